/*
 * Carries twenty independent values (seven strings, eight longs, two ints and one each of short,
 * float and double) through getter and setter pairs that each touch only their own field, so
 * values can be set in any order and unset ones stay 0, 0.0 or null. Being Serializable with no
 * transient field, it is written whole by default serialization, and with no declared
 * serialVersionUID the runtime derives one from the class members, so changing the field list
 * stops older serialized copies from loading.
 */
package com.smart.oem.client.constant;

import java.io.Serializable;

public class ConfigBean2 implements Serializable {
    /**
     * A short holds only -32768 to 32767; an int must be cast first, and the cast keeps the low 16
     * bits, so (short) 40000 arrives here as -25536.
     */
    private short stateCode;
    private String titleText;
    private double ratio;
    /**
     * Nothing ties startTime to endTime: neither setter compares them, so an end earlier than the
     * start is stored as given.
     */
    private long startTime;
    private String nameText;
    private String codeText;
    private long endTime;
    private int sizeCount;
    private String pathText;
    private String urlText;
    private int indexValue;
    private long byteCount;
    private long offsetValue;
    private long sequenceId;
    private long limitValue;
    private String keyText;
    /**
     * Kept as a float, so only about seven significant digits survive; a double such as
     * 0.123456789 must be cast and comes back as roughly 0.12345679.
     */
    private float weightValue;
    private long stampValue;
    private String labelText;
    private long totalValue;

    public short getStateCode() {
        return stateCode;
    }
    public void setStateCode(short stateCode) {
        this.stateCode = stateCode;
    }
    public String getTitleText() {
        return titleText;
    }
    /**
     * Strings are stored by reference with no trimming or null check, so null, empty and blank
     * text all pass through unchanged.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }
    public double getRatio() {
        return ratio;
    }
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
    public long getStartTime() {
        return startTime;
    }
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public String getNameText() {
        return nameText;
    }
    public void setNameText(String nameText) {
        this.nameText = nameText;
    }
    public String getCodeText() {
        return codeText;
    }
    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }
    public long getEndTime() {
        return endTime;
    }
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
    public int getSizeCount() {
        return sizeCount;
    }
    public void setSizeCount(int sizeCount) {
        this.sizeCount = sizeCount;
    }
    public String getPathText() {
        return pathText;
    }
    public void setPathText(String pathText) {
        this.pathText = pathText;
    }
    public String getUrlText() {
        return urlText;
    }
    public void setUrlText(String urlText) {
        this.urlText = urlText;
    }
    public int getIndexValue() {
        return indexValue;
    }
    public void setIndexValue(int indexValue) {
        this.indexValue = indexValue;
    }
    public long getByteCount() {
        return byteCount;
    }
    public void setByteCount(long byteCount) {
        this.byteCount = byteCount;
    }
    public long getOffsetValue() {
        return offsetValue;
    }
    public void setOffsetValue(long offsetValue) {
        this.offsetValue = offsetValue;
    }
    public long getSequenceId() {
        return sequenceId;
    }
    public void setSequenceId(long sequenceId) {
        this.sequenceId = sequenceId;
    }
    public long getLimitValue() {
        return limitValue;
    }
    public void setLimitValue(long limitValue) {
        this.limitValue = limitValue;
    }
    public String getKeyText() {
        return keyText;
    }
    public void setKeyText(String keyText) {
        this.keyText = keyText;
    }
    public float getWeightValue() {
        return weightValue;
    }
    public void setWeightValue(float weightValue) {
        this.weightValue = weightValue;
    }
    public long getStampValue() {
        return stampValue;
    }
    public void setStampValue(long stampValue) {
        this.stampValue = stampValue;
    }
    public String getLabelText() {
        return labelText;
    }
    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }
    public long getTotalValue() {
        return totalValue;
    }
    /**
     * Like every setter here, this overwrites the previous value outright; nothing is added onto
     * totalValue.
     */
    public void setTotalValue(long totalValue) {
        this.totalValue = totalValue;
    }
}
