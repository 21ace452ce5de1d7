/*
 * Holds twenty values describing one transfer as a plain mutable JavaBean: each private field is
 * read by one getter and replaced by one setter, and nothing is computed or checked on the way in
 * or out. No field is derived from another, so counters such as sentBytes, receivedBytes and
 * tickCount change only when a caller sets them. As a Serializable class with no transient fields,
 * default Java serialization writes all twenty fields.
 */
package com.smart.oem.client.walle;

import java.io.Serializable;

/**
 * Until set, numeric fields read 0 and String fields read null, so a caller cannot tell an unset
 * chunkSize from one set to 0.
 */
public class TransferRecord implements Serializable {
    private int     sequence;
    private String  fileName;
    private String  checksum;
    private long    sentBytes;
    private String  hostName;
    private String  routeKey;
    private long    deadline;
    private String  localPath;
    private long    receivedBytes;
    private long    chunkSize;
    private long    ttl;
    private long    pollInterval;
    private long    sessionId;
    /**
     * mode is a short, so values outside -32768 to 32767 must be cast down by the caller and wrap
     * around; (short) 40000 stores -25536.
     */
    private short   mode;
    private String  remoteUrl;
    private double  weight;
    private String  description;
    private int     count;
    private long    tickCount;
    private float   opacity;

    public int getSequence() {
        return sequence;
    }

    public String getFileName() {
        return fileName;
    }

    public String getChecksum() {
        return checksum;
    }

    public long getSentBytes() {
        return sentBytes;
    }

    public String getHostName() {
        return hostName;
    }

    public String getRouteKey() {
        return routeKey;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getLocalPath() {
        return localPath;
    }

    public long getReceivedBytes() {
        return receivedBytes;
    }

    public long getChunkSize() {
        return chunkSize;
    }

    public long getTtl() {
        return ttl;
    }

    public long getPollInterval() {
        return pollInterval;
    }

    public long getSessionId() {
        return sessionId;
    }

    public short getMode() {
        return mode;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }

    public double getWeight() {
        return weight;
    }

    public String getDescription() {
        return description;
    }

    public int getCount() {
        return count;
    }

    public long getTickCount() {
        return tickCount;
    }

    public float getOpacity() {
        return opacity;
    }

    /**
     * Every setter stores its argument unchanged, so a negative sequence, count or ttl is kept
     * exactly as passed.
     */
    public void setSequence(int value) {
        sequence = value;
    }

    public void setFileName(String value) {
        fileName = value;
    }

    public void setChecksum(String value) {
        checksum = value;
    }

    public void setSentBytes(long value) {
        sentBytes = value;
    }

    public void setHostName(String value) {
        hostName = value;
    }

    public void setRouteKey(String value) {
        routeKey = value;
    }

    public void setDeadline(long value) {
        deadline = value;
    }

    public void setLocalPath(String value) {
        localPath = value;
    }

    /**
     * receivedBytes is independent of sentBytes and chunkSize; nothing stops it from exceeding
     * either, so any such limit must be enforced by callers.
     */
    public void setReceivedBytes(long value) {
        receivedBytes = value;
    }

    public void setChunkSize(long value) {
        chunkSize = value;
    }

    public void setTtl(long value) {
        ttl = value;
    }

    public void setPollInterval(long value) {
        pollInterval = value;
    }

    public void setSessionId(long value) {
        sessionId = value;
    }

    public void setMode(short value) {
        mode = value;
    }

    public void setRemoteUrl(String value) {
        remoteUrl = value;
    }

    public void setWeight(double value) {
        weight = value;
    }

    public void setDescription(String value) {
        description = value;
    }

    public void setCount(int value) {
        count = value;
    }

    public void setTickCount(long value) {
        tickCount = value;
    }

    /**
     * opacity is stored without clamping, so 1.5f or -0.2f is returned as given by getOpacity.
     */
    public void setOpacity(float value) {
        opacity = value;
    }
	
}
