/*
 * Holds twenty snapshot values in mutable fields, each exposed by a getter that returns it as
 * stored and a setter that replaces it with no validation. Fields are independent: setting one
 * never touches another, and any field not yet set reads as 0 or null. Being Serializable with no
 * transient field, an instance carries all twenty values when serialized.
 */
package com.smart.oem.client.dialog;

import java.io.Serializable;

public class DialogSnapshot implements Serializable {
    private String region;
    /**
     * No clamping is applied, so an opacity outside 0 to 1, or NaN, is kept as given and returned
     * unchanged by getOpacity.
     */
    private float opacity;
    private String keyword;
    private long deadline;
    private long budget;
    /**
     * retries accepts any int, negative values included; this class never counts it down or reads
     * it except through getRetries.
     */
    private int retries;
    private long interval;
    private String tag;
    private String category;
    /**
     * flags is a short, and Java widens shorts to int for bitwise operators, so combining bits
     * needs a cast back, as in setFlags((short) (a | b)).
     */
    private short flags;
    private String note;
    private long lastSeen;
    private double scale;
    /**
     * minValue and maxValue are stored separately with no check between them; setMinValue(10)
     * followed by setMaxValue(5) leaves 10 and 5 as given.
     */
    private long minValue;
    private long maxValue;
    private String locale;
    private String zone;
    private int level;
    private long threshold;
    private long ticks;

    public String getRegion() {
        return this.region;
    }

    public float getOpacity() {
        return this.opacity;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public long getDeadline() {
        return this.deadline;
    }

    public long getBudget() {
        return this.budget;
    }

    public int getRetries() {
        return this.retries;
    }

    public long getInterval() {
        return this.interval;
    }

    public String getTag() {
        return this.tag;
    }

    public String getCategory() {
        return this.category;
    }

    public short getFlags() {
        return this.flags;
    }

    public String getNote() {
        return this.note;
    }

    public long getLastSeen() {
        return this.lastSeen;
    }

    public double getScale() {
        return this.scale;
    }

    public long getMinValue() {
        return this.minValue;
    }

    public long getMaxValue() {
        return this.maxValue;
    }

    public String getLocale() {
        return this.locale;
    }

    public String getZone() {
        return this.zone;
    }

    public int getLevel() {
        return this.level;
    }

    public long getThreshold() {
        return this.threshold;
    }

    public long getTicks() {
        return this.ticks;
    }

    public void setRegion(String arg) {
        this.region = arg;
    }

    public void setOpacity(float arg) {
        this.opacity = arg;
    }

    public void setKeyword(String arg) {
        this.keyword = arg;
    }

    public void setDeadline(long arg) {
        this.deadline = arg;
    }

    public void setBudget(long arg) {
        this.budget = arg;
    }

    public void setRetries(int arg) {
        this.retries = arg;
    }

    public void setInterval(long arg) {
        this.interval = arg;
    }

    public void setTag(String arg) {
        this.tag = arg;
    }

    public void setCategory(String arg) {
        this.category = arg;
    }

    public void setFlags(short arg) {
        this.flags = arg;
    }

    public void setNote(String arg) {
        this.note = arg;
    }

    public void setLastSeen(long arg) {
        this.lastSeen = arg;
    }

    public void setScale(double arg) {
        this.scale = arg;
    }

    public void setMinValue(long arg) {
        this.minValue = arg;
    }

    public void setMaxValue(long arg) {
        this.maxValue = arg;
    }

    public void setLocale(String arg) {
        this.locale = arg;
    }

    public void setZone(String arg) {
        this.zone = arg;
    }

    public void setLevel(int arg) {
        this.level = arg;
    }

    public void setThreshold(long arg) {
        this.threshold = arg;
    }

    public void setTicks(long arg) {
        this.ticks = arg;
    }
}
