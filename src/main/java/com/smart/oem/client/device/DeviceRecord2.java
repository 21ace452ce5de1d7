/*
 * A mutable, serializable record of twenty independent values with a plain getter and setter per
 * field. No method reads or changes any field other than its own, so fields can be set in any
 * order.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure. Adding, removing
 * or retyping a field changes it, and bytes written by the old shape then fail to deserialize.
 */
public class DeviceRecord2 implements Serializable {
    /**
     * Until a setter runs, each field holds its Java default: 0 for the integer types, 0.0 for
     * ratio and scale, and null for the Strings. The getters return those defaults unchanged.
     */
    private long timeStamp;
    private int versionCode;
    private int statusCode;
    private long sequenceNumber;
    private String label;
    private String address;
    private long durationMillis;
    private String tag;
    private String description;
    private String unit;
    private double ratio;
    private float scale;
    private long offset;
    private String vendor;
    /**
     * startTime, endTime and durationMillis are stored separately. Nothing here derives one from
     * the others or checks their order.
     */
    private long startTime;
    private long endTime;
    private long size;
    private long limit;
    /**
     * level is a short, so an int value must be cast before calling setLevel. The cast keeps only
     * the low 16 bits, so (short) 40000 becomes -25536.
     */
    private short level;
    private String comment;

    /**
     * Getters return the stored field directly. There is no synchronization, so sharing one
     * instance across threads needs outside coordination.
     */
    public long getTimeStamp() {
        return timeStamp;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public String getLabel() {
        return label;
    }

    public String getAddress() {
        return address;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public String getTag() {
        return tag;
    }

    public String getDescription() {
        return description;
    }

    public String getUnit() {
        return unit;
    }

    public double getRatio() {
        return ratio;
    }

    public float getScale() {
        return scale;
    }

    public long getOffset() {
        return offset;
    }

    public String getVendor() {
        return vendor;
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

    public long getLimit() {
        return limit;
    }

    public short getLevel() {
        return level;
    }

    public String getComment() {
        return comment;
    }

    /**
     * Setters store the argument as given, with no range checks. The String setters keep the
     * passed reference and accept null.
     */
    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
