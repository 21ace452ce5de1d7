/*
 * Carries one group record as twenty mutable fields, each exposed through a plain getter and a
 * setter that stores its argument as given. Values are independent: nothing checks that startTime
 * precedes endTime, that expiresAt lies ahead or that memberCount fits any limit, so callers may
 * set fields in any order. Unset Strings read as null and unset numbers as zero. Because the class
 * is Serializable and has no transient fields, default serialization writes all of them.
 */
package com.smart.oem.client.group;

import java.io.Serializable;

public class GroupRecord3 implements Serializable {

    private int memberCount;
    private long lastSyncTime;
    private float scaleFactor;
    /**
     * sortOrder is a short, so setSortOrder needs a cast from int, and values above 32767 wrap:
     * for example, (short) 32768 becomes -32768.
     */
    private short sortOrder;
    private long startTime;
    private String title;
    private String subtitle;
    private String description;
        /**
         * endTime is an ordinary instance field despite its indentation; like startTime it accepts
         * any long, including one earlier than startTime.
         */
        private long endTime;
    private long timeoutMillis;
    private long updatedAt;

    public int getMemberCount() {
        return memberCount;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    public short getSortOrder() {
        return sortOrder;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    /**
     * avatarUrl and the other fields read by the getters below are declared further down; Java
     * resolves instance fields anywhere in the class body, so this order has no effect on
     * initialisation or access.
     */
    public String getAvatarUrl() {
        return avatarUrl;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public long getQuota() {
        return quota;
    }

    public String getNickname() {
        return nickname;
    }

    public int getPriority() {
        return priority;
    }

    public double getRatio() {
        return ratio;
    }

    private String avatarUrl;
    private long expiresAt;
    private long sizeBytes;
    private String email;
    private String phone;
    private long quota;
    private String nickname;
    private int priority;

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public void setSortOrder(short sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    /**
     * ratio is declared last, yet the methods above read and write it; it defaults to 0.0 until
     * setRatio is called.
     */
    private double ratio;
}
