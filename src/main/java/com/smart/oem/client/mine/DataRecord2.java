/*
 * Carries one item's descriptive data and timing values as a plain mutable bean. Each private
 * field has a getter that returns it and a setter that overwrites it, with no validation and no
 * field derived from another. The class implements Serializable with no transient fields, so all
 * fields take part in default Java serialization. Fields never set read back as null for strings
 * and zero for numbers.
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

public class DataRecord2 implements Serializable {

    private double ratio;
    private long startTime;
    /**
     * startTime and endTime are stored independently; nothing keeps endTime at or after startTime.
     */
    private long endTime;
    private long size;
    /**
     * offset and size are unchecked, so a negative value or an offset beyond size is accepted.
     */
    private long offset;
    private int count;
    private String title;
    private long timestamp;
    private String summary;
    /**
     * duration is its own field and is never computed from startTime and endTime, so the three can
     * disagree.
     */
    private long duration;
    private String author;
    /**
     * level is a short: an int must be cast before setLevel, and out-of-range values wrap, for
     * example (short) 40000 becomes -25536.
     */
    private short level;
    private String label;
    /**
     * creationTime and modifiedTime are not ordered or refreshed by the class; a setter call is
     * the only way either changes.
     */
    private long creationTime;
    private String url;
    /**
     * weight is a float while ratio is a double, so weight keeps only about seven significant
     * digits.
     */
    private float weight;
    private long modifiedTime;
    private String description;
    /**
     * priority is a plain int with no range or ordering rule enforced here.
     */
    private int priority;
    private String category;

    public double getRatio() {
        return ratio;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getSize() {
        return size;
    }

    public long getOffset() {
        return offset;
    }

    public int getCount() {
        return count;
    }

    public String getTitle() {
        return title;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getSummary() {
        return summary;
    }

    public long getDuration() {
        return duration;
    }

    public String getAuthor() {
        return author;
    }

    public short getLevel() {
        return level;
    }

    public String getLabel() {
        return label;
    }

    public long getCreationTime() {
        return creationTime;
    }

    public String getUrl() {
        return url;
    }

    public float getWeight() {
        return weight;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }

    public String getDescription() {
        return description;
    }

    public int getPriority() {
        return priority;
    }

    public String getCategory() {
        return category;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Changes only endTime; duration stays as it was, so callers that rely on the two matching
     * must update both.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setCreationTime(long creationTime) {
        this.creationTime = creationTime;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
