/*
 * Holds one record as a mutable, serializable bean: seven text fields, a double score, a float
 * weight, eight long values covering times, sizes, offsets and sequence, and int and short codes.
 * Each setter stores its argument exactly as given, and each getter returns the stored value. No
 * setter checks its input, and no field is computed from another. Until set, strings are null and
 * numbers are zero. The class declares no serialVersionUID, so the JVM derives one from the class
 * shape, and adding or removing a field stops earlier serialized records from being read back.
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

public class RecordData implements Serializable {

    /**
     * Any of these may be null, including after a setter is passed null, so callers must check
     * before using them.
     */
    private String description;
    private String region;
    private String code;
    private String note;
    private String author;
    private String title;
    private String label;

    /**
     * Score keeps double precision, while weight is a float with about seven significant digits,
     * so a double value must be cast before being passed to setWeight.
     */
    private double score;
    private float weight;

    /**
     * These are independent longs; nothing here keeps endTime after startTime, or offset plus
     * length within sizeBytes, so callers must enforce any such relation.
     */
    private long length;
    private long offset;
    private long startTime;
    private long endTime;
    private long updatedAt;
    private long createdAt;
    private long sizeBytes;
    private long sequence;

    private int level;
    private int kind;
    /**
     * A short holds only -32768 to 32767, so a caller casting an int wraps silently: (short) 40000
     * gives 40000 - 65536 = -25536.
     */
    private short rank;

    public String getTitle() {
        return title;
    }

    public short getRank() {
        return rank;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getLabel() {
        return label;
    }

    public double getScore() {
        return score;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getDescription() {
        return description;
    }

    public long getSequence() {
        return sequence;
    }

    public int getLevel() {
        return level;
    }

    public String getCode() {
        return code;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getOffset() {
        return offset;
    }

    public int getKind() {
        return kind;
    }

    public long getLength() {
        return length;
    }

    public String getAuthor() {
        return author;
    }

    public String getRegion() {
        return region;
    }

    public float getWeight() {
        return weight;
    }

    public String getNote() {
        return note;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Stores the value unchanged; any wrap from a narrowing cast has already happened at the call
     * site.
     */
    public void setRank(short rank) {
        this.rank = rank;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Accepts any value, including one earlier than startTime or negative.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
