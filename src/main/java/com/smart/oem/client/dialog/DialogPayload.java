/*
 * Carries twenty dialog values as plain mutable fields. Each field has a getter that returns it
 * unchanged and a setter that overwrites it with no checks. Setters may run in any order, since
 * none reads or changes another field. A field read before its setter runs holds the Java default:
 * 0 for numbers and null for strings. Because the class is Serializable and no field is transient,
 * all twenty values are written when an instance is serialized.
 */
package com.smart.oem.client.dialog;

import java.io.Serializable;

public class DialogPayload implements Serializable {
    /**
     * Stored as a short, so a caller holding an int priority must cast it, and the cast keeps only
     * the low 16 bits: (short) 40000 becomes -25536.
     */
    private short priority;
    private float ratio;
    private String title;
    private String label;
    private String message;
    private String caption;
    /**
     * No method relates startTime, endTime and timeout, so an end earlier than the start, or a
     * negative timeout, is stored exactly as given.
     */
    private long startTime;
    private long endTime;
    private long timeout;
    private String uri;
    private String host;
    private long counter;
    private long updatedAt;
    /**
     * columnCount and rowCount are ints while offset and size are longs; nothing checks that the
     * counts are non-negative or that they agree with size.
     */
    private int columnCount;
    private long offset;
    private int rowCount;
    private long size;
    private double weight;
    private long sequence;
    private String remark;

    public short getPriority() {
        return this.priority;
    }

    public float getRatio() {
        return this.ratio;
    }

    public String getTitle() {
        return this.title;
    }

    public String getLabel() {
        return this.label;
    }

    public String getMessage() {
        return this.message;
    }

    public String getCaption() {
        return this.caption;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public long getTimeout() {
        return this.timeout;
    }

    public String getUri() {
        return this.uri;
    }

    public String getHost() {
        return this.host;
    }

    public long getCounter() {
        return this.counter;
    }

    public long getUpdatedAt() {
        return this.updatedAt;
    }

    public int getColumnCount() {
        return this.columnCount;
    }

    public long getOffset() {
        return this.offset;
    }

    public int getRowCount() {
        return this.rowCount;
    }

    public long getSize() {
        return this.size;
    }

    public double getWeight() {
        return this.weight;
    }

    public long getSequence() {
        return this.sequence;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setPriority(short arg) {
        this.priority = arg;
    }

    public void setRatio(float arg) {
        this.ratio = arg;
    }

    /**
     * String setters keep the reference passed in, null or empty included, and the matching getter
     * hands back that same reference.
     */
    public void setTitle(String arg) {
        this.title = arg;
    }

    public void setLabel(String arg) {
        this.label = arg;
    }

    public void setMessage(String arg) {
        this.message = arg;
    }

    public void setCaption(String arg) {
        this.caption = arg;
    }

    public void setStartTime(long arg) {
        this.startTime = arg;
    }

    public void setEndTime(long arg) {
        this.endTime = arg;
    }

    public void setTimeout(long arg) {
        this.timeout = arg;
    }

    public void setUri(String arg) {
        this.uri = arg;
    }

    public void setHost(String arg) {
        this.host = arg;
    }

    public void setCounter(long arg) {
        this.counter = arg;
    }

    public void setUpdatedAt(long arg) {
        this.updatedAt = arg;
    }

    public void setColumnCount(int arg) {
        this.columnCount = arg;
    }

    public void setOffset(long arg) {
        this.offset = arg;
    }

    public void setRowCount(int arg) {
        this.rowCount = arg;
    }

    public void setSize(long arg) {
        this.size = arg;
    }

    public void setWeight(double arg) {
        this.weight = arg;
    }

    public void setSequence(long arg) {
        this.sequence = arg;
    }

    public void setRemark(String arg) {
        this.remark = arg;
    }
}
