/*
 * Mutable data holder marked Serializable, in which each field has a getter returning it unchanged
 * and a setter storing its argument without checks or conversion. Unset fields keep Java defaults,
 * null for strings and zero for numbers. Nothing relates one field to another, so an endTime lower
 * than startTime or a negative count is stored as given.
 */
package com.smart.oem.client.clone;

import java.io.Serializable;

/**
 * Java serialization writes every non-static, non-transient field. With no serialVersionUID
 * declared, the runtime derives one from the class's structure, so adding, removing or retyping a
 * field makes streams written before the change fail to deserialize.
 */
public class CloneRecord implements Serializable {

    private String title;
    /**
     * A short holds -32768 to 32767, so callers must cast, and a cast from a larger int wraps:
     * (short) 40000 is stored as -25536.
     */
    private short sortOrder;
    /**
     * The float and double fields accept NaN and infinities as well as ordinary values.
     */
    private float ratio;
    private String url;
    /**
     * java.lang.String is the same type as the plain String used by the other fields.
     */
    private java.lang.String path;
    private String host;
    private int count;
    private String summary;
    private long createdAt;
    private long updatedAt;
    private String token;
    private long revision;
    /**
     * The long fields take any 64-bit value, and no unit or range is applied to offset, deadline
     * or the time values.
     */
    private long offset;
    private long deadline;
    private int level;
    private java.lang.String code;
    private long startTime;
    private long endTime;
    private long seed;
    private double weight;

    public String getTitle() {
        return title;
    }

    public short getSortOrder() {
        return sortOrder;
    }

    public float getRatio() {
        return ratio;
    }

    public String getUrl() {
        return url;
    }

    public java.lang.String getPath() {
        return path;
    }

    public String getHost() {
        return host;
    }

    public int getCount() {
        return count;
    }

    public String getSummary() {
        return summary;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getToken() {
        return token;
    }

    public long getRevision() {
        return revision;
    }

    public long getOffset() {
        return offset;
    }

    public long getDeadline() {
        return deadline;
    }

    public int getLevel() {
        return level;
    }

    public java.lang.String getCode() {
        return code;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getSeed() {
        return seed;
    }

    public double getWeight() {
        return weight;
    }

    public void setTitle(String title) {
        this.title = title;

    }

    public void setSortOrder(short sortOrder) {
        this.sortOrder = sortOrder;

    }

    public void setRatio(float ratio) {
        this.ratio = ratio;

    }

    public void setUrl(String url) {
        this.url = url;

    }

    public void setPath(java.lang.String path) {
        this.path = path;

    }

    public void setHost(String host) {
        this.host = host;

    }

    public void setCount(int count) {
        this.count = count;

    }

    public void setSummary(String summary) {
        this.summary = summary;

    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;

    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;

    }

    public void setToken(String token) {
        this.token = token;

    }

    public void setRevision(long revision) {
        this.revision = revision;

    }

    public void setOffset(long offset) {
        this.offset = offset;

    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;

    }

    public void setLevel(int level) {
        this.level = level;

    }

    public void setCode(java.lang.String code) {
        this.code = code;

    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;

    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;

    }

    public void setSeed(long seed) {
        this.seed = seed;

    }

    public void setWeight(double weight) {
        this.weight = weight;

    }


    /**
     * These fields are serialized like the rest. Default serialization orders fields by kind and
     * name, so their place in the source after the first group's accessors does not change how
     * they are stored.
     */
    private String label;

    private String message;

    private long size;

    private long length;

    /**
     * The same short range and wrapping described for sortOrder apply to flags.
     */
    private short flags;

    private long delay;

    private String tag;

    private long stamp;

    private long limit;

    public String getLabel() {
        return label;
    }

    public String getMessage() {
        return message;
    }

    public long getSize() {
        return size;
    }

    public long getLength() {
        return length;
    }

    public short getFlags() {
        return flags;
    }

    public long getDelay() {
        return delay;
    }

    public String getTag() {
        return tag;
    }

    public long getStamp() {
        return stamp;
    }

    public long getLimit() {
        return limit;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }
}
