/*
 * Holds one mutable set of twenty session-style values (times, amounts, names, host and locale
 * settings, weights), with one getter and one setter per field and no logic linking them. No field
 * is transient, so default Java serialization writes and restores each of them.
 */
package com.smart.oem.client.demo;

import java.io.Serializable;

/**
 * With no declared constructor, a new instance starts with every long, int, short, double and
 * float at zero and every String null.
 */
public class SessionRecord implements Serializable {

    private long createdAt;
    private int code;
    /**
     * createdAt, expiry and period are plain longs, and nothing here derives expiry from createdAt
     * plus period, so a caller who wants that, for example 1000 + 300 = 1300, must compute and set
     * it.
     */
    private long expiry;
    private long budget;
    private String label;
    private long limit;
    private String provider;
    private long total;
    /**
     * balance is not tied to budget, limit, total or quota; setting one never updates another, so
     * the values can disagree, such as a balance of 500 under a limit of 100.
     */
    private long balance;
    private String nickname;
    private String region;
    private long quota;
    private String host;
    private String locale;
    private int level;
    /**
     * priority is a short, so a value outside -32768 to 32767 wraps when a caller casts it down.
     */
    private short priority;
    private String category;
    private double weight;
    private float rate;
    private long period;

    public long getCreatedAt() {
        return createdAt;
    }

    public int getCode() {
        return code;
    }

    public long getExpiry() {
        return expiry;
    }

    public long getBudget() {
        return budget;
    }

    public String getLabel() {
        return label;
    }

    public long getLimit() {
        return limit;
    }

    public String getProvider() {
        return provider;
    }

    public long getTotal() {
        return total;
    }

    public long getBalance() {
        return balance;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRegion() {
        return region;
    }

    public long getQuota() {
        return quota;
    }

    public String getHost() {
        return host;
    }

    public String getLocale() {
        return locale;
    }

    public int getLevel() {
        return level;
    }

    public short getPriority() {
        return priority;
    }

    public String getCategory() {
        return category;
    }

    public double getWeight() {
        return weight;
    }

    public float getRate() {
        return rate;
    }

    public long getPeriod() {
        return period;
    }

    /**
     * Each setter stores its argument unchanged, so null and negative values are kept as given.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setPeriod(long period) {
        this.period = period;
    }
}
