package com.smart.oem.client.bean;

/**
 * Sync-control role of one instance: syncType tells whether it leads (main control) or follows.
 */
public class SyncInstanceBean {
    /**
     * The instance and phone ids are fixed at construction. Only syncType changes afterwards.
     */
    private String instanceNo;
    private long userPhoneId;
    private long phoneId;
    private int syncType;

    public SyncInstanceBean(String instanceNo, long userPhoneId, long phoneId, int syncType) {
        this.instanceNo = instanceNo;
        this.userPhoneId = userPhoneId;
        this.phoneId = phoneId;
        this.syncType = syncType;
    }

    public String getInstanceNo() {
        return instanceNo;
    }

    public long getUserPhoneId() {
        return userPhoneId;
    }

    public long getPhoneId() {
        return phoneId;
    }

    public int getSyncType() {
        return syncType;
    }

    /**
     * This changes the role in place, so every holder of this object sees the new role.
     */
    public void setSyncType(int syncType) {
        this.syncType = syncType;
    }
}
