/*
 * Holds twenty values describing a record as a Serializable bean, with one plain getter and setter
 * per private field and no other behaviour. The setters never validate or derive anything, so
 * whatever combination the caller writes is exactly what the getters and serialization return.
 */
package com.smart.oem.client.message;

import java.io.Serializable;

public class MessageRecord8 implements Serializable {

    /**
     * Every numeric field reads 0 and every String field reads null until its setter runs.
     */
    private long seqId;
    private String channel;
    private double weight;
    private long offset;
    private long lastSeen;
    private long deadline;
    private float scale;
    private String host;
    private long maxWaitMillis;
    private String label;
    private long startOffset;
    private long endOffset;
    private String region;
    private String locale;
    private String sessionKey;
    private long ttl;
    private int width;
    private int height;
    private String origin;
    private short flags;

    public long getSeqId() {
        return seqId;
    }

    public String getChannel() {
        return channel;
    }

    public double getWeight() {
        return weight;
    }

    public long getOffset() {
        return offset;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public long getDeadline() {
        return deadline;
    }

    public float getScale() {
        return scale;
    }

    public String getHost() {
        return host;
    }

    public long getMaxWaitMillis() {
        return maxWaitMillis;
    }

    public String getLabel() {
        return label;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public String getRegion() {
        return region;
    }

    public String getLocale() {
        return locale;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public long getTtl() {
        return ttl;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getOrigin() {
        return origin;
    }

    public short getFlags() {
        return flags;
    }

    public void setSeqId(long seqId) {
        this.seqId = seqId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    /**
     * scale is a float and weight a double, so the same decimal passed to each can read back
     * slightly differently, as 0.1f and 0.1 do.
     */
    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setMaxWaitMillis(long maxWaitMillis) {
        this.maxWaitMillis = maxWaitMillis;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * startOffset and endOffset are stored independently, so nothing keeps startOffset at or below
     * endOffset; a range of 10 to 4 is stored as given.
     */
    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    /**
     * ttl, deadline and maxWaitMillis are stored as raw longs, with no unit conversion and no
     * comparison against lastSeen or any clock.
     */
    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    /**
     * width and height accept any int, including zero and negative values.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    /**
     * flags is a short, so a caller combining bits in an int must cast it, and the cast keeps only
     * the low 16 bits: (short) 0x10001 stores 1.
     */
    public void setFlags(short flags) {
        this.flags = flags;
    }
}
