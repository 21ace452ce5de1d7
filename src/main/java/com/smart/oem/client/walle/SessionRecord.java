/*
 * Holds twenty session values as a plain mutable JavaBean: each private field has one getter that
 * returns it and one setter that overwrites it, with no validation, conversion or checks between
 * fields. Callers may fill it through the setters in any order, since no field depends on another.
 * It is Serializable and has no transient fields or custom read and write methods, so default Java
 * serialization writes every field, token and secret included.
 */
package com.smart.oem.client.walle;

import java.io.Serializable;

/**
 * A newly built record holds Java defaults until a setter runs: timestamp reads 0, ratio 0.0 and
 * label null.
 */
public class SessionRecord implements Serializable {
    private long    timestamp;
    private String  label;
    private String  userName;
    private int     retryCount;
    private double  ratio;
    private String  token;
    private long    expiryTime;
    private String  host;
    private String  path;
    private String  secret;
    private long    lastUpdated;
    private int     priority;
    private float   scale;
    private long    sizeBytes;
    private long    offset;
    private long    duration;
    /**
     * flags is a 16-bit short, so it holds only -32768 to 32767; an int must be cast at the call
     * site, which keeps only the low 16 bits, so (short) 70000 stores 4464.
     */
    private short   flags;
    private long    startTime;
    private String  note;
    private long    version;

    public long getTimestamp() {
        return timestamp;
    }

    public String getLabel() {
        return label;
    }

    public String getUserName() {
        return userName;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public double getRatio() {
        return ratio;
    }

    public String getToken() {
        return token;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public String getSecret() {
        return secret;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public int getPriority() {
        return priority;
    }

    public float getScale() {
        return scale;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getOffset() {
        return offset;
    }

    public long getDuration() {
        return duration;
    }

    public short getFlags() {
        return flags;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getNote() {
        return note;
    }

    public long getVersion() {
        return version;
    }

    /**
     * Setters assign the argument directly with no range check, so a negative retryCount or an
     * expiryTime earlier than startTime is stored as given.
     */
    public void setTimestamp(long value) {
        timestamp = value;
    }

    /**
     * Passing null to a String setter clears that field, and the matching getter then returns
     * null.
     */
    public void setLabel(String value) {
        label = value;
    }

    public void setUserName(String value) {
        userName = value;
    }

    public void setRetryCount(int value) {
        retryCount = value;
    }

    public void setRatio(double value) {
        ratio = value;
    }

    public void setToken(String value) {
        token = value;
    }

    public void setExpiryTime(long value) {
        expiryTime = value;
    }

    public void setHost(String value) {
        host = value;
    }

    public void setPath(String value) {
        path = value;
    }

    public void setSecret(String value) {
        secret = value;
    }

    public void setLastUpdated(long value) {
        lastUpdated = value;
    }

    public void setPriority(int value) {
        priority = value;
    }

    /**
     * scale is a float, so a double argument needs an explicit cast and loses precision beyond
     * about seven significant digits.
     */
    public void setScale(float value) {
        scale = value;
    }

    public void setSizeBytes(long value) {
        sizeBytes = value;
    }

    public void setOffset(long value) {
        offset = value;
    }

    public void setDuration(long value) {
        duration = value;
    }

    public void setFlags(short value) {
        flags = value;
    }

    public void setStartTime(long value) {
        startTime = value;
    }

    public void setNote(String value) {
        note = value;
    }

    public void setVersion(long value) {
        version = value;
    }
	
}
