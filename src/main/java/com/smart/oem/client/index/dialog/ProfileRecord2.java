/*
 * Carries one profile entry as a mutable, serializable bean whose private fields each have a
 * getter and a setter. No method reads another field, so values pass only between caller and
 * field. Setters can run in any order, and no cross-field rule is enforced.
 */
package com.smart.oem.client.index.dialog;

import java.io.Serializable;

/**
 * With no declared version id, Java serialization derives one from the fields and their types, so
 * changing this field list breaks reading of previously serialized instances.
 */
public class ProfileRecord2 implements Serializable {
    /**
     * Numeric fields start at zero and String fields at null until set; a getter called first
     * returns those defaults.
     */
    private long timestampMillis;
    private String titleText;
    private String codeText;
    /**
     * Ratio keeps double precision, while weight is a float with about seven significant digits;
     * setting weight to 1234567.89 stores 1234567.875.
     */
    private double ratio;
    private String labelText;
    /**
     * Start and end times are stored independently, so nothing stops endTime from being earlier
     * than startTime.
     */
    private long startTime;
    private long endTime;
    private long totalCount;
    private String remark;

    private long updateTime;
    private String summary;

    private int level;

    private String location;

    /**
     * Flags is a short, so a value built with int bit operations must be cast back, which keeps
     * only the low 16 bits.
     */
    private short flags;


    private int retryCount;
    private long paidAmount;

    private String colorName;

    /**
     * Nothing keeps minValue at or below maxValue; calling setMinValue(10) and then setMaxValue(5)
     * leaves min 10 and max 5.
     */
    private long minValue;

    private long maxValue;

    private float weight;

    public long getTimestampMillis() {
        return timestampMillis;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getCodeText() {
        return codeText;
    }

    public double getRatio() {
        return ratio;
    }

    public String getLabelText() {
        return labelText;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public String getRemark() {
        return remark;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getSummary() {
        return summary;
    }

    public int getLevel() {
        return level;
    }

    public String getLocation() {
        return location;
    }

    public short getFlags() {
        return flags;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getPaidAmount() {
        return paidAmount;
    }

    public String getColorName() {
        return colorName;
    }

    public long getMinValue() {
        return minValue;
    }

    public long getMaxValue() {
        return maxValue;
    }

    public float getWeight() {
        return weight;
    }

    /**
     * Each setter overwrites its field with the argument as given; no validation, copying or
     * notification takes place.
     */
    public void setTimestampMillis(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setPaidAmount(long paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public void setMinValue(long minValue) {
        this.minValue = minValue;
    }

    public void setMaxValue(long maxValue) {
        this.maxValue = maxValue;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }
}
