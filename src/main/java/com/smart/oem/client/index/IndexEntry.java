/*
 * Holds twenty values per record as private fields, each exposed through a plain getter and a
 * setter that store and return the value without checks or derived state. The class implements
 * Serializable but declares no serialVersionUID, so Java serialization computes one from the class
 * shape. Adding, removing or retyping a field changes that value and makes previously serialized
 * instances fail to deserialize.
 */
package com.smart.oem.client.index;

import java.io.Serializable;

/**
 * Equality and hashing come from Object, so two entries with identical field values are still
 * unequal and hash differently. A collection keyed on entries matches by identity only.
 */
public class IndexEntry implements Serializable
{
    /**
     * Every field starts at its Java default until its setter runs: null for the String fields and
     * zero for the numeric ones. Callers therefore cannot tell an unset number from an explicit
     * zero.
     */
    private String title;
    private long startOffset;
    private long offset;
    private long length;
    private String path;
    private long pageCount;
    private String author;
    private long lastModified;
    private long sizeBytes;
    private long hitCount;
    private long revision;
    private String keyword;
    private int rank;
    /**
     * Stored as a short, so a caller holding an int must cast it, and any value above 32767 wraps
     * to a negative number; for example 40000 becomes -25536.
     */
    private short flags;
    private float score;
    private String summary;
    private String url;
    private String category;
    private int level;
    private double weight;

    public String getTitle()
    {
        return title;
    }

    public long getStartOffset()
    {
        return startOffset;
    }

    public long getOffset()
    {
        return offset;
    }

    public long getLength()
    {
        return length;
    }

    public String getPath()
    {
        return path;
    }

    public long getPageCount()
    {
        return pageCount;
    }

    public String getAuthor()
    {
        return author;
    }

    public long getLastModified()
    {
        return lastModified;
    }

    public long getSizeBytes()
    {
        return sizeBytes;
    }

    public long getHitCount()
    {
        return hitCount;
    }

    public long getRevision()
    {
        return revision;
    }

    public String getKeyword()
    {
        return keyword;
    }

    public int getRank()
    {
        return rank;
    }

    public short getFlags()
    {
        return flags;
    }

    public float getScore()
    {
        return score;
    }

    public String getSummary()
    {
        return summary;
    }

    public String getUrl()
    {
        return url;
    }

    public String getCategory()
    {
        return category;
    }

    public int getLevel()
    {
        return level;
    }

    public double getWeight()
    {
        return weight;
    }

    public void setTitle(String value)
    {
        title = value;
    }

    /**
     * No setter checks ranges or relations between fields, so nothing here keeps startOffset,
     * offset and length consistent with one another or non-negative.
     */
    public void setStartOffset(long value)
    {
        startOffset = value;
    }

    public void setOffset(long value)
    {
        offset = value;
    }

    public void setLength(long value)
    {
        length = value;
    }

    public void setPath(String value)
    {
        path = value;
    }

    public void setPageCount(long value)
    {
        pageCount = value;
    }

    public void setAuthor(String value)
    {
        author = value;
    }

    public void setLastModified(long value)
    {
        lastModified = value;
    }

    public void setSizeBytes(long value)
    {
        sizeBytes = value;
    }

    public void setHitCount(long value)
    {
        hitCount = value;
    }

    public void setRevision(long value)
    {
        revision = value;
    }

    public void setKeyword(String value)
    {
        keyword = value;
    }

    public void setRank(int value)
    {
        rank = value;
    }

    public void setFlags(short value)
    {
        flags = value;
    }

    public void setScore(float value)
    {
        score = value;
    }

    public void setSummary(String value)
    {
        summary = value;
    }

    public void setUrl(String value)
    {
        url = value;
    }

    public void setCategory(String value)
    {
        category = value;
    }

    public void setLevel(int value)
    {
        level = value;
    }

    public void setWeight(double value)
    {
        weight = value;
    }
}
