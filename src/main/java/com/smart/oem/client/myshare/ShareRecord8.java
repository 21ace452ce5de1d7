/*
 * Holds a flat set of text, numeric and timestamp values, with one getter and one setter per field
 * and no other logic. Setters store exactly what they receive: they do no null, range or
 * cross-field checks, so for example endTime may be earlier than startTime. Until set, numeric
 * fields read as 0 and strings as null. The class is Serializable and declares no
 * serialVersionUID, so Java derives one from the class structure. Adding, removing or retyping a
 * field therefore changes that id, and stored serialized copies then fail to load with
 * InvalidClassException.
 */
package com.smart.oem.client.myshare;

import java.io.Serializable;

public class ShareRecord8 implements Serializable {
    private String label;
    /**
     * Stored with double precision, while ratio keeps only float precision, so the same decimal
     * can read back slightly differently from the two fields.
     */
    private double weight;
    /**
     * An int, so a caller's long count above 2147483647 must be narrowed before it can be stored,
     * and it wraps around.
     */
    private int count;
    /**
     * The timestamp fields, including updatedAt, startTime, endTime and expiresAt, are plain longs
     * with no enforced unit or order between them.
     */
    private long createdAt;
    private long updatedAt;
    private String name;
    private float ratio;
    private String title;
    private long startTime;
    private long endTime;
    private String description;
    private String tag;
    private String note;
    private int errorCode;
    /**
     * The stored value is not related to expiresAt by any code here: each is set separately.
     */
    private long servicePeriodSec;
    private long expiresAt;
    private String source;
    private long size;
    /**
     * A short, so it holds only values from -32768 to 32767, and callers must cast to short when
     * passing an int literal.
     */
    private short bitlen;
    private long sequence;

    public String getLabel() {
        return label;
    }

    public double getWeight() {
        return weight;
    }

    public int getCount() {
        return count;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getName() {
        return name;
    }

    public float getRatio() {
        return ratio;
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

    public String getDescription() {
        return description;
    }

    public String getTag() {
        return tag;
    }

    public String getNote() {
        return note;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public long getServicePeriodSec() {
        return servicePeriodSec;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getSource() {
        return source;
    }

    public long getSize() {
        return size;
    }

    public short getBitlen() {
        return bitlen;
    }

    public long getSequence() {
        return sequence;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setServicePeriodSec(long servicePeriodSec) {
        this.servicePeriodSec = servicePeriodSec;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /**
     * A value cast from an int such as 40000 wraps to -25536 before it reaches this field.
     */
    public void setBitlen(short bitlen) {
        this.bitlen = bitlen;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }
}
