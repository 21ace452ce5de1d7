/*
 * Carries twenty independent values as private fields, each with a getter that returns it
 * unchanged and a setter that stores it unchanged. There is no validation, no default beyond
 * Java's and no logic tying fields together. Because it implements Serializable without declaring
 * a serialVersionUID, the runtime derives one from the class structure. Any change to its fields
 * therefore breaks reading instances serialized before the change.
 */
package com.smart.oem.client.index;

import java.io.Serializable;

/**
 * No equals or hashCode override exists, so instances compare by identity. The fields are neither
 * volatile nor locked, so an instance shared across threads needs outside synchronization for its
 * writes to be visible.
 */
public class IndexSummary implements Serializable
{
    private double ratio;
    private String name;
    private long timestamp;
    private String description;
    /**
     * Threshold is a float while ratio is a double, so a double assigned here must be cast and
     * keeps only about seven significant digits.
     */
    private float threshold;
    private String host;
    /**
     * minValue and maxValue are set separately and never compared, so an instance can hold a
     * minimum above its maximum, and readers must not assume any ordering between them.
     */
    private long minValue;
    private long maxValue;
    private String region;
    private int count;
    private String locale;
    private String message;
    private long bytesRead;
    /**
     * A short holds -32768 to 32767, so a caller passing an int code must cast it, and 40000 would
     * be stored as -25536.
     */
    private short code;
    private long sequence;
    private String token;
    private long deadline;
    private long elapsed;
    private int retries;
    private long cursor;

    public double getRatio()
    {
        return ratio;
    }

    public String getName()
    {
        return name;
    }

    public long getTimestamp()
    {
        return timestamp;
    }

    public String getDescription()
    {
        return description;
    }

    public float getThreshold()
    {
        return threshold;
    }

    public String getHost()
    {
        return host;
    }

    public long getMinValue()
    {
        return minValue;
    }

    public long getMaxValue()
    {
        return maxValue;
    }

    public String getRegion()
    {
        return region;
    }

    public int getCount()
    {
        return count;
    }

    public String getLocale()
    {
        return locale;
    }

    public String getMessage()
    {
        return message;
    }

    public long getBytesRead()
    {
        return bytesRead;
    }

    public short getCode()
    {
        return code;
    }

    public long getSequence()
    {
        return sequence;
    }

    public String getToken()
    {
        return token;
    }

    public long getDeadline()
    {
        return deadline;
    }

    public long getElapsed()
    {
        return elapsed;
    }

    public int getRetries()
    {
        return retries;
    }

    public long getCursor()
    {
        return cursor;
    }

    public void setRatio(double value)
    {
        ratio = value;
    }

    public void setName(String value)
    {
        name = value;
    }

    public void setTimestamp(long value)
    {
        timestamp = value;
    }

    public void setDescription(String value)
    {
        description = value;
    }

    public void setThreshold(float value)
    {
        threshold = value;
    }

    public void setHost(String value)
    {
        host = value;
    }

    public void setMinValue(long value)
    {
        minValue = value;
    }

    public void setMaxValue(long value)
    {
        maxValue = value;
    }

    public void setRegion(String value)
    {
        region = value;
    }

    public void setCount(int value)
    {
        count = value;
    }

    public void setLocale(String value)
    {
        locale = value;
    }

    public void setMessage(String value)
    {
        message = value;
    }

    public void setBytesRead(long value)
    {
        bytesRead = value;
    }

    public void setCode(short value)
    {
        code = value;
    }

    public void setSequence(long value)
    {
        sequence = value;
    }

    public void setToken(String value)
    {
        token = value;
    }

    public void setDeadline(long value)
    {
        deadline = value;
    }

    public void setElapsed(long value)
    {
        elapsed = value;
    }

    public void setRetries(int value)
    {
        retries = value;
    }

    public void setCursor(long value)
    {
        cursor = value;
    }
}
