/*
 * Holds one order dialog's data as a plain mutable bean. Each private field has one getter that
 * returns it unchanged and one setter that stores the argument with no check, conversion or side
 * effect. Nothing is derived between fields, so the code that fills it in sets every value itself,
 * and readers get exactly what was last set.
 */
package com.smart.oem.client.order.dialog;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or retyping a field changes that value, and payloads serialized before the
 * change then fail to read back.
 */
public class DialogPayload implements Serializable {
    /**
     * Unset String fields stay null and unset numeric fields stay 0, so a getter cannot tell
     * "never set" apart from a stored zero.
     */
    private String customerName;
    private int quantity;
    private double totalAmount;
    private String productCode;
    /**
     * A short holds -32768 to 32767. A caller passing an int must cast, and (short) 40000 stores
     * -25536.
     */
    private short sortOrder;
    private float discountRate;
    /**
     * The long time fields are independent of each other and carry no unit in this class. Nothing
     * checks that endTime follows startTime, or that expiryTime or deadline lies ahead.
     */
    private long updatedAt;
    private long expiryTime;
    private int itemCount;
    private long timestampMillis;
    private String shippingAddress;
    private long startTime;
    private long endTime;
    private String remark;
    private long deadline;
    private String couponCode;
    private long batchId;
    private long serialNumber;
    private String contactPhone;
    private String contactEmail;


    // Getter methods
    public short getSortOrder() {
        return sortOrder;
    }

    public long getTimestampMillis() {
        return timestampMillis;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getProductCode() {
        return productCode;
    }

    public int getQuantity() {
        return quantity;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public int getItemCount() {
        return itemCount;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getRemark() {
        return remark;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public float getDiscountRate() {
        return discountRate;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public long getBatchId() {
        return batchId;
    }

    public long getSerialNumber() {
        return serialNumber;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    // Setter methods
    public void setSortOrder(short sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setTimestampMillis(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setQuantity(int quantity) {
        // quantity and itemCount are separate fields, so setting one leaves the other as it was.
        this.quantity = quantity;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setDiscountRate(float discountRate) {
        this.discountRate = discountRate;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setBatchId(long batchId) {
        this.batchId = batchId;
    }

    public void setSerialNumber(long serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setTotalAmount(double totalAmount) {
        // totalAmount is stored as given and is not recomputed from quantity or discountRate. A
        // caller that changes either of those must set the total again to keep the values
        // consistent.
        this.totalAmount = totalAmount;
    }
}
