/*
 * Carries one index record as a mutable bean of twenty private fields with matching getters and
 * setters and no behaviour beyond them. It is created empty, populated through setters in any
 * order, and read back through getters, and Serializable lets default Java serialization copy
 * every field.
 */
package com.smart.oem.client.index;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID the runtime derives one from the fields and methods, so any
 * change to them breaks reading records serialized before that change.
 */
public class IndexRecord3 implements Serializable {

    private String title;
    private String path;
    private int code;
    private String label;
    private long timestamp;
    private String owner;
    private long size;
    private long offset;
    /**
     * offset and limit are plain longs with no bound checks, so negative or zero values are kept
     * unchanged.
     */
    private long limit;
    private String token;
    private long startTime;
    /**
     * flags is a short, so an int argument must be cast and only its low 16 bits survive; for
     * example, the int 65536 becomes 0.
     */
    private short flags;

    private String summary;
    /**
     * Nothing ties endTime to startTime, so an end before the start is stored without complaint.
     */
    private long endTime;
    private double ratio;
    private float weight;
    private String locale;
    private int version;
    private long updatedAt;
    private long sequence;

    public String getTitle() {
        return this.title;
    }

    public String getPath() {
        return this.path;
    }

    public int getCode() {
        return this.code;
    }

    public String getLabel() {
        return this.label;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getOwner() {
        return this.owner;
    }

    public long getSize() {
        return this.size;
    }

    public long getOffset() {
        return this.offset;
    }

    public long getLimit() {
        return this.limit;
    }

    public String getToken() {
        return this.token;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public short getFlags() {
        return this.flags;
    }

    public String getSummary() {
        return this.summary;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public double getRatio() {
        return this.ratio;
    }

    public float getWeight() {
        return this.weight;
    }

    public String getLocale() {
        return this.locale;
    }

    public int getVersion() {
        return this.version;
    }

    public long getUpdatedAt() {
        return this.updatedAt;
    }

    public long getSequence() {
        return this.sequence;
    }

    /**
     * Each setter overwrites its field with the argument as given, so passing null clears a String
     * field, and an unset number cannot be told apart from an explicit zero.
     */
    public void setTitle(String v) {
        this.title = v;
    }

    public void setPath(String v) {
        this.path = v;
    }

    public void setCode(int v) {
        this.code = v;
    }

    public void setLabel(String v) {
        this.label = v;
    }

    public void setTimestamp(long v) {
        this.timestamp = v;
    }

    public void setOwner(String v) {
        this.owner = v;
    }

    public void setSize(long v) {
        this.size = v;
    }

    public void setOffset(long v) {
        this.offset = v;
    }

    public void setLimit(long v) {
        this.limit = v;
    }

    public void setToken(String v) {
        this.token = v;
    }

    public void setStartTime(long v) {
        this.startTime = v;
    }

    public void setFlags(short v) {
        this.flags = v;
    }

    public void setSummary(String v) {
        this.summary = v;
    }

    public void setEndTime(long v) {
        this.endTime = v;
    }

    public void setRatio(double v) {
        this.ratio = v;
    }

    public void setWeight(float v) {
        this.weight = v;
    }

    public void setLocale(String v) {
        this.locale = v;
    }

    public void setVersion(int v) {
        this.version = v;
    }

    public void setUpdatedAt(long v) {
        this.updatedAt = v;
    }

    public void setSequence(long v) {
        this.sequence = v;
    }
}
