/*
 * Carries one group record, with an index, a title, several text fields, several long timestamps
 * and a few numeric measures, as a serializable bean with a getter and a setter for each field.
 * Values pass through unchanged, and no method compares one field with another, so ordering such
 * as startTime before endTime is not enforced here.
 */
package com.smart.oem.client.group;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so Java derives one from the class shape; any
 * change to the fields changes that value, and records serialized before the change fail to load
 * with InvalidClassException.
 */
public class GroupRecord implements Serializable
{
    /**
     * Until set, the int, short, long, float and double fields hold zero and the String fields
     * hold null, so a fresh record reports index 0 and a null title.
     */
    private int    index;
    private String title;
    private short  level;
    /**
     * The long time fields carry no unit or epoch in this class; whatever scale the caller stores
     * is returned as is.
     */
    private long   startTime;
    private long   endTime;
    private long   createdTime;
    private long   updatedTime;
    private String nickname;
    private long   expireTime;
    private double ratio;
    private String address;
    private String remark;
    private float  weight;
    private int    quantity;
    private String code;
    private String owner;
    private long   lastSeen;
    private long   deadline;
    private long   serialNumber;
    private String summary;

    public int getIndex()
    {
        return index;
    }

    public String getTitle()
    {
        return title;
    }

    public short getLevel()
    {
        return level;
    }

    public long getStartTime()
    {
        return startTime;
    }

    public long getEndTime()
    {
        return endTime;
    }

    public long getCreatedTime()
    {
        return createdTime;
    }

    public long getUpdatedTime()
    {
        return updatedTime;
    }

    public String getNickname()
    {
        return nickname;
    }

    public long getExpireTime()
    {
        return expireTime;
    }

    public double getRatio()
    {
        return ratio;
    }

    public String getAddress()
    {
        return address;
    }

    public String getRemark()
    {
        return remark;
    }

    public float getWeight()
    {
        return weight;
    }

    public int getQuantity()
    {
        return quantity;
    }

    public String getCode()
    {
        return code;
    }

    public String getOwner()
    {
        return owner;
    }

    public long getLastSeen()
    {
        return lastSeen;
    }

    public long getDeadline()
    {
        return deadline;
    }

    public long getSerialNumber()
    {
        return serialNumber;
    }

    public String getSummary()
    {
        return summary;
    }

    public void setIndex(int index)
    {
        this.index = index;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    /**
     * Takes a short, so wider values must be cast by the caller; (short) 40000 is stored as
     * -25536.
     */
    public void setLevel(short level)
    {
        this.level = level;
    }

    public void setStartTime(long startTime)
    {
        this.startTime = startTime;
    }

    /**
     * Has no check against startTime; an endTime of 100 after a startTime of 200 is kept, so a
     * duration computed as endTime minus startTime would come out as -100.
     */
    public void setEndTime(long endTime)
    {
        this.endTime = endTime;
    }

    public void setCreatedTime(long createdTime)
    {
        this.createdTime = createdTime;
    }

    public void setUpdatedTime(long updatedTime)
    {
        this.updatedTime = updatedTime;
    }

    public void setNickname(String nickname)
    {
        this.nickname = nickname;
    }

    public void setExpireTime(long expireTime)
    {
        this.expireTime = expireTime;
    }

    public void setRatio(double ratio)
    {
        this.ratio = ratio;
    }

    public void setAddress(String address)
    {
        this.address = address;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
    }

    public void setWeight(float weight)
    {
        this.weight = weight;
    }

    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public void setOwner(String owner)
    {
        this.owner = owner;
    }

    public void setLastSeen(long lastSeen)
    {
        this.lastSeen = lastSeen;
    }

    public void setDeadline(long deadline)
    {
        this.deadline = deadline;
    }

    public void setSerialNumber(long serialNumber)
    {
        this.serialNumber = serialNumber;
    }

    /**
     * Like every other setter, stores the argument as given, null included, with no validation.
     */
    public void setSummary(String summary)
    {
        this.summary = summary;
    }
}
