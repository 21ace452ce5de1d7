/*
 * Holds twenty request values as one Serializable object, with a getter and a setter for each
 * field and no other logic. Setters store whatever they are given, so numeric fields start at zero
 * and String fields at null until set. No field is checked against another.
 */
package com.smart.oem.client.demo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping a field changes it and makes previously serialized instances fail to
 * deserialize with InvalidClassException.
 */
public class RequestParams implements Serializable {
    private long startTime;
    private double weight;
    private String title;
    private String description;
    /**
     * Nothing requires endTime to be at or after startTime, or relates either of them to duration,
     * timeout or expiry, so callers must keep these consistent.
     */
    private long endTime;
    private int retryCount;
    private String host;
    private String username;
    private String token;
    private long timeout;
    private float scale;
    /**
     * batchSize and offset are plain longs with no range check, so negative values are stored as
     * given.
     */
    private long batchSize;
    private long offset;
    private String region;
    private long duration;
    private String category;
    private int priority;
    private long expiry;
    private long createdAt;
    /**
     * A short holds -32768 to 32767. Callers holding an int must cast it, and the cast wraps: for
     * example, (short) 40000 becomes -25536.
     */
    private short level;

    public long getStartTime() {

        return startTime;
    }

    public double getWeight() {

        return weight;
    }

    public String getTitle() {

        return title;
    }

    public String getDescription() {

        return description;
    }

    public long getEndTime() {

        return endTime;
    }

    public int getRetryCount() {

        return retryCount;
    }

    public String getHost() {

        return host;
    }

    public String getUsername() {

        return username;
    }

    public String getToken() {

        return token;
    }

    public long getTimeout() {

        return timeout;
    }

    public float getScale() {

        return scale;
    }

    public long getBatchSize() {

        return batchSize;
    }

    public long getOffset() {

        return offset;
    }

    public String getRegion() {

        return region;
    }

    public long getDuration() {

        return duration;
    }

    public String getCategory() {

        return category;
    }

    public int getPriority() {

        return priority;
    }

    public long getExpiry() {

        return expiry;
    }

    public long getCreatedAt() {

        return createdAt;
    }

    public short getLevel() {

        return level;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * The token is stored exactly as given and, as an ordinary field, is written out whenever the
     * object is serialized.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setBatchSize(long batchSize) {
        this.batchSize = batchSize;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setLevel(short level) {
        this.level = level;
    }
}
