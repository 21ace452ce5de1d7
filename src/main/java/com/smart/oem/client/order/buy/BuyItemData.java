/*
 * Holds the fields of a single purchasable item as a plain serializable object, with one getter
 * and one setter per field. No method validates, converts or derives anything: each setter stores
 * its argument as given, and fields never set keep Java defaults of null or zero. Every field is a
 * primitive or a String, so standard Java serialization can write the whole object without extra
 * handling.
 */
package com.smart.oem.client.order.buy;

import java.io.Serializable;

/**
 * 购买商品数据
 */
public class BuyItemData implements Serializable {
    /**
     * No serialVersionUID is declared, so the runtime derives one from the class structure.
     * Adding, removing or retyping a field changes it, and earlier serialized copies then fail to
     * deserialize.
     */
    private String brandName;

    private String skuCode;

    private String colorName;

    private long createTime;

    private long updateTime;

    private String imageUrl;

    /**
     * weight is a float and unitPrice a double, so both carry binary rounding; for example, 0.1f
     * is stored as about 0.10000000149.
     */
    private float weight;

    /**
     * stock and soldCount are plain longs with no checks, so negative values are accepted, and
     * setting one never updates the other.
     */
    private long stock;

    private long soldCount;

    private double unitPrice;

    private String description;

    private int sortIndex;

    private long categoryId;

    private String title;

    private long shopId;

    private String note;

    private long expireTime;

    private long refundTime;

    private int revision;

    /**
     * grade is a short, so an int argument needs a cast, and the cast wraps out-of-range values;
     * for example, (short) 40000 becomes -25536.
     */
    private short grade;

    public String getBrandName() {
        return brandName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getColorName() {
        return colorName;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public float getWeight() {
        return weight;
    }

    public long getStock() {
        return stock;
    }

    public long getSoldCount() {
        return soldCount;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public String getDescription() {
        return description;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public String getTitle() {
        return title;
    }

    public long getShopId() {
        return shopId;
    }

    public String getNote() {
        return note;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public long getRefundTime() {
        return refundTime;
    }

    public int getRevision() {
        return revision;
    }

    public short getGrade() {
        return grade;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setStock(long stock) {
        this.stock = stock;
    }

    public void setSoldCount(long soldCount) {
        this.soldCount = soldCount;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setShopId(long shopId) {
        this.shopId = shopId;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setRefundTime(long refundTime) {
        this.refundTime = refundTime;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    /**
     * Stores the value as given, so any range check on grade has to happen in the caller.
     */
    public void setGrade(short grade) {
        this.grade = grade;
    }
}
