/*
 * Holds one screenshot result: the picture URL together with the phone id, phone number and user
 * phone id it belongs to.
 */
package com.smart.oem.client.bean;

public class ScreenShotOemRes {
    /**
     * Primitive long ids read 0 when never set, so 0 cannot be told apart from a missing value.
     */
    private long phoneId;
    private String phoneNo;
    private String picUrl;
    private long userPhoneId;

    public long getPhoneId() {
        return phoneId;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public long getUserPhoneId() {
        return userPhoneId;
    }

    public void setPhoneId(long phoneId) {
        this.phoneId = phoneId;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setUserPhoneId(long userPhoneId) {
        this.userPhoneId = userPhoneId;
    }
}
