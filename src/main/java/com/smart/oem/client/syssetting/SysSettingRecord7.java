/*
 * Carries twenty independent values (a short, longs, ints, a float, a double and strings) behind
 * plain getters and setters, with no computation between fields. The offsets, sizes, times and
 * checksum are never checked against one another, so any consistency among them is up to whoever
 * fills the object. Serializable lets the whole record pass through Java object serialization.
 */
package com.smart.oem.client.syssetting;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the fields and methods. Any change
 * to them breaks reading instances serialized by the earlier shape.
 */
public class SysSettingRecord7 implements Serializable {
    /**
     * The short range is -32768 to 32767. Casting an int such as 70000 stores 70000 - 65536 =
     * 4464.
     */
    private short mode;
    private long sequence;
    /**
     * Nothing keeps startOffset at or below endOffset; setting 100 and then 40 stores both as
     * given.
     */
    private long startOffset;
    private long endOffset;
    private String host;
    private String path;
    private String mimeType;
    private String variant;
    private double weight;
    private String version;
    /**
     * The checksum is held as a raw long. No method here computes it or compares it with the other
     * fields.
     */
    private long checksum;
    private float gain;
    private long creationTime;
    private long sizeBytes;
    private long modifiedTime;
    /**
     * These are int values, so a caller multiplying them in int arithmetic overflows past
     * 2147483647; for example, 50000 by 50000 wraps to a negative number.
     */
    private int width;
    private int height;
    private long position;
    private String encoding;
    private String description;

    public short getMode() {
        return this.mode;
    }

    public long getSequence() {
        return this.sequence;
    }

    public long getStartOffset() {
        return this.startOffset;
    }

    public long getEndOffset() {
        return this.endOffset;
    }

    public String getHost() {
        return this.host;
    }

    public String getPath() {
        return this.path;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public String getVariant() {
        return this.variant;
    }

    public double getWeight() {
        return this.weight;
    }

    public String getVersion() {
        return this.version;
    }

    public long getChecksum() {
        return this.checksum;
    }

    public float getGain() {
        return this.gain;
    }

    public long getCreationTime() {
        return this.creationTime;
    }

    public long getSizeBytes() {
        return this.sizeBytes;
    }

    public long getModifiedTime() {
        return this.modifiedTime;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public long getPosition() {
        return this.position;
    }

    public String getEncoding() {
        return this.encoding;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * All setters assign without validation. Unset numeric fields stay 0 and unset String fields
     * stay null.
     */
    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setVariant(String variant) {
        this.variant = variant;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public void setCreationTime(long creationTime) {
        this.creationTime = creationTime;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
