/*
 * Holds one profile as twenty private fields of strings and primitives that callers fill through
 * setters and read back through getters, with no logic in between. Every accessor reads or writes
 * its field directly, so no value is checked, converted or derived from another, and fields can be
 * set in any order. Because the class is Serializable and no field is transient, Java's default
 * serialization writes all twenty fields.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

public class DeviceProfile4 implements Serializable {
    // ─── Fields ────────────────────────────────────────────

    private String      name;
    /**
     * Fields that are never set keep Java defaults: null for strings, 0 for the long, int and
     * short fields and 0.0 for ratio and weight, so a fresh instance cannot tell an unset time or
     * count from a real zero.
     */
    private String      description;
    private long        createdAt;
    private int         priority;
    private float       ratio;
    private String      category;
    /**
     * expiresAt, updatedAt, deadline and the other long time fields carry no unit here; the class
     * stores whatever value it is given and never compares them.
     */
    private long        expiresAt;
    private String      host;
    private double      weight;
    private String      title;
    private long        updatedAt;
    private String      url;
    private long        size;
    private int         retries;
    private short       code;
    private String      summary;
    private long        offset;
    private long        limit;
    private long        interval;
    private long        deadline;

    // ─── Getters ───────────────────────────────────────────

    public String getName() { return name; }
    /**
     * Getters return the stored value as is, and string getters return null until the matching
     * setter has run.
     */
    public String getDescription() { return description; }
    public long getCreatedAt() { return createdAt; }
    public int getPriority() { return priority; }
    public float getRatio() { return ratio; }
    public String getCategory() { return category; }
    public long getExpiresAt() { return expiresAt; }
    public String getHost() { return host; }
    public double getWeight() { return weight; }
    public String getTitle() { return title; }
    public long getUpdatedAt() { return updatedAt; }
    public String getUrl() { return url; }
    public long getSize() { return size; }
    public int getRetries() { return retries; }
    public short getCode() { return code; }
    public String getSummary() { return summary; }
    public long getOffset() { return offset; }
    public long getLimit() { return limit; }
    public long getInterval() { return interval; }
    public long getDeadline() { return deadline; }

    // ─── Setters ───────────────────────────────────────────

    public void setName(String name) { this.name = name; }
    public void setDescription(String description) { this.description = description; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setRatio(float ratio) { this.ratio = ratio; }
    public void setCategory(String category) { this.category = category; }
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public void setHost(String host) { this.host = host; }
    public void setWeight(double weight) { this.weight = weight; }
    public void setTitle(String title) { this.title = title; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setUrl(String url) { this.url = url; }
    public void setSize(long size) { this.size = size; }
    public void setRetries(int retries) { this.retries = retries; }
    /**
     * Callers holding an int must cast to short, which keeps only the low 16 bits: (short) 70000
     * gives 4464, since 70000 minus 65536 is 4464.
     */
    public void setCode(short code) { this.code = code; }
    public void setSummary(String summary) { this.summary = summary; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setLimit(long limit) { this.limit = limit; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
}
