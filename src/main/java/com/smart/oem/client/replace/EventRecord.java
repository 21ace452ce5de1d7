/*
 * Holds a record's values as private fields, each read and written through a plain getter and
 * setter pair with no validation, copying or derived state. Nothing ties the fields together, so
 * any order of setter calls gives the same result, and Serializable lets an instance be written to
 * and read back from an object stream.
 */
package com.smart.oem.client.replace;

import java.io.Serializable;

/**
 * Every field is non-transient, so all of them belong to the serialized form; adding, removing,
 * renaming or retyping one changes that form for instances already written.
 */
public class EventRecord implements Serializable {
    /**
     * Until a setter runs, numeric fields hold zero and String fields hold null, so a reader
     * cannot tell an unset count or time from one set to 0.
     */
    private double ratio;
    private String title;
    private long createdAt;
    private String url;
    private long updatedAt;
    private String description;
    private String tag;
    private long startTime;
    private long endTime;
    private int count;
    private float score;
    private String summary;
    private int level;
    private long sizeBytes;
    private long timeoutMs;
    private long offset;
    private String host;
    private long sequence;
    private String path;
    /**
     * As a short, flags ranges from -32768 to 32767; an int argument needs an explicit cast, and
     * (short) 40000 stores -25536.
     */
    private short flags;

    public double getRatio(){ return ratio; }
    public String getTitle(){ return title; }
    public long getCreatedAt(){ return createdAt; }
    public String getUrl(){ return url; }
    public long getUpdatedAt(){ return updatedAt; }
    public String getDescription(){ return description; }
    public String getTag(){ return tag; }
    public long getStartTime(){ return startTime; }
    public long getEndTime(){ return endTime; }
    public int getCount(){ return count; }
    public float getScore(){ return score; }
    public String getSummary(){ return summary; }
    public int getLevel(){ return level; }
    public long getSizeBytes(){ return sizeBytes; }
    public long getTimeoutMs(){ return timeoutMs; }
    public long getOffset(){ return offset; }
    public String getHost(){ return host; }
    public long getSequence(){ return sequence; }
    public String getPath(){ return path; }
    public short getFlags(){ return flags; }
    public void setRatio(double ratio){ this.ratio = ratio; }
    public void setTitle(String title){ this.title = title; }
    public void setCreatedAt(long createdAt){ this.createdAt = createdAt; }
    public void setUrl(String url){ this.url = url; }
    public void setUpdatedAt(long updatedAt){ this.updatedAt = updatedAt; }
    public void setDescription(String description){ this.description = description; }
    public void setTag(String tag){ this.tag = tag; }
    public void setStartTime(long startTime){ this.startTime = startTime; }
    public void setEndTime(long endTime){ this.endTime = endTime; }
    public void setCount(int count){ this.count = count; }
    public void setScore(float score){ this.score = score; }
    public void setSummary(String summary){ this.summary = summary; }
    public void setLevel(int level){ this.level = level; }
    public void setSizeBytes(long sizeBytes){ this.sizeBytes = sizeBytes; }
    public void setTimeoutMs(long timeoutMs){ this.timeoutMs = timeoutMs; }
    public void setOffset(long offset){ this.offset = offset; }
    public void setHost(String host){ this.host = host; }
    public void setSequence(long sequence){ this.sequence = sequence; }
    public void setPath(String path){ this.path = path; }
    public void setFlags(short flags){ this.flags = flags; }
}
