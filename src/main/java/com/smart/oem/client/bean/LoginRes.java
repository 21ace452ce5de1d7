/*
 * Carries the token values of a login response as four String fields with plain getters and
 * setters. Because expiresTime is kept as a String, any conversion to a time is left to the
 * caller.
 */
package com.smart.oem.client.bean;

public class LoginRes {

    private String accessToken;
    private String expiresTime;
    private String openid;
    private String refreshToken;

    public String getAccessToken() {
        return accessToken;
    }

    public String getExpiresTime() {
        return expiresTime;
    }

    public String getOpenid() {
        return openid;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setExpiresTime(String expiresTime) {
        this.expiresTime = expiresTime;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
