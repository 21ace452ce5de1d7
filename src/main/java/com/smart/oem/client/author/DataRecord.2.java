package com.smart.oem.client.author;

import java.io.Serializable;

/**
 * Plain Serializable holder with no serialVersionUID declared, so adding, removing or retyping a
 * field changes the computed stream identity and earlier serialized forms fail to read back.
 * Setters store values as given: nothing checks that endTime follows startTime, that counts are
 * non-negative, or that strings are non-null.
 */
public class DataRecord implements Serializable {
    private String title;
    /**
     * Unset long, int, short, float and double fields read as zero and String fields as null, so a
     * zero here cannot be told apart from "never set".
     */
    private long startTime;
    private double ratio;
    private String subtitle;
    private int count;
    private long endTime;
    /**
     * A short holds 16 bits; a wider int passed in must be cast by the caller and loses its upper
     * bits.
     */
    private short flags;
    private long createdAt;
    private float weight;
    private long updatedAt;
    private long lastSync;
    private String summary;
    private String note;
    private String label;
    private String tag;
    private int level;
    /**
     * serverId, sequence and revision are independent longs; this class keeps no ordering or
     * uniqueness between them.
     */
    private long serverId;
    private String code;
    private long sequence;
    private long revision;

    public String getTitle() {
        return title;
    }

    public long getStartTime() {
        return startTime;
    }

    public double getRatio() {
        return ratio;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getCount() {
        return count;
    }

    public long getEndTime() {
        return endTime;
    }

    public short getFlags() {
        return flags;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public float getWeight() {
        return weight;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getLastSync() {
        return lastSync;
    }

    public String getSummary() {
        return summary;
    }

    public String getNote() {
        return note;
    }

    public String getLabel() {
        return label;
    }

    public String getTag() {
        return tag;
    }

    public int getLevel() {
        return level;
    }

    public long getServerId() {
        return serverId;
    }

    public String getCode() {
        return code;
    }

    public long getSequence() {
        return sequence;
    }

    public long getRevision() {
        return revision;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public void setRatio(double value) {
        this.ratio = value;
    }

    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    public void setFlags(short value) {
        this.flags = value;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public void setWeight(float value) {
        this.weight = value;
    }

    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }

    public void setLastSync(long value) {
        this.lastSync = value;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void setServerId(long value) {
        this.serverId = value;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public void setSequence(long value) {
        this.sequence = value;
    }

    public void setRevision(long value) {
        this.revision = value;
    }
}
