/*
 * Result of a file push: the task id, the phone id and the user file id, all kept as longs. Any id
 * that is never set stays 0, and toString lists all three values.
 */
package com.smart.oem.sdk.plus.ui.oembean;

public class FilePushResultOemBean {
    private long taskId;
    private long phoneId;
    private long userFileId;

    public long getPhoneId() {
        return phoneId;
    }

    public long getTaskId() {
        return taskId;
    }

    public long getUserFileId() {
        return userFileId;
    }

    public void setPhoneId(long phoneId) {
        this.phoneId = phoneId;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public void setUserFileId(long userFileId) {
        this.userFileId = userFileId;
    }

    @Override
    public String toString() {
        return "FilePushResultOemBean{" +
                "taskId=" + taskId +
                ", phoneId=" + phoneId +
                ", userFileId=" + userFileId +
                '}';
    }
}
