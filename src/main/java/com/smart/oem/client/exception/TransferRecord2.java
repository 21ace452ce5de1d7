/*
 * Carries text, timing, size, position and counter values as a mutable Serializable bean, with one
 * plain getter and setter per field and no other logic. Values are set one at a time in any order
 * and read back unchanged, and nothing ties related values together, so startTime need not precede
 * endTime and offset may exceed sizeBytes. No field is transient, so Java serialization writes
 * every one, and changing a field's name or type changes the serialized form.
 */
package com.smart.oem.client.exception;

import java.io.Serializable;

/**
 * Numeric fields default to 0 and String fields to null, and a reader cannot tell these defaults
 * from values stored on purpose.
 */
public class TransferRecord2  implements Serializable {
    private String category;
    private String summary;
    private long startTime;
    private double ratio;
    private String origin;
    private long endTime;
    private long sizeBytes;
    private long offset;
    private int retryCount;
    private long lastSeen;
    /**
     * weight is a float while ratio is a double, so the same number can differ between them: 0.1
     * set as weight reads back as 0.1f, which widens to 0.10000000149011612 rather than 0.1.
     */
    private float weight;
    private int priority;
    private String host;
    private long createdAt;
    private long updatedAt;
    private String path;
    private String mimeType;
    private String checksum;
    private long version;
    /**
     * flags is a short, so only the low 16 bits of an int survive the caller's cast, e.g. (short)
     * 0x1FFFF stores -1.
     */
    private short flags;
    public String getCategory() {
        return category;
    }

    public String getSummary() {
        return summary;
    }

    public long getStartTime() {
        return startTime;
    }

    public double getRatio() {
        return ratio;
    }

    public String getOrigin() {
        return origin;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getOffset() {
        return offset;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public float getWeight() {
        return weight;
    }

    public int getPriority() {
        return priority;
    }

    public String getHost() {
        return host;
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

    public String getMimeType() {
        return mimeType;
    }

    public String getChecksum() {
        return checksum;
    }

    public long getVersion() {
        return version;
    }

    public short getFlags() {
        return flags;
    }

    /**
     * Setters store their argument without checks, so null strings, negative sizes and negative
     * times are accepted.
     */
    public void setCategory(String category) {
        this.category = category;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    /**
     * Takes the new count, not an increment; a caller adding one must read, add and set, and with
     * no locking two threads doing so can lose an update.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    /**
     * As with every setter here, this replaces the whole flags value rather than combining bits
     * with the old one.
     */
    public void setFlags(short flags) {
        this.flags = flags;
    }

}
