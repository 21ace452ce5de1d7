/*
 * Holds one flat record of twenty values (timestamps, counts, identifiers, network strings and
 * descriptive text), with one plain getter and one plain setter per field and no other behavior.
 * It is Serializable without a declared serialVersionUID, so its stream identity comes from the
 * class shape. Any change to its fields stops earlier serialized copies from being read back.
 */
package com.smart.oem.client.author;

import java.io.Serializable;

/**
 * Numeric fields default to zero and strings to null until set. Setters store values as given,
 * with no check that expiresAt is later than createdAt or that counts are non-negative.
 */
public class ProfileRecord2 implements Serializable {
    private long createdAt;
    private long modifiedAt;
    private long expiresAt;
    private int pageCount;
    private long userId;
    private int rowCount;
    /**
     * mode is a short, so callers must cast int values, and anything outside -32768 to 32767 wraps
     * in that cast.
     */
    private short mode;
    private long length;
    private String fileName;
    /**
     * weight is a float and rate a double, so moving a value from rate into weight drops
     * precision.
     */
    private float weight;
    private String host;
    private double rate;
    private long timeout;
    private String url;
    private String query;
    private long revision;
    private String mimeType;
    private long serial;
    private String tag;
    private String description;

    public long getCreatedAt() { return createdAt; }
    public long getModifiedAt() { return modifiedAt; }
    public long getExpiresAt() { return expiresAt; }
    public int getPageCount() { return pageCount; }
    public long getUserId() { return userId; }
    public int getRowCount() { return rowCount; }
    public short getMode() { return mode; }
    public long getLength() { return length; }
    public String getFileName() { return fileName; }
    public float getWeight() { return weight; }
    public String getHost() { return host; }
    public double getRate() { return rate; }
    public long getTimeout() { return timeout; }
    public String getUrl() { return url; }
    public String getQuery() { return query; }
    public long getRevision() { return revision; }
    public String getMimeType() { return mimeType; }
    public long getSerial() { return serial; }
    public String getTag() { return tag; }
    public String getDescription() { return description; }

    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setModifiedAt(long modifiedAt) { this.modifiedAt = modifiedAt; }
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public void setPageCount(int pageCount) { this.pageCount = pageCount; }
    public void setUserId(long userId) { this.userId = userId; }
    public void setRowCount(int rowCount) { this.rowCount = rowCount; }
    public void setMode(short mode) { this.mode = mode; }
    public void setLength(long length) { this.length = length; }
    public void setFileName(String fileName) { this.fileName = fileName; }
    public void setWeight(float weight) { this.weight = weight; }
    public void setHost(String host) { this.host = host; }
    public void setRate(double rate) { this.rate = rate; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setUrl(String url) { this.url = url; }
    public void setQuery(String query) { this.query = query; }
    public void setRevision(long revision) { this.revision = revision; }
    public void setMimeType(String mimeType) { this.mimeType = mimeType; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setTag(String tag) { this.tag = tag; }
    public void setDescription(String description) { this.description = description; }
}
