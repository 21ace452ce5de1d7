/*
 * Holds one order as twenty private fields, each with a matching getter and setter and no logic,
 * checks or links between fields. Because it is Serializable and every field is a primitive or a
 * String, Java serialization can write and read the whole object.
 */
package com.smart.oem.client.demo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or retyping a field changes it, and copies serialized earlier then fail to read back.
 */
public class OrderRecord implements Serializable {
    private long serial;
    private String alias;
    private long expiry;
    private String summary;
    private long rank;
    private long total;
    private short status;
    private String detail;
    private long version;
    private long checksum;
    private String comment;
    private double score;
    private long epoch;
    private String tag;
    private int retries;
    private long bytes;
    private String category;
    private int priority;
    private float rate;
    private String message;

    /**
     * Only the implicit no-argument constructor exists, so getters return zero for any number and
     * null for any String until its setter has run; callers must handle both.
     */
    public long getSerial() { return serial; }
    public String getAlias() { return alias; }
    public long getExpiry() { return expiry; }
    public String getSummary() { return summary; }
    public long getRank() { return rank; }
    public long getTotal() { return total; }
    public short getStatus() { return status; }
    public String getDetail() { return detail; }
    public long getVersion() { return version; }
    public long getChecksum() { return checksum; }
    public String getComment() { return comment; }
    public double getScore() { return score; }
    public long getEpoch() { return epoch; }
    public String getTag() { return tag; }
    public int getRetries() { return retries; }
    public long getBytes() { return bytes; }
    public String getCategory() { return category; }
    public int getPriority() { return priority; }
    public float getRate() { return rate; }
    public String getMessage() { return message; }

    public void setSerial(long v) { this.serial = v; }
    public void setAlias(String v) { this.alias = v; }
    public void setExpiry(long v) { this.expiry = v; }
    public void setSummary(String v) { this.summary = v; }
    public void setRank(long v) { this.rank = v; }
    public void setTotal(long v) { this.total = v; }
    /**
     * status is a short, so an int literal needs a cast, as in setStatus((short) 3), and a value
     * outside -32768 to 32767 wraps when cast.
     */
    public void setStatus(short v) { this.status = v; }
    public void setDetail(String v) { this.detail = v; }
    public void setVersion(long v) { this.version = v; }
    public void setChecksum(long v) { this.checksum = v; }
    public void setComment(String v) { this.comment = v; }
    public void setScore(double v) { this.score = v; }
    public void setEpoch(long v) { this.epoch = v; }
    public void setTag(String v) { this.tag = v; }
    public void setRetries(int v) { this.retries = v; }
    public void setBytes(long v) { this.bytes = v; }
    public void setCategory(String v) { this.category = v; }
    public void setPriority(int v) { this.priority = v; }
    public void setRate(float v) { this.rate = v; }
    public void setMessage(String v) { this.message = v; }
}
