/*
 * Holds one coupon record as a plain serializable bean. Each private field has a getter that
 * returns it and a setter that replaces it, with no validation, defaults or derived values. It
 * implements Serializable without declaring serialVersionUID, so Java derives the stream version
 * from the fields. Changing any field's name or type therefore stops older serialized records from
 * loading.
 */
package com.smart.oem.client.coupon;

import java.io.Serializable;

public class CouponRecord3 implements Serializable {
    /**
     * Every field starts at its Java default, null for strings and zero for numbers, until set; a
     * record can be serialized with any of them unset.
     */
    private String title;
    private long validFrom;
    /**
     * validFrom/validUntil and the separate startTime/endTime pair are independent fields. No
     * setter checks that an end lies after its start, and nothing keeps the two pairs in step.
     */
    private long validUntil;
    private int quantity;

    public String getTitle() { return title; }
    public long getValidFrom() { return validFrom; }
    public long getValidUntil() { return validUntil; }
    public int getQuantity() { return quantity; }

    public void setTitle(String title) { this.title = title; }
    public void setValidFrom(long validFrom) { this.validFrom = validFrom; }
    public void setValidUntil(long validUntil) { this.validUntil = validUntil; }
    public void setQuantity(int quantity) { this.quantity = quantity; }

    private String code;
    private long createdTime;
    /**
     * createdTime and usedTime are not checked against each other or against the validity window,
     * so a zero usedTime is stored like any other value.
     */
    private long usedTime;

    public String getCode() { return code; }
    public long getCreatedTime() { return createdTime; }
    public long getUsedTime() { return usedTime; }

    public void setCode(String code) { this.code = code; }
    public void setCreatedTime(long createdTime) { this.createdTime = createdTime; }
    public void setUsedTime(long usedTime) { this.usedTime = usedTime; }

    private double discountRate;

    public double getDiscountRate() { return discountRate; }

    public void setDiscountRate(double discountRate) { this.discountRate = discountRate; }

    private String description;
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    /**
     * amountCents holds a long and discountRate a double. The class does no arithmetic with
     * either, so any scaling or rounding between them is left to callers.
     */
    private long amountCents;

    public long getAmountCents() { return amountCents; }

    public void setAmountCents(long amountCents) { this.amountCents = amountCents; }

    private String storeName;
    private String imageUrl;
    private String category;

    public String getStoreName() { return storeName; }
    public String getImageUrl() { return imageUrl; }
    public String getCategory() { return category; }

    public void setStoreName(String storeName) { this.storeName = storeName; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public void setCategory(String category) { this.category = category; }

    private long startTime;
    private long endTime;
    /**
     * status is a plain int, and any value is accepted because no allowed set is enforced here.
     */
    private int status;
    private String customerId;
    private long ownerId;
    private float weight;
    /**
     * level is a short, so only values from -32768 to 32767 fit, and setLevel needs an explicit
     * cast from an int.
     */
    private short level;

    public long getStartTime() { return startTime; }
    public long getEndTime() { return endTime; }
    public int getStatus() { return status; }
    public String getCustomerId() { return customerId; }
    public long getOwnerId() { return ownerId; }
    public float getWeight() { return weight; }
    public short getLevel() { return level; }

    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setStatus(int status) { this.status = status; }
    public void setCustomerId(String customerId) { this.customerId = customerId; }
    public void setOwnerId(long ownerId) { this.ownerId = ownerId; }
    public void setWeight(float weight) { this.weight = weight; }
    public void setLevel(short level) { this.level = level; }
}
