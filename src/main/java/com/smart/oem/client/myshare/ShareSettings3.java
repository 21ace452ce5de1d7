/*
 * A plain data holder of twenty fields covering ranking numbers, timing values, identifiers,
 * contact strings and a path and host. It has one getter and one setter per field and no logic.
 * Nothing computes one field from another, and setters accept any value, including null strings
 * and negative longs. Unset numbers read as 0 and unset strings as null. Because it is
 * Serializable without a declared serialVersionUID, any change to the field list or field types
 * changes the computed id and breaks reading of previously serialized instances.
 */
package com.smart.oem.client.myshare;

import java.io.Serializable;

public class ShareSettings3 implements Serializable {
    private int rank;
    private double score;
    /**
     * Independent of rank and score: nothing here ties the three values together or keeps them in
     * a range.
     */
    private int level;
    private long deadline;
    private long timestampMs;
    private String region;
    private long offset;
    /**
     * The name says milliseconds, but nothing checks this, so a caller passing seconds is stored
     * unchanged.
     */
    private long timeoutMs;
    private long startedAt;
    /**
     * A numeric id kept separately from the String accountId, and never checked against it.
     */
    private long userId;
    private long finishedAt;
    private String accountId;
    private String phone;
    private float factor;
    /**
     * Not derived from startedAt and finishedAt: callers must set it themselves, so it can
     * disagree with them.
     */
    private long elapsedMs;
    /**
     * A short, holding only -32768 to 32767, so larger ints wrap when cast for setShortCode.
     */
    private short shortCode;
    private String email;
    /**
     * The path and host strings are stored separately and never joined or validated in this class.
     */
    private String path;
    private String title;
    private String host;

    public int getRank() {
        return rank;
    }

    public double getScore() {
        return score;
    }

    public int getLevel() {
        return level;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getTimestampMs() {
        return timestampMs;
    }

    public String getRegion() {
        return region;
    }

    public long getOffset() {
        return offset;
    }

    public long getTimeoutMs() {
        return timeoutMs;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public long getUserId() {
        return userId;
    }

    public long getFinishedAt() {
        return finishedAt;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getPhone() {
        return phone;
    }

    public float getFactor() {
        return factor;
    }

    public long getElapsedMs() {
        return elapsedMs;
    }

    public short getShortCode() {
        return shortCode;
    }

    public String getEmail() {
        return email;
    }

    public String getPath() {
        return path;
    }

    public String getTitle() {
        return title;
    }

    public String getHost() {
        return host;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setTimestampMs(long timestampMs) {
        this.timestampMs = timestampMs;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Accepts negative values, since offset is a signed long with no bounds check.
     */
    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setTimeoutMs(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setFinishedAt(long finishedAt) {
        this.finishedAt = finishedAt;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setFactor(float factor) {
        this.factor = factor;
    }

    public void setElapsedMs(long elapsedMs) {
        this.elapsedMs = elapsedMs;
    }

    public void setShortCode(short shortCode) {
        this.shortCode = shortCode;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setHost(String host) {
        this.host = host;
    }
}
