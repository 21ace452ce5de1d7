/*
 * Holds one record of settings values as a plain serializable bean: twenty private fields, each
 * read by its own getter and written by its own setter, with no logic linking them. Nothing checks
 * ranges or the order of the time values. Numeric fields start at zero and String fields at null
 * until set, and any value passed in, including null or a negative number, is stored as given.
 */
package com.smart.oem.client.syssetting;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape. Adding, removing or
 * retyping a field changes it, and copies serialized earlier then fail to deserialize with
 * InvalidClassException.
 */
public class SysSettingProfile implements Serializable {
    private double scaleFactor;
    private long createdTime;
    private String titleName;
    /**
     * A short holds -32768 to 32767, so an int must be cast before it reaches setPriority, and the
     * cast wraps: 40000 becomes 40000 - 65536 = -25536.
     */
    private short priority;
    private String labelText;
    private long startTime;
    private String keyName;
    private int countValue;
    /**
     * Nothing relates endTime to startTime or the other long fields, so endTime can be smaller
     * than startTime. Code that needs an order must check it itself.
     */
    private long endTime;
    private long updateTime;
    private long expireTime;
    private long lastSyncTime;
    private long syncInterval;
    /**
     * A float keeps only about seven significant digits, unlike the double scaleFactor, so a
     * double narrowed to store here can lose precision.
     */
    private float weightValue;
    private String colorName;
    private int sortIndex;
    private String iconPath;
    private long timeoutMillis;
    private String hostAddress;
    private String userAgent;

    // Getters
    public double getScaleFactor() { return scaleFactor; }

    public long getCreatedTime() { return createdTime; }

    public String getTitleName() { return titleName; }

    public short getPriority() { return priority; }

    public String getLabelText() { return labelText; }

    public long getStartTime() { return startTime; }

    public String getKeyName() { return keyName; }

    public int getCountValue() { return countValue; }

    public long getEndTime() { return endTime; }

    public long getUpdateTime() { return updateTime; }

    public long getExpireTime() { return expireTime; }

    public long getLastSyncTime() { return lastSyncTime; }

    public long getSyncInterval() { return syncInterval; }

    public float getWeightValue() { return weightValue; }

    public String getColorName() { return colorName; }

    public int getSortIndex() { return sortIndex; }

    public String getIconPath() { return iconPath; }

    public long getTimeoutMillis() { return timeoutMillis; }

    public String getHostAddress() { return hostAddress; }

    public String getUserAgent() { return userAgent; }

    // Setters
    public void setScaleFactor(double scaleFactor) { this.scaleFactor = scaleFactor; }
    public void setCreatedTime(long createdTime) { this.createdTime = createdTime; }
    public void setTitleName(String titleName) { this.titleName = titleName; }
    public void setPriority(short priority) { this.priority = priority; }
    public void setLabelText(String labelText) { this.labelText = labelText; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setKeyName(String keyName) { this.keyName = keyName; }
    public void setCountValue(int countValue) { this.countValue = countValue; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setUpdateTime(long updateTime) { this.updateTime = updateTime; }
    public void setExpireTime(long expireTime) { this.expireTime = expireTime; }
    public void setLastSyncTime(long lastSyncTime) { this.lastSyncTime = lastSyncTime; }
    public void setSyncInterval(long syncInterval) { this.syncInterval = syncInterval; }
    public void setWeightValue(float weightValue) { this.weightValue = weightValue; }
    public void setColorName(String colorName) { this.colorName = colorName; }
    public void setSortIndex(int sortIndex) { this.sortIndex = sortIndex; }
    public void setIconPath(String iconPath) { this.iconPath = iconPath; }
    public void setTimeoutMillis(long timeoutMillis) { this.timeoutMillis = timeoutMillis; }
    public void setHostAddress(String hostAddress) { this.hostAddress = hostAddress; }
    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
}
