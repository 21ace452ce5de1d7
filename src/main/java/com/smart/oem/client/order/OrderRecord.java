/*
 * Holds one order's data as a plain serializable bean: every field is private and is read and
 * written only through its own getter and setter. There is no validation, no default beyond Java's
 * zero and null, and no link between fields. Callers fill an instance with setters and read it
 * back with getters, and Java serialization copies all of these non-transient fields.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, Java derives one from the class shape, so adding, removing or
 * retyping a field stops previously serialized records from deserializing.
 */
public class OrderRecord implements Serializable {
    /**
     * The timestamp fields are plain longs; nothing here fixes their unit or checks that, for
     * example, deliveredAt comes after shippedAt.
     */
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private String customerName;
    private long orderTotal;
    private int itemCount;
    private long shippedAt;
    private long deliveredAt;

    public long getCreatedAt() { return createdAt; }
    public long getUpdatedAt() { return updatedAt; }
    public long getExpiresAt() { return expiresAt; }
    public String getCustomerName() { return customerName; }
    public long getOrderTotal() { return orderTotal; }
    public int getItemCount() { return itemCount; }
    public long getShippedAt() { return shippedAt; }
    public long getDeliveredAt() { return deliveredAt; }
    private long orderDiscountCents; private String trackingCode;
private String carrierName; private float shipWeightKg; private String shippingAddress;
private String billingAddress; private short priorityFlag; private String notes;
private String currencyCode; private int archiveVersion; private long checksum; private double taxRate;

    /**
     * Setters store any value as given, including negative numbers and null strings.
     */
    public void setCreatedAt(long v) { this.createdAt = v; }
    public void setUpdatedAt(long v) { this.updatedAt = v; }
    public void setExpiresAt(long v) { this.expiresAt = v; }
    public void setCustomerName(String v) { this.customerName = v; }
    public void setOrderTotal(long v) { this.orderTotal = v; }
    public void setItemCount(int v) { this.itemCount = v; }
    public void setShippedAt(long v) { this.shippedAt = v; }
    public void setDeliveredAt(long v) { this.deliveredAt = v; }

    public long getOrderDiscountCents() {
        return orderDiscountCents;
    }

    public void setOrderDiscountCents(long orderDiscountCents) {
        this.orderDiscountCents = orderDiscountCents;
    }

    public String getTrackingCode() {
        return trackingCode;
    }

    public void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    /**
     * A float keeps about seven significant digits, so a weight of 0.1 comes back as roughly
     * 0.100000001 when widened to double.
     */
    public float getShipWeightKg() {
        return shipWeightKg;
    }

    public void setShipWeightKg(float shipWeightKg) {
        this.shipWeightKg = shipWeightKg;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public String getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
    }

    public short getPriorityFlag() {
        return priorityFlag;
    }

    /**
     * Callers holding an int must cast; (short) 40000 wraps to 40000 - 65536 = -25536, which this
     * setter stores unchanged.
     */
    public void setPriorityFlag(short priorityFlag) {
        this.priorityFlag = priorityFlag;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public int getArchiveVersion() {
        return archiveVersion;
    }

    public void setArchiveVersion(int archiveVersion) {
        this.archiveVersion = archiveVersion;
    }

    public long getChecksum() {
        return checksum;
    }

    /**
     * The checksum is only stored; nothing in this class computes it or compares it with the other
     * fields, so it goes stale when they change.
     */
    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public double getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(double taxRate) {
        this.taxRate = taxRate;
    }
}
