/*
 * Holds one index entry's twenty values, mixing times, sizes, text fields and scores, as a plain
 * Serializable bean with no logic: each getter returns its field and each setter overwrites it.
 */
package com.smart.oem.client.index;

import java.io.Serializable;

/**
 * Java serialization writes all twenty fields, since none is transient; numbers start at zero and
 * strings at null until set.
 */
public class IndexRecord6 implements Serializable {
    /**
     * Nothing ties startTime to endTime, or offset and length to size; the setters store any
     * values, so callers must keep these ranges consistent.
     */
    private long startTime;
    private long endTime;
    private String title;
    private long size;
    private String path;
    private long offset;
    private String author;
    /**
     * flags is a short, so an int needs a cast, as in setFlags((short) 3), and values outside
     * -32768 to 32767 wrap.
     */
    private short flags;
    private int count;
    private long length;
    /**
     * score is a double but weight is a float, so setWeight(0.5) with a double literal won't
     * compile; write 0.5f.
     */
    private double score;
    private String label;
    private String summary;
    private float weight;
    private long rank;
    private long version;
    private String keyword;
    private int level;
    private long modifiedTime;
    private String url;

    public long getStartTime() { return startTime; }
    public long getEndTime() { return endTime; }
    public String getTitle() { return title; }
    public long getSize() { return size; }
    public String getPath() { return path; }
    public long getOffset() { return offset; }
    public String getAuthor() { return author; }
    public short getFlags() { return flags; }
    public int getCount() { return count; }
    public long getLength() { return length; }
    public double getScore() { return score; }
    public String getLabel() { return label; }
    public String getSummary() { return summary; }
    public float getWeight() { return weight; }
    public long getRank() { return rank; }
    public long getVersion() { return version; }
    public String getKeyword() { return keyword; }
    public int getLevel() { return level; }
    public long getModifiedTime() { return modifiedTime; }
    public String getUrl() { return url; }

    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setTitle(String title) { this.title = title; }
    public void setSize(long size) { this.size = size; }
    public void setPath(String path) { this.path = path; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setAuthor(String author) { this.author = author; }
    public void setFlags(short flags) { this.flags = flags; }
    public void setCount(int count) { this.count = count; }
    public void setLength(long length) { this.length = length; }
    public void setScore(double score) { this.score = score; }
    public void setLabel(String label) { this.label = label; }
    public void setSummary(String summary) { this.summary = summary; }
    public void setWeight(float weight) { this.weight = weight; }
    public void setRank(long rank) { this.rank = rank; }
    public void setVersion(long version) { this.version = version; }
    public void setKeyword(String keyword) { this.keyword = keyword; }
    public void setLevel(int level) { this.level = level; }
    /**
     * modifiedTime is a long like the other times; no unit or clock is fixed here.
     */
    public void setModifiedTime(long modifiedTime) { this.modifiedTime = modifiedTime; }
    public void setUrl(String url) { this.url = url; }
}
