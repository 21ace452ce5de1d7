/*
 * Holds twenty descriptive values for a single record as a mutable, serializable bean. Each
 * private field has a plain getter and setter, and there is no validation, derived state or
 * coupling between fields. Callers create it empty and fill it through the setters. Reads return
 * exactly what was last written, or the Java default if nothing was written.
 */
package com.smart.oem.client.replace;

import java.io.Serializable;

/**
 * No field is transient, so default Java serialization writes all twenty fields.
 */
public class DataRecord implements Serializable {
    private short level;
    /**
     * startTime and endTime are not ordered against each other. duration is a separate field and
     * is never computed from endTime minus startTime.
     */
    private long startTime;
    private String title;
    private long endTime;
    /**
     * createdAt and updatedAt are stored independently, so updatedAt may be earlier than createdAt
     * if callers set it that way.
     */
    private long createdAt;
    private long updatedAt;
    private String code;
    private String name;
    /**
     * sequence and offset are plain longs. Nothing here increments them or checks that they are
     * unique.
     */
    private long sequence;
    private float ratio;
    private String description;
    private long size;
    /**
     * width and height are ints with no non-negative check. A zero or negative size is stored
     * unchanged.
     */
    private int width;
    private int height;
    private String path;
    private double weight;
    private String owner;
    private long duration;
    private String region;
    private long offset;

    /**
     * Numeric fields start at zero and String fields at null until their setters run.
     */
    public DataRecord() {
        super();
    }

    public short getLevel() {
        return this.level;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public String getTitle() {
        return this.title;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public long getUpdatedAt() {
        return this.updatedAt;
    }

    public String getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }

    public long getSequence() {
        return this.sequence;
    }

    public float getRatio() {
        return this.ratio;
    }

    public String getDescription() {
        return this.description;
    }

    public long getSize() {
        return this.size;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public String getPath() {
        return this.path;
    }

    public double getWeight() {
        return this.weight;
    }

    public String getOwner() {
        return this.owner;
    }

    public long getDuration() {
        return this.duration;
    }

    public String getRegion() {
        return this.region;
    }

    public long getOffset() {
        return this.offset;
    }

    /**
     * Each setter overwrites its field with the argument as given, null strings included, and
     * leaves every other field untouched.
     */
    public void setLevel(short param) {
        this.level = param;
    }

    public void setStartTime(long param) {
        this.startTime = param;
    }

    public void setTitle(String param) {
        this.title = param;
    }

    public void setEndTime(long param) {
        this.endTime = param;
    }

    public void setCreatedAt(long param) {
        this.createdAt = param;
    }

    public void setUpdatedAt(long param) {
        this.updatedAt = param;
    }

    public void setCode(String param) {
        this.code = param;
    }

    public void setName(String param) {
        this.name = param;
    }

    public void setSequence(long param) {
        this.sequence = param;
    }

    public void setRatio(float param) {
        this.ratio = param;
    }

    public void setDescription(String param) {
        this.description = param;
    }

    public void setSize(long param) {
        this.size = param;
    }

    public void setWidth(int param) {
        this.width = param;
    }

    public void setHeight(int param) {
        this.height = param;
    }

    public void setPath(String param) {
        this.path = param;
    }

    public void setWeight(double param) {
        this.weight = param;
    }

    public void setOwner(String param) {
        this.owner = param;
    }

    public void setDuration(long param) {
        this.duration = param;
    }

    public void setRegion(String param) {
        this.region = param;
    }

    public void setOffset(long param) {
        this.offset = param;
    }
}
