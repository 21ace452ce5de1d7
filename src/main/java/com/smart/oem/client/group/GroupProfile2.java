/*
 * Holds one group profile as a mutable Java bean that other code fills with setters and reads back
 * with getters. It implements Serializable, so the fields can travel through Java object
 * serialization. No method checks, derives or links any value, so any rule about what these fields
 * may hold has to live in the code that calls them.
 */
package com.smart.oem.client.group;

import java.io.Serializable;

/**
 * There is no explicit constructor, so only the implicit no-arg one exists, and a new instance
 * starts with numeric fields at zero and String fields at null. No serialVersionUID is declared,
 * so the runtime computes one from the class shape, and adding, removing or retyping a field
 * changes it.
 */
public class GroupProfile2 implements Serializable {
    private long baseTime;
    private String summary;
    private long lastSeen;
    private long firstSeen;
    /**
     * Because this is a short, a caller holding an int must cast it, and values outside -32768 to
     * 32767 wrap; for example, 40000 becomes -25536.
     */
    private short level;
    private long sessionId;
    private String description;
    private int flags;
    private float weight;
    private String tagLine;
    private String nickname;
    private long mark;
    private String alias;
    private long epoch;
    private String subject;
    private double amount;
    private long bytesRead;
    private int quota;
    private long version;
    private String category;

    /**
     * Each getter returns its field as it is, so a String may be null until its setter has run.
     */
    public long getBaseTime() {
        return baseTime;
    }

    public String getSummary() {
        return summary;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public long getFirstSeen() {
        return firstSeen;
    }

    public short getLevel() {
        return level;
    }

    public long getSessionId() {
        return sessionId;
    }

    public String getDescription() {
        return description;
    }

    public int getFlags() {
        return flags;
    }

    public float getWeight() {
        return weight;
    }

    public String getTagLine() {
        return tagLine;
    }

    public String getNickname() {
        return nickname;
    }

    public long getMark() {
        return mark;
    }

    public String getAlias() {
        return alias;
    }

    public long getEpoch() {
        return epoch;
    }

    public String getSubject() {
        return subject;
    }

    public double getAmount() {
        return amount;
    }

    public long getBytesRead() {
        return bytesRead;
    }

    public int getQuota() {
        return quota;
    }

    public long getVersion() {
        return version;
    }

    public String getCategory() {
        return category;
    }


    /**
     * Setters store their argument without validation, so nothing here keeps firstSeen before
     * lastSeen or rejects a null String.
     */
    public void setBaseTime(long baseTime) {
        this.baseTime = baseTime;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setFirstSeen(long firstSeen) {
        this.firstSeen = firstSeen;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setMark(long mark) {
        this.mark = mark;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setEpoch(long epoch) {
        this.epoch = epoch;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setBytesRead(long bytesRead) {
        this.bytesRead = bytesRead;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    /**
     * equals and hashCode are not overridden, so two profiles with the same values are still
     * distinct map keys.
     */
    public void setCategory(String category) {
        this.category = category;
    }
}
