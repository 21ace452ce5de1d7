/*
 * Holds one set of account and settings values as a mutable, serializable bean: text fields such
 * as url, email, token and nickname, a double amount, a float ratio, eight long values for times
 * and limits, and int and short fields. Each getter and setter only reads or writes its own field,
 * with no validation or conversion. Unset strings are null and unset numbers are zero. With no
 * serialVersionUID declared, the stream identity depends on the class shape, so adding or removing
 * a field breaks reading of earlier serialized copies.
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

public class SettingsData implements Serializable {

    private String url;
    private String tag;
    private String email;
    /**
     * The token field is not transient, so default Java serialization writes it into the stream
     * with the other fields.
     */
    private String token;
    private String summary;
    private String avatar;
    private String nickname;

    /**
     * Amount is a double and ratio a float, so values stored through setRatio lose precision
     * beyond about seven significant digits.
     */
    private double amount;
    private float ratio;

    /**
     * No unit is fixed by this class; the setters accept any long, including zero or negative, and
     * nothing orders dueTime, deadline and expiresAt.
     */
    private long dueTime;
    private long limit;
    private long expiresAt;
    private long quota;
    private long deadline;
    private long budget;
    private long timeout;
    private long stamp;

    /**
     * Any int is accepted, including negative retries or index values.
     */
    private int retries;
    private int index;

    /**
     * The range is -32768 to 32767; a caller casting an int wraps, so (short) 70000 becomes 70000
     * - 65536 = 4464.
     */
    private short priority;

    public float getRatio() {
        return ratio;
    }

    public long getBudget() {
        return budget;
    }

    public long getDueTime() {
        return dueTime;
    }

    public long getLimit() {
        return limit;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public short getPriority() {
        return priority;
    }

    public long getQuota() {
        return quota;
    }

    public int getIndex() {
        return index;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public long getTimeout() {
        return timeout;
    }

    public String getSummary() {
        return summary;
    }

    public String getUrl() {
        return url;
    }

    public double getAmount() {
        return amount;
    }

    public int getRetries() {
        return retries;
    }

    public String getTag() {
        return tag;
    }

    public long getStamp() {
        return stamp;
    }

    public String getEmail() {
        return email;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getToken() {
        return token;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setDueTime(long dueTime) {
        this.dueTime = dueTime;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * Stores the short exactly as passed; range handling falls to the caller.
     */
    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    /**
     * A zero or negative timeout is stored as given, so any reader must decide what it means.
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    /**
     * Replaces the token in place, and the previous value is no longer held by this object.
     */
    public void setToken(String token) {
        this.token = token;
    }
}
