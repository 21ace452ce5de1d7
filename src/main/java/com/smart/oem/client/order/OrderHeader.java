/*
 * Holds the header fields of an order as a mutable, serializable bean. Each private field has a
 * getter that returns it and a setter that replaces it, with no validation, conversion or
 * cross-field checks. Fields that are never set keep Java defaults: zero for numeric fields and
 * null for strings.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure. Adding, removing
 * or retyping a field changes that value, and instances serialized before the change then fail to
 * deserialize with InvalidClassException.
 */
public class OrderHeader implements Serializable {
	private String referenceCode;
	private String orderNumber;
	private int statusCode;
	/**
	 * Stored as a float, so a value passed in keeps only about seven significant decimal digits.
	 */
	private float discountRate;
	/**
	 * The long fields such as this one carry no unit in this class. An unset one reads as zero,
	 * which cannot be told apart from an explicit zero.
	 */
	private long createdAt;
	private long updatedAt;
	private long dueDate;
	/**
	 * A short holds only -32768 to 32767. Callers with an int must cast it, and larger values
	 * wrap, so 40000 is stored as -25536.
	 */
	private short priority;
	private long shipDate;
	private String notes;
	private long invoiceDate;
	private long closedAt;
	/**
	 * Stored independently of itemCount and discountRate; no setter here recomputes or checks it
	 * against them.
	 */
	private double totalAmount;
	private String currency;
	private long customerId;
	private long accountId;
	private String contactEmail;
	private int itemCount;
	private String billingAddress;
	private String shippingAddress;
	
	public String getReferenceCode() {
		return referenceCode;
	}
	public String getOrderNumber() {
		return orderNumber;
	}
	public int getStatusCode() {
		return statusCode;
	}
	public float getDiscountRate() {
		return discountRate;
	}
	public long getCreatedAt() {
		return createdAt;
	}
	public long getUpdatedAt() {
		return updatedAt;
	}
	public long getDueDate() {
		return dueDate;
	}
	public short getPriority() {
		return priority;
	}
	public long getShipDate() {
		return shipDate;
	}
	public String getNotes() {
		return notes;
	}
	public long getInvoiceDate() {
		return invoiceDate;
	}
	public long getClosedAt() {
		return closedAt;
	}
	public double getTotalAmount() {
		return totalAmount;
	}
	public String getCurrency() {
		return currency;
	}
	public long getCustomerId() {
		return customerId;
	}
	public long getAccountId() {
		return accountId;
	}
	public String getContactEmail() {
		return contactEmail;
	}
	public int getItemCount() {
		return itemCount;
	}
	public String getBillingAddress() {
		return billingAddress;
	}
	public String getShippingAddress() {
		return shippingAddress;
	}
	
	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}
	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}
	public void setDiscountRate(float discountRate) {
		this.discountRate = discountRate;
	}
	public void setCreatedAt(long createdAt) {
		this.createdAt = createdAt;
	}
	public void setUpdatedAt(long updatedAt) {
		this.updatedAt = updatedAt;
	}
	public void setDueDate(long dueDate) {
		this.dueDate = dueDate;
	}
	/**
	 * Stores the value as given, with no range check.
	 */
	public void setPriority(short priority) {
		this.priority = priority;
	}
	public void setShipDate(long shipDate) {
		this.shipDate = shipDate;
	}
	public void setNotes(String notes) {
		this.notes = notes;
	}
	public void setInvoiceDate(long invoiceDate) {
		this.invoiceDate = invoiceDate;
	}
	public void setClosedAt(long closedAt) {
		this.closedAt = closedAt;
	}
	public void setTotalAmount(double totalAmount) {
		this.totalAmount = totalAmount;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public void setCustomerId(long customerId) {
		this.customerId = customerId;
	}
	public void setAccountId(long accountId) {
		this.accountId = accountId;
	}
	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}
	public void setItemCount(int itemCount) {
		this.itemCount = itemCount;
	}
	public void setBillingAddress(String billingAddress) {
		this.billingAddress = billingAddress;
	}
	public void setShippingAddress(String shippingAddress) {
		this.shippingAddress = shippingAddress;
	}
}
