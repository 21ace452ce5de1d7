/*
 * Holds one record of plain values in private fields, each read by a getter and replaced by a
 * setter, with no other logic linking them. Nothing needs to be called in any order, and an
 * instance can be passed around or written out through Java serialization.
 */
package com.smart.oem.client.index;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping a field changes that value, and streams written by the earlier shape then fail to
 * deserialize.
 */
public class IndexRecord2 implements Serializable {
    /**
     * Primitive fields start at zero until set, so a getter cannot tell an unset value from a
     * stored 0.
     */
    private double score;
    private long timestamp;
    private float rate;

    /**
     * String fields stay null until their setter is called, and the getters return null rather
     * than an empty string.
     */
    private String title;
    private String description;
    private long startTime;

    private String summary;
    private int count;
    private long endTime;

    private int level;
    private long createdTime;
    private String label;

    private long updatedTime;
    /**
     * Held as a short, so only values from -32768 to 32767 fit.
     */
    private short code;
    private String keyword;

    private String note;
    private long offset;
    private String url;

    private long sequence;
    private long size;

    public double getScore() {
        return this.score;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public float getRate() {
        return this.rate;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public String getSummary() {
        return this.summary;
    }

    public int getCount() {
        return this.count;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public int getLevel() {
        return this.level;
    }

    public long getCreatedTime() {
        return this.createdTime;
    }

    public String getLabel() {
        return this.label;
    }

    public long getUpdatedTime() {
        return this.updatedTime;
    }

    public short getCode() {
        return this.code;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public String getNote() {
        return this.note;
    }

    public long getOffset() {
        return this.offset;
    }

    public String getUrl() {
        return this.url;
    }

    public long getSequence() {
        return this.sequence;
    }

    public long getSize() {
        return this.size;
    }


    /**
     * Every setter stores its argument as given, with no range, null or ordering checks. Callers
     * must keep relations such as startTime against endTime themselves.
     */
    public void setScore(double score) {
        this.score = score;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    /**
     * Callers holding an int must cast, and the cast wraps silently. For example, (short) 40000
     * becomes 40000 - 65536 = -25536.
     */
    public void setCode(short code) {
        this.code = code;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
