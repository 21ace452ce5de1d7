/*
 * A second mutable serializable value holder, independent of DataRecord, with twenty private
 * fields and one getter and one setter for each. Values pass straight through: no setter validates
 * ranges, nulls or relationships between fields, so any constraint a caller relies on must be
 * enforced where the setters are called. Unset fields read as null for strings and zero for
 * numbers.
 */
package com.smart.oem.client.util;

import java.io.Serializable;

/**
 * Default Java serialization writes all twenty fields, none of them transient; changing the field
 * list or a field type alters the computed class fingerprint, so previously serialized instances
 * stop deserializing.
 */
public class ExtendedRecord implements Serializable {
    /**
     * Held as a short, so setPriority requires a cast from int, and (short) 40000 wraps to -25536.
     */
    private short priority;
    private String nickname;
    private long startDate;
    private String region;
    private String street;
    private String city;
    /**
     * An int, unlike the long fields around it, so a value above 2147483647 computed in long
     * arithmetic must be narrowed before setQuantity and then overflows.
     */
    private int quantity;
    private String postalCode;
    private long score;
    private long rank;
    private long deadline;
    private String hint;
    private long durationMs;
    private long maxValue;
    /**
     * A float, so values carry about seven significant digits; nothing limits the range.
     */
    private float opacity;
    /**
     * A double keeps about fifteen to sixteen significant digits; no bounds check is applied, so
     * any double, including NaN, can be stored.
     */
    private double latitude;
    private String label;
    private long timeoutMs;
    private int level;
    private long baseValue;

    // Getters and Setters
    public short  getPriority()         { return priority; }
    public String getNickname()         { return nickname; }
    public long   getStartDate()        { return startDate; }
    public String getRegion()           { return region; }
    public String getStreet()           { return street; }
    public String getCity()             { return city; }
    public int    getQuantity()         { return quantity; }
    public String getPostalCode()       { return postalCode; }
    public long   getScore()            { return score; }
    public long   getRank()             { return rank; }
    public long   getDeadline()         { return deadline; }
    public String getHint()             { return hint; }
    public long   getDurationMs()       { return durationMs; }
    public long   getMaxValue()         { return maxValue; }
    public float  getOpacity()          { return opacity; }
    public double getLatitude()         { return latitude; }
    public String getLabel()            { return label; }
    public long   getTimeoutMs()        { return timeoutMs; }
    public int    getLevel()            { return level; }
    public long   getBaseValue()        { return baseValue; }

    public void setPriority(short value)           { this.priority = value; }
    public void setNickname(String value)          { this.nickname = value; }
    public void setStartDate(long value)           { this.startDate = value; }
    public void setRegion(String value)            { this.region = value; }
    public void setStreet(String value)            { this.street = value; }
    public void setCity(String value)              { this.city = value; }
    public void setQuantity(int value)             { this.quantity = value; }
    public void setPostalCode(String value)        { this.postalCode = value; }
    public void setScore(long value)               { this.score = value; }
    public void setRank(long value)                { this.rank = value; }
    public void setDeadline(long value)            { this.deadline = value; }
    public void setHint(String value)              { this.hint = value; }
    public void setDurationMs(long value)          { this.durationMs = value; }
    public void setMaxValue(long value)            { this.maxValue = value; }
    public void setOpacity(float value)            { this.opacity = value; }
    public void setLatitude(double value)          { this.latitude = value; }
    public void setLabel(String value)             { this.label = value; }
    public void setTimeoutMs(long value)           { this.timeoutMs = value; }
    public void setLevel(int value)                { this.level = value; }
    public void setBaseValue(long value)           { this.baseValue = value; }
}
