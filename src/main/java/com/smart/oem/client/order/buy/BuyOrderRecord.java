/*
 * Holds one order's data as a mutable, serializable bean with twenty private fields. Each field
 * has a plain getter and setter that store and return the value without checks or conversion.
 * Numeric fields default to zero and String fields to null until they are set.
 */
package com.smart.oem.client.order.buy;

import java.io.Serializable;

/**
 * 订货订单记录
 */
public class BuyOrderRecord implements Serializable {

    /**
     * No serialVersionUID is declared, so Java derives one from the class structure. Adding,
     * removing or retyping a field changes it, and records serialized before the change then fail
     * to deserialize.
     */
    private int itemCount;

    private long createdTime;

    private long updatedTime;

    /**
     * A short holds only -32768 to 32767, and setStatus accepts any of these values because
     * nothing here restricts which codes are valid.
     */
    private short status;

    private String orderNo;

    private String customerName;

    private String address;

    /**
     * Stored as a long integer, so no fractional part is kept and any scaling is left to callers.
     */
    private long totalCents;

    private String remark;

    /**
     * A float keeps about seven significant digits, so a rate such as 0.1f is stored as roughly
     * 0.100000001, and exact equality checks on it can fail.
     */
    private float discountRate;

    private String contactPhone;

    /**
     * The time fields are bare longs whose unset value is zero. No method here orders or compares
     * them, so nothing keeps, for example, closeTime after createdTime.
     */
    private long expireTime;

    private long deliveryTime;

    private long paymentTime;

    private int pageSize;

    /**
     * Unlike the float discount rate, this is a double, which gives about fifteen significant
     * digits.
     */
    private double weight;

    private long closeTime;

    private String invoiceTitle;

    private long shipTime;

    private String supplierCode;

    public int getItemCount() {
        return itemCount;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public short getStatus() {
        return status;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getAddress() {
        return address;
    }

    public long getTotalCents() {
        return totalCents;
    }

    public String getRemark() {
        return remark;
    }

    public float getDiscountRate() {
        return discountRate;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public long getDeliveryTime() {
        return deliveryTime;
    }

    public long getPaymentTime() {
        return paymentTime;
    }

    public int getPageSize() {
        return pageSize;
    }

    public double getWeight() {
        return weight;
    }

    public long getCloseTime() {
        return closeTime;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public long getShipTime() {
        return shipTime;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setTotalCents(long totalCents) {
        this.totalCents = totalCents;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setDiscountRate(float discountRate) {
        this.discountRate = discountRate;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setDeliveryTime(long deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setPaymentTime(long paymentTime) {
        this.paymentTime = paymentTime;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setCloseTime(long closeTime) {
        this.closeTime = closeTime;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setShipTime(long shipTime) {
        this.shipTime = shipTime;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }
}
