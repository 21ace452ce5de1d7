/*
 * Holds one order's values as private fields behind plain getters and setters, with no checks, no
 * derived values and no link kept between fields. Numeric fields start at zero and String fields
 * at null until set. Because no serialVersionUID is declared, Java serialization derives one from
 * the class structure, so adding, removing or retyping a field makes streams written earlier fail
 * to deserialize.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

/*
 * Data entity representing a customer order record.
 */
public class OrderRecord6 implements Serializable {

    /**
     * A long, so order numbers beyond the int range still fit without overflow.
     */
    private long orderNumber;
    private String productCode;
    private String customerName;
    private String phoneNumber;
    private String email;
    private int quantity;
    /**
     * Kept independently of amountCents; nothing recomputes one from the other, so quantity times
     * unitPrice and amountCents can disagree unless callers keep them in step.
     */
    private double unitPrice;
    /**
     * A float with no range check, so any value, including negative ones, is stored as given.
     */
    private float discountRate;
    private long amountCents;
    /**
     * A short holds -32768 to 32767, so callers passing an int must cast and values outside that
     * range wrap silently.
     */
    private short priority;
    /**
     * Free-form text; no set of allowed status values is enforced here.
     */
    private String status;
    /**
     * Stored as raw longs; the class neither fills these in nor checks that startTime precedes
     * endTime.
     */
    private long createdTime;
    private long updatedTime;
    private long startTime;
    private long endTime;
    private String address;
    private String remarks;

    /**
     * Like the other time fields, set only by callers and never compared with the current time in
     * this class.
     */
    private long lastSyncTime;
    private long expiryTime;
    /**
     * Separate from quantity; the two are not kept consistent by any method here.
     */
    private int itemCount;

    public String getCustomerName() {
        return customerName;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getProductCode() {
        return productCode;
    }

    public int getQuantity() {
        return quantity;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public float getDiscountRate() {
        return discountRate;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getOrderNumber() {
        return orderNumber;
    }

    public String getAddress() {
        return address;
    }

    public long getAmountCents() {
        return amountCents;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getStatus() {
        return status;
    }

    public short getPriority() {
        return priority;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public int getItemCount() {
        return itemCount;
    }

    public String getEmail() {
        return email;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * Accepts zero and negative quantities unchanged.
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setDiscountRate(float discountRate) {
        this.discountRate = discountRate;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setOrderNumber(long orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Stores the amount as a whole number of cents, avoiding the rounding that double arithmetic
     * on unitPrice can introduce.
     */
    public void setAmountCents(long amountCents) {
        this.amountCents = amountCents;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The parameter is a short, so an int literal or variable needs an explicit cast at the call
     * site.
     */
    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }
}
