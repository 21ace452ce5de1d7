/*
 * Carries a flat record of strings, timestamps, counts and numeric settings behind plain getters
 * and setters, with no logic, shared state or required order of calls. Each setter overwrites
 * exactly one field and checks nothing, and each getter returns that field as stored. Until a
 * setter runs, the String fields read as null and the numeric fields read as zero. The class
 * implements Serializable, so Java object serialization can write and read an instance whole.
 */
package com.smart.oem.client.mine.dialog;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping a field changes that value, and bytes written before the change will then
 * fail to deserialize.
 */
public class MineDialogData implements Serializable {

    private String token;
    private String url;
    private String path;
    private String description;

    /**
     * These long values carry no unit that the code enforces. Any unit, such as bytes or
     * milliseconds, depends on the callers using it consistently.
     */
    private long sizeBytes;
    private long createdAt;
    private long updatedAt;
    private long expireTime;
    private long revision;

    /**
     * scale is a float and keeps only about seven significant digits. For example, setScale(0.1f)
     * stores the float nearest to 0.1, which is 0.10000000149011612 when widened to double.
     */
    private double weight;
    private float scale;

    private int pageCount;

    /**
     * Because level is a short, a caller passing an int has to cast it, and anything outside
     * -32768..32767 wraps. For example, (short) 40000 becomes -25536.
     */
    private short level;

    private String category;
    private String author;
    private String title;

    /**
     * Nothing links startTime to endTime. If setStartTime(10) is followed by setEndTime(5), both
     * values are stored exactly as given.
     */
    private long startTime;
    private long endTime;

    private int priority;
    private long lastSyncTime;


    public float getScale() {
        return scale;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getPageCount() {
        return pageCount;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public double getWeight() {
        return weight;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public String getAuthor() {
        return author;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getDescription() {
        return description;
    }

    public int getPriority() {
        return priority;
    }

    public String getCategory() {
        return category;
    }

    public short getLevel() {
        return level;
    }

    public String getPath() {
        return path;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getUrl() {
        return url;
    }

    public String getToken() {
        return token;
    }

    public long getRevision() {
        return revision;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }
}
