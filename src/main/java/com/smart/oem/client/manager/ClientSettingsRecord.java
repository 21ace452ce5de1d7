/*
 * Holds a flat set of settings values as a mutable bean. Each of the twenty private fields has one
 * getter that returns it and one setter that replaces it. There is no validation, copying or
 * derived state. The class implements Serializable without declaring a serialVersionUID, so Java
 * serialization computes a default one from the class shape. Adding, removing or retyping a field
 * therefore changes it and can make earlier serialized instances fail to load. Equality is Object
 * identity, since equals and hashCode are not overridden.
 */
package com.smart.oem.client.manager;

import java.io.Serializable;

/**
 * Until a setter runs, fields hold Java defaults (0, 0.0f, 0.0 or null), so a reader cannot tell
 * an unset value from an explicit zero or null.
 */
public class ClientSettingsRecord implements Serializable {
    public float getHumidityLevel() {
        return humidityLevel;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Because the value is a short, callers that widen it to int only ever see values from -32768
     * to 32767.
     */
    public short getPriorityLevel() {
        return priorityLevel;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public String getTitleText() {
        return titleText;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public String getAuthorName() {
        return authorName;
    }

    public int getPageCount() {
        return pageCount;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public long getNextRunTime() {
        return nextRunTime;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public String getTagLine() {
        return tagLine;
    }

    public long getReceivedBytes() {
        return receivedBytes;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public long getElapsedTime() {
        return elapsedTime;
    }

    public String getNoteText() {
        return noteText;
    }

    public double getWeightFactor() {
        return weightFactor;
    }

    /**
     * Because the field is a float, callers holding a double must narrow it and lose precision;
     * for example, 0.1 is stored as about 0.100000001.
     */
    public void setHumidityLevel(float humidityLevel) {
        this.humidityLevel = humidityLevel;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    /**
     * Callers holding an int must cast, and the cast keeps only the low 16 bits, so (short) 40000
     * is stored as -25536.
     */
    public void setPriorityLevel(short priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    /**
     * The reference is stored exactly as given, so null is accepted and later returned by
     * getTitleText.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
    }

    public void setNextRunTime(long nextRunTime) {
        this.nextRunTime = nextRunTime;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public void setReceivedBytes(long receivedBytes) {
        this.receivedBytes = receivedBytes;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setElapsedTime(long elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    /**
     * Any double is stored unchanged, including negative values and NaN.
     */
    public void setWeightFactor(double weightFactor) {
        this.weightFactor = weightFactor;
    }

    /**
     * None of the fields is transient, so all twenty take part in default serialization.
     */
    private float humidityLevel;
	private long createdTime;
	private long modifiedTime;
	private short priorityLevel;
	private long expiryTime;
	private String titleText;
	private long startOffset;
	private String authorName;
	private int pageCount;
	private String categoryName;
	private long maxSize;
	private int errorCount;
	private long nextRunTime;
	private String contactEmail;
	private String tagLine;
	private long receivedBytes;
	private String regionCode;
	private long elapsedTime;
	private String noteText;
	private double weightFactor;

}
