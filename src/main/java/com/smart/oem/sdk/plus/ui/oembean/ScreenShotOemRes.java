/*
 * Screenshot result: the picture URL together with the phone number, phone id and user phone id of
 * the phone it came from. The ids stay 0 and the strings stay null when unset, and there is no
 * toString override.
 */
package com.smart.oem.sdk.plus.ui.oembean;

public class ScreenShotOemRes {

    private String picUrl;
    private String phoneNo;
    private long   phoneId;
    private long   userPhoneId;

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
