/*
 * Holds twenty mutable fields, strings and numeric primitives, in a Serializable bean with a plain
 * getter and setter for each and no checks on the values. Fields that read as pairs are not
 * checked against each other: minValue may exceed maxValue and endTime may precede startTime, so
 * consumers must check that themselves. No serialVersionUID is declared, so any change to the set
 * or types of fields changes the computed serialization id and older serialized streams will no
 * longer read back.
 */
package com.smart.oem.client.vm;

import java.io.Serializable;

public class TransferRecord implements Serializable
{
    /**
     * A short is signed, so if this is used as a bit set, the top bit makes the value negative:
     * (short) 0x8000 reads back as -32768.
     */
    private short flags;
    /**
     * Like every String field here, starts as null until set.
     */
    private String title;
    private long startTime;
    private String description;
    private int count;
    private long endTime;
    private int index;
    private String note;
    private String tag;
    private long interval;
    /**
     * Long fields default to 0 until set, so an unset timeout reads as 0.
     */
    private long timeoutMillis;
    private long offset;
    private long durationMillis;
    private long minValue;
    private long maxValue;
    private String category;
    private String label;
    /**
     * Float keeps about seven significant decimal digits, so larger or finer values are rounded on
     * storage.
     */
    private float scale;
    private String comment;
    private double rating;

    public short getFlags()
    {
        return flags;
    }

    public String getTitle()
    {
        return title;
    }

    public long getStartTime()
    {
        return startTime;
    }

    public String getDescription()
    {
        return description;
    }

    public int getCount()
    {
        return count;
    }

    public long getEndTime()
    {
        return endTime;
    }

    public int getIndex()
    {
        return index;
    }

    public String getNote()
    {
        return note;
    }

    public String getTag()
    {
        return tag;
    }

    public long getInterval()
    {
        return interval;
    }

    public long getTimeoutMillis()
    {
        return timeoutMillis;
    }

    public long getOffset()
    {
        return offset;
    }

    public long getDurationMillis()
    {
        return durationMillis;
    }

    public long getMinValue()
    {
        return minValue;
    }

    public long getMaxValue()
    {
        return maxValue;
    }

    public String getCategory()
    {
        return category;
    }

    public String getLabel()
    {
        return label;
    }

    public float getScale()
    {
        return scale;
    }

    public String getComment()
    {
        return comment;
    }

    public double getRating()
    {
        return rating;
    }

    /**
     * Callers holding an int must cast to short, which keeps only the low 16 bits.
     */
    public void setFlags(short flags)
    {
        this.flags = flags;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public void setStartTime(long startTime)
    {
        this.startTime = startTime;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * No lower bound is enforced, so negative counts are stored as given.
     */
    public void setCount(int count)
    {
        this.count = count;
    }

    public void setEndTime(long endTime)
    {
        this.endTime = endTime;
    }

    public void setIndex(int index)
    {
        this.index = index;
    }

    public void setNote(String note)
    {
        this.note = note;
    }

    public void setTag(String tag)
    {
        this.tag = tag;
    }

    public void setInterval(long interval)
    {
        this.interval = interval;
    }

    public void setTimeoutMillis(long timeoutMillis)
    {
        this.timeoutMillis = timeoutMillis;
    }

    public void setOffset(long offset)
    {
        this.offset = offset;
    }

    public void setDurationMillis(long durationMillis)
    {
        this.durationMillis = durationMillis;
    }

    public void setMinValue(long minValue)
    {
        this.minValue = minValue;
    }

    /**
     * Stored without comparison to minValue; setting either bound never adjusts the other.
     */
    public void setMaxValue(long maxValue)
    {
        this.maxValue = maxValue;
    }

    public void setCategory(String category)
    {
        this.category = category;
    }

    public void setLabel(String label)
    {
        this.label = label;
    }

    public void setScale(float scale)
    {
        this.scale = scale;
    }

    public void setComment(String comment)
    {
        this.comment = comment;
    }

    /**
     * Any double is accepted, including NaN, which compares unequal even to itself when ratings
     * are compared later.
     */
    public void setRating(double rating)
    {
        this.rating = rating;
    }
}
