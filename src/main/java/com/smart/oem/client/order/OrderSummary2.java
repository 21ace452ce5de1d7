/*
 * Carries one summary's values in twenty private fields, each read and written only through its
 * own getter and setter. No method checks or converts anything, so values pass through unchanged,
 * and a field never set reads as 0, 0.0 or null. Instances are Serializable, so every field is
 * part of the serialized form. The class holds no logic linking one field to another.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class layout. Any change to that
 * layout makes previously serialized instances fail to deserialize with an InvalidClassException.
 */
public class OrderSummary2 implements Serializable {

    private String senderName;
    private String senderAddress;
    private long referenceId;
    private long deliveryTime;
    private float volume;
    private long batchId;
    private int itemCount;
    private double unitPrice;
    private String serviceLevel;

    private long ledgerId;
    private String invoiceNo;
    private String billingEmail;
    private long settledTime;
    /**
     * Stored as a long while parcelCount beside it is an int, so the two accessors take and return
     * different types and callers must match each.
     */
    private long retryCount;
    private int parcelCount;
    private long offsetMillis;
    private String regionCode;
    private long leaseExpiry;
    /**
     * An int passed to setRank must be cast first, and the cast wraps modulo 65536, so (short)
     * 70000 becomes 4464.
     */
    private short rank;
    private String notes;

    public String getSenderName() { return senderName; }
    public String getSenderAddress() { return senderAddress; }
    public long getReferenceId() { return referenceId; }
    public long getDeliveryTime() { return deliveryTime; }
    public float getVolume() { return volume; }
    public long getBatchId() { return batchId; }
    public int getItemCount() { return itemCount; }
    public double getUnitPrice() { return unitPrice; }
    public String getServiceLevel() { return serviceLevel; }

    public long getLedgerId() { return ledgerId; }
    public String getInvoiceNo() { return invoiceNo; }
    public String getBillingEmail() { return billingEmail; }
    public long getSettledTime() { return settledTime; }
    public long getRetryCount() { return retryCount; }
    public int getParcelCount() { return parcelCount; }
    public long getOffsetMillis() { return offsetMillis; }
    public String getRegionCode() { return regionCode; }
    public long getLeaseExpiry() { return leaseExpiry; }
    public short getRank() { return rank; }
    public String getNotes() { return notes; }

    public void setSenderName(String v) { this.senderName = v; }
    public void setSenderAddress(String v) { this.senderAddress = v; }
    public void setReferenceId(long v) { this.referenceId = v; }
    public void setDeliveryTime(long v) { this.deliveryTime = v; }
    public void setVolume(float v) { this.volume = v; }
    public void setBatchId(long v) { this.batchId = v; }
    public void setItemCount(int v) { this.itemCount = v; }
    public void setUnitPrice(double v) { this.unitPrice = v; }
    public void setServiceLevel(String v) { this.serviceLevel = v; }

    public void setLedgerId(long v) { this.ledgerId = v; }
    public void setInvoiceNo(String v) { this.invoiceNo = v; }
    public void setBillingEmail(String v) { this.billingEmail = v; }
    public void setSettledTime(long v) { this.settledTime = v; }
    public void setRetryCount(long v) { this.retryCount = v; }
    public void setParcelCount(int v) { this.parcelCount = v; }
    public void setOffsetMillis(long v) { this.offsetMillis = v; }
    public void setRegionCode(String v) { this.regionCode = v; }
    public void setLeaseExpiry(long v) { this.leaseExpiry = v; }
    public void setRank(short v) { this.rank = v; }
    public void setNotes(String v) { this.notes = v; }
}
