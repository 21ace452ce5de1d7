/*
 * Holds one settings record as twenty independent fields behind paired getters and setters, used
 * as a plain Serializable data carrier. No method reads more than one field, so the class keeps no
 * rule linking related values such as the start and end times or the min and max pair. Zero and
 * null are the defaults until a setter runs.
 */
package com.smart.oem.client.syssetting;

import java.io.Serializable;

/**
 * Java derives the serialization version from the shape of this class, so adding, removing or
 * retyping a field stops older serialized copies from being read back.
 */
public class SysSettingRecord6 implements Serializable
{
    private long startTime;
    private long endTime;
    private String title;
    private double ratio;
    private int count;
    private String label;
    private float scale;
    private String hostName;
    private String userName;
    private long timeout;
    /**
     * secret is an ordinary field, not transient, so it is written out with every other field when
     * the object is serialized.
     */
    private String secret;
    private long lastUpdate;
    private String address;
    private String region;
    /**
     * minValue and maxValue are stored independently; a minimum above the maximum is kept as
     * given.
     */
    private long minValue;
    private long maxValue;
    private long offset;
    /**
     * level is a short, so a caller holding an int outside -32768 to 32767 must narrow it with a
     * cast before calling setLevel.
     */
    private short level;
    private long interval;
    private int mode;

    // region Getters
    public long getStartTime()
    {
        return startTime;
    }

    public long getEndTime()
    {
        return endTime;
    }

    public String getTitle()
    {
        return title;
    }

    public double getRatio()
    {
        return ratio;
    }

    public int getCount()
    {
        return count;
    }

    public String getLabel()
    {
        return label;
    }

    public float getScale()
    {
        return scale;
    }
    public String getHostName()
    {
        return hostName;
    }

    public String getUserName()
    {
        return userName;
    }

    public long getTimeout()
    {
        return timeout;
    }

    public String getSecret()
    {
        return secret;
    }

    public long getLastUpdate()
    {
        return lastUpdate;
    }

    public String getAddress()
    {
        return address;
    }

    public String getRegion()
    {
        return region;
    }

    public long getMinValue()
    {
        return minValue;
    }

    public long getMaxValue()
    {
        return maxValue;
    }

    public long getOffset()
    {
        return offset;
    }

    public short getLevel()
    {
        return level;
    }

    public long getInterval()
    {
        return interval;
    }

    public int getMode()
    {
        return mode;
    }
    // endregion Getters

    // region 세터
    public void setStartTime(long _startTime)
    {
        this.startTime = _startTime;
    }

    public void setEndTime(long _endTime)
    {
        this.endTime = _endTime;
    }

    public void setTitle(String _title)
    {
        this.title = _title;
    }

    public void setRatio(double _ratio)
    {
        this.ratio = _ratio;
    }

    public void setCount(int _count)
    {
        this.count = _count;
    }

    public void setLabel(String _label)
    {
        this.label = _label;
    }

    public void setScale(float _scale)
    {
        this.scale = _scale;
    }

    public void setHostName(String _hostName)
    {
        this.hostName = _hostName;
    }

    public void setUserName(String _userName)
    {
        this.userName = _userName;
    }

    public void setTimeout(long _timeout)
    {
        this.timeout = _timeout;
    }

    public void setSecret(String _secret)
    {
        this.secret = _secret;
    }

    public void setLastUpdate(long _lastUpdate)
    {
        this.lastUpdate = _lastUpdate;
    }

    public void setAddress(String _address)
    {
        this.address = _address;
    }

    public void setRegion(String _region)
    {
        this.region = _region;
    }

    public void setMinValue(long _minValue)
    {
        this.minValue = _minValue;
    }

    public void setMaxValue(long _maxValue)
    {
        this.maxValue = _maxValue;
    }

    public void setOffset(long _offset)
    {
        this.offset = _offset;
    }

    public void setLevel(short _level)
    {
        this.level = _level;
    }

    public void setInterval(long _interval)
    {
        this.interval = _interval;
    }

    /**
     * mode takes any int; the class defines no set of allowed values.
     */
    public void setMode(int _mode)
    {
        this.mode = _mode;
    }
    // endregion 세터
}
