/*
 * Holds a flat set of widget settings as plain fields, each read and written through a matching
 * getter and setter, with no checking, conversion or rule linking one field to another. Numeric
 * fields start at zero and String fields start at null until set, so readers must handle both. The
 * class is Serializable without a declared serialVersionUID, so the runtime derives one from the
 * class shape. Adding, removing or retyping a field therefore makes instances serialized before
 * the change fail to load.
 */
package com.smart.oem.client.appwidget;

import java.io.Serializable;

/**
 * No field is transient, so all of them, the token and account name included, are written into the
 * serialized form.
 */
public class WidgetConfig2 implements Serializable {
    private int refreshCount;
    private String title;
    private long startTime;
    private float scale;
    private String subtitle;
    private long lastUpdate;
    private long expiryTime;
    private long timeout;
    private long sizeLimit;
    private String url;
    private int colorIndex;
    private long duration;
    private String provider;
    private long offset;
    private long delay;
    private double weight;
    private String token;
    /**
     * Stored as a short, so an int passed in must be cast, which keeps only the low 16 bits:
     * (short) 70000 becomes 4464.
     */
    private short flags;
    private String locale;
    private String accountName;

    public int getRefreshCount() {
        return refreshCount;
    }

    public String getTitle() {
        return title;
    }

    public long getStartTime() {
        return startTime;
    }

    public float getScale() {
        return scale;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public long getTimeout() {
        return timeout;
    }

    public long getSizeLimit() {
        return sizeLimit;
    }

    public String getUrl() {
        return url;
    }

    public int getColorIndex() {
        return colorIndex;
    }

    public long getDuration() {
        return duration;
    }

    public String getProvider() {
        return provider;
    }

    public long getOffset() {
        return offset;
    }

    public long getDelay() {
        return delay;
    }

    public double getWeight() {
        return weight;
    }

    public String getToken() {
        return token;
    }

    public short getFlags() {
        return flags;
    }

    public String getLocale() {
        return locale;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setRefreshCount(int refreshCount) {
        this.refreshCount = refreshCount;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    /**
     * Any long is accepted here, including zero or negative values, and nothing in this class
     * relates timeout, delay, duration or expiryTime to one another.
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setSizeLimit(long sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Stored as given with no range check, so a value such as -1, or one past the end of a table,
     * reaches any code that uses it as an index.
     */
    public void setColorIndex(int colorIndex) {
        this.colorIndex = colorIndex;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
}
