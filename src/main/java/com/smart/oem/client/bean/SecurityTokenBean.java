/*
 * Holds an access key pair, an instance number, an expiry time and a user number, all as strings
 * with plain getters and setters.
 */
package com.smart.oem.client.bean;

public class SecurityTokenBean {
    private String accessKey;
    private String accessSecretKey;
    /**
     * The getter and setter for this field use the same spelling as the field name.
     */
    private String contalInstanceNo;
    /**
     * The expiry is kept as raw text; nothing here parses it or compares it with the clock, so
     * callers must interpret its format.
     */
    private String expireTime;
    private String userNo;

    public String getAccessKey() {
        return accessKey;
    }

    public String getAccessSecretKey() {
        return accessSecretKey;
    }

    public String getContalInstanceNo() {
        return contalInstanceNo;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public void setAccessSecretKey(String accessSecretKey) {
        this.accessSecretKey = accessSecretKey;
    }

    public void setContalInstanceNo(String contalInstanceNo) {
        this.contalInstanceNo = contalInstanceNo;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }
}
