/*
 * Holds one record as private fields, each with a getter and a setter, and implements Serializable
 * so the whole object can be written and read with Java object serialization. Every accessor reads
 * or writes its own field directly, with no checks, copying or derived values. Nothing ties
 * related fields together, so startTime, endTime and deadline, or createdAt and updatedAt, may
 * hold any values relative to each other. A field that was never set keeps the Java default: zero
 * for numbers and null for strings.
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

// 序列化模型类
public class SerialRecord implements Serializable {
    /**
     * No serialVersionUID is declared, so the JVM computes one from the class shape; adding,
     * removing or retyping a field changes it, and streams written before such a change then fail
     * to read back with InvalidClassException.
     */
    private long createdAt;
    public long getCreatedAt() {
        return createdAt;
    }
    private String title;
    public String getTitle() {
        return title;
    }
    private long startTime;
    public long getStartTime() {
        return startTime;
    }
    private String authorName;
    public String getAuthorName() {
        return authorName;
    }
    private String description;
    public String getDescription() {
        return description;
    }
    private int pageCount;
    public int getPageCount() {
        return pageCount;
    }
    private long endTime;
    public long getEndTime() {
        return endTime;
    }
    private long updatedAt;
    public long getUpdatedAt() {
        return updatedAt;
    }
    private String imagePath;
    public String getImagePath() {
        return imagePath;
    }
    /**
     * price is a double, so a value such as 0.1 is stored as a binary approximation, and sums of
     * several prices can differ slightly from the exact decimal total.
     */
    private double price;
    public double getPrice() {
        return price;
    }
    private String category;
    public String getCategory() {
        return category;
    }
    private long sizeBytes;
    public long getSizeBytes() {
        return sizeBytes;
    }
    /**
     * level is a short, range -32768 to 32767; a caller that casts a larger int wraps around, for
     * example (short) 40000 becomes -25536.
     */
    private short level;
    public short getLevel() {
        return level;
    }
    private long sequence;
    public long getSequence() {
        return sequence;
    }
    private int retryCount;
    public int getRetryCount() {
        return retryCount;
    }
    /**
     * token is not marked transient, so it is written to the serialized stream along with every
     * other field.
     */
    private String token;
    public String getToken() {
        return token;
    }
    private float ratio;
    public float getRatio() {
        return ratio;
    }
    private long serverId;
    public long getServerId() {
        return serverId;
    }
    private long deadline;
    public long getDeadline() {
        return deadline;
    }
    private String summary;
    public String getSummary() {
        return summary;
    }

    
    /**
     * The setters accept any value unchanged, including null strings, negative counts such as
     * pageCount or retryCount, and an endTime earlier than startTime.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }
    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
    public void setPrice(double price) {
        this.price = price;
    }
    public void setCategory(String category) {
        this.category = category;
    }
    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }
    public void setLevel(short level) {
        this.level = level;
    }
    public void setSequence(long sequence) {
        this.sequence = sequence;
    }
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }
    public void setServerId(long serverId) {
        this.serverId = serverId;
    }
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }

}
