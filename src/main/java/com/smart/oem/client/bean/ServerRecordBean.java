/*
 * Plain Serializable record of twenty fields with one getter and one setter each. None of these
 * methods validates or converts what it stores, and unset fields keep Java's defaults of 0 or
 * null.
 */
package com.smart.oem.client.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape. Adding, removing or
 * retyping a field changes it, and older serialized copies then fail to deserialize.
 */
public class ServerRecordBean implements Serializable {

    /**
     * Every field is non-transient, so all twenty are written when the object is serialized.
     */
    private String label;
    private long createdTime;
    private String description;
    private long updatedTime;
    private int statusCode;
    private String detailUrl;
    private double ratio;
    private long sizeBytes;
    private long sortOrder;
    private long limitValue;
    /**
     * Nothing ties startOffset to endOffset, so setter calls can leave the start greater than the
     * end.
     */
    private long startOffset;
    private long endOffset;
    /**
     * Callers passing an int must cast it to short, and values outside -32768 to 32767 wrap; for
     * example, (short) 40000 becomes -25536.
     */
    private short flagCode;
    private int count;
    /**
     * scale is a float while ratio is a double, so a value copied from ratio into scale loses
     * precision.
     */
    private float scale;
    private String tagName;
    private String address;
    private String remark;
    private String categoryName;
    private long ownerId;

    public String getLabel() { return label; }
    public long getCreatedTime() { return createdTime; }
    public String getDescription() { return description; }
    public long getUpdatedTime() { return updatedTime; }
    public int getStatusCode() { return statusCode; }
    public String getDetailUrl() { return detailUrl; }
    public double getRatio() { return ratio; }
    public long getSizeBytes() { return sizeBytes; }

    public long getSortOrder() { return sortOrder; }
    public long getLimitValue() { return limitValue; }
    public long getStartOffset() { return startOffset; }
    public long getEndOffset() { return endOffset; }
    public short getFlagCode() { return flagCode; }
    public int getCount() { return count; }
    public float getScale() { return scale; }
    public String getTagName() { return tagName; }
    public String getAddress() { return address; }
    public String getRemark() { return remark; }
    public String getCategoryName() { return categoryName; }
    public long getOwnerId() { return ownerId; }

    public void setLabel(String label) { this.label = label; }
    public void setCreatedTime(long createdTime) { this.createdTime = createdTime; }
    public void setDescription(String description) { this.description = description; }
    public void setUpdatedTime(long updatedTime) { this.updatedTime = updatedTime; }
    public void setStatusCode(int statusCode) { this.statusCode = statusCode; }
    public void setDetailUrl(String detailUrl) { this.detailUrl = detailUrl; }
    public void setRatio(double ratio) { this.ratio = ratio; }
    public void setSizeBytes(long sizeBytes) { this.sizeBytes = sizeBytes; }

    public void setSortOrder(long sortOrder) { this.sortOrder = sortOrder; }
    public void setLimitValue(long limitValue) { this.limitValue = limitValue; }
    public void setStartOffset(long startOffset) { this.startOffset = startOffset; }
    public void setEndOffset(long endOffset) { this.endOffset = endOffset; }
    public void setFlagCode(short flagCode) { this.flagCode = flagCode; }
    public void setCount(int count) { this.count = count; }
    public void setScale(float scale) { this.scale = scale; }
    public void setTagName(String tagName) { this.tagName = tagName; }
    public void setAddress(String address) { this.address = address; }
    public void setRemark(String remark) { this.remark = remark; }
    public void setCategoryName(String categoryName) { this.categoryName = categoryName; }
    public void setOwnerId(long ownerId) { this.ownerId = ownerId; }

}
