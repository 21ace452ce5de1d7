/*
 * Holds one order line's values as plain mutable state. Each of its twenty private fields has a
 * getter that returns the field unchanged and a setter that overwrites it, with no checks, derived
 * values or links between fields. Because it implements Serializable, an instance can travel
 * through Java object serialization, and every field is written since none is transient.
 */
package com.smart.oem.client.order.dialog;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves numeric fields at zero and
 * String fields null until a setter runs. No serialVersionUID is declared, so the runtime computes
 * one from the class shape. Adding, removing or retyping a member therefore changes that value,
 * and streams serialized earlier then fail to load.
 */
public class OrderItemRecord  implements Serializable  {

	private int quantity;
	private String productCode;
	private long createdTime;
	private double unitPrice;
	private String productName;
	private long orderId;
	private long customerId;
	private long updatedTime;
	private long expiryTime;
	private String remark;
	private String colorCode;
	private long sequenceNo;
	private long deliveryTime;
	private String supplierName;
	private long serialNumber;
	/**
	 * Held as a 16-bit short, so callers passing an int must cast, and the cast wraps: (short)
	 * 70000 stores 4464, because 70000 minus 65536 is 4464.
	 */
	private short status;
	private int discountLevel;
	private float weight;
	private String description;
	private String unitName;
	
	public int getQuantity() {
		return quantity;
	}

	public String getProductCode() {
		return productCode;
	}

	public long getCreatedTime() {
		return createdTime;
	}

	public double getUnitPrice() {
		return unitPrice;
	}

	public String getProductName() {
		return productName;
	}

	public long getOrderId() {
		return orderId;
	}

	public long getCustomerId() {
		return customerId;
	}

	public long getUpdatedTime() {
		return updatedTime;
	}

	public long getExpiryTime() {
		return expiryTime;
	}

	public String getRemark() {
		return remark;
	}

	public String getColorCode() {
		return colorCode;
	}

	public long getSequenceNo() {
		return sequenceNo;
	}

	public long getDeliveryTime() {
		return deliveryTime;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public long getSerialNumber() {
		return serialNumber;
	}

	public short getStatus() {
		return status;
	}

	public int getDiscountLevel() {
		return discountLevel;
	}

	public float getWeight() {
		return weight;
	}

	public String getDescription() {
		return description;
	}

	public String getUnitName() {
		return unitName;
	}

	/**
	 * Setters accept any value, including negatives and null, so every range or presence rule has
	 * to be enforced by whoever fills the record.
	 */
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setCreatedTime(long createdTime) {
		this.createdTime = createdTime;
	}

	public void setUnitPrice(double unitPrice) {
		this.unitPrice = unitPrice;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}

	public void setCustomerId(long customerId) {
		this.customerId = customerId;
	}

	public void setUpdatedTime(long updatedTime) {
		this.updatedTime = updatedTime;
	}

	public void setExpiryTime(long expiryTime) {
		this.expiryTime = expiryTime;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setColorCode(String colorCode) {
		this.colorCode = colorCode;
	}

	public void setSequenceNo(long sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public void setDeliveryTime(long deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setSerialNumber(long serialNumber) {
		this.serialNumber = serialNumber;
	}

	public void setStatus(short status) {
		this.status = status;
	}

	public void setDiscountLevel(int discountLevel) {
		this.discountLevel = discountLevel;
	}

	public void setWeight(float weight) {
		this.weight = weight;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
}
