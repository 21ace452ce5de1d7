/*
 * Holds one record of twenty independent values (text fields, counters, times and limits), each
 * exposed through a plain getter and setter. No accessor validates its input, and none derives one
 * field from another. Because the class is Serializable and has no transient fields, default Java
 * serialization writes all twenty fields. deadline, scheduledAt and expiryTime are plain longs
 * with no ordering enforced among them.
 */
package com.smart.oem.client.room;

import java.io.Serializable;

public class DetailRecord implements Serializable {

    /**
     * No range is enforced, so negative values or values above 1 are kept as given, and float
     * precision applies.
     */
    private float ratio;
    private int level;
    /**
     * Stored as a 16-bit short; setPriority takes a short, so an int argument must be cast, and
     * the cast keeps only its low 16 bits.
     */
    private short priority;
    private long deadline;
    private long scheduledAt;

    /**
     * These strings are null until set. Their setters accept any text, with no format check on
     * email or phone.
     */
    private String ownerName;
    private String email;
    private String phone;
    private String address;
    private double score;

    private String nickname;
    private String subject;
    private String summary;
    private long expiryTime;
    private long budget;

    /**
     * Each counter or limit is replaced as a whole value and has no increment method. Adding one
     * to viewCount means calling setViewCount(getViewCount() + 1), and nothing synchronizes those
     * two calls.
     */
    private long quota;
    private long retryDelay;
    private long viewCount;
    private long updateCount;
    /**
     * Defaults to 0 until set, and negative positions are accepted.
     */
    private int position;


    public float getRatio() {
        return ratio;
    }

    public int getLevel() {
        return level;
    }

    public short getPriority() {
        return priority;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getScheduledAt() {
        return scheduledAt;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public double getScore() {
        return score;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSubject() {
        return subject;
    }

    public String getSummary() {
        return summary;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public long getBudget() {
        return budget;
    }

    public long getQuota() {
        return quota;
    }

    public long getRetryDelay() {
        return retryDelay;
    }

    public long getViewCount() {
        return viewCount;
    }

    public long getUpdateCount() {
        return updateCount;
    }

    public int getPosition() {
        return position;
    }

    /**
     * Each setter overwrites its field with the argument unchanged and returns nothing.
     */
    public void setRatio(float val) {
        this.ratio = val;
    }

    public void setLevel(int val) {
        this.level = val;
    }

    public void setPriority(short val) {
        this.priority = val;
    }

    public void setDeadline(long val) {
        this.deadline = val;
    }

    public void setScheduledAt(long val) {
        this.scheduledAt = val;
    }

    public void setOwnerName(String val) {
        this.ownerName = val;
    }

    public void setEmail(String val) {
        this.email = val;
    }

    public void setPhone(String val) {
        this.phone = val;
    }

    public void setAddress(String val) {
        this.address = val;
    }

    public void setScore(double val) {
        this.score = val;
    }

    public void setNickname(String val) {
        this.nickname = val;
    }

    public void setSubject(String val) {
        this.subject = val;
    }

    public void setSummary(String val) {
        this.summary = val;
    }

    public void setExpiryTime(long val) {
        this.expiryTime = val;
    }

    public void setBudget(long val) {
        this.budget = val;
    }

    public void setQuota(long val) {
        this.quota = val;
    }

    public void setRetryDelay(long val) {
        this.retryDelay = val;
    }

    public void setViewCount(long val) {
        this.viewCount = val;
    }

    public void setUpdateCount(long val) {
        this.updateCount = val;
    }

    public void setPosition(int val) {
        this.position = val;
    }
}
