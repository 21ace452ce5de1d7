/*
 * Holds a summary that mixes review, seller and product data in a serializable bean whose private
 * fields each have a getter and setter without checks. Nothing here derives one field from
 * another, so callers set every value themselves, and default Java serialization writes all of the
 * fields.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, any field change alters the derived one and breaks reading
 * older serialized summaries.
 */
public class OrderSummary implements Serializable {
    private long recordId;
    /**
     * Two ratings are kept separately, a float rating and a short stars value, and no code here
     * keeps them consistent.
     */
    private float rating;
    private String reviewerName;
    private long reviewCount;
    private String comment;

    public long getRecordId() { return recordId; }
    public float getRating() { return rating; }
    public String getReviewerName() { return reviewerName; }
    public long getReviewCount() { return reviewCount; }
    public String getComment() { return comment; }

    /**
     * Setters accept any value, including negative counts and null strings.
     */
    public void setRecordId(long v) { this.recordId = v; }
    public void setRating(float v) { this.rating = v; }
    public void setReviewerName(String v) { this.reviewerName = v; }
    public void setReviewCount(long v) { this.reviewCount = v; }
    public void setComment(String v) { this.comment = v; }

    private String sellerName;
private String sellerId; private short stars;
private String productName; private int productCount;
/**
 * price and priceCents are independent: setPrice(12.5) leaves priceCents unchanged, so the two
 * agree (12.5 and 1250) only if the caller sets both.
 */
private long productId; private String brand; private double price;
private long listingTime; private long priceCents;
private String label; private long soldAt; private long expiry;
private int sizeIndex; private long lastUpdated;

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public short getStars() {
        return stars;
    }

    /**
     * A short holds -32768 to 32767; an int such as 40000 has to be cast and wraps to -25536.
     */
    public void setStars(short stars) {
        this.stars = stars;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public int getProductCount() {
        return productCount;
    }

    public void setProductCount(int productCount) {
        this.productCount = productCount;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public long getListingTime() {
        return listingTime;
    }

    public void setListingTime(long listingTime) {
        this.listingTime = listingTime;
    }

    public long getPriceCents() {
        return priceCents;
    }

    /**
     * Setting priceCents does not touch price either; neither setter rounds or converts.
     */
    public void setPriceCents(long priceCents) {
        this.priceCents = priceCents;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getSoldAt() {
        return soldAt;
    }

    public void setSoldAt(long soldAt) {
        this.soldAt = soldAt;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public int getSizeIndex() {
        return sizeIndex;
    }

    public void setSizeIndex(int sizeIndex) {
        this.sizeIndex = sizeIndex;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    /**
     * lastUpdated is not refreshed by the other setters; it changes only when this setter is
     * called.
     */
    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

}
