/*
 * Plain serializable holder for twenty widget values: text fields, several long time or count
 * values, and a few numeric fields of other types. Callers fill it through the setters and read it
 * back through the getters. No method checks, converts or links one field to another, so the bean
 * holds exactly what was last stored. Unset fields keep Java defaults: 0 for numbers and null for
 * strings.
 */
package com.smart.oem.client.appwidget.bean;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, Java computes one from the class shape. Adding, removing,
 * renaming or retyping a field changes that id, and streams written by the old shape then fail to
 * deserialize.
 */
public class WidgetDataBean2 implements Serializable {

    /**
     * Times such as startTime and endTime are separate longs with no enforced order. An endTime
     * before startTime, or a duration that disagrees with them, is stored as given.
     */
    private long startTime;
    private String title;
    private long endTime;
    private long duration;
    private long updateTime;
    private String iconUrl;
    private long createTime;
    private String ownerName;
    private String label;
    private long lastSyncTime;
    private long versionCode;
    private double ratio;
    private String description;
    private String subtitle;
    private int pageCount;
    private float scale;
    /**
     * flags is a short, so an int must be cast to pass it in, and values outside -32768..32767
     * wrap on that cast: (short) 40000 becomes -25536.
     */
    private short flags;
    private int retryCount;
    private String message;
    private long expireTime;

    public long getStartTime() { return startTime; }
    public String getTitle() { return title; }
    public long getEndTime() { return endTime; }
    public long getDuration() { return duration; }
    public long getUpdateTime() { return updateTime; }
    public String getIconUrl() { return iconUrl; }
    public long getCreateTime() { return createTime; }
    public String getOwnerName() { return ownerName; }
    public String getLabel() { return label; }
    public long getLastSyncTime() { return lastSyncTime; }
    public long getVersionCode() { return versionCode; }
    public double getRatio() { return ratio; }
    public String getDescription() { return description; }
    public String getSubtitle() { return subtitle; }
    public int getPageCount() { return pageCount; }
    public float getScale() { return scale; }
    public short getFlags() { return flags; }
    public int getRetryCount() { return retryCount; }
    public String getMessage() { return message; }
    public long getExpireTime() { return expireTime; }

    /**
     * Every setter assigns its argument directly, with no null, range or sign check.
     */
    public void setStartTime(long value) { startTime = value; }
    public void setTitle(String value) { title = value; }
    public void setEndTime(long value) { endTime = value; }
    public void setDuration(long value) { duration = value; }
    public void setUpdateTime(long value) { updateTime = value; }
    public void setIconUrl(String value) { iconUrl = value; }
    public void setCreateTime(long value) { createTime = value; }
    public void setOwnerName(String value) { ownerName = value; }
    public void setLabel(String value) { label = value; }
    public void setLastSyncTime(long value) { lastSyncTime = value; }
    public void setVersionCode(long value) { versionCode = value; }
    public void setRatio(double value) { ratio = value; }
    public void setDescription(String value) { description = value; }
    public void setSubtitle(String value) { subtitle = value; }
    public void setPageCount(int value) { pageCount = value; }
    public void setScale(float scale) { this.scale = scale; }
    public void setFlags(short flags) { this.flags = flags; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setMessage(String message) { this.message = message; }
    public void setExpireTime(long expireTime) { this.expireTime = expireTime; }
}
