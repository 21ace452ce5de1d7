/*
 * Holds the details of one order as a mutable bean. Every field is private and is read and written
 * only through its own getter and setter, with nothing computed or checked in between. Since the
 * class implements Serializable and all fields are primitives or Strings, an instance can be
 * serialized whole. Callers must keep related fields such as quantity, unitPrice, discountRate and
 * totalAmount consistent themselves, because setting one never updates another.
 */
package com.smart.oem.client.order.dialog;

import java.io.Serializable;

public class OrderDetailData implements Serializable {

    private long orderId;
    private String productName;
    private String productCode;
    private int quantity;
    /**
     * A double, so fractional prices are kept; totalAmount below is a long and is not derived from
     * this value here.
     */
    private double unitPrice;
    private long totalAmount;
    private String customerName;
    private String contactPhone;
    private String shippingAddress;
    /**
     * Any string is accepted, including null; no fixed set of statuses is enforced.
     */
    private String status;
    /**
     * The time fields default to 0 when never set, so 0 cannot be told apart from an unset value.
     */
    private long createdTime;
    private long updatedTime;
    private String remark;
    private int pageCount;
    private long deadline;

    private long startTime;
    /**
     * Stored as a short, so an int value must be cast before setPriority and wraps outside
     * -32768..32767; for example, (short) 40000 gives -25536.
     */
    private short priority;
    private float discountRate;
    private long payTime;
    private long sequenceNumber;


    // Getters and setters for each field

    public int getQuantity() {
        return quantity;
    }

    public String getCustomerName() {
        return customerName;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public String getRemark() {
        return remark;
    }

    public int getPageCount() {
        return pageCount;
    }

    public long getTotalAmount() {
        return totalAmount;
    }

    public float getDiscountRate() {
        return discountRate;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public long getOrderId() {
        return orderId;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public long getPayTime() {
        return payTime;
    }

    public String getStatus() {
        return status;
    }

    public short getPriority() {
        return priority;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    /**
     * Setters store their argument without validation, so a negative quantity or a zero pageCount
     * is kept as given.
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setTotalAmount(long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setDiscountRate(float discountRate) {
        this.discountRate = discountRate;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setPayTime(long payTime) {
        this.payTime = payTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }
}
