/*
 * Carries a mutable bundle of connection strings, paging values, numeric ids, counters and a
 * dialog title, each exposed by a plain getter and setter with no logic tying fields together.
 * Because it is Serializable, the whole object, with every field, is written and restored by Java
 * serialization.
 */
package com.smart.oem.client.appwidget.dialog;

import java.io.Serializable;

/**
 * With only the implicit constructor, Strings start null and numbers start at zero, so a freshly
 * built instance reads as page index 0, depth 0 and mode 0 until setters run.
 */
public class AppWidgetState implements Serializable {

    private String host;

    private String query;

    /**
     * secret and token are ordinary non-transient fields, so they are included in the serialized
     * form just like every other field.
     */
    private String secret;

    private String token;

    private int pageIndex;

    private int depth;

    /**
     * Stored as a short; setMode takes a short, so an int value must be cast and keeps only its
     * low 16 bits.
     */
    private short mode;

    private long firstId;

    private long secondId;

    private long parentId;

    private long ownerId;

    private long minValue;

    private long lockTime;

    private long sequence;

    private long repeatCount;

    private float alpha;

    private double weight;

    private String path;

    private String region;

    /**
     * Reads the field declared just below; where a field is declared does not matter to an
     * instance method, so this returns null until setDialogTitle is called.
     */
    public String getDialogTitle() {
        return dialogTitle;
    }

    private String dialogTitle;

    public int getDepth() {
        return depth;
    }

    public short getMode() {
        return mode;
    }

    public long getLockTime() {
        return lockTime;
    }

    public long getSequence() {
        return sequence;
    }

    public long getRepeatCount() {
        return repeatCount;
    }

    public double getWeight() {
        return weight;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setLockTime(long lockTime) {
        this.lockTime = lockTime;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setRepeatCount(long repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public String getPath() {
        return path;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public long getFirstId() {
        return firstId;
    }

    public long getSecondId() {
        return secondId;
    }

    public long getParentId() {
        return parentId;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Setters assign without validation, so ids may be zero, negative or equal to one another, and
     * nothing keeps firstId, secondId, parentId and ownerId consistent.
     */
    public void setFirstId(long firstId) {
        this.firstId = firstId;
    }

    public void setSecondId(long secondId) {
        this.secondId = secondId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
    }

    public String getHost() {
        return host;
    }

    public String getQuery() {
        return query;
    }

    public String getSecret() {
        return secret;
    }

    public String getToken() {
        return token;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public long getMinValue() {
        return minValue;
    }

    public void setMinValue(long minValue) {
        this.minValue = minValue;
    }
}
