/*
 * Holds one phone's details for widget display. initData copies six identity and expiry values
 * from an InstancePhone, while the running app, app name and the two status values are filled in
 * separately through setters or the public fields.
 */
package com.smart.oem.client.appwidget.bean;

import android.text.TextUtils;

import com.smart.oem.client.bean.InstancePhoneRes;

public class WidgetPhoneBean {
    private long userPhoneId = 0;
    private long phoneId = 0;
    private String phoneNo;
    private String instanceNo;
    private String runningApp;
    private String phoneName;
    private String appName;
    private long expireTime = 0;

    /**
     * The argument must be non-null. Fields it does not copy keep their old values, so a reused
     * bean carries over the previous running app, app name and statuses.
     */
    public void initData(InstancePhoneRes.InstancePhone instancePhone) {
        this.userPhoneId = instancePhone.getUserPhoneId();
        this.phoneId = instancePhone.getPhoneId();
        this.phoneNo = instancePhone.getPhoneNo();
        this.instanceNo = instancePhone.getInstanceNo();
        this.phoneName = instancePhone.getPhoneName();
        this.expireTime = instancePhone.getExpireTime();
    }

    /**
     * Public and also reachable through setOnlineStatus. Writing the field directly and calling
     * the setter have the same effect.
     */
    public int onlineStatus = 0;

    public int maintainStatus;

    public String getAppName() {
        return appName;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getInstanceNo() {
        return instanceNo;
    }

    public int getMaintainStatus() {
        return maintainStatus;
    }

    public int getOnlineStatus() {
        return onlineStatus;
    }

    public long getPhoneId() {
        return phoneId;
    }

    public String getPhoneName() {
        return phoneName;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getRunningApp() {
        // Null and empty both fall back to the launcher package: after setRunningApp("") the
        // getter returns "com.android.launcher", so callers cannot tell an unset value from a real
        // launcher entry.
        if (TextUtils.isEmpty(runningApp)) {
            return "com.android.launcher";
        }
        return runningApp;
    }

    public long getUserPhoneId() {
        return userPhoneId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setInstanceNo(String instanceNo) {
        this.instanceNo = instanceNo;
    }

    public void setMaintainStatus(int maintainStatus) {
        this.maintainStatus = maintainStatus;
    }

    public void setOnlineStatus(int onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public void setPhoneId(long phoneId) {
        this.phoneId = phoneId;
    }

    public void setPhoneName(String phoneName) {
        this.phoneName = phoneName;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setRunningApp(String runningApp) {
        this.runningApp = runningApp;
    }

    public void setUserPhoneId(long userPhoneId) {
        this.userPhoneId = userPhoneId;
    }
}
