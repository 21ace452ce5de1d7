/*
 * Holds a record with a title, text fields, a category, counts and several long timestamps. Each
 * value has a matching getter and setter that stores or returns it unchanged. Because the class is
 * Serializable, instances can pass whole through Java object serialization. Field declarations are
 * split above and below the accessors, which has no effect on behavior.
 */
package com.smart.oem.client.constant;

import java.io.Serializable;

/**
 * The serialization runtime computes this class's version identifier from its structure, because
 * none is declared. Changing the fields therefore makes data serialized earlier unreadable.
 */
public class SettingsData implements Serializable {

    /**
     * Before any setter runs, String fields are null and numeric fields are zero, so an unset
     * createdTime is indistinguishable from a stored zero.
     */
    private String title;
    private long createdTime;

    private String summary;
    private long startTime;

    public String getTitle() {
        return this.title;
    }

    public long getCreatedTime() {
        return this.createdTime;
    }

    public String getSummary() {
        return this.summary;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public String getCategory() {
        return this.category;
    }

    public double getAmount() {
        return this.amount;
    }

    public int getCount() {
        return this.count;
    }

    public float getRatio() {
        return this.ratio;
    }

    public String getLabel() {
        return this.label;
    }

    public long getUpdatedTime() {
        return this.updatedTime;
    }

    public String getDescription() {
        return this.description;
    }

    public long getLastAccess() {
        return this.lastAccess;
    }

    public int getPriority() {
        return this.priority;
    }

    public long getExpiresAt() {
        return this.expiresAt;
    }

    public String getOwner() {
        return this.owner;
    }

    public long getOffset() {
        return this.offset;
    }

    public long getLimit() {
        return this.limit;
    }

    public String getTag() {
        return this.tag;
    }

    public short getLevel() {
        return this.level;
    }

    public void setTitle(final String val) {
        this.title = val;
    }

    public void setCreatedTime(final long val) {
        this.createdTime = val;
    }

    public void setSummary(final String val) {
        this.summary = val;
    }

    /**
     * startTime and endTime are set independently, and nothing requires endTime to be at or after
     * startTime.
     */
    public void setStartTime(final long val) {
        this.startTime = val;
    }

    public void setEndTime(final long val) {
        this.endTime = val;
    }

    public void setCategory(final String val) {
        this.category = val;
    }

    public void setAmount(final double val) {
        this.amount = val;
    }

    public void setCount(final int val) {
        this.count = val;
    }

    public void setRatio(final float val) {
        this.ratio = val;
    }

    public void setLabel(final String val) {
        this.label = val;
    }

    public void setUpdatedTime(final long val) {
        this.updatedTime = val;
    }

    public void setDescription(final String val) {
        this.description = val;
    }

    public void setLastAccess(final long val) {
        this.lastAccess = val;
    }

    public void setPriority(final int val) {
        this.priority = val;
    }

    public void setExpiresAt(final long val) {
        this.expiresAt = val;
    }

    public void setOwner(final String val) {
        this.owner = val;
    }

    /**
     * offset and limit are plain longs with no bounds checks, so zero, negative or very large
     * values are kept exactly as given.
     */
    public void setOffset(final long val) {
        this.offset = val;
    }

    public void setLimit(final long val) {
        this.limit = val;
    }

    public void setTag(final String val) {
        this.tag = val;
    }

    /**
     * level is a short here, so an int must be cast first, and values outside -32768 to 32767
     * wrap; for example, (short) 40000 stores -25536.
     */
    public void setLevel(final short val) {
        this.level = val;
    }

    /**
     * This is the rest of the serialized state. A field's position relative to the accessors does
     * not change how it is stored or serialized.
     */
    private long endTime;
    private String category;

    private double amount;
    private int count;

    private float ratio;
    private String label;

    private long updatedTime;
    private String description;

    private long lastAccess;
    private int priority;

    private long expiresAt;
    private String owner;

    private long offset;
    private long limit;

    private String tag;
    private short level;

}
