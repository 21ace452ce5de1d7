/*
 * Data holder describing an app (name and package) running on one user phone, with that phone's
 * display name and numeric id.
 */
package com.smart.oem.client.bean;

public class PhoneRunningBean {
    private String appName;
    private String appPackage;
    private String phoneName;
    /**
     * Primitive long, so an id that was never set reads as 0 rather than null.
     */
    private long userPhoneId;

    public String getAppName() {
        return appName;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public String getPhoneName() {
        return phoneName;
    }

    public long getUserPhoneId() {
        return userPhoneId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public void setPhoneName(String phoneName) {
        this.phoneName = phoneName;
    }

    public void setUserPhoneId(long userPhoneId) {
        this.userPhoneId = userPhoneId;
    }
}
