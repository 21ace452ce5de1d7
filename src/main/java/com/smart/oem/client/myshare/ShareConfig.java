/*
 * Holds a set of share settings as a mutable bean in which each private field has one getter and
 * one setter that read or overwrite it directly, with no logic between them. Instances come from
 * the implicit no-argument constructor, so strings start null and numbers start at zero, and
 * setters may be called in any order. Being Serializable with no transient fields, every field is
 * written by default Java serialization. No equals or hashCode is declared, so two instances
 * compare by identity.
 */
package com.smart.oem.client.myshare;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the serialization id is computed from the class shape, so
 * adding, removing or retyping a field makes copies serialized before the change unreadable.
 */
public class ShareConfig implements Serializable {
    /**
     * Primitive fields have no unset marker, so a value never set reads back as 0 and cannot be
     * told apart from an explicit zero.
     */
    private int slotCount;
    private double ratio;
    private String label;
    private long stamp;
    /**
     * String fields stay null until set, so readers must allow for null.
     */
    private String token;
    private String owner;
    /**
     * level is a short, so an int argument needs a cast, which keeps only the low 16 bits; 40000
     * becomes -25536.
     */
    private short level;
    private long sizeLimit;
    private String host;
    private String path;
    /**
     * offset and length are stored independently, and nothing here checks that they are
     * non-negative or fit together.
     */
    private long offset;
    private long length;
    private String title;
    private long deadline;
    private long interval;
    private String region;
    private long quota;
    private float weight;
    private int retries;
    private long created;

    /**
     * Getters have no side effects; String getters return the same reference that was passed to
     * the setter.
     */
    public int getSlotCount() {
        return slotCount;
    }

    public double getRatio() {
        return ratio;
    }

    public String getLabel() {
        return label;
    }

    public long getStamp() {
        return stamp;
    }

    public String getToken() {
        return token;
    }

    public String getOwner() {
        return owner;
    }

    public short getLevel() {
        return level;
    }

    public long getSizeLimit() {
        return sizeLimit;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public long getOffset() {
        return offset;
    }

    public long getLength() {
        return length;
    }

    public String getTitle() {
        return title;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getInterval() {
        return interval;
    }

    public String getRegion() {
        return region;
    }

    public long getQuota() {
        return quota;
    }

    public float getWeight() {
        return weight;
    }

    public int getRetries() {
        return retries;
    }

    public long getCreated() {
        return created;
    }

    /**
     * Setters accept any value, including negatives, NaN for the floating-point fields or null for
     * strings, and replace the previous value.
     */
    public void setSlotCount(int slotCount) {
        this.slotCount = slotCount;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setSizeLimit(long sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setCreated(long created) {
        this.created = created;
    }

}
