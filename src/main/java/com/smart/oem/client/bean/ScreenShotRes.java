/*
 * Pairs an instance number with a picture URL; both strings stay null until their setters are
 * called.
 */
package com.smart.oem.client.bean;

public class ScreenShotRes {
    private String instanceNo;

    public String getInstanceNo() {
        return instanceNo;
    }

    private String picUrl;

    public String getPicUrl() {
        return picUrl;
    }

    public void setInstanceNo(String instanceNo) {
        this.instanceNo = instanceNo;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }
}
