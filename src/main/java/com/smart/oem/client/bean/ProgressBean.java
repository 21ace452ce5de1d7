package com.smart.oem.client.bean;

/**
 * Task progress of one cloud phone (reset, restart, ...).
 */
public class ProgressBean {
    /**
     * Progress is matched to a phone by userPhoneId.
     */
    private long userPhoneId;
    /**
     * progress stays 0 until it is filled.
     */
    private int progress;
    private String taskType;

    public long getUserPhoneId() {
        return userPhoneId;
    }

    public int getProgress() {
        return progress;
    }

    public String getTaskType() {
        return taskType;
    }
}
