/*
 * Holds twenty independent values, mostly text, counts, and long-valued times or sizes, as a
 * mutable Serializable bean. Every getter returns its field directly and every setter overwrites
 * it without checks, so nothing keeps related fields consistent, such as startTime, duration and
 * deadline. No serialVersionUID is declared, so Java serialization derives one from the class
 * shape; adding, removing or retyping a field makes streams written before the change unreadable.
 */
package com.smart.oem.client.view;

import java.io.Serializable;

public class ParamRecord implements Serializable {

    /**
     * Stored as a short, so callers passing an int must cast, and the cast wraps: (short) 40000
     * becomes -25536.
     */
    private short level;
    /**
     * String fields stay null and numeric fields stay zero until their setters are called.
     */
    private String title;
    private long startTime;
    private int count;
    private double ratio;
    private String label;
    private int index;
    private long duration;
    private String description;
    private long offset;
    private String owner;
    private String address;
    private String host;
    private long size;
    private String url;
    private long limit;
    /**
     * A float keeps about seven significant digits, so 0.1f widened to double reads back as
     * 0.10000000149011612 rather than exactly 0.1.
     */
    private float weight;
    private long deadline;
    private long interval;
    private long expiry;

    public short getLevel() { return level; }

    public String getTitle() { return title; }

    public long getStartTime() { return startTime; }

    public int getCount() { return count; }

    public double getRatio() { return ratio; }

    public String getLabel() { return label; }

    public int getIndex() { return index; }

    public long getDuration() { return duration; }

    public String getDescription() { return description; }

    public long getOffset() { return offset; }

    public String getOwner() { return owner; }

    public String getAddress() { return address; }

    public String getHost() { return host; }

    public long getSize() { return size; }

    public String getUrl() { return url; }

    public long getLimit() { return limit; }

    public float getWeight() { return weight; }

    public long getDeadline() { return deadline; }

    public long getInterval() { return interval; }

    public long getExpiry() { return expiry; }

    public void setLevel(short value) { level = value; }

    public void setTitle(String value) { title = value; }

    public void setStartTime(long value) { startTime = value; }

    public void setCount(int value) { count = value; }

    public void setRatio(double value) { ratio = value; }

    public void setLabel(String value) { label = value; }

    public void setIndex(int value) { index = value; }

    public void setDuration(long value) { duration = value; }

    public void setDescription(String value) { description = value; }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }
}
