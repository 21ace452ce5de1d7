/*
 * Holds a flat set of dialog values (texts, timings, sizes, counters and a ratio) as plain fields
 * with one getter and one setter each, and implements Serializable so instances can be written
 * with Java serialization. No method reads or combines another field, so values such as duration,
 * startTime and endTime are never checked against each other. Since no serialVersionUID is
 * declared, Java derives one from the class structure, so adding, removing or retyping a field
 * breaks reading instances serialized before the change.
 */
package com.smart.oem.client.dialog;

import java.io.Serializable;

public class DialogRecord3 implements Serializable {

    /**
     * Unset numeric fields read as zero and unset String fields as null; nothing assigns defaults.
     */
    private long startTime;
    private String title;
    private long endTime;
    private long lastUpdate;
    private String label;
    private String message;
    private int width;
    private int height;
    private float scale;
    private long offset;
    private String hint;
    private String remark;
    private String detail;
    private long count;
    private short priority;
    private String code;
    private long duration;
    private long version;
    private long sequence;
    private double ratio;

    public long getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public String getLabel() {
        return label;
    }

    public String getMessage() {
        return message;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public float getScale() {
        return scale;
    }

    public long getOffset() {
        return offset;
    }

    public String getHint() {
        return hint;
    }

    public String getRemark() {
        return remark;
    }

    public String getDetail() {
        return detail;
    }

    public long getCount() {
        return count;
    }

    public short getPriority() {
        return priority;
    }

    public String getCode() {
        return code;
    }

    public long getDuration() {
        return duration;
    }

    public long getVersion() {
        return version;
    }

    public long getSequence() {
        return sequence;
    }

    public double getRatio() {
        return ratio;
    }

    /**
     * Setters store values as given, with no range or null checks, so endTime may precede
     * startTime or width may be negative.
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

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setCount(long count) {
        this.count = count;
    }

    /**
     * Callers holding an int must cast to short, which wraps silently: (short) 40000 stores 40000
     * - 65536 = -25536.
     */
    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    /**
     * ratio is a double while scale is a float, so a value passed through setScale keeps only
     * float precision.
     */
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
}
