/*
 * Carries twenty profile values in private fields, each exposed through one plain getter and
 * setter with no validation, conversion or side effects. A value set is read back unchanged, an
 * unset field reads as null for strings and zero for numbers, and there is no call order to keep.
 * Implementing Serializable lets an instance travel whole through Java object streams.
 */
package com.smart.oem.client.config;

import java.io.Serializable;

/**
 * With no declared serialVersionUID the JVM computes one from the class shape, so changing the
 * field list breaks reading instances serialized earlier.
 */
public class ProfileSettings implements Serializable {

    private String displayName;
    private String themeName;
    private String fontFamily;
    private String iconPath;
    private String soundName;
    private String languageCode;
    /**
     * As a short, layoutIndex holds only -32768 to 32767; (short) 40000 is stored as -25536.
     */
    private short layoutIndex;
    private int colorCode;

    /**
     * The three timestamps are independent: nothing keeps createdAt at or below modifiedAt or
     * expiresAt, and the code fixes no unit for them.
     */
    private long createdAt;
    private long expiresAt;
    private long modifiedAt;

    /**
     * zoomRatio is a float with about seven significant digits, while weightFactor is a double; a
     * float set to 0.1f widens to 0.10000000149011612.
     */
    private float zoomRatio;
    private double weightFactor;

    /**
     * photoUrl is kept as raw text and never parsed, so malformed or null values are stored as
     * given.
     */
    private String photoUrl;

    private long lastLoginTime;
    private long quotaBytes;

    private long sliceLength;
    private long deadlineMillis;
    /**
     * pageSize and the other numeric setters accept zero and negatives unchanged.
     */
    private int pageSize;
    private long viewportWidth;

    public double getWeightFactor() { return weightFactor; }

    public String getDisplayName() { return displayName; }
    public String getThemeName() { return themeName; }
    public String getFontFamily() { return fontFamily; }
    public String getIconPath() { return iconPath; }
    public String getSoundName() { return soundName; }
    public String getLanguageCode() { return languageCode; }

    public short getLayoutIndex() { return layoutIndex; }
    public int getColorCode() { return colorCode; }

    public long getCreatedAt() { return createdAt; }
    public long getExpiresAt() { return expiresAt; }
    public long getModifiedAt() { return modifiedAt; }

    public float getZoomRatio() { return zoomRatio; }

    public String getPhotoUrl() { return photoUrl; }

    public long getLastLoginTime() { return lastLoginTime; }
    public long getQuotaBytes() { return quotaBytes; }

    public long getSliceLength() { return sliceLength; }
    public long getDeadlineMillis() { return deadlineMillis; }
    public int getPageSize() { return pageSize; }
    public long getViewportWidth() { return viewportWidth; }

    public void setWeightFactor(double weightFactor) { this.weightFactor = weightFactor; }

    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public void setThemeName(String themeName) { this.themeName = themeName; }
    public void setFontFamily(String fontFamily) { this.fontFamily = fontFamily; }
    public void setIconPath(String iconPath) { this.iconPath = iconPath; }
    public void setSoundName(String soundName) { this.soundName = soundName; }
    public void setLanguageCode(String languageCode) { this.languageCode = languageCode; }

    public void setLayoutIndex(short layoutIndex) { this.layoutIndex = layoutIndex; }
    public void setColorCode(int colorCode) { this.colorCode = colorCode; }

    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public void setModifiedAt(long modifiedAt) { this.modifiedAt = modifiedAt; }

    public void setZoomRatio(float zoomRatio) { this.zoomRatio = zoomRatio; }

    public void setPhotoUrl(String photoUrl) { this.photoUrl = photoUrl; }

    public void setLastLoginTime(long lastLoginTime) { this.lastLoginTime = lastLoginTime; }
    public void setQuotaBytes(long quotaBytes) { this.quotaBytes = quotaBytes; }

    public void setSliceLength(long sliceLength) { this.sliceLength = sliceLength; }
    public void setDeadlineMillis(long deadlineMillis) { this.deadlineMillis = deadlineMillis; }
    public void setPageSize(int pageSize) { this.pageSize = pageSize; }
    public void setViewportWidth(long viewportWidth) { this.viewportWidth = viewportWidth; }
}
