/*
 * Holds one record's text, time, count and money values as a mutable, serializable bean. Callers
 * fill it through the setters and read it back through the getters. Each method touches a single
 * field, so nothing checks that related values agree.
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

/**
 * MineDataBean - Mine基础实体
 */
public class MineDataBean implements Serializable {
    /**
     * Java serialization works for every field here because each is a String or a primitive. The
     * String fields stay null until they are set, since there is no constructor that fills them.
     */
    private String nickname;
    private String title;
    private String description;
    private String remark;
    private String subtitle;
    private String category;
    private String address;
    /**
     * Numeric fields start at zero, so a zero cannot tell an unset value from a real one.
     */
    private long size;
    /**
     * startTime, endTime and duration are stored separately: setting start 100 and end 160 leaves
     * duration at 0 until setDuration(60) is called.
     */
    private long startTime;
    private long endTime;
    private long duration;
    /**
     * amount is a double, so decimal values such as 0.1 are held only approximately.
     */
    private double amount;
    private int count;
    private float rating;
    /**
     * level is a short, so an int of 40000 cast down for setLevel becomes -25536.
     */
    private short level;
    private int status;
    private long createdAt;
    private long updatedAt;
    private long offset;
    private long deadline;

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public float getRating() {
        return rating;
    }

    public String getDescription() {
        return description;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getCategory() {
        return category;
    }

    public short getLevel() {
        return level;
    }

    public double getAmount() {
        return amount;
    }

    public String getNickname() {
        return nickname;
    }

    public long getDuration() {
        return duration;
    }

    public String getAddress() {
        return address;
    }

    public long getSize() {
        return size;
    }

    public int getCount() {
        return count;
    }

    public long getOffset() {
        return offset;
    }

    public long getDeadline() {
        return deadline;
    }

    public int getStatus() {
        return status;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setters store the value as given, with no range or null check; passing null to a String
     * setter clears that field.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
