package com.smart.oem.basemodule.bean;

/**
 * Tokens handed out by the refresh-token call.
 */
public class TokenRes {
    /**
     * Plain holder: a token stays null when the answer has no such key.
     */
    private String accessToken;
    private String refreshToken;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
