/*
 * Holds twenty configuration values as a mutable, serializable bean. Each private field has a
 * public getter that returns it unchanged and a public setter that overwrites it, with no checks,
 * defaults or links between fields. Callers create it with the no-argument constructor and fill it
 * through the setters in any order. Nothing in the class reads or combines the values itself.
 */
package com.smart.oem.client.replace;

import java.io.Serializable;

/**
 * No field is marked transient, so default Java serialization writes all twenty fields, including
 * the token and email strings.
 */
public class ConfigRecord implements Serializable {
    /**
     * The value is a short, so an int value must be cast before it is passed to setMode. It reads
     * 0 until it is set.
     */
    private short mode;
    /**
     * startDate and endDate are independent. Nothing here keeps startDate at or below endDate, and
     * either may be left at 0.
     */
    private long startDate;
    private long endDate;
    private String email;
    private float scale;
    private String host;
    private String token;
    /**
     * expiry and timeout are raw longs with no unit enforced here. A value of 0 or a negative
     * value is stored as given.
     */
    private long expiry;
    private long timeout;
    private String address;
    private double score;
    private String nickname;
    /**
     * count, index, limit and maxBytes are not checked against each other. A count above limit or
     * a negative index is accepted unchanged.
     */
    private long count;
    private String url;
    private long index;
    private long limit;
    private long maxBytes;
    private int priority;
    private String category;
    private int rank;

    /**
     * Every numeric field starts at zero and every String field at null, so a getter called before
     * its setter returns those defaults.
     */
    public ConfigRecord() {
        super();
    }

    public short getMode() {
        return this.mode;
    }

    public long getStartDate() {
        return this.startDate;
    }

    public long getEndDate() {
        return this.endDate;
    }

    public String getEmail() {
        return this.email;
    }

    public float getScale() {
        return this.scale;
    }

    public String getHost() {
        return this.host;
    }

    public String getToken() {
        return this.token;
    }

    public long getExpiry() {
        return this.expiry;
    }

    public long getTimeout() {
        return this.timeout;
    }

    public String getAddress() {
        return this.address;
    }

    public double getScore() {
        return this.score;
    }

    public String getNickname() {
        return this.nickname;
    }

    public long getCount() {
        return this.count;
    }

    public String getUrl() {
        return this.url;
    }

    public long getIndex() {
        return this.index;
    }

    public long getLimit() {
        return this.limit;
    }

    public long getMaxBytes() {
        return this.maxBytes;
    }

    public int getPriority() {
        return this.priority;
    }

    public String getCategory() {
        return this.category;
    }

    public int getRank() {
        return this.rank;
    }

    /**
     * Each setter stores its argument as is, null strings included. Any range or format rule
     * belongs to the caller.
     */
    public void setMode(short param) {
        this.mode = param;
    }

    public void setStartDate(long param) {
        this.startDate = param;
    }

    public void setEndDate(long param) {
        this.endDate = param;
    }

    public void setEmail(String param) {
        this.email = param;
    }

    public void setScale(float param) {
        this.scale = param;
    }

    public void setHost(String param) {
        this.host = param;
    }

    public void setToken(String param) {
        this.token = param;
    }

    public void setExpiry(long param) {
        this.expiry = param;
    }

    public void setTimeout(long param) {
        this.timeout = param;
    }

    public void setAddress(String param) {
        this.address = param;
    }

    public void setScore(double param) {
        this.score = param;
    }

    public void setNickname(String param) {
        this.nickname = param;
    }

    public void setCount(long param) {
        this.count = param;
    }

    public void setUrl(String param) {
        this.url = param;
    }

    public void setIndex(long param) {
        this.index = param;
    }

    public void setLimit(long param) {
        this.limit = param;
    }

    public void setMaxBytes(long param) {
        this.maxBytes = param;
    }

    public void setPriority(int param) {
        this.priority = param;
    }

    public void setCategory(String param) {
        this.category = param;
    }

    public void setRank(int param) {
        this.rank = param;
    }
}
