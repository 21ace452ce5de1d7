/*
 * Holds one configuration record as plain serializable state: twenty private fields, each with a
 * getter that returns the stored value and a setter that stores its argument as given. No method
 * checks ranges, nulls or how fields relate to each other, so the code that fills the bean must
 * keep any consistency it needs.
 */
package com.smart.oem.client.imhelp;

import java.io.Serializable;

/**
 * Default Java serialization writes every field, including password, token and signature, because
 * none is transient. No serialVersionUID is declared, so the runtime derives one from the class
 * shape. Adding, removing or retyping a field makes instances serialized earlier fail to read back
 * with InvalidClassException.
 */
public class ImConfigBean implements Serializable {
    /**
     * String fields start as null and stay null until their setter runs, so readers must handle
     * null.
     */
    private String code;
    private String password;
    private String alias;
    private String token;
    private String region;
    private String locale;
    private String signature;
    /**
     * Numeric fields default to zero, so a stored zero cannot be told apart from a value that was
     * never assigned.
     */
    private long beginTime;
    private long deadline;
    private long retryLimit;
    private long quota;
    private long rawLength;
    private long lastUpdated;
    private long peakValue;
    private long serialNo;
    private int flags;
    private int mode;
    private double scale;
    /**
     * A caller passing an int must cast to short, and values outside -32768 to 32767 wrap; for
     * example, (short) 40000 stores -25536.
     */
    private short priority;
    private float opacity;

    public String getCode() {
        return code;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public int getFlags() {
        return flags;
    }

    public String getAlias() {
        return alias;
    }

    public long getSerialNo() {
        return serialNo;
    }

    public double getScale() {
        return scale;
    }

    public String getPassword() {
        return password;
    }

    public String getToken() {
        return token;
    }

    public long getRetryLimit() {
        return retryLimit;
    }

    public float getOpacity() {
        return opacity;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getLocale() {
        return locale;
    }

    public String getRegion() {
        return region;
    }

    public long getRawLength() {
        return rawLength;
    }

    public int getMode() {
        return mode;
    }

    public long getQuota() {
        return quota;
    }

    public String getSignature() {
        return signature;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public long getPeakValue() {
        return peakValue;
    }

    public short getPriority() {
        return priority;
    }

    /**
     * Setters assign without validation, so null, negative or zero values are stored as passed and
     * returned unchanged by the matching getter.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setSerialNo(long serialNo) {
        this.serialNo = serialNo;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRetryLimit(long retryLimit) {
        this.retryLimit = retryLimit;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setRawLength(long rawLength) {
        this.rawLength = rawLength;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public void setPeakValue(long peakValue) {
        this.peakValue = peakValue;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }
}
