package com.smart.oem.client.appwidget.bean;

import java.io.Serializable;

/**
 * Plain Serializable holder with no validation. An unset number reads as 0 and an unset String as
 * null, so readers must treat 0 and null as "not set".
 */
public class WidgetData implements Serializable {
    private int count;
    /**
     * The time fields are raw longs with no unit or time zone checks. Nothing enforces startTime
     * <= endTime or any order against expireTime.
     */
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
     * slot is a short and only holds -32768..32767. A caller narrowing an int, for example (short)
     * 40000, stores -25536.
     */
    private short slot;
    private long sizeBytes;
    private long startTime;
    private String tagText;
    private String titleText;
    private long updatedTime;
    /**
     * amount is a binary double, so values like 0.1 are not exact. Sums of many amounts can drift
     * in their last digits.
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

    public void setCreatedTime(long j) {
        this.createdTime = j;
    }

    public void setUpdatedTime(long j) {
        this.updatedTime = j;
    }

    public void setNameText(String str) {
        this.nameText = str;
    }

    public void setStartTime(long j) {
        this.startTime = j;
    }

    public void setEndTime(long j) {
        this.endTime = j;
    }

    public void setCodeText(String str) {
        this.codeText = str;
    }

    public void setTitleText(String str) {
        this.titleText = str;
    }

    public void setDescriptionText(String str) {
        this.descriptionText = str;
    }

    public void setAmount(double d) {
        this.amount = d;
    }

    public void setTagText(String str) {
        this.tagText = str;
    }

    public void setWeight(float f) {
        this.weight = f;
    }

    public void setSizeBytes(long j) {
        this.sizeBytes = j;
    }

    public void setLevel(int i) {
        this.level = i;
    }

    public void setLabelText(String str) {
        this.labelText = str;
    }

    public void setExpireTime(long j) {
        this.expireTime = j;
    }

    public void setExtraText(String str) {
        this.extraText = str;
    }

    public void setSlot(short s) {
        this.slot = s;
    }

    public void setCount(int i) {
        this.count = i;
    }

    public void setOffsetValue(long j) {
        this.offsetValue = j;
    }

    public void setSerialId(long j) {
        this.serialId = j;
    }
}
