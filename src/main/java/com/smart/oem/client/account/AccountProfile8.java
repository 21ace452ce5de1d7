/*
 * Holds one account profile as plain mutable fields, each with one getter and one setter and no
 * checks or derived values. Because the class is Serializable, the whole object, with every field,
 * can be written and restored by Java serialization. No serialVersionUID is declared, so the
 * runtime derives one from the class shape. Adding, removing or retyping a field makes profiles
 * that were serialized earlier fail to load.
 */
package com.smart.oem.client.account;

import java.io.Serializable;

/**
 * 账户业务 - 用户档案业务
 */
public class AccountProfile8 implements Serializable {

    /**
     * Until a setter runs, numeric fields read as zero and text fields as null, so callers cannot
     * tell an unset value from a real zero.
     */
    private long createdAt;
    private long deadline;
    private long groupId;
    private String nickname;
    private String city;
    private long lastSync;
    private String zipCode;
    private int age;
    private String sessionKey;
    private String bio;
    /**
     * Nothing ties startTime to endTime or createdAt to deadline, so a profile whose end comes
     * before its start is accepted as is.
     */
    private long startTime;
    private long endTime;
    private int retryCount;
    private String docNumber;
    private String department;
    private long serial;
    private float weight;
    private double score;
    /**
     * Stored as a 16-bit value, so a caller with an int must cast, as in setFlags((short) 3), and
     * 32768 becomes -32768 when narrowed.
     */
    private short flags;
    private long checksum;

    public long getCreatedAt() {
        return createdAt;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getGroupId() {
        return groupId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getCity() {
        return city;
    }

    public long getLastSync() {
        return lastSync;
    }

    public String getZipCode() {
        return zipCode;
    }

    public int getAge() {
        return age;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getBio() {
        return bio;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public String getDepartment() {
        return department;
    }

    public long getSerial() {
        return serial;
    }

    public float getWeight() {
        return weight;
    }

    public double getScore() {
        return score;
    }

    public short getFlags() {
        return flags;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    /**
     * Strings are stored by reference with no trimming or null check, so a null or empty nickname,
     * city or bio is kept unchanged.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setLastSync(long lastSync) {
        this.lastSync = lastSync;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setDocNumber(String docNumber) {
        this.docNumber = docNumber;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    /**
     * weight is a float and score a double, so weight keeps about 7 significant digits while score
     * keeps about 15.
     */
    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }
}
