/*
 * Holds one record of widget values as plain mutable fields (texts, times, counts, a size, an
 * amount and a weight), each with one getter and one setter. Nothing is computed or checked: each
 * setter stores its argument as given, so ranges, nulls and the order between values such as start
 * and end times are left to the caller.
 */
package com.smart.oem.client.appwidget.bean;

import java.io.Serializable;

/**
 * Every field is a primitive or a String, so default Java serialization writes the whole object;
 * adding a field whose type is not Serializable would make writeObject throw
 * NotSerializableException.
 */
public class WidgetData implements Serializable {
    /**
     * Until set, numeric fields read 0 and String fields read null, so a fresh instance cannot be
     * told apart from one whose values were set to zero.
     */
    private int count;
    private long createdTime;
    private String descriptionText;
    private long endTime;
    private long expireTime;
    private String extraText;
    private String labelText;
    private int level;
    private String nameText;
    private long offsetValue;
    private long serialId;
    /**
     * slot is a short, so it holds only -32768 to 32767; a caller casting a wider int, e.g.
     * (short) 40000, stores -25536.
     */
    private short slot;
    private long sizeBytes;
    private long startTime;
    private String tagText;
    private String titleText;
    private long updatedTime;
    /**
     * amount is a double and weight a float, so a value such as 0.1 is kept as a binary
     * approximation, and exact decimal results need rounding by the caller.
     */
    private double amount;
    private String codeText;
    private float weight;

    public long getCreatedTime() {
        return this.createdTime;
    }

    public long getUpdatedTime() {
        return this.updatedTime;
    }

    public String getNameText() {
        return this.nameText;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public String getCodeText() {
        return this.codeText;
    }

    public String getTitleText() {
        return this.titleText;
    }

    public String getDescriptionText() {
        return this.descriptionText;
    }

    public double getAmount() {
        return this.amount;
    }

    public String getTagText() {
        return this.tagText;
    }

    public float getWeight() {
        return this.weight;
    }

    public long getSizeBytes() {
        return this.sizeBytes;
    }

    public int getLevel() {
        return this.level;
    }

    public String getLabelText() {
        return this.labelText;
    }

    public long getExpireTime() {
        return this.expireTime;
    }

    public String getExtraText() {
        return this.extraText;
    }

    public short getSlot() {
        return this.slot;
    }

    public int getCount() {
        return this.count;
    }

    public long getOffsetValue() {
        return this.offsetValue;
    }

    public long getSerialId() {
        return this.serialId;
    }

    /**
     * Times are stored as raw longs with no unit or range check; no shown code compares them
     * against each other.
     */
    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setNameText(String nameText) {
        this.nameText = nameText;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setExtraText(String extraText) {
        this.extraText = extraText;
    }

    public void setSlot(short slot) {
        this.slot = slot;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setOffsetValue(long offsetValue) {
        this.offsetValue = offsetValue;
    }

    public void setSerialId(long serialId) {
        this.serialId = serialId;
    }
}
