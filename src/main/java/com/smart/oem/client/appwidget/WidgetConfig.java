/*
 * Mutable serializable holder of twenty configuration values (seven strings, eight longs, two
 * ints, a short, a float and a double), each with a plain getter and setter. No method computes,
 * validates or links fields, so a getter returns exactly the last value set, or 0, 0.0 or null if
 * the value was never set. Java serialization writes the private fields directly, with a stream
 * version derived from the class shape, so renaming, retyping, adding or removing a field can stop
 * earlier stored instances from being read back.
 */
package com.smart.oem.client.appwidget;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so every instance starts with all defaults and
 * is filled through the setters.
 */
public class WidgetConfig implements Serializable {
    private long budget;
    private float weight;
    private long capacity;
    private String nickname;
    private int tileCount;
    private long baseTime;
    private long maxSize;
    private double opacity;
    private String tag;
    private String region;
    private String category;
    private short mode;
    private int level;
    private String badge;
    private String summary;
    private long startOffset;
    private String theme;
    private long retries;
    private long timeout;
    private long rank;

    public long getBudget() {
        return budget;
    }

    public float getWeight() {
        return weight;
    }

    public long getCapacity() {
        return capacity;
    }

    public String getNickname() {
        return nickname;
    }

    public int getTileCount() {
        return tileCount;
    }

    public long getBaseTime() {
        return baseTime;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public double getOpacity() {
        return opacity;
    }

    public String getTag() {
        return tag;
    }

    public String getRegion() {
        return region;
    }

    public String getCategory() {
        return category;
    }

    public short getMode() {
        return mode;
    }

    public int getLevel() {
        return level;
    }

    public String getBadge() {
        return badge;
    }

    public String getSummary() {
        return summary;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public String getTheme() {
        return theme;
    }

    public long getRetries() {
        return retries;
    }

    public long getTimeout() {
        return timeout;
    }

    public long getRank() {
        return rank;
    }

    /**
     * Long setters accept any value, including zero and negatives, and no field is checked against
     * any other.
     */
    public void setBudget(long budget) {
        this.budget = budget;
    }

    /**
     * The parameter is a float, so a double literal such as 0.75 has to be written 0.75f, and the
     * value keeps less precision than opacity, which is stored as a double.
     */
    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    /**
     * String setters store the reference as given, null included, and the matching getter then
     * returns null, so readers must check before dereferencing.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setTileCount(int tileCount) {
        this.tileCount = tileCount;
    }

    public void setBaseTime(long baseTime) {
        this.baseTime = baseTime;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setOpacity(double opacity) {
        this.opacity = opacity;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Takes a short, so an int needs an explicit cast, e.g. setMode((short) 2). A cast from an int
     * above 32767 wraps, so (short) 40000 stores -25536.
     */
    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public void setRetries(long retries) {
        this.retries = retries;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setRank(long rank) {
        this.rank = rank;
    }
}
