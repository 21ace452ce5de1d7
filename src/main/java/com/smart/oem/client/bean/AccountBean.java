/*
 * Holds one user account's profile fields, password and login session values as a plain mutable
 * bean with a getter and setter for each field. The five-argument constructor fills only the
 * profile and password, leaving the token, expiry, openid and login-time fields null until their
 * setters run.
 */
package com.smart.oem.client.bean;

public class AccountBean {
        private String userNo;
        private String name;
        private String mobile;
        private String avatar;
        private String pwd;
        private String accessToken;//	访问令牌
        private String refreshToken;//	刷新令牌
        /**
         * Kept as a String, so this class does no parsing or validation of the expiry.
         */
        private String expiresTime;//	过期时间
        private String openid;
        /**
         * A boxed Long, so it stays null until setLoginTime is called; this class does not fix its
         * unit.
         */
        private Long loginTime ;//登入时间

    public AccountBean(){

    }
    /**
     * Sets only the five identity fields; accessToken, refreshToken, expiresTime, openid and
     * loginTime stay null until assigned later.
     */
    public AccountBean(String userNo,String name, String mobile, String avatar, String pwd){
        this.userNo=userNo;
        this.name=name;
        this.mobile=mobile;
        this.avatar=avatar;
        this.pwd=pwd;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getExpiresTime() {
        return expiresTime;
    }

    public Long getLoginTime() {
        return loginTime;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getOpenid() {
        return openid;
    }

    public String getPwd() {
        return pwd;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setExpiresTime(String expiresTime) {
        this.expiresTime = expiresTime;
    }

    public void setLoginTime(Long loginTime) {
        this.loginTime = loginTime;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }
}
