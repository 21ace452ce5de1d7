/*
 * Holds a flat set of numeric, time and text values in a plain mutable record that can pass
 * through Java serialization. Each field is private and reached only through its own getter and
 * setter. No method computes one field from another, and no setter checks or normalizes its
 * argument. A fresh instance has zero for every number and null for every string until its setters
 * are called.
 */
package com.smart.oem.client.syssetting;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure. Adding, removing
 * or retyping a field changes it, and data serialized before such a change then fails to
 * deserialize with InvalidClassException.
 */
public class SettingsRecord2 implements Serializable {

    private long sequenceNumber;

    private int countValue;

    private double weight;

    /**
     * Nothing keeps startTime at or before endTime. Either can be set in any order, and each keeps
     * the last value assigned.
     */
    private long startTime;

    private long endTime;

    private String keyText;


    private long timestamp;

    private String titleText;

    private String nameText;

    private String tagText;

    private String descriptionText;
    private String urlText;
    private String pathText;

    /**
     * Stored as a float, whereas weight is a double, so a value moved from weight into ratio can
     * lose precision.
     */
    private float ratio;
    private long expiryTime;

    /**
     * A short only holds -32768 to 32767. Callers passing an int must cast it, and the cast wraps
     * out-of-range values silently; for example, 40000 becomes -25536.
     */
    private short shortCode;

    private int levelIndex;

    private long offsetValue;

    /**
     * Set on its own rather than computed from endTime minus startTime, so the three values can
     * disagree.
     */
    private long durationMillis;

    private long sizeBytes;

    public long getDurationMillis() {
        return durationMillis;
    }

    public short getShortCode() {
        return shortCode;
    }

    public long getStartTime() {
        return startTime;
    }

    public float getRatio() {
        return ratio;
    }

    public int getLevelIndex() {
        return levelIndex;
    }

    public String getNameText() {
        return nameText;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getCountValue() {
        return countValue;
    }

    public String getTitleText() {
        return titleText;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public double getWeight() {
        return weight;
    }

    public String getKeyText() {
        return keyText;
    }

    public String getTagText() {
        return tagText;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public String getPathText() {
        return pathText;
    }

    public long getOffsetValue() {
        return offsetValue;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getUrlText() {
        return urlText;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void setShortCode(short shortCode) {
        this.shortCode = shortCode;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setLevelIndex(int levelIndex) {
        this.levelIndex = levelIndex;
    }

    public void setNameText(String nameText) {
        this.nameText = nameText;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setCountValue(int countValue) {
        this.countValue = countValue;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setKeyText(String keyText) {
        this.keyText = keyText;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void setPathText(String pathText) {
        this.pathText = pathText;
    }

    public void setOffsetValue(long offsetValue) {
        this.offsetValue = offsetValue;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setUrlText(String urlText) {
        this.urlText = urlText;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }
}
