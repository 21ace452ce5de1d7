/*
 * Serializable data holder with twenty fields of mixed types. Each field is read and written
 * through a matching getter and setter that store and return the value unchanged, with no
 * validation, copying or derived state. No serialVersionUID is declared, so Java computes one from
 * the class structure; adding, removing or retyping a field makes older serialized forms
 * unreadable.
 */
package com.smart.oem.client.net;

import java.io.Serializable;

public class ReportData implements Serializable {

    /**
     * Object fields default to null and numeric fields to zero until a setter runs, so a reader
     * cannot tell an unset field from a real zero.
     */
    private String  nickname;
    private String  description;
    private long    joinTime;
    private short   gender;
    private long    expireTime;
    private String  organization;
    private int     retryCount;
    private long    lastLoginTime;
    private String  identifier;
    private long    finishTime;
    /**
     * Held as a float, which keeps about seven significant digits; 0.1f read back as a double is
     * 0.10000000149011612.
     */
    private float   rate;
    private String  tag;
    private int     priority;
    private long    startDate;
    private String  location;
    private long    modifiedTime;
    private long    sequence;
    private long    bytesSent;
    private String  category;
    private double  weight;

    /**
     * Public no-argument constructor that sets nothing, so every field starts at its Java default.
     */
    public ReportData() {
    }

    public String getNickname() {
        return nickname;
    }

    public String getDescription() {
        return description;
    }

    public long getJoinTime() {
        return joinTime;
    }

    public short getGender() {
        return gender;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getOrganization() {
        return organization;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public String getIdentifier() {
        return identifier;
    }

    public long getFinishTime() {
        return finishTime;
    }

    public float getRate() {
        return rate;
    }

    public String getTag() {
        return tag;
    }

    public int getPriority() {
        return priority;
    }

    public long getStartDate() {
        return startDate;
    }

    public String getLocation() {
        return location;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }

    public long getSequence() {
        return sequence;
    }

    public long getBytesSent() {
        return bytesSent;
    }

    public String getCategory() {
        return category;
    }

    public double getWeight() {
        return weight;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setJoinTime(long joinTime) {
        this.joinTime = joinTime;
    }

    /**
     * Takes a short, so an int must be cast by the caller, and values outside -32768 to 32767
     * wrap: (short) 40000 stores -25536.
     */
    public void setGender(short gender) {
        this.gender = gender;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    /**
     * Stored as a long with no check, so a negative count is accepted as given.
     */
    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Stores the double as given; NaN and the infinities are accepted too.
     */
    public void setWeight(double weight) {
        this.weight = weight;
    }
}
