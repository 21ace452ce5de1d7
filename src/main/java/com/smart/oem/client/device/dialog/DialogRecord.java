/*
 * Carries a mutable record of one dialog's text, timing, sizing and paging values as independent
 * fields, exposed only through getter and setter pairs that store and return values unchanged. No
 * method reads one field to compute another, so consistency between related values is left to
 * callers. Every field is a primitive or a String, so Java serialization covers the full state
 * without custom hooks.
 */
package com.smart.oem.client.device.dialog;

import java.io.Serializable;

/**
 * The implicit no-argument constructor leaves String fields null and numeric fields zero, so a
 * record read before its setters run reports, for example, a count of 0 and a null header.
 */
public class DialogRecord implements Serializable {
    private long budgetBytes;
    private double weight;
    private String header;
    private String subtitle;
    private String note;
    private long openedAt;
    /**
     * offset and limit are separate longs with no bound check between them, so a caller may store
     * an offset past the limit or a negative limit.
     */
    private long offset;
    private String tag;
    private long limit;
    /**
     * Held as a short; an int rank such as 33000 narrowed by the caller becomes 33000 - 65536 =
     * -32536.
     */
    private short rank;
    private long expiresAt;
    /**
     * sizeBytes and budgetBytes are not compared here, so a size larger than the budget is stored
     * as given.
     */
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

    public void setHeader(String header) {
        this.header = header;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setLastAccessAt(long lastAccessAt) {
        this.lastAccessAt = lastAccessAt;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setButtonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
    }

    public void setOpenedAt(long openedAt) {
        this.openedAt = openedAt;
    }

    public void setClosedAt(long closedAt) {
        this.closedAt = closedAt;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setBudgetBytes(long budgetBytes) {
        this.budgetBytes = budgetBytes;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Stores any int, including negative values; count is not tied to index or limit.
     */
    public void setCount(int count) {
        this.count = count;
    }
}
