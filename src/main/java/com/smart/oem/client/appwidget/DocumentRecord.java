/*
 * Holds one document's text, timing, size, score, owner, expiry and retry values as plain mutable
 * fields, each read and written through its own getter and setter. No method reads another field
 * or checks a value, so callers alone keep any relation between fields, such as an end time after
 * a start time. The class is Serializable with no declared serialVersionUID, so its stream
 * identity is derived from its fields. Adding, removing or retyping a field can therefore stop
 * older serialized copies from reading back.
 */
package com.smart.oem.client.appwidget;

import java.io.Serializable;

@SuppressWarnings("unused")
public class DocumentRecord implements Serializable {
    /**
     * Fields hold Java defaults until set: zero for the numeric ones and null for the strings, so
     * every String getter may return null on a fresh instance.
     */
    private long startTime;
    private float ratio;
    private String title;
    private String summary;
    private long endTime;
    private long revision;

    public long getStartTime() {
        return startTime;
    }

    public float getRatio() {
        return ratio;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getRevision() {
        return revision;
    }

    /**
     * Reads a field declared further down. Where a field sits in the class body changes neither
     * behaviour nor the default serialized form.
     */
    public String getAuthor() {
        return author;
    }

    public String getCategory() {
        return category;
    }

    public String getSource() {
        return source;
    }

    public int getPageCount() {
        return pageCount;
    }

    public long getByteSize() {
        return byteSize;
    }

    public double getScore() {
        return score;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getOwnerCode() {
        return ownerCode;
    }

    public String getLocale() {
        return locale;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getToken() {
        return token;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public short getLevel() {
        return level;
    }

    private String author;
    private String category;
    private String source;
    private int pageCount;
    private long byteSize;
    private double score;

    /**
     * Setters store the value exactly as given, with no range, null or ordering check, and notify
     * nothing else.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setByteSize(long byteSize) {
        this.byteSize = byteSize;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setOwnerCode(long ownerCode) {
        this.ownerCode = ownerCode;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * The token is stored and serialized like every other field, since it is not marked transient.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    private long createdAt;
    private long updatedAt;
    private long ownerCode;
    private String locale;
    private int retryCount;
    private String token;
    private long expiresAt;
    private short level;
}
