/*
 * Holds one ad slot's targeting, timing and budget values as plain mutable state. Each field is
 * read by its getter and overwritten by its setter with no validation or cross-field check, and no
 * member touches any other member.
 */
package com.smart.oem.client.ad;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the value Java serialization computes changes whenever a
 * field changes, and older serialized slots then fail to deserialize.
 */
public class AdSlot implements Serializable {
    private String sponsor;
    private long timestamp;
    private String region;
    /**
     * status is a short, so ints passed in need a cast and values beyond 32767 wrap negative, for
     * example (short) 32768 becomes -32768.
     */
    private short status;
    private String keyword;
    private long lastModified;
    private double rate;
    private int height;
    private int index;
    private long quota;
    private String campaign;
    private long startDate;
    private long endDate;
    private String category;
    private long ttl;
    private String caption;
    /**
     * weight is a float, keeping only about seven significant decimal digits, so a value like
     * 0.123456789f is stored rounded.
     */
    private float weight;
    private long budget;
    private long limit;
    private String hint;

    /**
     * Every String field starts null and every numeric field zero until set.
     */
    public AdSlot() {
    }

    public String getSponsor() {
        return this.sponsor;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getRegion() {
        return this.region;
    }

    public short getStatus() {
        return this.status;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public long getLastModified() {
        return this.lastModified;
    }

    public double getRate() {
        return this.rate;
    }

    public int getHeight() {
        return this.height;
    }

    public int getIndex() {
        return this.index;
    }

    public long getQuota() {
        return this.quota;
    }

    public String getCampaign() {
        return this.campaign;
    }

    public long getStartDate() {
        return this.startDate;
    }

    public long getEndDate() {
        return this.endDate;
    }

    public String getCategory() {
        return this.category;
    }

    public long getTtl() {
        return this.ttl;
    }

    public String getCaption() {
        return this.caption;
    }

    public float getWeight() {
        return this.weight;
    }

    public long getBudget() {
        return this.budget;
    }

    public long getLimit() {
        return this.limit;
    }

    public String getHint() {
        return this.hint;
    }

    public void setSponsor(String sponsor) {
        this.sponsor = sponsor;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setCampaign(String campaign) {
        this.campaign = campaign;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    /**
     * endDate is not checked against startDate, and ttl, budget, quota and limit accept any long,
     * including negative values.
     */
    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }
}
