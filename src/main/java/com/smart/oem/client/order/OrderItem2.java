/*
 * Holds one item's data as twenty separately settable fields, each with a getter and a setter. It
 * implements Serializable, so an instance can be written to and read back from an object stream or
 * passed wherever a Serializable is expected. No method computes, checks or links values: each
 * setter stores its argument as given and each getter returns it unchanged.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure; adding,
 * removing or retyping a field changes it, and previously serialized instances then fail to
 * deserialize with InvalidClassException.
 */
public class OrderItem2 implements Serializable  {

    /**
     * Every field is a primitive or a String, so default serialization covers the whole object
     * without extra handling; strings start as null and numbers as zero until they are set.
     */
    private String sku;
    private long batchId;
    private long lastModified;
    private long closeTime;
    private int lineCount;
    private short flags;
    private long version;
    private String vendorName;
    private String address;
    private String city;
    private long warehouseId;
    private long sizeBytes;
    private double weight;
    private int colorCode;
    private String label;
    private long startDate;
    private String description;
    private float rating;
    /**
     * The checksum is stored as supplied and is never computed here or compared against the other
     * fields.
     */
    private long checksum;
    private String comment;

    public String getSku() {
        return sku;
    }

    public long getBatchId() {
        return batchId;
    }

    public long getLastModified() {
        return lastModified;
    }

    public long getCloseTime() {
        return closeTime;
    }

    public int getLineCount() {
        return lineCount;
    }

    public short getFlags() {
        return flags;
    }

    public long getVersion() {
        return version;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public long getWarehouseId() {
        return warehouseId;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public double getWeight() {
        return weight;
    }

    public int getColorCode() {
        return colorCode;
    }

    public String getLabel() {
        return label;
    }

    public long getStartDate() {
        return startDate;
    }

    public String getDescription() {
        return description;
    }

    public float getRating() {
        return rating;
    }

    public long getChecksum() {
        return checksum;
    }

    public String getComment() {
        return comment;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public void setBatchId(long batchId) {
        this.batchId = batchId;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setCloseTime(long closeTime) {
        this.closeTime = closeTime;
    }

    public void setLineCount(int lineCount) {
        this.lineCount = lineCount;
    }

    /**
     * Any short value is accepted, and no bits of it are interpreted in this class.
     */
    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setWarehouseId(long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    /**
     * Setters do no range or null checks, so negative weights, NaN or null strings are stored as
     * they are, and callers must validate before setting.
     */
    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setColorCode(int colorCode) {
        this.colorCode = colorCode;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
