/*
 * Holds login-related values as a mutable bean whose private fields are each read and written only
 * through their own getter and setter. There is no constructor logic, no validation and no link
 * between fields. Because it implements Serializable and no field is transient, Java serialization
 * writes every field of an instance.
 */
package com.smart.oem.client.login;

import java.io.Serializable;

public class LoginPayload2 implements Serializable {
    /**
     * Until a setter runs, each field keeps its Java default: 0 for the numeric fields and null
     * for the String fields. A getter can therefore return 0 or null for a value that was never
     * supplied.
     */
    private int codeNumber;
    private long expiryTime;
    private String tokenText;
    private double scoreValue;
    /**
     * startTime and endTime are stored independently, and nothing here requires endTime to be
     * after startTime.
     */
    private long startTime;
    private long endTime;
    private String userName;
    private long createdTime;
    private String hostAddress;
    private long updatedTime;
    private long lastSyncTime;
    private String sessionLabel;
    private String deviceName;
    private String regionCode;
    /**
     * A float keeps only about seven significant decimal digits, so a large value passed in may
     * come back rounded.
     */
    private float ratioValue;
    private long sizeBytes;
    /**
     * Callers holding an int must cast to short, which keeps only the low 16 bits: (short) 65537
     * stores 1, and (short) 40000 stores -25536.
     */
    private short flagBits;
    private int levelIndex;
    private long serialNumber;
    private String accountTag;

    /**
     * Getters return the stored field directly, with no defaulting or copying, so a field that was
     * never set comes back as 0 or null.
     */
    public int getCodeNumber() {
        return codeNumber;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public String getTokenText() {
        return tokenText;
    }

    public double getScoreValue() {
        return scoreValue;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getUserName() {
        return userName;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public float getRatioValue() {
        return ratioValue;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public short getFlagBits() {
        return flagBits;
    }

    public int getLevelIndex() {
        return levelIndex;
    }

    public long getSerialNumber() {
        return serialNumber;
    }

    public String getAccountTag() {
        return accountTag;
    }

    /**
     * Each setter stores its argument unchanged. It accepts null for the String fields and any
     * value for the numeric ones, including negative counts or times.
     */
    public void setCodeNumber(int codeNumber) {
        this.codeNumber = codeNumber;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setTokenText(String tokenText) {
        this.tokenText = tokenText;
    }

    public void setScoreValue(double scoreValue) {
        this.scoreValue = scoreValue;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setSessionLabel(String sessionLabel) {
        this.sessionLabel = sessionLabel;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRatioValue(float ratioValue) {
        this.ratioValue = ratioValue;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setFlagBits(short flagBits) {
        this.flagBits = flagBits;
    }

    public void setLevelIndex(int levelIndex) {
        this.levelIndex = levelIndex;
    }

    public void setSerialNumber(long serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setAccountTag(String accountTag) {
        this.accountTag = accountTag;
    }
}
