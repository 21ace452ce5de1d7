/*
 * Holds twenty independent values, mostly long and String, that callers fill and read through one
 * getter and one setter per field and can pass around as a Serializable object. Nothing links the
 * fields: no setter validates, derives or clears another field. A new instance holds null in each
 * String and zero in each number.
 */
package com.smart.oem.client.exception;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the runtime computes one from the class members, so any field
 * change breaks reading objects serialized before it.
 */
public class SettingsRecord implements Serializable {
    /**
     * No check keeps minLevel at or below peakLevel; both are stored exactly as given.
     */
    private long peakLevel;
    private long minLevel;
    private long deadline;
    private int pageSize;
    private String titleText;
    private String authorText;
    private String urlText;
    private double weight;
    private long modifiedAt;
    private String pathText;
    private long versionCode;
    private String keyText;
    private long startAt;
    private String domainText;
    /**
     * Stored as a long with no range check, so values such as 70000 or -1 pass through unchanged.
     */
    private long portNumber;
    private String tagText;
    private long limitBytes;
    /**
     * A float field: a double argument such as 1.3 must be cast and is kept as the nearest float,
     * about 1.29999995.
     */
    private float gainLevel;
    /**
     * A short field: casting an int such as 40000 to fit it stores -25536.
     */
    private short priorityLevel;
    private int itemCount;

    /**
     * Getters hand back the field itself; a String result is null if its setter was never called
     * or was given null.
     */
    public long getPeakLevel() {
        return peakLevel;
    }

    public long getMinLevel() {
        return minLevel;
    }

    public long getDeadline() {
        return deadline;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getAuthorText() {
        return authorText;
    }

    public String getUrlText() {
        return urlText;
    }

    public double getWeight() {
        return weight;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public String getPathText() {
        return pathText;
    }

    public long getVersionCode() {
        return versionCode;
    }

    public String getKeyText() {
        return keyText;
    }

    public long getStartAt() {
        return startAt;
    }

    public String getDomainText() {
        return domainText;
    }

    public long getPortNumber() {
        return portNumber;
    }

    public String getTagText() {
        return tagText;
    }

    public long getLimitBytes() {
        return limitBytes;
    }

    public float getGainLevel() {
        return gainLevel;
    }

    public short getPriorityLevel() {
        return priorityLevel;
    }

    public int getItemCount() {
        return itemCount;
    }

    public void setPeakLevel(long peakLevel) {
        this.peakLevel = peakLevel;
    }

    public void setMinLevel(long minLevel) {
        this.minLevel = minLevel;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public void setAuthorText(String authorText) {
        this.authorText = authorText;
    }

    public void setUrlText(String urlText) {
        this.urlText = urlText;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setPathText(String pathText) {
        this.pathText = pathText;
    }

    public void setVersionCode(long versionCode) {
        this.versionCode = versionCode;
    }

    public void setKeyText(String keyText) {
        this.keyText = keyText;
    }

    public void setStartAt(long startAt) {
        this.startAt = startAt;
    }

    public void setDomainText(String domainText) {
        this.domainText = domainText;
    }

    public void setPortNumber(long portNumber) {
        this.portNumber = portNumber;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public void setLimitBytes(long limitBytes) {
        this.limitBytes = limitBytes;
    }

    public void setGainLevel(float gainLevel) {
        this.gainLevel = gainLevel;
    }

    public void setPriorityLevel(short priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }
}
