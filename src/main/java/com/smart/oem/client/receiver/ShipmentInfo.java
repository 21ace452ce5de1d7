/*
 * Carries one shipment's data as a mutable, serializable bean of twenty private fields. Each field
 * is read by a getter and overwritten by a setter, with no validation, defaults or derived values.
 * On a new instance numbers start at zero and Strings at null, so a zero time or a null name can
 * mean either unset or really set to that value. Java serialization stores every non-transient
 * field, so changing a field's name or type alters the serialized form that other code may read.
 */
package com.smart.oem.client.receiver;

import java.io.Serializable;

/**
 * No equals, hashCode or toString is defined, so instances compare by identity and print as the
 * class name with a hash code.
 */
public class ShipmentInfo implements Serializable {

    private long receivedAt;
    private long dispatchTime;
    private String carrierName;
    private String trackingCode;
    /**
     * packageCount and lineCount are separate ints; neither setter updates or checks the other.
     */
    private int packageCount;
    private String recipientName;
    private String recipientPhone;
    private long pickupTime;
    private String signature;
    private String warehouse;
    private String region;
    /**
     * The field is a long, so a caller must drop any fractional volume before calling the setter.
     */
    private long volume;
    private double cost;
    private float distance;
    private long etaTime;
    /**
     * A short holds only -32768 to 32767; an int such as 40000 cast to fit becomes -25536.
     */
    private short priority;
    private long createdStamp;
    private int lineCount;
    private long lastUpdate;
    /**
     * A long, even though it holds a limit; nothing in this class counts attempts against it.
     */
    private long retryLimit;

    // --- Getters ---

    public long getReceivedAt() {
        return receivedAt;
    }

    public long getDispatchTime() {
        return dispatchTime;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public String getTrackingCode() {
        return trackingCode;
    }

    public int getPackageCount() {
        return packageCount;
    }

    public String getRecipientName() {
        return recipientName;
    }

    public String getRecipientPhone() {
        return recipientPhone;
    }

    public long getPickupTime() {
        return pickupTime;
    }

    public String getSignature() {
        return signature;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public String getRegion() {
        return region;
    }

    public long getVolume() {
        return volume;
    }

    public double getCost() {
        return cost;
    }

    public float getDistance() {
        return distance;
    }

    public long getEtaTime() {
        return etaTime;
    }

    public short getPriority() {
        return priority;
    }

    public long getCreatedStamp() {
        return createdStamp;
    }

    public int getLineCount() {
        return lineCount;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public long getRetryLimit() {
        return retryLimit;
    }

    // --- Setters ---

    public void setReceivedAt(long receivedAt) {
        // Time setters accept any long, so nothing keeps dispatchTime, pickupTime and receivedAt
        // in order or etaTime ahead of them.
        this.receivedAt = receivedAt;
    }

    public void setDispatchTime(long dispatchTime) {
        this.dispatchTime = dispatchTime;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }

    public void setPackageCount(int packageCount) {
        this.packageCount = packageCount;
    }

    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
    }

    public void setRecipientPhone(String recipientPhone) {
        this.recipientPhone = recipientPhone;
    }

    public void setPickupTime(long pickupTime) {
        this.pickupTime = pickupTime;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setVolume(long volume) {
        this.volume = volume;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public void setEtaTime(long etaTime) {
        this.etaTime = etaTime;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setCreatedStamp(long createdStamp) {
        this.createdStamp = createdStamp;
    }

    public void setLineCount(int lineCount) {
        this.lineCount = lineCount;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setRetryLimit(long retryLimit) {
        this.retryLimit = retryLimit;
    }
}
