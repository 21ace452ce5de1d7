/*
 * Holds one record of twenty values (text, counters, timestamps and ratios) as a mutable bean that
 * other code fills through setters and reads through getters. It implements Serializable so
 * instances can travel as Java object streams, and since no field is transient, every value, token
 * included, is part of the serialized form.
 */
package com.smart.oem.client.mine.dialog;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
 * removing or retyping a field changes it, and streams written with the earlier shape then fail to
 * deserialize.
 */
public class ConfigRecord implements Serializable {
    /**
     * There is no constructor that fills fields, so until a setter runs the String fields read
     * back as null and the numeric ones as zero.
     */
    private String label;
    private String email;
    private int count;
    private String token;
    private long createdAt;
    private String summary;
    private int retries;
    private double score;
    private String nickname;
    /**
     * startTime and endTime are set independently, so nothing keeps endTime at or after startTime.
     */
    private long startTime;
    private long endTime;
    private float ratio;
    /**
     * A short holds -32768 to 32767; a caller with an int must cast, and the cast keeps only the
     * low 16 bits, so 40000 becomes -25536.
     */
    private short flags;
    private long lastSeen;
    private long updatedAt;
    private String url;
    private long sizeBytes;
    private long offset;
    private long timeout;
    private String path;


    public String getLabel() {
        return label;
    }

    public String getEmail() {
        return email;
    }

    public int getCount() {
        return count;
    }

    public String getToken() {
        return token;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getSummary() {
        return summary;
    }

    public int getRetries() {
        return retries;
    }

    public double getScore() {
        return score;
    }

    public String getNickname() {
        return nickname;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public float getRatio() {
        return ratio;
    }

    public short getFlags() {
        return flags;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getUrl() {
        return url;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getOffset() {
        return offset;
    }

    public long getTimeout() {
        return timeout;
    }

    public String getPath() {
        return path;
    }

    /**
     * Every setter stores exactly what it is given with no checks, so null, empty or negative
     * values are kept and come back unchanged from the getters.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
