/*
 * Carries a summary of a purchase as plain values: brand, buyer, shop and category names, counts,
 * timestamps and a few numeric measures. Each field is paired with a getter and a setter that copy
 * the value straight through, without validation or derived values. The Serializable marker lets
 * the object travel through Java object serialization, for example between components that expect
 * that form.
 */
package com.smart.oem.client.order.buy;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the serialization id is computed from the fields and methods.
 * Changing them makes previously serialized summaries unreadable by the new class.
 */
public class BuyOrderSummary implements Serializable {
    private String brandName;
    private long buyerId;
    private long createdAt;

    /**
     * count and itemCount are separate ints. Setting one never updates the other, so they can
     * disagree.
     */
    private int count;
    private String color;
    private  long closeTime;
    private   String trackingNumber;
/**
 * The discount is stored as a raw double with no range check, and nothing here applies it to a
 * price.
 */
private  double discount;
private  String category;
/**
 * height is a float, so values beyond about seven significant digits are rounded when set.
 */
private  float height;
private long modifiedAt;
private  int itemCount;
/**
 * grade is a short, limited to -32768 to 32767. A caller's (short) 33000 arrives as -32536.
 */
private short grade;
/**
 * startTime and endTime are stored independently, so a pair with the end before the start is
 * accepted unchanged.
 */
private long startTime;
private  long endTime;
private  String buyerName;
private  String shopName;
private long revision;
/**
 * checksum is only stored. It is not computed from the other fields, so it stays whatever value
 * was last set, or zero if it was never set.
 */
private  long checksum;
/**
 * Until they are set, String fields return null and numeric fields return zero.
 */
private String footnote;


    public String getBrandName() {
        return brandName;
    }

    public long getBuyerId() {
        return buyerId;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public int getCount() {
        return count;
    }

    public String getColor() {
        return color;
    }

    public long getCloseTime() {
        return closeTime;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public double getDiscount() {
        return discount;
    }

    public String getCategory() {
        return category;
    }

    public float getHeight() {
        return height;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public int getItemCount() {
        return itemCount;
    }

    public short getGrade() {
        return grade;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public String getShopName() {
        return shopName;
    }

    public long getRevision() {
        return revision;
    }

    public long getChecksum() {
        return checksum;
    }

    public String getFootnote() {
        return footnote;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBuyerId(long buyerId) {
        this.buyerId = buyerId;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setCloseTime(long closeTime) {
        this.closeTime = closeTime;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public void setGrade(short grade) {
        this.grade = grade;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setFootnote(String footnote) {
        this.footnote = footnote;
    }
}
