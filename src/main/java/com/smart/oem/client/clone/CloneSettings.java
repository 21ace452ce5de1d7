/*
 * Carries a group of settings values as plain private fields behind one getter and one setter
 * each, with no derived values and no validation. Whatever a caller passes to a setter is stored
 * unchanged and returned unchanged by the getter, so consistency between fields is left entirely
 * to the code that builds the object. The class implements Serializable, so Java serialization can
 * write and restore an instance, and every field takes part because none is marked transient.
 */
package com.smart.oem.client.clone;

import java.io.Serializable;

public class CloneSettings implements Serializable {
    /**
     * startTime, endTime and duration are three separate fields: duration is never computed from
     * the other two, and no setter checks one against another.
     */
    private long startTime;
    private String nickname;
    private String region;
    private int versionCode;
    private String signature;
    private int pageCount;
    private String packageName;
    private long endTime;
    private long fileSize;
    /**
     * ratio here and opacity below are not clamped, so values outside any expected range are kept
     * exactly as given.
     */
    private double ratio;
    private long updatedAt;
    private long sequence;
    /**
     * flags is a plain 64-bit long. This class defines no bit meanings and does no masking, so
     * callers read and write the whole value at once.
     */
    private long flags;
    /**
     * token, signature, email and the other String fields are stored and returned as given,
     * including null or empty values.
     */
    private String token;
    /**
     * level is a short, so an int cast into setLevel wraps past 32767: 32768 arrives as -32768.
     */
    private short level;
    private long duration;
    private String email;
    private long balance;
    private float opacity;
    private String description;

    public long getStartTime() {
        return startTime;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRegion() {
        return region;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getSignature() {
        return signature;
    }

    public int getPageCount() {
        return pageCount;
    }

    public String getPackageName() {
        return packageName;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getFileSize() {
        return fileSize;
    }

    public double getRatio() {
        return ratio;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getSequence() {
        return sequence;
    }

    public long getFlags() {
        return flags;
    }

    public String getToken() {
        return token;
    }

    public short getLevel() {
        return level;
    }

    public long getDuration() {
        return duration;
    }

    public String getEmail() {
        return email;
    }

    public long getBalance() {
        return balance;
    }

    public float getOpacity() {
        return opacity;
    }

    public String getDescription() {
        return description;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setFlags(long flags) {
        this.flags = flags;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
