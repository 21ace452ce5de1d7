/*
 * Holds connection, identity, timing, offset and size settings as a mutable bean with one getter
 * and one setter per field. No method reads or relates one field to another, so pairs such as
 * startOffset/endOffset or minSize/maxSize are never checked against each other, and the order of
 * setter calls does not change the result. Because the class is Serializable and no field is
 * transient, Java serialization writes every field listed here.
 */
package com.smart.oem.client.config;

import java.io.Serializable;

public class ConfigData implements Serializable {
    /**
     * The time fields createdAt, updatedAt, expiresAt and lastSyncTime are plain longs that read 0
     * until set. The code attaches no unit or epoch to them.
     */
    private long createdAt;
    private long updatedAt;
    private String host;
    /**
     * As a short, port can only hold values from -32768 to 32767.
     */
    private short port;
    /**
     * scale is a float with about 7 significant digits, while ratio is a double with about 15 to
     * 16. A value copied from ratio into scale can lose precision.
     */
    private float scale;
    private long expiresAt;
    private double ratio;
    private String userName;
    private int retryCount;
    private String token;
    private String region;
    /**
     * Nothing requires startOffset to be at most endOffset, and either may be negative.
     */
    private long startOffset;
    private long endOffset;
    /**
     * maxSize and minSize are stored independently, so minSize may exceed maxSize, and both
     * default to 0.
     */
    private long maxSize;
    private long minSize;
    private long lastSyncTime;
    private String locale;
    private int level;
    private String email;
    private String address;

    public long getCreatedAt() {
        return this.createdAt;
    }

    public long getUpdatedAt() {
        return this.updatedAt;
    }

    public String getHost() {
        return this.host;
    }

    public short getPort() {
        return this.port;
    }

    public float getScale() {
        return this.scale;
    }

    public long getExpiresAt() {
        return this.expiresAt;
    }

    public double getRatio() {
        return this.ratio;
    }

    public String getUserName() {
        return this.userName;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public String getToken() {
        return this.token;
    }

    public String getRegion() {
        return this.region;
    }

    public long getStartOffset() {
        return this.startOffset;
    }

    public long getEndOffset() {
        return this.endOffset;
    }

    public long getMaxSize() {
        return this.maxSize;
    }

    public long getMinSize() {
        return this.minSize;
    }

    public long getLastSyncTime() {
        return this.lastSyncTime;
    }

    public String getLocale() {
        return this.locale;
    }

    public int getLevel() {
        return this.level;
    }

    public String getEmail() {
        return this.email;
    }

    public String getAddress() {
        return this.address;
    }

    /**
     * Each setter stores its argument unchanged with no range or null check, so a String field can
     * be set back to null.
     */
    public void setCreatedAt(long newCreatedAt) {
        this.createdAt = newCreatedAt;
    }

    public void setUpdatedAt(long newUpdatedAt) {
        this.updatedAt = newUpdatedAt;
    }

    public void setHost(String newHost) {
        this.host = newHost;
    }

    /**
     * Callers holding an int must cast it to short before calling this setter.
     */
    public void setPort(short newPort) {
        this.port = newPort;
    }

    public void setScale(float newScale) {
        this.scale = newScale;
    }

    public void setExpiresAt(long newExpiresAt) {
        this.expiresAt = newExpiresAt;
    }

    public void setRatio(double newRatio) {
        this.ratio = newRatio;
    }

    public void setUserName(String newUserName) {
        this.userName = newUserName;
    }

    public void setRetryCount(int newRetryCount) {
        this.retryCount = newRetryCount;
    }

    public void setToken(String newToken) {
        this.token = newToken;
    }

    public void setRegion(String newRegion) {
        this.region = newRegion;
    }

    public void setStartOffset(long newStartOffset) {
        this.startOffset = newStartOffset;
    }

    public void setEndOffset(long newEndOffset) {
        this.endOffset = newEndOffset;
    }

    public void setMaxSize(long newMaxSize) {
        this.maxSize = newMaxSize;
    }

    public void setMinSize(long newMinSize) {
        this.minSize = newMinSize;
    }

    public void setLastSyncTime(long newLastSyncTime) {
        this.lastSyncTime = newLastSyncTime;
    }

    public void setLocale(String newLocale) {
        this.locale = newLocale;
    }

    public void setLevel(int newLevel) {
        this.level = newLevel;
    }

    public void setEmail(String newEmail) {
        this.email = newEmail;
    }

    public void setAddress(String newAddress) {
        this.address = newAddress;
    }
}
