/*
 * Holds one group's details as twenty independent mutable fields, each read by a getter and
 * written by a setter that stores the argument unchanged. No method checks, converts or relates
 * one value to another, so callers may set fields in any order. A field that is never set keeps
 * its Java default: null for the String fields and zero for the numeric ones. Because the class is
 * Serializable and no field is transient, default Java serialization writes every field.
 */
package com.smart.oem.client.group;

import java.io.Serializable;

public class GroupDetails3 implements Serializable {

    private String name;
    private long registeredAt;
    /**
     * A short holds -32768 to 32767, so an int must be cast before calling setLevel and wraps when
     * it is out of range: (short) 40000 is stored as -25536.
     */
    private short level;
    private String code;
    private long lastSeenAt;
    private int rank;
    private String displayName;
    private String region;
    /**
     * As a float, weight keeps about seven significant digits; 0.1f is stored as the nearest
     * binary float, not exactly one tenth.
     */
    private float weight;
    private double score;
    private String note;
    private long joinedAt;
    private int maxMembers;
    private long deadline;
    private long reminderAt;
    private long closedAt;
    private long versionNumber;
    private long pollIntervalMillis;
    private String slogan;
    private String website;
    /**
     * Getters return the stored value or reference directly, so a getter called before its setter
     * returns null or zero rather than failing.
     */
    public String getName() {
        return name;
    }

    public long getRegisteredAt() {
        return registeredAt;
    }

    public short getLevel() {
        return level;
    }

    public String getCode() {
        return code;
    }

    public long getLastSeenAt() {
        return lastSeenAt;
    }

    public int getRank() {
        return rank;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getRegion() {
        return region;
    }

    public float getWeight() {
        return weight;
    }

    public double getScore() {
        return score;
    }

    public String getNote() {
        return note;
    }

    public long getJoinedAt() {
        return joinedAt;
    }

    public int getMaxMembers() {
        return maxMembers;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getReminderAt() {
        return reminderAt;
    }

    public long getClosedAt() {
        return closedAt;
    }

    public long getVersionNumber() {
        return versionNumber;
    }

    public long getPollIntervalMillis() {
        return pollIntervalMillis;
    }

    public String getSlogan() {
        return slogan;
    }

    public String getWebsite() {
        return website;
    }
    /**
     * Setters accept any value, including null Strings, and overwrite the previous one without
     * validation.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setRegisteredAt(long registeredAt) {
        this.registeredAt = registeredAt;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setLastSeenAt(long lastSeenAt) {
        this.lastSeenAt = lastSeenAt;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setJoinedAt(long joinedAt) {
        this.joinedAt = joinedAt;
    }


    /**
     * Zero or negative limits are stored as given; nothing compares maxMembers against any other
     * field.
     */
    public void setMaxMembers(int maxMembers) {
        this.maxMembers = maxMembers;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setReminderAt(long reminderAt) {
        this.reminderAt = reminderAt;
    }

    public void setClosedAt(long closedAt) {
        this.closedAt = closedAt;
    }

    public void setVersionNumber(long versionNumber) {
        this.versionNumber = versionNumber;
    }

    public void setPollIntervalMillis(long pollIntervalMillis) {
        this.pollIntervalMillis = pollIntervalMillis;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    public void setWebsite(String website) {
        this.website = website;
    }
}
