/*
 * A mutable serializable value holder with twenty private fields of String, long, int, short,
 * float and double type, each read and written only through its own getter and setter pair.
 * Nothing in the class checks, converts or links values: a setter stores exactly what it is given,
 * and a getter returns the last stored value. Fields never set read as null for strings and zero
 * for numbers, so callers cannot tell an unset field from one explicitly set to zero.
 */
package com.smart.oem.client.util;

import java.io.Serializable;

/**
 * Default Java serialization writes every field because none is transient; the stream format is
 * derived from the declared fields, so adding, removing, renaming or retyping one changes the
 * computed class fingerprint and records serialized earlier will fail to deserialize.
 */
public class DataRecord implements Serializable {
    private String title;
    private long createdAt;
    private int sortOrder;
    private int pageIndex;
    private long updatedAt;
    private String subtitle;
    private long lastSyncedAt;
    /**
     * Stored as a 16-bit short, so setFlags needs an explicit cast from an int value, e.g.
     * setFlags((short) 3), and int values above 32767 wrap when cast.
     */
    private short flags;
    /**
     * Single-precision float keeps about seven significant digits, so storing 1.0f / 3 reads back
     * as 0.33333334.
     */
    private float ratio;
    private String description;
    private double weight;
    private String note;
    private long sizeBytes;
    private long offsetBytes;
    private long capacity;
    private String author;
    private String category;
    private long expiresAt;
    private long version;
    private String tag;

    // Getters and Setters 
    public String getTitle()                { return title; }
    public long getCreatedAt()              { return createdAt; }
    public int getSortOrder()               { return sortOrder; }
    public int getPageIndex()               { return pageIndex; }
    public long getUpdatedAt()              { return updatedAt; }
    public String getSubtitle()             { return subtitle; }
    public long getLastSyncedAt()           { return lastSyncedAt; }
    public short getFlags()                 { return flags; }
    public float getRatio()                 { return ratio; }
    public String getDescription()          { return description; }
    public double getWeight()               { return weight; }
    public String getNote()                 { return note; }
    public long getSizeBytes()              { return sizeBytes; }
    public long getOffsetBytes()            { return offsetBytes; }
    public long getCapacity()               { return capacity; }
    public String getAuthor()               { return author; }
    public String getCategory()             { return category; }
    public long getExpiresAt()              { return expiresAt; }
    public long getVersion()                { return version; }
    public String getTag()                  { return tag; }

    public void setTitle(String value)              { this.title = value; }
    public void setCreatedAt(long value)            { this.createdAt = value; }
    public void setSortOrder(int value)             { this.sortOrder = value; }
    public void setPageIndex(int value)             { this.pageIndex = value; }
    public void setUpdatedAt(long value)            { this.updatedAt = value; }
    public void setSubtitle(String value)           { this.subtitle = value; }
    public void setLastSyncedAt(long value)         { this.lastSyncedAt = value; }
    public void setFlags(short value)               { this.flags = value; }
    public void setRatio(float value)               { this.ratio = value; }
    public void setDescription(String value)        { this.description = value; }
    public void setWeight(double value)             { this.weight = value; }
    public void setNote(String value)               { this.note = value; }
    public void setSizeBytes(long value)            { this.sizeBytes = value; }
    public void setOffsetBytes(long value)          { this.offsetBytes = value; }
    public void setCapacity(long value)             { this.capacity = value; }
    public void setAuthor(String value)             { this.author = value; }
    public void setCategory(String value)           { this.category = value; }
    public void setExpiresAt(long value)            { this.expiresAt = value; }
    public void setVersion(long value)              { this.version = value; }
    public void setTag(String value)                { this.tag = value; }
}
