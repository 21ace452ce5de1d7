/*
 * Holds one grant entry: instance number, user number, user phone id, assignment and expiry times
 * kept as strings, and three int fields, grantMark, phoneMode and mediaStatus. Getters and setters
 * pass values through without checks or conversion.
 */
package com.smart.oem.sdk.plus.ui.bean;

public class GrantDetailBean {
    private String instanceNo;
    private String userNo;
    /**
     * A boxed Long that stays null until set; unboxing getUserPhoneId() into a long while it is
     * null throws NullPointerException.
     */
    private Long userPhoneId;
    /**
     * Both times are stored as strings with no parsing, so comparing or ordering them is up to the
     * caller.
     */
    private String assignTime;
    private String expireTime;
    /**
     * These ints default to 0 when never set; no values are interpreted here.
     */
    private int grantMark;
    private int phoneMode;
    private int mediaStatus;

    public String getAssignTime() {
        return assignTime;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public int getGrantMark() {
        return grantMark;
    }

    public String getInstanceNo() {
        return instanceNo;
    }

    public int getMediaStatus() {
        return mediaStatus;
    }

    public int getPhoneMode() {
        return phoneMode;
    }

    public String getUserNo() {
        return userNo;
    }

    public Long getUserPhoneId() {
        return userPhoneId;
    }

    public void setAssignTime(String assignTime) {
        this.assignTime = assignTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public void setGrantMark(int grantMark) {
        this.grantMark = grantMark;
    }

    public void setInstanceNo(String instanceNo) {
        this.instanceNo = instanceNo;
    }

    public void setMediaStatus(int mediaStatus) {
        this.mediaStatus = mediaStatus;
    }

    public void setPhoneMode(int phoneMode) {
        this.phoneMode = phoneMode;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public void setUserPhoneId(Long userPhoneId) {
        this.userPhoneId = userPhoneId;
    }
}
