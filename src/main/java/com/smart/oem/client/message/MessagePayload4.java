/*
 * Holds a flat set of message-related values as a Serializable bean: twenty private fields, each
 * with a getter that returns it and a setter that overwrites it, and no logic between them. No
 * method reads any other field, so values can be set in any order and nothing ties one to another.
 */
package com.smart.oem.client.message;

import java.io.Serializable;

/**
 * All fields are non-transient, so default Java serialization writes each of them, including
 * String fields that are still null.
 */
public class MessagePayload4 implements Serializable {

    /**
     * Numeric fields start at zero and String fields at null until their setter runs.
     */
    private int messageCount;
    private String title;
    private long createTime;
    private long updateTime;
    private long expireTime;
    private String senderName;
    private long fileSize;
    private float ratio;
    private long startTime;
    private String content;
    private String url;
    private long userId;
    private int status;
    private long duration;
    private long totalBytes;
    private String category;
    private String remark;
    private String token;
    private short level;
    private double amount;

    public int getMessageCount() {
        return messageCount;
    }

    public String getTitle() {
        return title;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getSenderName() {
        return senderName;
    }

    public long getFileSize() {
        return fileSize;
    }

    public float getRatio() {
        return ratio;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }

    public long getUserId() {
        return userId;
    }

    public int getStatus() {
        return status;
    }

    public long getDuration() {
        return duration;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public String getCategory() {
        return category;
    }

    public String getRemark() {
        return remark;
    }

    public String getToken() {
        return token;
    }

    public short getLevel() {
        return level;
    }

    public double getAmount() {
        return amount;
    }

    public void setMessageCount(int messageCount) {
        this.messageCount = messageCount;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The time setters store the long as given; no setter checks, for instance, that expireTime
     * lies after createTime or that duration matches any pair of times.
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * Any int is accepted as status, including negative values.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * level is a short, so a caller holding an int must cast it, and the cast keeps only the low
     * 16 bits: (short) 40000 stores -25536.
     */
    public void setLevel(short level) {
        this.level = level;
    }

    /**
     * amount is a double, so decimal values such as 0.1 are held in binary floating point rather
     * than exactly.
     */
    public void setAmount(double amount) {
        this.amount = amount;
    }
}
