/*
 * Holds one content record as plain mutable fields, each read and written through its own getter
 * and setter with no checks, conversions or links between fields. Callers set and interpret every
 * value, including the time fields, and the class can pass through Java object serialization.
 */
package com.smart.oem.client.imhelp;

import java.io.Serializable;

/**
 * Declares Serializable without a serialVersionUID, so the JVM derives one from the class shape.
 * Adding, removing or retyping a field changes it, and bytes written under the earlier shape then
 * fail with InvalidClassException.
 */
public class ContentRecord implements Serializable {
    private String title;
    /**
     * No unit or epoch is enforced for this long. It stays 0 until set, so 0 may mean either never
     * set or a real value.
     */
    private long createTime;
    private String summary;
    private long updateTime;
    private String author;
    private String category;
    /**
     * A short spans -32768 to 32767, so callers holding an int must cast. For example, (short)
     * 40000 silently wraps to -25536, because 40000 - 65536 = -25536.
     */
    private short level;
    private String description;
    private float rating;
    private long size;
    private String url;
    /**
     * Stored as a binary double, so 0.1 + 0.2 becomes 0.30000000000000004, and equality checks on
     * summed prices can fail.
     */
    private double price;
    /**
     * startTime, endTime, timeout and expireTime are independent. Nothing keeps endTime after
     * startTime or derives expireTime from timeout.
     */
    private long startTime;
    private long endTime;
    private long timeout;
    private long expireTime;
    private int width;
    private int height;
    private long sequence;
    private String nickname;

    public String getTitle() {
        return title;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getSummary() {
        return summary;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getAuthor() {
        return author;
    }

    public String getCategory() {
        return category;
    }

    public short getLevel() {
        return level;
    }

    public String getDescription() {
        return description;
    }

    public float getRating() {
        return rating;
    }

    public long getSize() {
        return size;
    }

    public String getUrl() {
        return url;
    }

    public double getPrice() {
        return price;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getTimeout() {
        return timeout;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public long getSequence() {
        return sequence;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * Each setter stores its argument as given, null included, with no trimming or validation.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
