/*
 * Holds one record's values in twenty private fields, each with a plain getter and setter, so the
 * whole object can be passed around or stored through Java serialization. Nothing is computed or
 * checked: every setter stores its argument as given and every getter returns it unchanged, and no
 * field depends on another.
 */
package com.smart.oem.client.appwidget.dialog;

import java.io.Serializable;

/**
 * Java serialization writes every field here, since none is marked transient, so renaming,
 * removing or retyping a field can stop older serialized copies from being read back.
 */
public class RecordData implements Serializable {
    private String title;
    private int count;
    private long timestamp;
    private short flags;
    private String host;
    private String path;
    private long startTime;
    private long endTime;
    private String region;
    private long sizeBytes;
    private long offset;
    private long limit;
    private long delay;
    private String token;
    private long interval;
    private int retries;
    private float scale;
    private String keyword;
    private String summary;
    private double ratio;

    /**
     * The constructor sets nothing, so until a setter runs, each String field is null and each
     * numeric field is zero.
     */
    public RecordData() {}

    // Getter methods
    public String getTitle() {
        return title;
    }

    public int getCount() {
        return count;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public short getFlags() {
        return flags;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getRegion() {
        return region;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getOffset() {
        return offset;
    }

    public long getLimit() {
        return limit;
    }

    public long getDelay() {
        return delay;
    }

    public String getToken() {
        return token;
    }

    public long getInterval() {
        return interval;
    }

    public int getRetries() {
        return retries;
    }

    public float getScale() {
        return scale;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getSummary() {
        return summary;
    }

    public double getRatio() {
        return ratio;
    }

    // Setter methods
    public void setTitle(String title) {
        this.title = title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * A short keeps 16 bits, so a caller casting an int loses the high bits, for example 65536
     * becomes 0 and 40000 becomes -25536.
     */
    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * There is no check that startTime comes before endTime, and negative offset, limit, delay or
     * retries values are stored as they are.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    /**
     * The token is kept as plain text and is serialized together with the other fields.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
}
