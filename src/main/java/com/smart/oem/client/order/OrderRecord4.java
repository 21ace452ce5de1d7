/*
 * Carries one order record as twenty plain fields, each reached through a matching getter and
 * setter, and is Serializable so a whole record can travel through object streams. The fields are
 * independent: nothing here derives one value from another or keeps them consistent, so callers
 * decide which fields are filled and in what order. A freshly constructed record holds null
 * strings and zero numbers.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID the serialized form is tied to the exact field layout, so
 * any change to the fields breaks reading records saved earlier.
 */
public class OrderRecord4 implements Serializable  {

    private long timestamp;
    private String customerName;
    /**
     * totalPrice and discountRate are stored separately and the discount is never applied to the
     * price here, so a caller that needs a discounted total must combine them itself.
     */
    private double totalPrice;
    private long shipDate;
    private long dueDate;
    private String statusText;
    private String notes;
    /**
     * itemCount is a stored number, not a count of anything this record holds, so it can disagree
     * with other data unless callers keep it in step.
     */
    private int itemCount;
    private short priority;
    private long expiresAt;
    private int revisionNumber;
    private float discountRate;
    private String productCode;
    /**
     * No check ties startTime to endTime, shipDate to dueDate, or any time to deadline or
     * expiresAt, so a record may hold an end that comes before its start.
     */
    private long startTime;
    private long endTime;
    private String regionName;
    private long deadline;
    private String contactEmail;
    private long sequenceNumber;
    private String trackingNumber;

    public long getTimestamp() {
        return timestamp;
    }

    public String getCustomerName() {
        return customerName;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public long getShipDate() {
        return shipDate;
    }

    public long getDueDate() {
        return dueDate;
    }

    public String getStatusText() {
        return statusText;
    }

    public String getNotes() {
        return notes;
    }

    public int getItemCount() {
        return itemCount;
    }

    public short getPriority() {
        return priority;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public int getRevisionNumber() {
        return revisionNumber;
    }

    public float getDiscountRate() {
        return discountRate;
    }

    public String getProductCode() {
        return productCode;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getRegionName() {
        return regionName;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setShipDate(long shipDate) {
        this.shipDate = shipDate;
    }

    public void setDueDate(long dueDate) {
        this.dueDate = dueDate;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    /**
     * revisionNumber and sequenceNumber only change through their setters; nothing increments
     * them, so callers must advance them explicitly.
     */
    public void setRevisionNumber(int revisionNumber) {
        this.revisionNumber = revisionNumber;
    }

    public void setDiscountRate(float discountRate) {
        this.discountRate = discountRate;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
}
