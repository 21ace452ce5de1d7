/*
 * Holds a flat set of identifier, text, numeric and time-like values as a mutable Serializable
 * bean, with one plain getter and setter per field and no other logic. Callers fill it through the
 * setters in any order and read it back through the getters, and nothing checks ranges, nulls or
 * how values relate, such as deadline against expiry. No field is transient, so Java serialization
 * writes every one, and renaming, retyping or removing a field changes the serialized form.
 */
package com.smart.oem.client.exception;

import java.io.Serializable;

/**
 * Fields start at Java defaults: 0 for the numeric fields and null for the String fields, so a
 * reader cannot tell an unset value such as deadline from an explicit 0.
 */
public class ConfigRecord implements Serializable {
    private long rowId;
    private long groupId;
    private long parentId;
    private String nickname;
    private String tag;
    /**
     * scale is a float, so it keeps only about seven significant digits, and a caller holding a
     * double must cast it down before calling setScale.
     */
    private float scale;
    private long deadline;
    private int level;
    private long quota;
    private String description;
    private String locale;
    private long expiry;
    private long serial;
    private String alias;
    private short code;
    private int limit;
    private double amount;
    private String note;
    private long elapsedMs;
    private String endpoint;
    /**
     * Getters return the stored value as is; a String field returns the reference held, or null if
     * its setter was never called.
     */
    public long getRowId() {
        return rowId;
    }

    public long getGroupId() {
        return groupId;
    }

    public long getParentId() {
        return parentId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getTag() {
        return tag;
    }

    public float getScale() {
        return scale;
    }

    public long getDeadline() {
        return deadline;
    }

    public int getLevel() {
        return level;
    }

    public long getQuota() {
        return quota;
    }

    public String getDescription() {
        return description;
    }

    public String getLocale() {
        return locale;
    }

    public long getExpiry() {
        return expiry;
    }

    public long getSerial() {
        return serial;
    }

    public String getAlias() {
        return alias;
    }

    public short getCode() {
        return code;
    }

    public int getLimit() {
        return limit;
    }

    public double getAmount() {
        return amount;
    }

    public String getNote() {
        return note;
    }

    public long getElapsedMs() {
        return elapsedMs;
    }

    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Setters store their argument with no checks, so negative ids, null strings and repeated
     * values are all accepted.
     */
    public void setRowId(long rowId) {
        this.rowId = rowId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * code is a short (-32768 to 32767); an int cast down to fit wraps silently, e.g. (short)
     * 40000 stores -25536.
     */
    public void setCode(short code) {
        this.code = code;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setElapsedMs(long elapsedMs) {
        this.elapsedMs = elapsedMs;
    }

    /**
     * Like every setter here, this overwrites the earlier value, so the record keeps only the
     * latest endpoint.
     */
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
}
