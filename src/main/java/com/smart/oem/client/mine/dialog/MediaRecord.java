/*
 * Holds one media entry as twenty private fields, each with a plain getter and setter and no
 * further logic. Nothing is computed, checked or linked between fields, so every value is stored
 * exactly as passed in. Because the class is Serializable, the whole object can be written out and
 * read back as a single unit.
 */
package com.smart.oem.client.mine.dialog;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes that value, and data serialized from the old shape then fails to
 * read back with InvalidClassException.
 */
public class MediaRecord implements Serializable {
    /**
     * startTime, endTime and duration are stored independently; no setter derives one from the
     * others or checks that endTime is not before startTime.
     */
    private long startTime;
    private String title;
    private long endTime;
    private String summary;
    private String subtitle;
    /**
     * ratio is a double but scale is a float, so passing a double to setScale needs an explicit
     * cast, which can lose precision.
     */
    private double ratio;
    private String author;
    private float scale;
    private String url;
    private String path;
    private int count;
    private long size;
    /**
     * level is a short, so callers holding an int must cast, and the cast keeps only the low 16
     * bits; for example, 40000 becomes -25536.
     */
    private short level;
    private String tag;
    private int index;
    private long offset;
    private long updatedTime;
    private long duration;
    private long rank;
    private long bitrate;

    /**
     * Each getter returns its field directly: String fields are null until set, and numeric fields
     * start at zero.
     */
    public long getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getSummary() {
        return summary;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public double getRatio() {
        return ratio;
    }

    public String getAuthor() {
        return author;
    }

    public float getScale() {
        return scale;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public int getCount() {
        return count;
    }

    public long getSize() {
        return size;
    }

    public short getLevel() {
        return level;
    }

    public String getTag() {
        return tag;
    }

    public int getIndex() {
        return index;
    }

    public long getOffset() {
        return offset;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public long getDuration() {
        return duration;
    }

    public long getRank() {
        return rank;
    }

    public long getBitrate() {
        return bitrate;
    }

    /**
     * Setters assign without validation, so null strings and negative counts, sizes or offsets are
     * accepted as given.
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

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setRank(long rank) {
        this.rank = rank;
    }

    public void setBitrate(long bitrate) {
        this.bitrate = bitrate;
    }
}
