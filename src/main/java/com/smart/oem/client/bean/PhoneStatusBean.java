/*
 * Status snapshot of one phone: online, root and maintenance states as ints, plus an int progress
 * value and a task type string, with the record id and user phone id alongside.
 */
package com.smart.oem.client.bean;

public class PhoneStatusBean {

    /**
     * id, onlineStatus, rootStatus and maintainStatus are public, so they can be read and written
     * directly as well as through the accessors; id has a setter but no getter.
     */
    public long id;
    public int onlineStatus;
    public int rootStatus;
    /**
     * Unset int and long fields read as 0 and taskType as null.
     */
    private int progress;
    private String taskType;
    private long userPhoneId;
    public int maintainStatus;

    public int getMaintainStatus() {

        return maintainStatus;
    }

    public int getOnlineStatus() {
        return onlineStatus;
    }

    public int getProgress() {
        return progress;
    }

    public int getRootStatus() {
        return rootStatus;
    }

    public String getTaskType() {
        return taskType;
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

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setRootStatus(int rootStatus) {
        this.rootStatus = rootStatus;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public void setUserPhoneId(long userPhoneId) {
        this.userPhoneId = userPhoneId;
    }
}
