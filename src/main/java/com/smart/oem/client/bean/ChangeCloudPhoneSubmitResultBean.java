/*
 * Holds the same five values as ChangeCloudPhonePreviewResultBean (user phone id, status, remarks,
 * stockShortageRemind and phone name), but as a plain object that is not Parcelable. It declares
 * no constructor, so instances are built with the default one and filled through setters. toString
 * prints all five fields on one line.
 */
package com.smart.oem.client.bean;

public class ChangeCloudPhoneSubmitResultBean {
    private long userPhoneId;
    /**
     * status and stockShortageRemind default to 0, and remarks and phoneName default to null,
     * until they are set.
     */
    private int status;
    private String remarks;
    private int stockShortageRemind;
    private String phoneName;

    public String getPhoneName() {
        return phoneName;
    }

    public String getRemarks() {
        return remarks;
    }

    public int getStatus() {
        return status;
    }

    public int getStockShortageRemind() {
        return stockShortageRemind;
    }

    public long getUserPhoneId() {
        return userPhoneId;
    }

    public void setPhoneName(String phoneName) {
        this.phoneName = phoneName;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStockShortageRemind(int stockShortageRemind) {
        this.stockShortageRemind = stockShortageRemind;
    }

    public void setUserPhoneId(long userPhoneId) {
        this.userPhoneId = userPhoneId;
    }

    @Override
    public String toString() {
        return "ChangeCloudPhoneSubmitResultBean{" +
                "userPhoneId=" + userPhoneId +
                ", status=" + status +
                ", remarks='" + remarks + '\'' +
                ", stockShortageRemind=" + stockShortageRemind +
                ", phoneName='" + phoneName + '\'' +
                '}';
    }
}
