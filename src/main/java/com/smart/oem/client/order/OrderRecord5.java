/*
 * Holds one record's category, specification, unit, barcode, brand, color, rate, level and grade
 * values together with several long times and ids, each exposed through a getter and a setter that
 * store and return the value unchanged. No field is validated or derived from another; unset
 * strings read back as null and unset numbers as 0. Serializable relies on the JVM-computed serial
 * version, so any change to the field set changes the serialized form. equals and hashCode come
 * from Object, so two records with equal values still count as different entries in sets and maps.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

public class OrderRecord5 implements Serializable {

	private String category;

	/**
	 * serialNo and invoiceId are independent longs; nothing here checks that they are unique or
	 * non-zero.
	 */
	private long serialNo;

	private String specification;

	/**
	 * density is a float, so a double value from a caller needs an explicit cast, e.g.
	 * setDensity((float) 1.25).
	 */
	private float density;

	private String unitName;

	private int level;

	/**
	 * discountRate is stored exactly as given; the class fixes neither a scale nor a range for it.
	 */
	private double discountRate;

	private String note;

	private long checkTime;

	private long closeTime;

	private long lastModified;

	private long receiveTime;

	/**
	 * grade is a short (-32768 to 32767), so an int must be cast, e.g. setGrade((short) 3); level
	 * is a full int, and the two fields are not linked.
	 */
	private short grade;

	private long dispatchTime;

	private String color;

	private String barcode;

	private String brand;

	private long expireTime;

	private long invoiceId;

	/**
	 * pageIndex accepts any int, including negatives; nothing here starts it at 0 or 1 or moves it
	 * along.
	 */
	private int pageIndex;

	public long getDispatchTime() {
		return dispatchTime;
	}

	public long getReceiveTime() {
		return receiveTime;
	}

	public double getDiscountRate() {
		return discountRate;
	}

	public long getInvoiceId() {
		return invoiceId;
	}

	public String getBarcode() {
		return barcode;
	}

	public float getDensity() {
		return density;
	}

	public long getExpireTime() {
		return expireTime;
	}

	public String getCategory() {
		return category;
	}

	public int getLevel() {
		return level;
	}

	public String getBrand() {
		return brand;
	}

	public int getPageIndex() {
		return pageIndex;
	}

	public short getGrade() {
		return grade;
	}

	public long getLastModified() {
		return lastModified;
	}

	public String getColor() {
		return color;
	}

	public long getSerialNo() {
		return serialNo;
	}

	public String getSpecification() {
		return specification;
	}

	public String getUnitName() {
		return unitName;
	}

	public long getCheckTime() {
		return checkTime;
	}

	public String getNote() {
		return note;
	}

	public long getCloseTime() {
		return closeTime;
	}

	public void setDispatchTime(long dispatchTime) {
		this.dispatchTime = dispatchTime;
	}

	public void setReceiveTime(long receiveTime) {
		this.receiveTime = receiveTime;
	}

	public void setDiscountRate(double discountRate) {
		this.discountRate = discountRate;
	}

	public void setInvoiceId(long invoiceId) {
		this.invoiceId = invoiceId;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public void setDensity(float density) {
		this.density = density;
	}

	public void setExpireTime(long expireTime) {
		this.expireTime = expireTime;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
	}

	public void setGrade(short grade) {
		this.grade = grade;
	}

	public void setLastModified(long lastModified) {
		this.lastModified = lastModified;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public void setSerialNo(long serialNo) {
		this.serialNo = serialNo;
	}

	public void setSpecification(String specification) {
		this.specification = specification;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public void setCheckTime(long checkTime) {
		this.checkTime = checkTime;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public void setCloseTime(long closeTime) {
		this.closeTime = closeTime;
	}

}
