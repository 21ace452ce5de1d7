/*
 * A mutable, serializable value holder for timing, size, position, score and text fields, with
 * plain getters and setters and no other logic. Setters store whatever they are given without
 * checks: for example, an endTime earlier than startTime, or a negative sizeBytes, is kept
 * unchanged. Unset numeric fields read as 0 and unset strings as null. No field is transient, so
 * every one goes into Java's default serialized form.
 */
package com.smart.oem.client.receiver;

import java.io.Serializable;

public class TransferRecord2 implements Serializable {
    // 64-bit
    private long timeout;
    private long createdAt;
    private long updatedAt;
    private long startTime;
    private long endTime;
    private long lastModified;
    private long sizeBytes;
    private long sequence;

    // 32-bit
    private int count;
    private int offset;
    /**
     * A float is also 32 bits and holds about seven significant decimal digits. A ratio computed
     * as a double must be cast for setRatio and loses precision.
     */
    private float ratio;

    // double
    private double score;

    // short
    private short flags;

    // String
    private String token;
    private String path;
    private String label;
    private String note;
    private String owner;
    private String title;

    /**
     * host is declared further down the class, which Java allows, since a field can be used from
     * anywhere in its class.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getTitle() {
        return title;
    }

    public long getTimeout() {
        return timeout;
    }

    public String getToken() {
        return token;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getPath() {
        return path;
    }

    public int getCount() {
        return count;
    }

    public int getOffset() {
        return offset;
    }

    public long getLastModified() {
        return lastModified;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getSequence() {
        return sequence;
    }

    public float getRatio() {
        return ratio;
    }
    /**
     * Although it is declared among the methods, host is an ordinary instance field. It is
     * serialized and defaults to null like the other strings.
     */
    private String host;

    public String getHost() {
        return host;
    }

    public short getFlags() {
        return flags;
    }

    public double getScore() {
        return score;
    }

    public String getLabel() {
        return label;
    }

    public String getOwner() {
        return owner;
    }

    public String getNote() {
        return note;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Takes a short, so a caller holding an int must cast it, and values outside −32768 to 32767
     * wrap around: for example, (short) 40000 stores −25536.
     */
    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * None of the long setters checks units or ranges. Whatever scale the caller uses, such as
     * milliseconds or seconds, is stored as given.
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setScore(double score) {
        this.score = score;
    }


}
