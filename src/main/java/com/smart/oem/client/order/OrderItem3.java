/*
 * Holds one order line item as twenty private fields, among them times, a price, paging values, a
 * score and several text fields. Each field has a getter and a setter that store and return it
 * unchanged. Because the class is Serializable and has no transient fields, default Java
 * serialization writes all twenty. With no declared serialVersionUID, the JVM computes one from
 * the class structure, so a change to the fields breaks reading of earlier serialized data.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

public class OrderItem3 implements Serializable {

   /**
    * Unset fields stay at Java defaults: 0 for the long, int, short, float and double fields, and
    * null for the String fields.
    */
   private long createTime;
   private long updateTime;
   private long price;
   private String tag;
   private long deadline;
   private String remark;
   /**
    * A float keeps about seven significant digits, so after setDiscount(0.1f), widening
    * getDiscount() to double yields 0.10000000149011612 rather than 0.1.
    */
   private float discount;
   private int pageIndex;
   private long serial;
   private int pageSize;
   private long timestamp;
   private short flag;
   private String category;
   private double score;
   private long ticketId;
   private String imageUrl;
   private String nickname;
   private long retryCount;
   private String email;
   private String comment;

    public long getCreateTime() {
        return this.createTime;
    }

    public long getUpdateTime() {
        return this.updateTime;
    }

    public long getPrice() {
        return this.price;
    }

    public String getTag() {
        return this.tag;
    }

    public long getDeadline() {
        return this.deadline;
    }

    public String getRemark() {
        return this.remark;
    }

    public float getDiscount() {
        return this.discount;
    }

    /**
     * pageIndex and pageSize are independent ints with no range check, so negative or zero values
     * are stored as given.
     */
    public int getPageIndex() {
        return this.pageIndex;
    }

    public long getSerial() {
        return this.serial;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public short getFlag() {
        return this.flag;
    }

    public String getCategory() {
        return this.category;
    }

    public double getScore() {
        return this.score;
    }

    public long getTicketId() {
        return this.ticketId;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getNickname() {
        return this.nickname;
    }

    public long getRetryCount() {
        return this.retryCount;
    }

    public String getEmail() {
        return this.email;
    }

    public String getComment() {
        return this.comment;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * The parameter is a short, so an int needs an explicit cast, as in setFlag((short) 1). A cast
     * of 70000 keeps only the low 16 bits and stores 4464.
     */
    public void setFlag(short flag) {
        this.flag = flag;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setTicketId(long ticketId) {
        this.ticketId = ticketId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRetryCount(long retryCount) {
        this.retryCount = retryCount;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Replaces any earlier comment outright; nothing is appended to it, and null is accepted.
     */
    public void setComment(String comment) {
        this.comment = comment;
    }
}
