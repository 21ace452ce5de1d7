/*
 * Holds twenty independent values for one record: strings, times, sizes, a ratio, a weight and a
 * short code. The values can be passed around or written with Java serialization. Nothing in the
 * class checks values or ties fields together; each setter stores its argument and each getter
 * returns it.
 */
package com.smart.oem.client.ad;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the stream identifier is computed from the class's shape.
 * Adding, removing or retyping a field changes that identifier, and instances serialized before
 * the change will then fail to read back.
 */
public class PayloadRecord implements Serializable {
    private String name;
    private long timestamp;
    private String token;
    private long size;
    private int count;
    private String label;
    /**
     * Nothing ties startTime to endTime, so an end earlier than the start is stored as given.
     */
    private long startTime;
    private long endTime;
    private int priority;
    private String description;
    /**
     * A float keeps about seven significant digits, so a ratio set to 0.123456789 comes back as
     * roughly 0.12345679.
     */
    private float ratio;
    private String url;
    private double weight;
    private long offset;
    private long length;
    /**
     * A short holds -32768 to 32767. A caller that casts the int 40000 down to pass it to setCode
     * stores -25536.
     */
    private short code;
    private long creationTime;
    private String category;
    private long expiry;
    private String email;

    /**
     * Every String field starts as null and every numeric field starts as zero until its setter is
     * called.
     */
    public PayloadRecord() {
    }

    // Getter 和 Setter方法
    public String getName() {
        return name;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getToken() {
        return token;
    }

    public long getSize() {
        return size;
    }

    public int getCount() {
        return count;
    }

    public String getLabel() {
        return label;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getPriority() {
        return priority;
    }

    public String getDescription() {
        return description;
    }

    public float getRatio() {
        return ratio;
    }

    public String getUrl() {
        return url;
    }

    public double getWeight() {
        return weight;
    }

    public long getOffset() {
        return offset;
    }

    public long getLength() {
        return length;
    }

    public short getCode() {
        return code;
    }

    public long getCreationTime() {
        return creationTime;
    }

    public String getCategory() {
        return category;
    }

    public long getExpiry() {
        return expiry;
    }

    public String getEmail() {
        return email;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public void setCode(short code) {
        this.code = code;
    }

    public void setCreationTime(long creationTime) {
        this.creationTime = creationTime;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
