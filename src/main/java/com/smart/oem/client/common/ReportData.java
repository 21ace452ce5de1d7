/*
 * Carries twenty unrelated values as a mutable, serializable bean in which each private field has
 * exactly one getter returning it and one setter overwriting it. No method reads another field, so
 * no call order matters and nothing is shared between instances. Without a declared constructor,
 * numeric fields start at zero and String fields at null.
 */
package com.smart.oem.client.common;

import java.io.Serializable;

/**
 * The serial version id is computed from the class shape because none is declared here, so any
 * field change makes earlier serialized forms unreadable by this class.
 */
public class ReportData implements Serializable {
    private short mode;
    private String accountName;
    private int level;
    private String origin;
    private long deadline;
    private String region;
    private float weight;

    public short getMode() {
        return mode;
    }

    public String getAccountName() {
        return accountName;
    }

    public int getLevel() {
        return level;
    }

    public String getOrigin() {
        return origin;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getRegion() {
        return region;
    }

    public float getWeight() {
        return weight;
    }

    public String getEmail() {
        return email;
    }

    public String getComment() {
        return comment;
    }

    public int getPriority() {
        return priority;
    }

    public double getBalance() {
        return balance;
    }

    public String getCategory() {
        return category;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getClosedAt() {
        return closedAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public long getTimeout() {
        return timeout;
    }

    public long getVersion() {
        return version;
    }

    public String getNickname() {
        return nickname;
    }

    public long getQuota() {
        return quota;
    }

    public long getBudget() {
        return budget;
    }

    /**
     * Declared after the getters that return them, which Java permits; moving these lines has no
     * effect on behaviour.
     */
    private String email;
    private String comment;
    private int priority;
    private double balance;
    private String category;
    private long updatedAt;
    private long closedAt;
    private long expiresAt;
    private long timeout;
    private long version;
    private String nickname;
    private long quota;
    private long budget;

    /**
     * The parameter is a short, so callers pass an int literal through a cast, as in
     * setMode((short) 2); values outside -32768 to 32767 wrap when cast.
     */
    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Held as a binary double, so a decimal such as 0.1 is stored only approximately and sums of
     * balances can drift by tiny amounts.
     */
    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setClosedAt(long closedAt) {
        this.closedAt = closedAt;
    }

    /**
     * Saved without comparing it to updatedAt, closedAt or deadline; any ordering among these
     * times is the caller's job.
     */
    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

}
