/*
 * Holds one record as a mutable bean: private fields, each with a getter that returns the stored
 * value and a setter that stores its argument unchanged. It implements Serializable and every
 * field is a primitive or a String, so default Java serialization writes the whole object with no
 * custom logic. No method reads or combines more than one field.
 */
package com.smart.oem.client.room;

import java.io.Serializable;

/**
 * A new instance starts with every numeric field at zero and every String field at null, because
 * no constructor assigns anything.
 */
public class RoomRecord4 implements Serializable {

    private short rank;
    private double score;
    private String title;

    /**
     * No code relates startTime to endTime, so a pair such as startTime 500 and endTime 100 is
     * stored as given. Any ordering check has to happen before the setters are called.
     */
    private long startTime;
    private long endTime;
    private String author;
    private String category;

    private String summary;
    private long sizeBytes;
    private long createdAt;
    private long updatedAt;
    private String label;
    private int count;
    private long offset;
    private long lastSeenAt;
    private long durationMs;
    private int level;

    private String nickname;
    private String region;
    private float weight;

    /**
     * Getters hand back the current field value directly, and a String getter returns null for a
     * field that was never set.
     */
    public short getRank() {
        return rank;
    }

    public double getScore() {
        return score;
    }

    public String getTitle() {
        return title;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getAuthor() {
        return author;
    }

    public String getCategory() {
        return category;
    }

    public String getSummary() {
        return summary;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getLabel() {
        return label;
    }

    public int getCount() {
        return count;
    }

    public long getOffset() {
        return offset;
    }

    public long getLastSeenAt() {
        return lastSeenAt;
    }

    public long getDurationMs() {
        return durationMs;
    }

    public int getLevel() {
        return level;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRegion() {
        return region;
    }

    public float getWeight() {
        return weight;
    }

    /**
     * rank is a short, so an int argument needs an explicit cast that keeps only the low 16 bits;
     * for example (short) 40000 becomes -25536.
     */
    public void setRank(short value) {
        this.rank = value;
    }

    public void setScore(double value) {
        this.score = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public void setSizeBytes(long value) {
        this.sizeBytes = value;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Setters perform no validation, so a negative count, sizeBytes or durationMs is kept exactly
     * as passed.
     */
    public void setCount(int value) {
        this.count = value;
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public void setLastSeenAt(long value) {
        this.lastSeenAt = value;
    }

    public void setDurationMs(long value) {
        this.durationMs = value;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void setNickname(String value) {
        this.nickname = value;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * weight is a float, so passing a double needs a cast and keeps only about seven significant
     * digits.
     */
    public void setWeight(float value) {
        this.weight = value;
    }
}
