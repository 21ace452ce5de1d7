/*
 * Holds one settings record as plain private fields, each with a getter and setter and no other
 * logic: setters store what they are given and getters return it unchanged. Implementing
 * Serializable lets the record be written out and read back with Java serialization, so every
 * field here is part of its serialized form.
 */
package com.smart.oem.client.syssetting;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it, and records serialized before the change then fail to deserialize.
 */
public class SettingsRecord5 implements Serializable {
    /**
     * Text fields start as null, and nothing here turns a null into an empty string, so readers
     * must expect null.
     */
    private String titleText;
    private String summaryText;
    private String valueText;
    private String codeText;
    private String tagText;
    private String nameText;
    private String pathText;

    /**
     * An int passed to setLevel needs an explicit cast, and the cast wraps: (short) 40000 becomes
     * -25536.
     */
    private short level;
    private int pageIndex;
    private int pageCount;

    /**
     * These and the other numeric fields start at 0, so a 0 cannot be told apart from a value that
     * was never set.
     */
    private long timestampMillis;
    private long startTime;
    private long endTime;
    private long offsetValue;

    /**
     * Nothing ties these values together, so usedBytes may be stored above totalBytes or
     * sizeLimit, and callers comparing them must allow for that.
     */
    private long sizeLimit;
    private long totalBytes;
    private long usedBytes;
    private long rowCount;

    private float scale;
    private double weight;

    // ---- Getter ----
    public String getTitleText() {
        return titleText;
    }

    public float getScale() {
        return scale;
    }

    public long getTimestampMillis() {
        return timestampMillis;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public double getWeight() {
        return weight;
    }

    public short getLevel() {
        return level;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public long getUsedBytes() {
        return usedBytes;
    }

    public String getNameText() {
        return nameText;
    }

    public String getTagText() {
        return tagText;
    }

    public long getOffsetValue() {
        return offsetValue;
    }

    public long getSizeLimit() {
        return sizeLimit;
    }

    public int getPageCount() {
        return pageCount;
    }

    public String getCodeText() {
        return codeText;
    }

    public long getRowCount() {
        return rowCount;
    }

    public String getPathText() {
        return pathText;
    }

    public String getValueText() {
        return valueText;
    }

    // ---- Setter ----
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setTimestampMillis(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    /**
     * startTime and endTime are set independently with no ordering check, so endTime minus
     * startTime can come out negative.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setUsedBytes(long usedBytes) {
        this.usedBytes = usedBytes;
    }

    public void setNameText(String nameText) {
        this.nameText = nameText;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public void setOffsetValue(long offsetValue) {
        this.offsetValue = offsetValue;
    }

    public void setSizeLimit(long sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }

    public void setRowCount(long rowCount) {
        this.rowCount = rowCount;
    }

    public void setPathText(String pathText) {
        this.pathText = pathText;
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }
}
