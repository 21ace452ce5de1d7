/*
 * Holds twenty coupon-related values as a mutable JavaBean, where each private field has one
 * getter that reads it and one setter that replaces it, with no validation, derived value or link
 * between fields. Instances start with every number at zero and every String at null, and callers
 * may fill them in any order, since nothing here checks that a value was set before it is read.
 */
package com.smart.oem.client.coupon.adapter;

import java.io.Serializable;

/**
 * Implements Serializable with no transient field, so standard Java serialization writes all
 * twenty fields, and each of them is a primitive or a String.
 */
public class CouponDetail3 implements Serializable {

    /**
     * The field and its setter use short, so a caller holding an int must cast, and (short) 40000
     * wraps to -25536 before it is stored.
     */
    private short priority;
    private int maxUses;
    private String categoryName;
    private long lastUsedAt;
    private String brand;
    private long deadline;
    private String terms;
    private long issuedAt;
    private String promoCode;
    private String channel;
    private long redeemedAt;
    private int remaining;
    /**
     * ratio is a float and keeps about seven significant digits, so 0.1f read back as a double is
     * 0.10000000149011612.
     */
    private float ratio;
    private long batchNumber;
    private String label;
    private long lastModified;
    private double discountPercent;
    private String note;
    private long sequence;
    private long revision;

    public short getPriority() { return priority; }
    public int getMaxUses() { return maxUses; }
    public String getCategoryName() { return categoryName; }
    public long getLastUsedAt() { return lastUsedAt; }
    public String getBrand() { return brand; }
    public long getDeadline() { return deadline; }
    public String getTerms() { return terms; }
    public long getIssuedAt() { return issuedAt; }
    public String getPromoCode() { return promoCode; }
    public String getChannel() { return channel; }
    public long getRedeemedAt() { return redeemedAt; }
    public int getRemaining() { return remaining; }
    public float getRatio() { return ratio; }
    public long getBatchNumber() { return batchNumber; }
    public String getLabel() { return label; }
    public long getLastModified() { return lastModified; }
    public double getDiscountPercent() { return discountPercent; }
    public String getNote() { return note; }
    public long getSequence() { return sequence; }
    public long getRevision() { return revision; }

    /**
     * Setters assign their argument as given, so remaining may go negative or exceed maxUses, and
     * any such relation must be kept by the caller.
     */
    public void setPriority(short priority) { this.priority = priority; }
    public void setMaxUses(int maxUses) { this.maxUses = maxUses; }
    public void setCategoryName(String categoryName) { this.categoryName = categoryName; }
    public void setLastUsedAt(long lastUsedAt) { this.lastUsedAt = lastUsedAt; }
    public void setBrand(String brand) { this.brand = brand; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setTerms(String terms) { this.terms = terms; }
    public void setIssuedAt(long issuedAt) { this.issuedAt = issuedAt; }
    public void setPromoCode(String promoCode) { this.promoCode = promoCode; }
    public void setChannel(String channel) { this.channel = channel; }
    public void setRedeemedAt(long redeemedAt) { this.redeemedAt = redeemedAt; }
    public void setRemaining(int remaining) { this.remaining = remaining; }
    public void setRatio(float ratio) { this.ratio = ratio; }
    public void setBatchNumber(long batchNumber) { this.batchNumber = batchNumber; }
    public void setLabel(String label) { this.label = label; }
    public void setLastModified(long lastModified) { this.lastModified = lastModified; }
    public void setDiscountPercent(double discountPercent) { this.discountPercent = discountPercent; }
    public void setNote(String note) { this.note = note; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void setRevision(long revision) { this.revision = revision; }
}
