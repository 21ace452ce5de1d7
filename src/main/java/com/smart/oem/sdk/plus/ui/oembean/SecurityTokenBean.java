/*
 * Credential bundle for a user: user number, access key, secret key, expiry, contalInstanceNo, and
 * the related InstancePhone. Every field is a plain mutable property with no checks or parsing.
 */
package com.smart.oem.sdk.plus.ui.oembean;

public class SecurityTokenBean {

    private String                    userNo;
    private String                    accessKey;
    private String                    accessSecretKey;
    /**
     * Kept as a String with no parsing here, unlike InstancePhone.expireTime, which is a long.
     */
    private String                    expireTime;
    private String                       contalInstanceNo;
    /**
     * The setter stores the given reference, so later changes to that InstancePhone show here. Use
     * its clone() to hold an independent shallow copy.
     */
    private InstancePhoneOemRes.InstancePhone instancePhone;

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

    public InstancePhoneOemRes.InstancePhone getInstancePhone() {
        return instancePhone;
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

    public void setInstancePhone(InstancePhoneOemRes.InstancePhone instancePhone) {
        this.instancePhone = instancePhone;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }


}
