/*
 * Holds twenty fields of a record — times, texts, sizes, counters and numeric weights — as a plain
 * bean. Java serialization can write and rebuild the whole object, since every field is
 * non-transient and of a primitive or String type. Each getter returns its field unchanged, and
 * each setter stores its argument without any check. Until a setter is called, each field keeps
 * its Java default of 0, 0.0 or null.
 */
package com.smart.oem.client.index.dialog;

import java.io.Serializable;

public class SerializedRecord implements Serializable {
    /**
     * Nothing ties fields together: endTime may be earlier than startTime, and offset plus length
     * need not stay within size.
     */
    private long startTime;
    private String title;
    private long endTime;
    private String author;
    private long size;
    private long offset;
    private long length;
    private String summary;
    private int count;
    private long updateTime;
    private int priority;
    /**
     * flags is a 16-bit signed value, so an int must be cast before it is set, and the cast keeps
     * only the low 16 bits. For example, (short) 70000 is stored as 4464, because 70000 minus
     * 65536 is 4464.
     */
    private short flags;
    private String label;
    private String category;
    private long sequence;
    /**
     * ratio and weight keep whatever they are given, including negative values, NaN or infinity.
     */
    private float ratio;
    private double weight;
    private String description;
    private long deadline;
    private String url;

    public long getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getAuthor() {
        return author;
    }

    public long getSize() {
        return size;
    }

    public long getOffset() {
        return offset;
    }

    public long getLength() {
        return length;
    }

    public String getSummary() {
        return summary;
    }

    public int getCount() {
        return count;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public int getPriority() {
        return priority;
    }

    public short getFlags() {
        return flags;
    }

    public String getLabel() {
        return label;
    }

    public String getCategory() {
        return category;
    }

    public long getSequence() {
        return sequence;
    }

    public float getRatio() {
        return ratio;
    }

    public double getWeight() {
        return weight;
    }

    public String getDescription() {
        return description;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Every setter accepts any value. The String setters accept null and store it as is.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
