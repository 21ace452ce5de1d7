/*
 * Carries twenty independent values (contact details, identifiers, times, limits and paging
 * numbers) through plain getter and setter pairs, with no field derived from another. Serializable
 * with no transient fields, it has every value written by default Java serialization. Unset
 * Strings read as null and unset numbers as zero.
 */
package com.smart.oem.client.view;

import java.io.Serializable;

public class ExtendedDataRecord implements Serializable {
    /**
     * startTime, endTime and deadline are raw longs; nothing enforces a unit or checks that
     * startTime precedes endTime.
     */
    private long startTime;
    private short mode;
    private String nickname;
    private String email;
    private String phone;

    private double weight;
    private long deadline;
    private String region;

    private long ticketId;
    private long ownerId;
    /**
     * token is stored and returned as is, with no encoding or masking here, so it is also written
     * whenever the object is serialized.
     */
    private String token;

    private String url;
    private float score;
    private long endTime;

    private String remark;
    private long timeout;
    private long maxCount;

    /**
     * index and pageSize accept any int, so a zero or negative pageSize is kept as given and any
     * paging arithmetic must handle it.
     */
    private int index;
    private int pageSize;
    /**
     * checksum is only stored; nothing in this class computes it or compares it with the other
     * fields.
     */
    private long checksum;

    public long getStartTime() {
        return startTime;
    }

    public short getMode() {
        return mode;
    }

    public String getNickname() {
        return nickname;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public double getWeight() {
        return weight;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getRegion() {
        return region;
    }

    public long getTicketId() {
        return ticketId;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public String getToken() {
        return token;
    }

    public String getUrl() {
        return url;
    }

    public float getScore() {
        return score;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getRemark() {
        return remark;
    }

    public long getTimeout() {
        return timeout;
    }

    public long getMaxCount() {
        return maxCount;
    }

    public int getIndex() {
        return index;
    }

    public int getPageSize() {
        return pageSize;
    }

    public long getChecksum() {
        return checksum;
    }

    /**
     * Setters assign without validation, so the record holds whatever the caller last passed.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setTicketId(long ticketId) {
        this.ticketId = ticketId;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setMaxCount(long maxCount) {
        this.maxCount = maxCount;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }
}
