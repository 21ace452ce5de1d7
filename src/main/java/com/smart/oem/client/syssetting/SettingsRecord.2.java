package com.smart.oem.client.syssetting;

import java.io.Serializable;

/**
 * Plain serializable holder with no validation: every setter stores its argument as given, so
 * strings may be null and numbers default to zero until set. Java serialization covers every field
 * here, password and token included, since none is marked transient.
 */
public class SettingsRecord implements  Serializable {
    private String primaryText;
    /**
     * The getters and setters never check or order startTime and endTime, so a caller may set an
     * end before the start.
     */
    private long     startTime;
    private long endTime;
    private String   userName;
    private String password;

    public String getPrimaryText() {
        return primaryText;
    }
    public long     getStartTime() {
        return startTime;
    }

    public long     getEndTime() {
        return endTime;
    }

    /**
     * These fields are declared after the first getters, but Java orders serialized fields by
     * name, so moving them does not change the stream.
     */
    private String serverUrl;
    private long     lastUpdate;
    private double ratio;
    private float scale;
    private int retryCount;
    private long timeout;
    private int mode;
    private long createdAt;
    private String email;
    private String token;
    /**
     * expiresAt is stored as given; nothing here compares it with the current time or with
     * createdAt.
     */
    private long     expiresAt;
    private long sizeLimit;
    private String remark;
    /**
     * level is a short, so a caller holding an int must cast it and values outside -32768..32767
     * wrap around.
     */
    private short level;
    private long sequence;

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public long     getLastUpdate() {
        return lastUpdate;
    }

    public double getRatio() {
        return ratio;
    }

    public float getScale() {
        return scale;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getTimeout() {
        return timeout;
    }

    public int getMode() {
        return mode;
    }

    public long     getCreatedAt() {
        return createdAt;
    }

    public String getEmail() {
        return email;
    }

    public String getToken() {
        return token;
    }

    public long     getExpiresAt() {
        return expiresAt;
    }

    public long getSizeLimit() {
        return sizeLimit;
    }

    public String getRemark() {
        return remark;
    }

    public short getLevel() {
        return level;
    }

    public long     getSequence() {
        return sequence;
    }
    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setSizeLimit(long sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

}
