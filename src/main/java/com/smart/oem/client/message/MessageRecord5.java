/*
 * Holds one message's fields as a plain serializable record, with a getter and a setter for each
 * field and no checks or logic of its own.
 */
package com.smart.oem.client.message;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the id is computed from the class shape; adding, removing or
 * retyping a field changes it and copies serialized earlier then fail to read back.
 */
public class MessageRecord5 implements Serializable {

     /**
      * The long fields hold whatever numbers the setters receive and stay 0 when never set; no
      * unit is fixed here.
      */
     private long sendTime;

     private long expireTime;
    
     private long startTime;
    
     private long endTime;

     /**
      * amount is a double, so decimal sums can carry binary rounding, for example 0.1 + 0.2 gives
      * 0.30000000000000004.
      */
     private double amount;
    
     /**
      * String fields start as null, not empty, when never set, so readers must allow for null.
      */
     private String title;
    
     private long ownerId;

     private int status;
    
     private String subtitle;
    
     private int level;
    
     /**
      * ratio is a float, which keeps about seven significant digits.
      */
     private float ratio;
    
     private String imageUrl;
    
     private String iconUrl;
    
     /**
      * sortOrder is a short with range -32768 to 32767; an int passed to the setter needs a cast,
      * and larger values wrap, for example 40000 becomes -25536.
      */
     private short sortOrder;
    
     private String remark;
    
     private long userId;
    
     private long groupId;
    
     private long categoryId;
    
     private String linkUrl;
    
     private String content;

    public long getSendTime() {
        return this.sendTime;
    }
    public long getExpireTime() {
        return this.expireTime;
    }
    public long getStartTime() {
        return this.startTime;
    }
    public long getEndTime() {
        return this.endTime;
    }
    public double getAmount() {
        return this.amount;
    }
    public String getTitle() {
        return this.title;
    }
    public long getOwnerId() {
        return this.ownerId;
    }
    public int getStatus() {
        return this.status;
    }
    public String getSubtitle() {
        return this.subtitle;
    }
    public int getLevel() {
        return this.level;
    }
    public float getRatio() {
        return this.ratio;
    }
    public String getImageUrl() {
        return this.imageUrl;
    }
    public String getIconUrl() {
        return this.iconUrl;
    }
    public short getSortOrder() {
        return this.sortOrder;
    }
    public String getRemark() {
        return this.remark;
    }
    public long getUserId() {
        return this.userId;
    }
    public long getGroupId() {
        return this.groupId;
    }
    public long getCategoryId() {
        return this.categoryId;
    }
    public String getLinkUrl() {
        return this.linkUrl;
    }
    public String getContent() {
        return this.content;
    }
    /**
     * Setters store the value as given with no range or null checks, so any rule between fields,
     * such as start before end, is left to the caller.
     */
    public void setSendTime(long v) {
        this.sendTime = v;
    }
    public void setExpireTime(long v) {
        this.expireTime = v;
    }
    public void setStartTime(long v) {
        this.startTime = v;
    }
    public void setEndTime(long v) {
        this.endTime = v;
    }
    public void setAmount(double v) {
        this.amount = v;
    }
    public void setTitle(String v) {
        this.title = v;
    }
    public void setOwnerId(long v) {
        this.ownerId = v;
    }
    public void setStatus(int v) {
        this.status = v;
    }
    public void setSubtitle(String v) {
        this.subtitle = v;
    }
    public void setLevel(int level) {
        this.level = level;
    }
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
    public void setSortOrder(short sortOrder) {
        this.sortOrder = sortOrder;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public void setUserId(long userId) {
        this.userId = userId;
    }
    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }
    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }
    public void setContent(String content) {
        this.content = content;
    }
}
