/*
 * Holds a flat set of twenty values for one record and exposes each through a plain getter and
 * setter pair, with no validation, derived values or rules linking one field to another. Callers
 * fill an instance through setters in any order and read it back through getters. Every field is a
 * primitive or a String and none is transient, so default Java serialization writes the whole
 * state.
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

public class DetailRecord implements Serializable {

    /**
     * None of the long time-like fields here (openTime, closeTime, lastModified, deadline,
     * checkTime, timeoutMillis) has a unit or ordering check in this class, so nothing keeps
     * openTime at or below closeTime; comparisons are left to the caller.
     */
    private long openTime;
    private String labelText;
    private long closeTime;
    /**
     * Stored as float, so a value with more than about seven significant digits is rounded on set:
     * 0.1234567891 comes back as roughly 0.12345679.
     */
    private float rateValue;
    private String brandText;
    /**
     * A double is binary floating point, so amounts such as 0.1 are held only approximately, and
     * sums read back from several records can show small rounding differences.
     */
    private double balanceAmount;
    private String colorText;
    private long pageCount;
    private String channelText;
    private String regionText;
    private String gradeText;
    /**
     * pageIndex is an int while pageCount is a long, and neither setter checks that the index
     * stays below the count.
     */
    private int pageIndex;
    private long lastModified;
    /**
     * The setter takes a short, so a caller holding an int must cast it, which keeps only the low
     * 16 bits: (short) 40000 becomes -25536.
     */
    private short flagCode;
    private int retryCount;
    private long deadline;
    private long timeoutMillis;
    private long checkTime;
    private long batchNumber;
    private String commentText;

    /**
     * Getters return the stored value unchanged, which is 0 for numeric fields and null for String
     * fields until the matching setter has run.
     */
    public long getOpenTime() {
        return openTime;
    }

    public String getLabelText() {
        return labelText;
    }

    public long getCloseTime() {
        return closeTime;
    }

    public float getRateValue() {
        return rateValue;
    }

    public String getBrandText() {
        return brandText;
    }

    public double getBalanceAmount() {
        return balanceAmount;
    }

    public String getColorText() {
        return colorText;
    }

    public long getPageCount() {
        return pageCount;
    }

    public String getChannelText() {
        return channelText;
    }

    public String getRegionText() {
        return regionText;
    }

    public String getGradeText() {
        return gradeText;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public long getLastModified() {
        return lastModified;
    }

    public short getFlagCode() {
        return flagCode;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public long getCheckTime() {
        return checkTime;
    }

    public long getBatchNumber() {
        return batchNumber;
    }

    public String getCommentText() {
        return commentText;
    }

    /**
     * Setters overwrite the field with any value, including negatives and null, and never affect
     * any other field.
     */
    public void setOpenTime(long openTime) {
        this.openTime = openTime;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public void setCloseTime(long closeTime) {
        this.closeTime = closeTime;
    }

    public void setRateValue(float rateValue) {
        this.rateValue = rateValue;
    }

    public void setBrandText(String brandText) {
        this.brandText = brandText;
    }

    public void setBalanceAmount(double balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public void setColorText(String colorText) {
        this.colorText = colorText;
    }

    public void setPageCount(long pageCount) {
        this.pageCount = pageCount;
    }

    public void setChannelText(String channelText) {
        this.channelText = channelText;
    }

    public void setRegionText(String regionText) {
        this.regionText = regionText;
    }

    public void setGradeText(String gradeText) {
        this.gradeText = gradeText;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setFlagCode(short flagCode) {
        this.flagCode = flagCode;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setCheckTime(long checkTime) {
        this.checkTime = checkTime;
    }

    public void setBatchNumber(long batchNumber) {
        this.batchNumber = batchNumber;
    }

    public void setCommentText(String commentText) {
        this.commentText = commentText;
    }
}
