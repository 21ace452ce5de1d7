/*
 * Carries a flat set of twenty values: counters, times, sizes, text and a URL string. Other code
 * fills them through setters and reads them back through matching getters. Each accessor touches
 * exactly one field, and there is no derived value, no cross-field check and no required call
 * order. Since the class is Serializable and has no transient fields, serialization copies every
 * field. Unset fields keep the Java defaults of 0, 0.0f, 0.0 or null.
 */
package com.smart.oem.client.message;

import java.io.Serializable;

@SuppressWarnings({"unused", "CanBeFinal"})
public class MessagePayload3 implements Serializable {

    // The class never increments sequenceNumber, so any ordering must come from the caller.
    private long sequenceNumber;
    private int statusCode;

    private String senderName;
    private long startTime;
    // endTime may be set below startTime, because nothing compares the two.
    private long endTime;
    // progress has no range check, so any float, including negative values or NaN, is kept as
    // given.
    private float progress;

    private int retryCount;
    private long expiryTime;
    // lengthBytes, offset and sizeBytes are independent longs. Nothing keeps offset plus length
    // within size; for example, offset 90 and length 20 with size 100 is accepted.
    private long lengthBytes;
    private long offset;

    private long sizeBytes;
    private String title;
    private double latitude;
    private String summary;

    private String content;
    private long updateTime;
    // Being a short, flags holds 16 bits. Masks above 32767 must be cast and read back as negative
    // numbers.
    private short flags;
    private String contentType;

    private String description;
    // url is a plain String and is not parsed or validated when set.
    private String url;

    public long getSequenceNumber() {
        return this.sequenceNumber;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public String getSenderName() {
        return this.senderName;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public float getProgress() {
        return this.progress;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public long getExpiryTime() {
        return this.expiryTime;
    }

    public long getLengthBytes() {
        return this.lengthBytes;
    }

    public long getOffset() {
        return this.offset;
    }

    public long getSizeBytes() {
        return this.sizeBytes;
    }

    public String getTitle() {
        return this.title;
    }

    public double getLatitude() {
        return this.latitude;
    }

    public String getSummary() {
        return this.summary;
    }

    public String getContent() {
        return this.content;
    }

    public long getUpdateTime() {
        return this.updateTime;
    }

    public short getFlags() {
        return this.flags;
    }

    public String getContentType() {
        return this.contentType;
    }

    public String getDescription() {
        return this.description;
    }

    public String getUrl() {
        return this.url;
    }

    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setLengthBytes(long lengthBytes) {
        this.lengthBytes = lengthBytes;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    // Takes a short, so an int mask such as 0x8000 must be cast and reads back as -32768.
    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
