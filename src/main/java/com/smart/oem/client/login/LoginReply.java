/*
 * Carries a login response as a serializable bean whose getters return stored fields and whose
 * setters overwrite them directly, so its content is whatever the code filling it assigned.
 * Nothing computes or checks values across fields.
 */
package com.smart.oem.client.login;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the identifier comes from the class structure, so any
 * change to the field list breaks reading instances serialized before that change.
 */
public class LoginReply implements Serializable {

    private long offset;
    /**
     * Page index and page count are independent ints, and no check keeps the index below the
     * count, so a reply with index 5 and count 3 is accepted as set.
     */
    private int pageIndex;
    private int pageCount;
    private String title;
    private String subtitle;
    private String message;
    private long issuedAt;
    private String statusText;
    private long timeoutMs;
    private long retryDelay;
    private long serverTime;
    private String hint;
    private long sizeBytes;
    /**
     * The code is a short with a range of -32768 to 32767; an int above that range passed with a
     * cast wraps, so 40000 is stored as -25536.
     */
    private short code;
    private double confidence;
    private float weight;
    private long modifiedAt;
    private String placeholder;
    private long elapsedMs;
    private String footer;

    /**
     * Getters for unset numeric fields return zero and getters for unset String fields return
     * null, since nothing initialises the fields.
     */
    public long getOffset() {
        return offset;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageCount() {
        return pageCount;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getMessage() {
        return message;
    }

    public long getIssuedAt() {
        return issuedAt;
    }

    public String getStatusText() {
        return statusText;
    }

    public long getTimeoutMs() {
        return timeoutMs;
    }

    public long getRetryDelay() {
        return retryDelay;
    }

    public long getServerTime() {
        return serverTime;
    }

    public String getHint() {
        return hint;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public short getCode() {
        return code;
    }

    public double getConfidence() {
        return confidence;
    }

    public float getWeight() {
        return weight;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public long getElapsedMs() {
        return elapsedMs;
    }

    public String getFooter() {
        return footer;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setIssuedAt(long issuedAt) {
        this.issuedAt = issuedAt;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public void setTimeoutMs(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public void setRetryDelay(long retryDelay) {
        this.retryDelay = retryDelay;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setCode(short code) {
        this.code = code;
    }

    /**
     * Floating-point values are kept as given, including NaN or infinities, because the setter has
     * no range check.
     */
    public void setConfidence(double confidence) {
        this.confidence = confidence;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public void setElapsedMs(long elapsedMs) {
        this.elapsedMs = elapsedMs;
    }

    /**
     * The footer, like every String here, is stored by reference without trimming or null checks.
     */
    public void setFooter(String footer) {
        this.footer = footer;
    }
}
