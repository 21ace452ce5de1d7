/*
 * Holds one record's worth of values in twenty private fields, each read and written only through
 * its own plain getter and setter. Setters store whatever they are given with no checks or
 * conversions, so relations such as endTime after startTime, or expiresAt after createdAt, are up
 * to callers. Fields never set keep Java defaults: null for the strings and zero for the numbers.
 */
package com.smart.oem.client.third;

import java.io.Serializable;

/**
 * No field is transient, so default Java serialization writes every field, token and email
 * included, and reading the object back restores them all.
 */
public class DataRecord implements Serializable {
    private String label;
    private long startTime;
    private int count;
    private long sizeBytes;
    private long endTime;
    private long offset;
    private String host;
    private String path;
    /**
     * ratio and weight are floating point; when never set they read as 0.0, which callers cannot
     * tell apart from an explicit zero.
     */
    private double ratio;
    private String token;
    /**
     * level is a short, so it holds only -32768 to 32767; a wider int must be cast by the caller
     * before setLevel, and the cast keeps only the low 16 bits, so 40000 becomes -25536.
     */
    private short level;
    private long timeoutMillis;
    private String mimeType;
    private long createdAt;
    private long modifiedAt;
    private int retryCount;
    private long expiresAt;
    private String userName;
    private String email;
    private float weight;

    
    /**
     * Each getter returns the field as stored; String getters hand back the same reference that is
     * held here.
     */
    public String getLabel() {
        return label;
    }
    
    public long getStartTime() {
        return startTime;
    }
    
    public int getCount() {
        return count;
    }
    
    public long getSizeBytes() {
        return sizeBytes;
    }
    
    public long getEndTime() {
        return endTime;
    }
    
    public long getOffset() {
        return offset;
    }
    
    public String getHost() {
        return host;
    }
    
    public String getPath() {
        return path;
    }
    
    public double getRatio() {
        return ratio;
    }
    
    public String getToken() {
        return token;
    }
    
    public short getLevel() {
        return level;
    }
    
    public long getTimeoutMillis() {
        return timeoutMillis;
    }
    
    public String getMimeType() {
        return mimeType;
    }
    
    public long getCreatedAt() {
        return createdAt;
    }
    
    public long getModifiedAt() {
        return modifiedAt;
    }
    
    public int getRetryCount() {
        return retryCount;
    }
    
    public long getExpiresAt() {
        return expiresAt;
    }
    
    public String getUserName() {
        return userName;
    }
    
    public String getEmail() {
        return email;
    }
    
    public float getWeight() {
        return weight;
    }
    
    /**
     * Each setter overwrites its field unconditionally, including with null for the String fields,
     * so a later call simply replaces an earlier one.
     */
    public void setLabel(String v) {
        this.label = v;
    }
    
    public void setStartTime(long v) {
        this.startTime = v;
    }
    
    public void setCount(int v) {
        this.count = v;
    }
    
    public void setSizeBytes(long v) {
        this.sizeBytes = v;
    }
    
    public void setEndTime(long v) {
        this.endTime = v;
    }
    
    public void setOffset(long v) {
        this.offset = v;
    }
    
    public void setHost(String v) {
        this.host = v;
    }
    
    public void setPath(String v) {
        this.path = v;
    }
    
    public void setRatio(double v) {
        this.ratio = v;
    }
    
    public void setToken(String v) {
        this.token = v;
    }
    
    public void setLevel(short v) {
        this.level = v;
    }
    
    public void setTimeoutMillis(long v) {
        this.timeoutMillis = v;
    }
    
    public void setMimeType(String v) {
        this.mimeType = v;
    }
    
    public void setCreatedAt(long v) {
        this.createdAt = v;
    }
    
    public void setModifiedAt(long v) {
        this.modifiedAt = v;
    }
    
    public void setRetryCount(int v) {
        this.retryCount = v;
    }
    
    public void setExpiresAt(long v) {
        this.expiresAt = v;
    }
    
    public void setUserName(String v) {
        this.userName = v;
    }
    
    public void setEmail(String v) {
        this.email = v;
    }
    
    public void setWeight(float v) {
        this.weight = v;
    }
    
}
