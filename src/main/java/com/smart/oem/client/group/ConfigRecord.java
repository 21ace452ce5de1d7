/*
 * Holds one configuration entry as a mutable, serializable bean: twenty private fields, each read
 * and written only through its plain getter and setter, with no constructor logic, validation or
 * derived values. Callers fill it through setters in any order and read it back through getters.
 * Nothing in the class links one field to another, so pairs such as openedTime and closedTime, or
 * retryCount and retryDelay, stay consistent only if whoever sets them keeps them so.
 */
package com.smart.oem.client.group;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class members;
 * adding, removing or retyping a field changes that value, and instances stored or sent in the old
 * shape will no longer deserialize.
 */
public class ConfigRecord implements Serializable {
    /**
     * Until a setter runs, String fields are null and numeric fields are zero, so a freshly built
     * record reports a zero timeout, a zero sizeLimit and a null host.
     */
    private String code;
    private double weight;
    private String caption;
    private long openedTime;
    private long closedTime;
    private long retryDelay;
    private String host;
    private long timeout;
    private String token;
    private int retryCount;
    private String path;
    private long sizeLimit;
    private String region;
    private long expiresTime;
    private String version;
    private short flags;
    private long offset;
    private int quality;
    private long lastSyncTime;
    private float opacity;

    public String getCode() {
        return code;
    }

    public double getWeight() {
        return weight;
    }

    public String getCaption() {
        return caption;
    }

    public long getOpenedTime() {
        return openedTime;
    }

    public long getClosedTime() {
        return closedTime;
    }

    public long getRetryDelay() {
        return retryDelay;
    }

    public String getHost() {
        return host;
    }

    public long getTimeout() {
        return timeout;
    }

    public String getToken() {
        return token;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getPath() {
        return path;
    }

    public long getSizeLimit() {
        return sizeLimit;
    }

    public String getRegion() {
        return region;
    }

    public long getExpiresTime() {
        return expiresTime;
    }

    public String getVersion() {
        return version;
    }

    public short getFlags() {
        return flags;
    }

    public long getOffset() {
        return offset;
    }

    public int getQuality() {
        return quality;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setOpenedTime(long openedTime) {
        this.openedTime = openedTime;
    }

    public void setClosedTime(long closedTime) {
        this.closedTime = closedTime;
    }

    public void setRetryDelay(long retryDelay) {
        this.retryDelay = retryDelay;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSizeLimit(long sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setExpiresTime(long expiresTime) {
        this.expiresTime = expiresTime;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * The parameter is a short, so callers passing an int expression must cast, for example
     * setFlags((short) 5); casting 40000 wraps to -25536 because only the low 16 bits are kept.
     */
    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }
}
