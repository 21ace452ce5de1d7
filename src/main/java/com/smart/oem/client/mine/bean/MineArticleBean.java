/*
 * Holds one article record as a plain value object that can be serialized with standard Java
 * serialization. Twenty private fields each have a matching getter and setter, and no method reads
 * or changes more than one field. There is no constructor, validation or derived value, so the
 * object's state is exactly what the setters last stored.
 */
package com.smart.oem.client.mine.bean;

import java.io.Serializable;

/**
 * Every field is a primitive or a String, so default serialization writes and restores all twenty
 * fields without any custom writeObject or readObject.
 */
public class MineArticleBean implements Serializable {
    /**
     * A new instance has no values assigned: String fields start as null and numeric fields as
     * zero, so an unset id reads back as 0.
     */
    private String title;
    private String subtitle;
    private long id;
    private float ratio;
    private String imageUrl;
    private String linkUrl;
    private int pageCount;
    private long endTime;
    private int sortOrder;
    private String author;
    private long createTime;
    private long updateTime;
    private double price;
    private long viewCount;
    private long likeCount;
    private String category;
    private long size;
    /**
     * Stored as a short, so callers holding an int must cast, as in setLevel((short) 3). A value
     * outside -32768 to 32767 wraps when cast, so (short) 40000 becomes -25536 before it reaches
     * this field.
     */
    private short level;
    private String remark;
    private long expireTime;

    // Getters
    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }
    public long getId() { return id; }
    public float getRatio() { return ratio; }
    public String getImageUrl() { return imageUrl; }
    public String getLinkUrl() { return linkUrl; }
    public int getPageCount() { return pageCount; }
    public long getEndTime() { return endTime; }
    public int getSortOrder() { return sortOrder; }
    public String getAuthor() { return author; }
    public long getCreateTime() { return createTime; }
    public long getUpdateTime() { return updateTime; }
    public double getPrice() { return price; }
    public long getViewCount() { return viewCount; }
    public long getLikeCount() { return likeCount; }
    public String getCategory() { return category; }
    public long getSize() { return size; }
    public short getLevel() { return level; }
    public String getRemark() { return remark; }
    public long getExpireTime() { return expireTime; }

    // Setters
    public void setTitle(String title) { this.title = title; }
    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public void setId(long id) { this.id = id; }
    public void setRatio(float ratio) { this.ratio = ratio; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public void setLinkUrl(String linkUrl) { this.linkUrl = linkUrl; }
    public void setPageCount(int pageCount) { this.pageCount = pageCount; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setSortOrder(int sortOrder) { this.sortOrder = sortOrder; }
    public void setAuthor(String author) { this.author = author; }
    public void setCreateTime(long createTime) { this.createTime = createTime; }
    public void setUpdateTime(long updateTime) { this.updateTime = updateTime; }
    public void setPrice(double price) { this.price = price; }
    public void setViewCount(long viewCount) { this.viewCount = viewCount; }
    public void setLikeCount(long likeCount) { this.likeCount = likeCount; }
    public void setCategory(String category) { this.category = category; }
    public void setSize(long size) { this.size = size; }
    public void setLevel(short level) { this.level = level; }
    public void setRemark(String remark) { this.remark = remark; }
    public void setExpireTime(long expireTime) { this.expireTime = expireTime; }
}
