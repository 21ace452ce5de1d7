/*
 * Holds twenty independent values (longs, a short, ints, a float, a double and strings) with one
 * getter and one setter for each, and no other logic. No method reads one field while setting
 * another, so any relation between them, such as endTime coming after startTime, is up to callers.
 * Being Serializable lets an instance be written and read whole through Java object serialization.
 */
package com.smart.oem.client.syssetting;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java computes one from the class's shape. Adding, removing or
 * retyping a field therefore makes instances serialized before the change fail to deserialize.
 */
public class SysSettingData2 implements Serializable {
    /**
     * Until a setter runs, numeric fields read 0 and String fields read null.
     */
    private long startTime;
    private long endTime;
    /**
     * A short holds -32768 to 32767. An int argument must be cast, and (short) 40000 is stored as
     * -25536.
     */
    private short priority;
    private int level;
    private String label;
    private String hint;
    private String address;
    private long lastUpdate;
    /**
     * A float keeps about seven significant digits, so setScale(0.1f) followed by getScale()
     * returns the float nearest 0.1, not an exact decimal.
     */
    private float scale;
    private long timeout;
    private int count;
    private String title;
    private long quota;
    private double ratio;
    private String summary;
    private String details;
    private long offset;
    private String owner;
    private long interval;
    private long limit;

    public long getStartTime() {
        return this.startTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public short getPriority() {
        return this.priority;
    }

    public int getLevel() {
        return this.level;
    }

    public String getLabel() {
        return this.label;
    }

    public String getHint() {
        return this.hint;
    }

    public String getAddress() {
        return this.address;
    }

    public long getLastUpdate() {
        return this.lastUpdate;
    }

    public float getScale() {
        return this.scale;
    }

    public long getTimeout() {
        return this.timeout;
    }

    public int getCount() {
        return this.count;
    }

    public String getTitle() {
        return this.title;
    }

    public long getQuota() {
        return this.quota;
    }

    public double getRatio() {
        return this.ratio;
    }

    public String getSummary() {
        return this.summary;
    }

    public String getDetails() {
        return this.details;
    }

    public long getOffset() {
        return this.offset;
    }

    public String getOwner() {
        return this.owner;
    }

    public long getInterval() {
        return this.interval;
    }

    public long getLimit() {
        return this.limit;
    }

    /**
     * Each setter stores its argument as given. endTime may be set earlier than startTime,
     * negatives are kept, and null or empty strings are accepted.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

}
