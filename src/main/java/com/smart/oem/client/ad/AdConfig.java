/*
 * Holds one advertisement's settings as plain mutable state. Each field has a getter that returns
 * it and a setter that stores the given value without checks, so callers fill an instance through
 * the setters and read it back through the getters. No member touches any field but its own, so
 * calls may come in any order.
 */
package com.smart.oem.client.ad;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java serialization derives one from the class structure, so
 * adding, removing or retyping a field makes previously serialized instances fail to deserialize.
 */
public class AdConfig implements Serializable {
    private String title;
    /**
     * The long time fields carry no unit or range check; any long, negative included, is kept as
     * given.
     */
    private long createdTime;
    private long updatedTime;
    private long expireTime;
    private String url;
    private String imageUrl;
    private String description;
    private long startTime;
    private long endTime;
    private long duration;
    private long viewCount;
    private int priority;
    private long clickCount;
    private String content;
    /**
     * price is a double, so an amount like 0.1 is held as a binary approximation and sums of
     * prices may not be exact.
     */
    private double price;
    private float ratio;
    private String label;
    private int width;
    /**
     * level is a short, so a caller holding an int must cast, and values outside -32768..32767
     * wrap, for example (short) 40000 becomes -25536.
     */
    private short level;
    private String remark;

    /**
     * Leaves every String field null and every numeric field zero until its setter is called.
     */
    public AdConfig() {
    }

    public String getTitle() {
        return this.title;
    }

    public long getCreatedTime() {
        return this.createdTime;
    }

    public long getUpdatedTime() {
        return this.updatedTime;
    }

    public long getExpireTime() {
        return this.expireTime;
    }

    public String getUrl() {
        return this.url;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getDescription() {
        return this.description;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public long getDuration() {
        return this.duration;
    }

    public long getViewCount() {
        return this.viewCount;
    }

    public int getPriority() {
        return this.priority;
    }

    public long getClickCount() {
        return this.clickCount;
    }

    public String getContent() {
        return this.content;
    }

    public double getPrice() {
        return this.price;
    }

    public float getRatio() {
        return this.ratio;
    }

    public String getLabel() {
        return this.label;
    }

    public int getWidth() {
        return this.width;
    }

    public short getLevel() {
        return this.level;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * endTime is stored without comparing it to startTime, so an end before the start is accepted.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setViewCount(long viewCount) {
        this.viewCount = viewCount;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setClickCount(long clickCount) {
        this.clickCount = clickCount;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
