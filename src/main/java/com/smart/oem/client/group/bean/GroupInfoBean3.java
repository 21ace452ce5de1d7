/*
 * Holds one group record as twenty private fields, each with a getter that returns it and a setter
 * that overwrites it. No method touches more than one field, so calls can come in any order and
 * nothing keeps related values, such as startTime and endTime, consistent with each other. The
 * class implements Serializable but declares no serial version of its own, so Java computes one
 * from the field list; adding, removing or retyping a field changes it, and copies serialized
 * before the change then fail to load.
 */
package com.smart.oem.client.group.bean;

import java.io.Serializable;

public class GroupInfoBean3 implements Serializable {

    /**
     * Numeric fields start at 0 and String fields at null until a setter runs, so an unset id or
     * time cannot be told apart from one explicitly set to 0.
     */
    private long createTime;
    private float score;
    private long startTime;
    private String title;
    private String summary;
    private String ownerName;
    /**
     * A short holds only -32768 to 32767.
     */
    private short status;
    private String content;
    private String imageUrl;
    private long updateTime;
    private int count;
    private long endTime;
    private long memberId;
    private long groupId;
    private long userId;
    private long total;
    /**
     * Binary floating point, so a decimal such as 0.1 is stored as the nearest double rather than
     * exactly, and summed prices can drift in the last digits.
     */
    private double price;
    private int level;
    private String remark;
    private String address;

    public long getCreateTime() {
        return createTime;
    }

    public float getScore() {
        return score;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public short getStatus() {
        return status;
    }

    public String getContent() {
        return content;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public int getCount() {
        return count;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getMemberId() {
        return memberId;
    }

    public long getGroupId() {
        return groupId;
    }

    public long getUserId() {
        return userId;
    }

    public long getTotal() {
        return total;
    }

    public double getPrice() {
        return price;
    }

    public int getLevel() {
        return level;
    }

    public String getRemark() {
        return remark;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Setters store their argument unchanged with no checks; null and empty strings are accepted
     * as they are.
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    /**
     * Callers holding an int must cast it first, and the cast keeps only the low 16 bits, so 40000
     * becomes -25536.
     */
    public void setStatus(short status) {
        this.status = status;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setMemberId(long memberId) {
        this.memberId = memberId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
