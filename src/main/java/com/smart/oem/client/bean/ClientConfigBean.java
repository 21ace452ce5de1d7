package com.smart.oem.client.bean;

/**
 * What the web page's bridge gets from getClientConfig: the client, the signed-in session and the user.
 */
public class ClientConfigBean {
    /**
     * No getters exist, so the field names are what a reflection-based serialiser emits to the
     * page. Renaming a field changes what the page receives.
     */
    private ClientInfo clientInfo;
    private LoginInfo loginInfo;
    private UserInfo userInfo;

    public void setClientInfo(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }

    public void setLoginInfo(LoginInfo loginInfo) {
        this.loginInfo = loginInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public static class ClientInfo {
        private String tenantId;
        private String clientId;

        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }

        public void setClientId(String clientId) {
            this.clientId = clientId;
        }
    }

    /**
     * Carries the live access and refresh tokens of the signed-in session. A setter left uncalled
     * leaves its field null.
     */
    public static class LoginInfo {
        private String userId;
        private String accessToken;
        private String refreshToken;

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setAccessToken(String accessToken) {
            this.accessToken = accessToken;
        }

        public void setRefreshToken(String refreshToken) {
            this.refreshToken = refreshToken;
        }
    }

    /**
     * Each field left unset stays null.
     */
    public static class UserInfo {
        private String nickName;
        private String avatar;
        private String mobile;
        private String userNo;

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setUserNo(String userNo) {
            this.userNo = userNo;
        }
    }
}
