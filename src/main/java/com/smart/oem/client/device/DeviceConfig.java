/*
 * Holds a flat, mutable set of device configuration values as a Serializable bean. Each of the
 * twenty fields is read and replaced only through its own getter and setter, and no method checks
 * values or relates one field to another.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives the stream identifier from the
 * class structure; adding, removing or retyping a field changes it, and streams written earlier
 * then fail to read back.
 */
public class DeviceConfig implements Serializable {
    /**
     * Until a setter runs, string fields are null and numeric fields are zero, so an unset
     * primitive reads the same as one set to zero.
     */
    private String vendorName;
    private int retryCount;
    private long expireTime;
    private long bootTime;
    private int priority;
    private long sequence;
    private String tag;
    private double weight;
    private long size;
    private String remark;
    private String alias;
    private long deadline;
    private long quota;
    private float scale;
    private String host;
    private String region;
    private long limit;
    private String category;
    private long duration;
    private short level;

    public String getVendorName() { return vendorName; }
    public int getRetryCount() { return retryCount; }
    public long getExpireTime() { return expireTime; }
    public long getBootTime() { return bootTime; }
    public int getPriority() { return priority; }
    public long getSequence() { return sequence; }
    public String getTag() { return tag; }
    public double getWeight() { return weight; }
    public long getSize() { return size; }
    public String getRemark() { return remark; }
    public String getAlias() { return alias; }
    public long getDeadline() { return deadline; }
    public long getQuota() { return quota; }
    public float getScale() { return scale; }
    public String getHost() { return host; }
    public String getRegion() { return region; }
    public long getLimit() { return limit; }
    public String getCategory() { return category; }
    public long getDuration() { return duration; }
    public short getLevel() { return level; }

    /**
     * Setters accept any value, including null, negative numbers or zero, and overwrite the
     * previous value without any range check.
     */
    public void setVendorName(String value) { this.vendorName = value; }
    public void setRetryCount(int value) { this.retryCount = value; }
    public void setExpireTime(long value) { this.expireTime = value; }
    public void setBootTime(long value) { this.bootTime = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setSequence(long value) { this.sequence = value; }
    public void setTag(String value) { this.tag = value; }
    public void setWeight(double value) { this.weight = value; }
    public void setSize(long value) { this.size = value; }
    public void setRemark(String value) { this.remark = value; }
    public void setAlias(String value) { this.alias = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setQuota(long value) { this.quota = value; }
    public void setScale(float value) { this.scale = value; }
    public void setHost(String value) { this.host = value; }
    public void setRegion(String value) { this.region = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setCategory(String value) { this.category = value; }
    public void setDuration(long value) { this.duration = value; }
    /**
     * An int argument needs a cast to short, and a cast above 32767 wraps: (short) 40000 stores
     * -25536.
     */
    public void setLevel(short value) { this.level = value; }
}
