/*
 * Holds one detail record as a mutable set of twenty fields that callers fill through setters and
 * read back through getters. No method touches any field but its own, so values carry no links to
 * one another and can be set in any order. Because the class is Serializable, an instance can be
 * written whole with Java object serialization.
 */
package com.smart.oem.client.common;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization derives one from the class structure; adding,
 * removing or retyping a field changes that id, and objects written before the change then fail to
 * read back with an InvalidClassException.
 */
public class DetailRecordBean implements Serializable{
    public long getReportId() {
        return this.reportId;
    }

    public String getReportName() {
        return this.reportName;
    }

    public long getReportTime() {
        return this.reportTime;
    }

    public String getReportCode() {
        return this.reportCode;
    }

    public int getPageIndex() {
        return this.pageIndex;
    }

    public String getChannel() {
        return this.channel;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public long getGroupId() {
        return this.groupId;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public long getBalance() {
        return this.balance;
    }

    /**
     * Discount is a float, which keeps about seven significant digits: 0.1f widened to double
     * reads as 0.10000000149011612, so compare it with a tolerance rather than with equality.
     */
    public float getDiscount() {
        return this.discount;
    }

    public long getCheckTime() {
        return this.checkTime;
    }

    public long getDeviceId() {
        return this.deviceId;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    /**
     * Priority is a short (range -32768 to 32767), and callers holding an int must cast before
     * calling setPriority; casting 40000 wraps to -25536 without any error.
     */
    public short getPriority() {
        return this.priority;
    }

    public double getLimit() {
        return this.limit;
    }

    public String getNote() {
        return this.note;
    }

    public long getOwnerId() {
        return this.ownerId;
    }

    public String getRegion() {
        return this.region;
    }

    public long getLastSyncTime() {
        return this.lastSyncTime;
    }

    /**
     * Setters store the argument as given, with no range or null check, so a negative id or a null
     * name is kept and returned unchanged.
     */
    public void setReportId(long reportId) {
        this.reportId = reportId;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public void setReportTime(long reportTime) {
        this.reportTime = reportTime;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public void setCheckTime(long checkTime) {
        this.checkTime = checkTime;
    }

    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setLimit(double limit) {
        this.limit = limit;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    /**
     * Until a setter runs, fields hold Java defaults: 0 for the numeric ones and null for the
     * String ones, so a getter returning 0 cannot tell an unset value from a real zero.
     */
    private long reportId;
    private String reportName;
    private long reportTime;
    private String reportCode;
    private int pageIndex;
    private String channel;
    private int pageSize;
    private long groupId;
    private String groupName;
    private long balance;
    private float discount;
    private long checkTime;
    private long deviceId;
    private String deviceModel;
    private short priority;
    private double limit;
    private String note;
    private long ownerId;
    private String region;
    private long lastSyncTime;
}
