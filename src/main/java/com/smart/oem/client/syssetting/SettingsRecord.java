/*
 * Holds thirty-three values as a Serializable bean, each with one getter and one setter that read
 * or assign the field directly. The field declarations fall in three groups placed between the
 * accessors, but Java treats all of them alike as ordinary instance fields. No method validates
 * input, derives one value from another or keeps two fields consistent.
 */
package com.smart.oem.client.syssetting;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the JVM derives one from the class structure, so changing
 * any field invalidates data serialized before the change.
 */
public class SettingsRecord implements Serializable {

    /**
     * The time-like longs here (startTime, lastSync, deadline, createdAt, duration, offset) carry
     * no unit or ordering rule; for example, nothing requires startTime to come before endTime or
     * deadline.
     */
    private long startTime;
    private String title;
    private long fileSize;
    private int count;
    private float ratio;
    private String label;
    private long lastSync;
    private long deadline;
    private String host;
    private String path;
    private double weight;
    /**
     * level is a short, so int values need a cast and wrap outside -32768 to 32767.
     */
    private short level;
    private String remark;
    private String owner;
    private long createdAt;
    /**
     * expireAt and expiresAt are two separate fields with their own accessors; setting one leaves
     * the other unchanged.
     */
    private long expireAt;
    /**
     * token is not transient, so default serialization writes it out along with every other field.
     */
    private String token;
    /**
     * retryCount is only stored; nothing here increments it or compares it with a limit.
     */
    private int retryCount;
    private long duration;
    private long offset;

    /**
     * Getters return the raw field: null for unset Strings and zero for unset numbers.
     */
    public long getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    public long getFileSize() {
        return fileSize;
    }

    public int getCount() {
        return count;
    }

    public float getRatio() {
        return ratio;
    }

    public String getLabel() {
        return label;
    }

    public long getLastSync() {
        return lastSync;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public double getWeight() {
        return weight;
    }

    public short getLevel() {
        return level;
    }

    public String getRemark() {
        return remark;
    }

    public String getOwner() {
        return owner;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getExpireAt() {
        return expireAt;
    }

    public String getToken() {
        return token;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getDuration() {
        return duration;
    }

    public long getOffset() {
        return offset;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLastSync(long lastSync) {
        this.lastSync = lastSync;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setExpireAt(long expireAt) {
        this.expireAt = expireAt;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }


    /**
     * Declaring these after methods changes nothing; they are serialized and default-initialized
     * exactly like the fields above.
     */
    private String primaryText;
    private long endTime;
    private String   userName;
    /**
     * password is a plain non-transient String, so it is included whenever the object is
     * serialized.
     */
    private String password;

    public String getPrimaryText() {
        return primaryText;
    }

    public long     getEndTime() {
        return endTime;
    }

    private String serverUrl;
    private long     lastUpdate;
    /**
     * scale, mode, email and sequence share names with fields in SettingsPayload, but the two
     * classes have no common type and nothing here converts one into the other.
     */
    private float scale;
    private long timeout;
    private int mode;
    private String email;
    private long     expiresAt;
    /**
     * sizeLimit and timeout are stored as given; no code here enforces them against fileSize or
     * any duration.
     */
    private long sizeLimit;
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

    public float getScale() {
        return scale;
    }

    public long getTimeout() {
        return timeout;
    }

    public int getMode() {
        return mode;
    }

    public String getEmail() {
        return email;
    }

    public long     getExpiresAt() {
        return expiresAt;
    }

    public long getSizeLimit() {
        return sizeLimit;
    }

    public long     getSequence() {
        return sequence;
    }
    /**
     * Setters assign without checks, so null Strings and negative numbers are accepted and
     * returned unchanged by the getters.
     */
    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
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

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setSizeLimit(long sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }
}
