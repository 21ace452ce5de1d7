/*
 * Status snapshot of one phone: record id, user phone id, and online, root and maintenance states
 * as int codes. The id and the three status fields are public and also have accessors, except id,
 * which has only a setter. userPhoneId is private and reached through its getter and setter.
 */
package com.smart.oem.sdk.plus.ui.oembean;

public class PhoneStatusOemBean {

    public long id;
    private long userPhoneId;
    public int onlineStatus;
    public int rootStatus;
    public int maintainStatus;

    public int getMaintainStatus() {
        return maintainStatus;
    }

    public int getOnlineStatus() {
        return onlineStatus;
    }

    public int getRootStatus() {
        return rootStatus;
    }

    public long getUserPhoneId() {
        return userPhoneId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMaintainStatus(int maintainStatus) {
        this.maintainStatus = maintainStatus;
    }

    public void setOnlineStatus(int onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public void setRootStatus(int rootStatus) {
        this.rootStatus = rootStatus;
    }

    public void setUserPhoneId(long userPhoneId) {
        this.userPhoneId = userPhoneId;
    }
}
