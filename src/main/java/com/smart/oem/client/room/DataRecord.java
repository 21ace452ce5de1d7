/*
 * Carries one record of timing, descriptive and ordering values as a mutable, serializable bean.
 * Callers fill it through the setters and read it back through the getters, each of which touches
 * exactly one field. No method checks or derives one value from another. Until set, numbers read
 * as zero and Strings as null.
 */
package com.smart.oem.client.room;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, any change to this class's fields changes the derived id,
 * so stored instances of an older shape fail to deserialize.
 */
public class DataRecord implements Serializable {
    private long timestamp;
    private String title;
    /**
     * ratio is a double, while weight below is a float and rounds values that the double would
     * keep, such as 0.1.
     */
    private double ratio;
    private int count;
    private String description;
    private float weight;
    private long duration;
    private String category;
    private long offsetMillis;
    private long cacheSize;
    /**
     * deadline, expiry, timestamp and lastModified are unrelated longs, so no order between them
     * is enforced.
     */
    private long deadline;
    private String author;
    private int level;
    private String hostName;
    private long lastModified;
    private long sequence;
    /**
     * A short field: values outside -32768 to 32767 wrap when an int is cast down to it.
     */
    private short priority;
    private String locale;
    private long expiry;
    private String signature;

    /**
     * The getters return the raw field with no defaulting, so a zero here can mean "never set".
     */
    public long getTimestamp() {
        return timestamp;
    }

    public String getTitle() {
        return title;
    }

    public double getRatio() {
        return ratio;
    }

    public int getCount() {
        return count;
    }

    public String getDescription() {
        return description;
    }

    public float getWeight() {
        return weight;
    }

    public long getDuration() {
        return duration;
    }

    public String getCategory() {
        return category;
    }

    public long getOffsetMillis() {
        return offsetMillis;
    }

    public long getCacheSize() {
        return cacheSize;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getAuthor() {
        return author;
    }

    public int getLevel() {
        return level;
    }

    public String getHostName() {
        return hostName;
    }

    public long getLastModified() {
        return lastModified;
    }

    public long getSequence() {
        return sequence;
    }

    public short getPriority() {
        return priority;
    }

    public String getLocale() {
        return locale;
    }

    public long getExpiry() {
        return expiry;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * The setters accept any value, including negatives and null, and do not validate or copy it.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    /**
     * count is an int, so a caller adding to it past 2147483647 wraps to a negative value.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setOffsetMillis(long offsetMillis) {
        this.offsetMillis = offsetMillis;
    }

    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    /**
     * A literal like 5 needs a (short) cast at the call site because the parameter is short.
     */
    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
