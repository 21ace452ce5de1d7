package com.smart.oem.client;

import java.io.Serializable;

/**
 * Plain mutable bean with no validation in any setter. Like ClientRecord, it is Serializable
 * without an explicit serialVersionUID, so any field change breaks reading instances serialized
 * before the change.
 */
public class ClientPayload implements Serializable {
    private String name;
    /**
     * Held as a short; a caller passing an int must cast, and bits above the low sixteen are
     * dropped, so 0x10001 is stored as 1.
     */
    private short flags;
    private int level;
    private long deadline;
    private int slot;
    private long quota;
    private long budget;
    private long retryDelay;
    /**
     * Token and email are Strings included in default serialization like every other non-transient
     * field here, so they appear in any serialized form of this object.
     */
    private String token;
    private String email;
    private float weight;
    private String nickname;
    private long startOffset;
    private long endOffset;
    private double rate;
    private String prefix;
    private String suffix;
    /**
     * Nothing keeps minValue at most maxValue, nor startOffset at most endOffset; setters accept
     * either order and any sign.
     */
    private long minValue;
    private long maxValue;
    private String description;

    public String getName() { return name; }
    public short getFlags() { return flags; }
    public int getLevel() { return level; }
    public long getDeadline() { return deadline; }
    public int getSlot() { return slot; }
    public long getQuota() { return quota; }
    public long getBudget() { return budget; }
    public long getRetryDelay() { return retryDelay; }
    public String getToken() { return token; }
    public String getEmail() { return email; }
    public float getWeight() { return weight; }
    public String getNickname() { return nickname; }
    public long getStartOffset() { return startOffset; }
    public long getEndOffset() { return endOffset; }
    public double getRate() { return rate; }
    public String getPrefix() { return prefix; }
    public String getSuffix() { return suffix; }
    public long getMinValue() { return minValue; }
    public long getMaxValue() { return maxValue; }
    public String getDescription() { return description; }

    public void setName(String name) { this.name = name; }
    public void setFlags(short flags) { this.flags = flags; }
    public void setLevel(int level) { this.level = level; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setSlot(int slot) { this.slot = slot; }
    public void setQuota(long quota) { this.quota = quota; }
    public void setBudget(long budget) { this.budget = budget; }
    public void setRetryDelay(long retryDelay) { this.retryDelay = retryDelay; }
    public void setToken(String token) { this.token = token; }
    public void setEmail(String email) { this.email = email; }
    public void setWeight(float weight) { this.weight = weight; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public void setStartOffset(long startOffset) { this.startOffset = startOffset; }
    public void setEndOffset(long endOffset) { this.endOffset = endOffset; }
    public void setRate(double rate) { this.rate = rate; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void setMinValue(long minValue) { this.minValue = minValue; }
    public void setMaxValue(long maxValue) { this.maxValue = maxValue; }
    public void setDescription(String description) { this.description = description; }
}
