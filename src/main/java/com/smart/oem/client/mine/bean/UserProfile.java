/*
 * A mutable, serializable bean of profile fields. Each getter returns its field and each setter
 * overwrites it with the argument unchanged. Nothing checks that startTime comes before endTime,
 * that counts are non-negative, or that strings are non-null. An unset field keeps its default,
 * zero or null. No method depends on another, so fields can be filled in any order.
 */
package com.smart.oem.client.mine.bean;

import java.io.Serializable;

public class UserProfile implements Serializable {
    private int quantity;
    private String label;
    private long startTime;
    private long endTime;
    private long timeout;
    /**
     * ratio is a float with about seven significant digits, so a value like 0.1 is stored only
     * approximately and may print as a longer decimal once widened to double.
     */
    private float ratio;
    private String title;
    private String description;
    private String url;
    /**
     * level is a short; setLevel takes a short, so an int needs a cast that keeps the low 16 bits,
     * turning 70000 into 4464.
     */
    private short level;
    private int count;
    /**
     * amount is a double, so sums of values like 0.1 and 0.2 give 0.30000000000000004 rather than
     * exactly 0.3.
     */
    private double amount;

    public int getQuantity() {
        return this.quantity;
    }

    public String getLabel() {
        return this.label;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public long getTimeout() {
        return this.timeout;
    }

    public float getRatio() {
        return this.ratio;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }

    public String getUrl() {
        return this.url;
    }

    public short getLevel() {
        return this.level;
    }

    public int getCount() {
        return this.count;
    }

    public double getAmount() {
        return this.amount;
    }

    /**
     * These fields work the same way as the ones above; Serializable writes both groups, since
     * field order in the source does not change what is stored.
     */
    private long createdAt;
    private long updatedAt;
    private String code;
    private long size;
    private String nickname;
    private String avatarUrl;
    private long lastLogin;
    private long duration;

    public long getCreatedAt() {
        return this.createdAt;
    }

    public long getUpdatedAt() {
        return this.updatedAt;
    }

    public String getCode() {
        return this.code;
    }

    public long getSize() {
        return this.size;
    }

    public String getNickname() {
        return this.nickname;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public long getLastLogin() {
        return this.lastLogin;
    }

    public long getDuration() {
        return this.duration;
    }

    /**
     * Setters take primitive types, so a boxed Integer argument is unboxed first and a null one
     * throws NullPointerException before the field is touched.
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
