/*
 * Holds twenty plain values describing a dialog (texts, links, counts, times and sizing numbers),
 * with one getter and one setter per field. It implements Serializable so it can be written to and
 * read back from a byte stream. No method checks or relates these values, so keeping them
 * consistent, such as a start time before an end time, is up to callers.
 */
package com.smart.oem.client.appwidget.dialog;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, Java derives one from the class's members, so adding,
 * removing or retyping any of them makes earlier serialized bytes fail to load with
 * InvalidClassException.
 */
public class DialogPayload implements Serializable {
    // ===== fields =====
    private long startTimeMillis;
    /**
     * Until set, each String field is null and each number is zero; every field is non-transient
     * and so travels with the serialized object.
     */
    private long endTimeMillis;
    private String titleText;
    private String messageText;
    private String buttonLabel;
    private short pageIndex;
    private int itemCount;
    private double ratio;
    private long fileSize;
    private long lastUpdated;
    private long retryDelay;
    private String iconUrl;
    private long packetCount;
    private String colorName;
    private String footerText;
    private long creationTime;
    private String linkUrl;
    private int slotCount;
    private long offsetBytes;
    private float scale;

    public long getStartTimeMillis()   { return startTimeMillis; }
    public long getEndTimeMillis()     { return endTimeMillis; }
    public String getTitleText()       { return titleText; }
    public String getMessageText()     { return messageText; }
    public String getButtonLabel()     { return buttonLabel; }
    public short getPageIndex()        { return pageIndex; }
    public int getItemCount()          { return itemCount; }
    public double getRatio()           { return ratio; }
    public long getFileSize()          { return fileSize; }
    public long getLastUpdated()       { return lastUpdated; }
    public long getRetryDelay()        { return retryDelay; }
    public String getIconUrl()         { return iconUrl; }
    public long getPacketCount()       { return packetCount; }
    public String getColorName()       { return colorName; }
    public String getFooterText()      { return footerText; }
    public long getCreationTime()      { return creationTime; }
    public String getLinkUrl()         { return linkUrl; }
    public int getSlotCount()          { return slotCount; }
    public long getOffsetBytes()       { return offsetBytes; }
    public float getScale()            { return scale; }

    public void setStartTimeMillis(long v)  { this.startTimeMillis = v; }
    public void setEndTimeMillis(long v)    { this.endTimeMillis = v; }
    public void setTitleText(String v)      { this.titleText = v; }
    public void setMessageText(String v)    { this.messageText = v; }
    public void setButtonLabel(String v)    { this.buttonLabel = v; }
    /**
     * A short holds -32768 to 32767, so an int caller must cast, and large values wrap: (short)
     * 40000 becomes -25536.
     */
    public void setPageIndex(short v)       { this.pageIndex = v; }
    public void setItemCount(int v)         { this.itemCount = v; }
    public void setRatio(double v)         { this.ratio = v; }
    public void setFileSize(long v)         { this.fileSize = v; }
    public void setLastUpdated(long v)      { this.lastUpdated = v; }
    public void setRetryDelay(long v)       { this.retryDelay = v; }
    public void setIconUrl(String v)        { this.iconUrl = v; }
    public void setPacketCount(long v)      { this.packetCount = v; }
    public void setColorName(String v)      { this.colorName = v; }
    public void setFooterText(String v)     { this.footerText = v; }
    public void setCreationTime(long v)     { this.creationTime = v; }
    public void setLinkUrl(String v)        { this.linkUrl = v; }
    public void setSlotCount(int v)         { this.slotCount = v; }
    public void setOffsetBytes(long v)      { this.offsetBytes = v; }
    /**
     * A float keeps about seven significant digits, so a double passed in with a cast loses
     * precision, unlike ratio, which stores a full double.
     */
    public void setScale(float v)           { this.scale = v; }
}
