/*
 * Holds twenty independent values of mixed types (double, short, int, long, float and String) in a
 * mutable bean that can be written with Java serialization. Each field has a getter that returns
 * the stored value and a setter that overwrites it with no check. Callers create an instance with
 * the no-arg constructor, fill it through setters in any order, and read it back. No method reads
 * or changes any field other than its own.
 */
package com.smart.oem.client;

import java.io.Serializable;

public class ExtendedPayloadRecord implements Serializable {
    /**
     * Until a setter runs, numeric fields hold 0 (0.0 for weight and scale) and String fields hold
     * null, so a getter cannot tell an unset value from a stored zero.
     */
    private double weight;
    private short priority;
    private long startDate;
    private String title;
    private long deadline;
    private String author;
    private String category;
    /**
     * The time-like fields (startDate, deadline, expiry, issuedAt, closedAt) are plain longs with
     * no unit or range applied, so each caller must agree on what the number means.
     */
    private long expiry;
    private long version;
    private long revision;
    private int total;
    private long issuedAt;
    private String note;
    private int rank;
    private String summary;
    private long closedAt;
    private float scale;
    private String alias;
    private long serial;
    private String header;

    /**
     * This is the only constructor, and it leaves every field at its default value, so all data
     * arrives through the setters.
     */
    public ExtendedPayloadRecord() {
    }

    public double getWeight() { return weight; }
    public short getPriority() { return priority; }
    public long getStartDate() { return startDate; }
    public String getTitle() { return title; }
    public long getDeadline() { return deadline; }
    public String getAuthor() { return author; }
    public String getCategory() { return category; }
    public long getExpiry() { return expiry; }
    public long getVersion() { return version; }
    public long getRevision() { return revision; }
    public int getTotal() { return total; }
    public long getIssuedAt() { return issuedAt; }
    public String getNote() { return note; }
    public int getRank() { return rank; }
    public String getSummary() { return summary; }
    public long getClosedAt() { return closedAt; }
    public float getScale() { return scale; }
    public String getAlias() { return alias; }
    public long getSerial() { return serial; }
    public String getHeader() { return header; }

    /**
     * Setters store whatever they are given, including negatives, NaN and null. No value is
     * checked against another, so a deadline earlier than startDate is kept as is.
     */
    public void setWeight(double weight) { this.weight = weight; }
    public void setPriority(short priority) { this.priority = priority; }
    public void setStartDate(long startDate) { this.startDate = startDate; }
    public void setTitle(String title) { this.title = title; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setAuthor(String author) { this.author = author; }
    public void setCategory(String category) { this.category = category; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void setVersion(long version) { this.version = version; }
    public void setRevision(long revision) { this.revision = revision; }
    public void setTotal(int total) { this.total = total; }
    public void setIssuedAt(long issuedAt) { this.issuedAt = issuedAt; }
    public void setNote(String note) { this.note = note; }
    public void setRank(int rank) { this.rank = rank; }
    public void setSummary(String summary) { this.summary = summary; }
    public void setClosedAt(long closedAt) { this.closedAt = closedAt; }
    public void setScale(float scale) { this.scale = scale; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setHeader(String header) { this.header = header; }
}
