/*
 * Holds dialog-related values as a mutable, serializable bean. Each of the twenty private fields
 * has one getter that returns it and one setter that stores the argument unchanged. No method
 * reads or changes any other field, so no relation between values is checked or kept in step. For
 * example, endTime, startTime and duration are independent, and so are offset and limit. Callers
 * must set each value themselves. Because the class is Serializable and has no transient fields,
 * default Java serialization writes every field, so a whole instance can be placed in a Bundle or
 * Intent extra.
 */
package com.smart.oem.client.appwidget.dialog;

import java.io.Serializable;

public class DialogInfo implements Serializable {

    /**
     * Like every numeric field here, this reads as 0 until its setter runs, while the String
     * fields read as null.
     */
    private long startTime;
    private long endTime;
    private String title;
    /**
     * Stored separately from the two times, so setting startTime 1000 and endTime 4000 leaves
     * duration at whatever was last set, not 3000.
     */
    private long duration;
    /**
     * A short, so an int argument must be cast; casting 40000 to short wraps it to -25536 before
     * setLevel stores it.
     */
    private short level;
    private String label;
    private String message;
    private int count;
    private String summary;
    private String detail;
    private long lastSyncTime;
    private long sizeLimit;
    private long offset;
    private long limit;
    private String tag;
    private long revision;
    /**
     * Stored as a float with about seven significant digits, while ratio keeps a double's
     * precision.
     */
    private float scale;
    private String format;
    private int mode;
    private double ratio;

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getTitle() {
        return title;
    }

    public long getDuration() {
        return duration;
    }

    public short getLevel() {
        return level;
    }

    public String getLabel() {
        return label;
    }

    public String getMessage() {
        return message;
    }

    public int getCount() {
        return count;
    }

    public String getSummary() {
        return summary;
    }

    public String getDetail() {
        return detail;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public long getSizeLimit() {
        return sizeLimit;
    }

    public long getOffset() {
        return offset;
    }

    public long getLimit() {
        return limit;
    }

    public String getTag() {
        return tag;
    }

    public long getRevision() {
        return revision;
    }

    public float getScale() {
        return scale;
    }

    public String getFormat() {
        return format;
    }

    public int getMode() {
        return mode;
    }

    public double getRatio() {
        return ratio;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setSizeLimit(long sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
}
