/*
 * Holds one record's values as mutable fields, each with its own getter and setter, and has no
 * other behavior. Callers fill an instance through the setters in any order. Nothing is checked or
 * converted, so a getter returns exactly the last value set, or the Java default of 0, 0.0 or null
 * if that setter was never called. Being Serializable, all twenty fields go into the serialized
 * form.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java derives one from the class's structure. Adding, removing
 * or retyping a field changes it and stops older serialized copies from being read back.
 */
public class OrderRecord3 implements Serializable {

    private long createdTime;
    private long updatedTime;
    private long dueTime;
    private double totalAmount;
    /**
     * String setters store whatever reference they get, including null or an empty string, and the
     * getter hands that same reference back.
     */
    private String customerName;
    private long shipmentId;
    private int quantity;
    private String productCode;

    private long discountCents;
    private int lineCount;
    private long expiryTime;
    /**
     * A float keeps only about seven significant digits, so a value such as 16777217 is stored and
     * returned as 16777216.
     */
    private float weight;
    private String remark;
    /**
     * Setting this from an int needs an explicit cast, which wraps modulo 65536, so (short) 40000
     * is stored as -25536.
     */
    private short priority;
    private long sequenceNo;
    private String carrierName;
    private String trackingCode;
    private long startTime;
    private String addressLine;
    private String contactPhone;

    public long getCreatedTime() { return createdTime; }
    public long getUpdatedTime() { return updatedTime; }
    public long getDueTime() { return dueTime; }
    public double getTotalAmount() { return totalAmount; }
    public String getCustomerName() { return customerName; }
    public long getShipmentId() { return shipmentId; }
    public int getQuantity() { return quantity; }
    public String getProductCode() { return productCode; }
    public long getDiscountCents() { return discountCents; }
    public int getLineCount() { return lineCount; }
    public long getExpiryTime() { return expiryTime; }
    public float getWeight() { return weight; }
    public String getRemark() { return remark; }
    public short getPriority() { return priority; }
    public long getSequenceNo() { return sequenceNo; }
    public String getCarrierName() { return carrierName; }
    public String getTrackingCode() { return trackingCode; }
    public long getStartTime() { return startTime; }
    public String getAddressLine() { return addressLine; }
    public String getContactPhone() { return contactPhone; }

    public void setCreatedTime(long v) { this.createdTime = v; }
    public void setUpdatedTime(long v) { this.updatedTime = v; }
    public void setDueTime(long v) { this.dueTime = v; }
    public void setTotalAmount(double v) { this.totalAmount = v; }
    public void setCustomerName(String v) { this.customerName = v; }
    public void setShipmentId(long v) { this.shipmentId = v; }
    public void setQuantity(int v) { this.quantity = v; }
    public void setProductCode(String v) { this.productCode = v; }
    public void setDiscountCents(long v) { this.discountCents = v; }
    public void setLineCount(int v) { this.lineCount = v; }
    public void setExpiryTime(long v) { this.expiryTime = v; }
    public void setWeight(float v) { this.weight = v; }
    public void setRemark(String v) { this.remark = v; }
    public void setPriority(short v) { this.priority = v; }
    public void setSequenceNo(long v) { this.sequenceNo = v; }
    public void setCarrierName(String v) { this.carrierName = v; }
    public void setTrackingCode(String v) { this.trackingCode = v; }
    public void setStartTime(long v) { this.startTime = v; }
    public void setAddressLine(String v) { this.addressLine = v; }
    public void setContactPhone(String v) { this.contactPhone = v; }
}
