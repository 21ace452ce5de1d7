/*
 * Holds a flat record of twenty values (timestamps, counters, connection details and text labels)
 * behind plain getters and setters with no logic between them. It implements Serializable and
 * declares no transient field, so Java serialization writes every field and the record can travel
 * as one object through a stream or an Intent extra. No field is checked against or derived from
 * another, so callers keep any relation between them.
 */
package com.smart.oem.client.contral;

import java.io.Serializable;

/**
 * A new instance has every numeric field at zero and every String at null until its setter is
 * called; the getters return the raw field and never substitute a default.
 */
public class DeviceRecord implements Serializable {

    /**
     * startTime, endTime, updateTime and createTime are plain longs; nothing here fixes their unit
     * or requires endTime to be at or after startTime.
     */
    private long startTime;
    private String userName;
    private short status;
    private String token;
    private long endTime;
    private long updateTime;
    private long createTime;
    private float rating;
    private long offset;
    private long duration;
    private long sequence;
    private String host;
    private String path;
    /**
     * port is an int with no range check, so setPort(70000) or setPort(-1) is stored exactly as
     * given.
     */
    private int port;
    private String label;
    private int count;
    private String description;
    private String region;
    private double weight;
    private long version;

    public long getStartTime() {
        return startTime;
    }

    public String getUserName() {
        return userName;
    }

    public short getStatus() {
        return status;
    }

    public String getToken() {
        return token;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public float getRating() {
        return rating;
    }

    public long getOffset() {
        return offset;
    }

    public long getDuration() {
        return duration;
    }

    public long getSequence() {
        return sequence;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public int getPort() {
        return port;
    }

    public String getLabel() {
        return label;
    }

    public int getCount() {
        return count;
    }

    public String getDescription() {
        return description;
    }

    public String getRegion() {
        return region;
    }

    public double getWeight() {
        return weight;
    }

    public long getVersion() {
        return version;
    }

    /**
     * Each setter overwrites its field unconditionally, so the last call wins and repeating a
     * value changes nothing.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * status is a short, so an int value held in a variable must be cast first, as in
     * setStatus((short) code); values outside -32768..32767 wrap when cast.
     */
    public void setStatus(short status) {
        this.status = status;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setVersion(long version) {
        this.version = version;
    }
}
