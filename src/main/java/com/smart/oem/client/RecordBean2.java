/*
 * Carries twenty record values in private fields, each exposed by one plain getter and one plain
 * setter that neither validate nor derive anything. Related pairs such as createdAt and updatedAt,
 * startOffset and endOffset, and durationMillis and elapsedMillis are stored separately. Nothing
 * keeps them consistent, so callers must set each one themselves. It is Serializable with no
 * transient field, so default Java serialization writes every field and any change to the field
 * list changes that form.
 */
package com.smart.oem.client;

import java.io.Serializable;

public class RecordBean2 implements Serializable {

    /**
     * Numeric fields start at zero and the seven String fields start at null until set, so a fresh
     * instance reports a createdAt of 0 rather than a real time.
     */
    private long createdAt;
    private long updatedAt;
    private String title;
    private String description;
    private long durationMillis;
    private int count;
    private long sizeBytes;
    private String label;
    private long startOffset;
    private short flags;
    private String host;
    private double ratio;
    private int retryCount;
    private String address;
    /**
     * The value is never checked against startOffset, so an end below the start is stored as given
     * and a length taken as endOffset - startOffset would be negative.
     */
    private long endOffset;
    private long elapsedMillis;
    private String token;
    private float scale;
    /**
     * The value is only stored. The class never compares it to a clock, so a past expiry stays
     * readable until a caller checks it.
     */
    private long expiresAt;
    private String fileName;


    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public int getCount() {
        return count;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getLabel() {
        return label;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public short getFlags() {
        return flags;
    }

    public String getHost() {
        return host;
    }

    public double getRatio() {
        return ratio;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getAddress() {
        return address;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public long getElapsedMillis() {
        return elapsedMillis;
    }

    public String getToken() {
        return token;
    }

    public float getScale() {
        return scale;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getFileName() {
        return fileName;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    /**
     * Only 16 bits fit. Setting bit 15, as with (short) 0x8000, makes getFlags return -32768, so
     * mask with & 0xFFFF when reading the flags as unsigned bits.
     */
    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public void setElapsedMillis(long elapsedMillis) {
        this.elapsedMillis = elapsedMillis;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
