/*
 * Carries a product-style summary as plain mutable fields, each with a matching getter and setter
 * and no checks or derived values. It implements Serializable without declaring serialVersionUID,
 * so the serialized form is tied to the exact set of field names and types, and changing them
 * breaks reading copies written before.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

public class OrderSummary3 implements Serializable {
	private String colorName;
	/**
	 * unitPrice is a double and discountRate a float, but no discounted price is computed here;
	 * any code doing so has to choose the formula and rounding itself.
	 */
	private double unitPrice;
	/**
	 * Neither quantity setter keeps minQuantity at or below maxQuantity, so a caller can store a
	 * min of 10 with a max of 5.
	 */
	private long minQuantity;
	private long maxQuantity;
	private String imageUrl;
	private long weightLimit;
	private String sku;
	private String barcode;
	private int sizeCode;
	private long warehouseId;
	/**
	 * The count fields are longs with no non-negative check, so any value, including -1, is stored
	 * as given.
	 */
	private long ratingCount;
	private String categoryName;
	private long reviewCount;
	private long viewCount;
	private long soldCount;
	private int levelCode;
	private float discountRate;
	private String locationName;
	/**
	 * As a short, flagCode holds -32768 to 32767; casting a larger int wraps, so (short) 40000
	 * becomes -25536.
	 */
	private short flagCode;
	private String brandName;

	public void setColorName(String color_name) {
		this.colorName = color_name;
	}

	public String getColorName() {
		return colorName;
	}

	public void setUnitPrice(double unit_price) {
		this.unitPrice = unit_price;
	}

	public double getUnitPrice() {
		return unitPrice;
	}

	public void setMinQuantity(long min_quantity) {
		this.minQuantity = min_quantity;
	}

	public long getMinQuantity() {
		return minQuantity;
	}

	public void setMaxQuantity(long max_quantity) {
		this.maxQuantity = max_quantity;
	}

	public long getMaxQuantity() {
		return maxQuantity;
	}

	/**
	 * The URL is kept as a plain string with no parsing, so an empty or malformed value is not
	 * rejected here.
	 */
	public void setImageUrl(String image_url) {
		this.imageUrl = image_url;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setWeightLimit(long weight_limit) {
		this.weightLimit = weight_limit;
	}

	public long getWeightLimit() {
		return weightLimit;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getSku() {
		return sku;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setSizeCode(int size_code) {
		this.sizeCode = size_code;
	}

	public int getSizeCode() {
		return sizeCode;
	}

	public void setWarehouseId(long warehouse_id) {
		this.warehouseId = warehouse_id;
	}

	public long getWarehouseId() {
		return warehouseId;
	}

	public void setRatingCount(long rating_count) {
		this.ratingCount = rating_count;
	}

	public long getRatingCount() {
		return ratingCount;
	}

	public void setCategoryName(String category_name) {
		this.categoryName = category_name;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setReviewCount(long review_count) {
		this.reviewCount = review_count;
	}

	public long getReviewCount() {
		return reviewCount;
	}

	public void setViewCount(long view_count) {
		this.viewCount = view_count;
	}

	public long getViewCount() {
		return viewCount;
	}

	public void setSoldCount(long sold_count) {
		this.soldCount = sold_count;
	}

	public long getSoldCount() {
		return soldCount;
	}

	public void setLevelCode(int level_code) {
		this.levelCode = level_code;
	}

	public int getLevelCode() {
		return levelCode;
	}

	public void setDiscountRate(float discount_rate) {
		this.discountRate = discount_rate;
	}

	public float getDiscountRate() {
		return discountRate;
	}

	public void setLocationName(String location_name) {
		this.locationName = location_name;
	}

	public String getLocationName() {
		return locationName;
	}

	public void setFlagCode(short flag_code) {
		this.flagCode = flag_code;
	}

	public short getFlagCode() {
		return flagCode;
	}

	public void setBrandName(String brand_name) {
		this.brandName = brand_name;
	}

	public String getBrandName() {
		return brandName;
	}
}
