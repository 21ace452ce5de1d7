/*
 * Holds twenty independent values as a mutable, serializable bean, with one getter and one setter
 * per private field and no validation, conversion or cross-field check. Any relation between
 * values, such as start before end, is left to callers. No constructor is declared, so a new
 * instance reads zero for every number and null for every String until the matching setter runs.
 */
package com.smart.oem.client.common;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's members.
 * Adding, removing or retyping a field changes that id, and streams written before the change no
 * longer read back into this class.
 */
public class ProfileData implements Serializable {
    private float ratio;
    private long startTime;
    private long endTime;
    private String hostName;
    private String userName;
    private long fileSize;
    private String title;

    public float getRatio() {
        return ratio;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getHostName() {
        return hostName;
    }

    public String getUserName() {
        return userName;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getPageCount() {
        return pageCount;
    }

    public String getLabel() {
        return label;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public double getScore() {
        return score;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getOffset() {
        return offset;
    }

    public long getLimit() {
        return limit;
    }

    public String getToken() {
        return token;
    }

    public long getSequence() {
        return sequence;
    }

    public String getAddress() {
        return address;
    }

    public short getFlags() {
        return flags;
    }

    /**
     * These fields sit below the getters that read them; a Java method may use a field declared
     * anywhere in its class, so their position changes nothing.
     */
    private String description;
    private int pageCount;
    private String label;
    private long lastUpdate;
    private long createdAt;
    private double score;
    private int retryCount;
    private long offset;
    private long limit;

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Stored as given; nothing compares it with startTime, so an end earlier than the start is
     * kept.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    /**
     * Not checked against offset; zero or a negative limit is stored unchanged.
     */
    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Takes a short, so an int must be cast first, as in setFlags((short) 3); (short) 40000 wraps
     * to -25536 and is stored without complaint.
     */
    public void setFlags(short flags) {
        this.flags = flags;
    }

    private String token;
    private long sequence;
    private String address;
    private short flags;

}
