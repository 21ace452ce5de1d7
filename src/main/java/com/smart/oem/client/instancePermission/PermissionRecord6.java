/*
 * Holds one record of twenty values as a plain mutable bean: each private field has a getter that
 * returns it and a setter that assigns it, with no validation and no relation enforced between
 * fields. It implements Serializable, so default Java serialization writes every field, and
 * renaming, adding or removing a field changes that serialized form.
 */
package com.smart.oem.client.instancePermission;

import java.io.Serializable;

public class PermissionRecord6 implements Serializable
{
    /**
     * Until a setter runs, numeric fields read as zero and String fields as null, so a zero here
     * cannot be told apart from a value that was never set.
     */
    private long createdAt;
    private String name;
    private double weight;
    private String title;
    private String summary;
    /**
     * startTime and endTime are set independently, and nothing keeps endTime at or after
     * startTime.
     */
    private long startTime;
    private long endTime;
    private String category;
    /**
     * A short wraps outside -32768 to 32767, so a caller narrowing an int gets, for example,
     * (short) 70000 stored as 4464.
     */
    private short level;
    private int count;
    private long lastUsed;
    private String owner;
    private long sizeBytes;
    private String path;
    private long offset;
    private int flags;
    private float scale;
    /**
     * quota and sizeBytes are plain longs that are never compared, so a size above the quota, or a
     * negative value in either, is accepted.
     */
    private long quota;
    private String extra;
    /**
     * Stored exactly as given; no code here compares expiresAt with createdAt or with the current
     * time.
     */
    private long expiresAt;

    public long getCreatedAt()
    { return createdAt; }

    public String getName()
    { return name; }

    public double getWeight()
    { return weight; }

    public String getTitle()
    { return title; }

    public String getSummary()
    { return summary; }

    public long getStartTime()
    { return startTime; }

    public long getEndTime()
    { return endTime; }

    public String getCategory()
    { return category; }

    public short getLevel()
    { return level; }

    public int getCount()
    { return count; }

    public long getLastUsed()
    { return lastUsed; }

    public String getOwner()
    { return owner; }

    public long getSizeBytes()
    { return sizeBytes; }

    public String getPath()
    { return path; }

    public long getOffset()
    { return offset; }

    public int getFlags()
    { return flags; }

    public float getScale()
    { return scale; }

    public long getQuota()
    { return quota; }

    public String getExtra()
    { return extra; }

    public long getExpiresAt()
    { return expiresAt; }

    public void setCreatedAt(long createdAt)
    { this.createdAt = createdAt; }

    public void setName(String name)
    { this.name = name; }

    public void setWeight(double weight)
    { this.weight = weight; }

    public void setTitle(String title)
    { this.title = title; }

    public void setSummary(String summary)
    { this.summary = summary; }

    public void setStartTime(long startTime)
    { this.startTime = startTime; }

    public void setEndTime(long endTime)
    { this.endTime = endTime; }

    public void setCategory(String category)
    { this.category = category; }

    public void setLevel(short level)
    { this.level = level; }

    public void setCount(int count)
    { this.count = count; }

    public void setLastUsed(long lastUsed)
    { this.lastUsed = lastUsed; }

    public void setOwner(String owner)
    { this.owner = owner; }

    public void setSizeBytes(long sizeBytes)
    { this.sizeBytes = sizeBytes; }

    public void setPath(String path)
    { this.path = path; }

    public void setOffset(long offset)
    { this.offset = offset; }

    public void setFlags(int flags)
    { this.flags = flags; }

    public void setScale(float scale)
    { this.scale = scale; }

    public void setQuota(long quota)
    { this.quota = quota; }

    public void setExtra(String extra)
    { this.extra = extra; }

    /**
     * Like every setter here, this overwrites the previous value with no check, so the last call
     * wins.
     */
    public void setExpiresAt(long expiresAt)
    { this.expiresAt = expiresAt; }
}
