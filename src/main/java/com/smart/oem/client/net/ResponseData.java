/*
 * Serializable data holder with twenty fields, each exposed through a getter and a setter that
 * store and return the value unchanged. Nothing is validated or kept consistent between fields. No
 * serialVersionUID is declared, so the JVM derives one from the class shape, and any change to the
 * fields breaks reading of previously serialized instances.
 */
package com.smart.oem.client.net;

import java.io.Serializable;

public class ResponseData implements Serializable {

    private String  accountName;
    private int     pageSize;
    private long    startTime;
    private long    endTime;
    private String  remark;
    private long    createTime;
    private String  title;
    private String  content;
    private long    userId;
    private int     status;
    private long    updateTime;
    private long    deadline;
    private String  address;
    private long    duration;
    private long    offset;
    private String email;
    private String phone;
    private short level;
    private float score;
    private double amount;

    /**
     * The no-argument constructor leaves strings null and numbers zero, so a zero time or id may
     * mean the value was never set.
     */
    public ResponseData() {
    }

    public String getAccountName() {
        return accountName;
    }

    public int getPageSize() {
        return pageSize;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getRemark() {
        return remark;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public long getUserId() {
        return userId;
    }

    public int getStatus() {
        return status;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getAddress() {
        return address;
    }

    public long getDuration() {
        return duration;
    }

    public long getOffset() {
        return offset;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public short getLevel() {
        return level;
    }

    public float getScore() {
        return score;
    }

    public double getAmount() {
        return amount;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * Any int is accepted, including zero and negatives.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * There is no check against startTime, so an end earlier than the start is stored as given.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Values wrap into the short range when the caller casts: (short) 70000 stores 4464.
     */
    public void setLevel(short level) {
        this.level = level;
    }

    /**
     * A float holds integers exactly only up to 16777216, so 16777217 is stored as 16777216.
     */
    public void setScore(float score) {
        this.score = score;
    }

    /**
     * Stored as a binary double, so decimal sums are not exact: 0.1 plus 0.2 gives
     * 0.30000000000000004.
     */
    public void setAmount(double amount) {
        this.amount = amount;
    }
}
