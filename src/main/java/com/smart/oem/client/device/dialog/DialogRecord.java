package com.smart.oem.client.device.dialog;

import java.io.Serializable;

/**
 * Mutable Serializable bean with no validation; the field set and types define its serialized
 * form, so changes to them affect previously written data. Numeric fields default to 0 and String
 * fields to null until set.
 */
public class DialogRecord implements Serializable {
    /**
     * Byte counts are longs with no check that sizeBytes stays within budgetBytes or is
     * non-negative; both are stored exactly as given.
     */
    private long budgetBytes;
    private double weight;
    private String header;
    private String subtitle;
    private String note;
    private long openedAt;
    /**
     * offset and limit are independent longs; no bound, sign or overflow check applies, so offset
     * plus limit may overflow if a caller adds them.
     */
    private long offset;
    private String tag;
    private long limit;
    /**
     * Stored as a short; an int cast into it wraps outside -32768 to 32767.
     */
    private short rank;
    /**
     * Nothing orders openedAt, closedAt, lastAccessAt or expiresAt against one another, and a
     * closedAt of 0 cannot be told apart from one never set.
     */
    private long expiresAt;
    private long sizeBytes;
    private float opacity;
    private int index;
    private String detail;
    private long lastAccessAt;
    private long closedAt;
    private String buttonLabel;
    private String summary;
    private int count;

    public String getHeader() {
        return this.header;
    }

    public float getOpacity() {
        return this.opacity;
    }

    public long getExpiresAt() {
        return this.expiresAt;
    }

    public long getLastAccessAt() {
        return this.lastAccessAt;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getButtonLabel() {
        return this.buttonLabel;
    }

    public long getOpenedAt() {
        return this.openedAt;
    }

    public long getClosedAt() {
        return this.closedAt;
    }

    public String getSummary() {
        return this.summary;
    }

    public String getDetail() {
        return this.detail;
    }

    public int getIndex() {
        return this.index;
    }

    public long getBudgetBytes() {
        return this.budgetBytes;
    }

    public long getLimit() {
        return this.limit;
    }

    public long getOffset() {
        return this.offset;
    }

    public String getNote() {
        return this.note;
    }

    public double getWeight() {
        return this.weight;
    }

    public long getSizeBytes() {
        return this.sizeBytes;
    }

    public short getRank() {
        return this.rank;
    }

    public String getTag() {
        return this.tag;
    }

    public int getCount() {
        return this.count;
    }

    public void setHeader(String str) {
        this.header = str;
    }

    public void setOpacity(float f) {
        this.opacity = f;
    }

    public void setExpiresAt(long j) {
        this.expiresAt = j;
    }

    public void setLastAccessAt(long j) {
        this.lastAccessAt = j;
    }

    public void setSubtitle(String str) {
        this.subtitle = str;
    }

    public void setButtonLabel(String str) {
        this.buttonLabel = str;
    }

    public void setOpenedAt(long j) {
        this.openedAt = j;
    }

    public void setClosedAt(long j) {
        this.closedAt = j;
    }

    public void setSummary(String str) {
        this.summary = str;
    }

    public void setDetail(String str) {
        this.detail = str;
    }

    public void setIndex(int i) {
        this.index = i;
    }

    public void setBudgetBytes(long j) {
        this.budgetBytes = j;
    }

    public void setLimit(long j) {
        this.limit = j;
    }

    public void setOffset(long j) {
        this.offset = j;
    }

    public void setNote(String str) {
        this.note = str;
    }

    public void setWeight(double d) {
        this.weight = d;
    }

    public void setSizeBytes(long j) {
        this.sizeBytes = j;
    }

    public void setRank(short s) {
        this.rank = s;
    }

    public void setTag(String str) {
        this.tag = str;
    }

    public void setCount(int i) {
        this.count = i;
    }
}
