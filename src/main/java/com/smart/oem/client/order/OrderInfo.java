/*
 * Carries one order's header data as a mutable Serializable bean: customer contact and address
 * text, an order number, counts, a total price, a weight, a short status code and several
 * long-valued time fields. Each getter and setter passes its value through untouched, with no
 * validation or derived values, so relations between fields, such as startTime and endTime or
 * itemCount and quantity, are not checked here. No field is transient, so all of them are written
 * on serialization. Unset Strings read null and unset numbers read zero.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

public class OrderInfo implements Serializable{
private float weight;
	private long createdAt;
	private long updatedAt;
	private long expiresAt;
	private String customerName;
	private String customerEmail;
	/**
	 * orderNumber is a long, so an order number with leading zeros or letters cannot be stored
	 * here, and 0 means either unset or a literal zero.
	 */
	private long orderNumber;
	private int quantity;
	private long deliveryTime;
	private String address;
	/**
	 * status is a short code with no named constants in this class; its meaning is fixed by the
	 * callers that write it.
	 */
	private short status;
	private long shipDate;
	private String note;
	/**
	 * totalPrice is a double, so binary rounding applies: setting 0.1 + 0.2 reads back as
	 * 0.30000000000000004.
	 */
	private double totalPrice;
	private String phone;
	private String city;
	private String region;
	private int itemCount;
	private long startTime;
	private long endTime;
	
	public float getWeight() {
		return weight;
	}
	
	public long getCreatedAt() {
		return createdAt;
	}
	
	public long getUpdatedAt() {
		return updatedAt;
	}
	
	public long getExpiresAt() {
		return expiresAt;
	}
	
	public String getCustomerName() {
		return customerName;
	}
	
	public String getCustomerEmail() {
		return customerEmail;
	}
	
	public long getOrderNumber() {
		return orderNumber;
	}
	
	public int getQuantity() {
		return quantity;
	}
	
	public long getDeliveryTime() {
		return deliveryTime;
	}
	
	public String getAddress() {
		return address;
	}
	
	public short getStatus() {
		return status;
	}
	
	public long getShipDate() {
		return shipDate;
	}
	
	public String getNote() {
		return note;
	}
	
	public double getTotalPrice() {
		return totalPrice;
	}
	
	public String getPhone() {
		return phone;
	}
	
	public String getCity(){
		return city;
	}
	
	public String getRegion() {
		return region;
	}
	
	public int getItemCount() {
		return itemCount;
	}
	
	public long getStartTime() {
		return startTime;
	}
	
	public long getEndTime() {
		return endTime;
	}
	
	public void setWeight(float weight) {
		this.weight=weight;
	}
	
	public void setCreatedAt(long createdAt) {
		this.createdAt=createdAt;
	}
	
	public void setUpdatedAt(long updatedAt) {
		this.updatedAt=updatedAt;
	}
	
	public void setExpiresAt(long expiresAt) {
		this.expiresAt=expiresAt;
	}
	
	public void setCustomerName(String customerName) {
		this.customerName=customerName;
	}
	
	public void setCustomerEmail(String customerEmail) {
		this.customerEmail=customerEmail;
	}
	
	public void setOrderNumber(long orderNumber) {
		this.orderNumber=orderNumber;
	}
	
	public void setQuantity(int quantity) {
		this.quantity=quantity;
	}
	
	public void setDeliveryTime(long deliveryTime) {
		this.deliveryTime=deliveryTime;
	}
	
	public void setAddress(String address) {
		this.address=address;
	}
	
	public void setStatus(short status) {
		this.status=status;
	}
	
	public void setShipDate(long shipDate) {
		this.shipDate=shipDate;
	}
	
	public void setNote(String note) {
		this.note=note;
	}
	
	public void setTotalPrice(double totalPrice) {
		this.totalPrice=totalPrice;
	}
	
	public void setPhone(String phone) {
		this.phone=phone;
	}
	
	public void setCity(String city) {
		this.city=city;
	}
	
	public void setRegion(String region) {
		this.region=region;
	}
	
	public void setItemCount(int itemCount) {
		this.itemCount=itemCount;
	}
	
	public void setStartTime(long startTime) {
		this.startTime=startTime;
	}
	
	public void setEndTime(long endTime) {
		this.endTime=endTime;
	}
}
