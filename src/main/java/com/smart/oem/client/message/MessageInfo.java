/*
 * Holds one message's text, ranking values and timestamps as a mutable, serializable bean with a
 * getter and setter per field. Setters store the argument as given and getters hand it back, so no
 * field is checked, converted or derived from another. Strings start null and numeric fields start
 * at zero until set. Nothing ties the time fields together, so a caller can store an end time
 * below a start time, or a read time with no received time.
 */
package com.smart.oem.client.message;

import java.io.Serializable;

/**
 * 【实体类】
 */
public class MessageInfo implements Serializable {
    /**
     * Text fields are stored by reference, and a null passed to a setter is kept and later
     * returned by its getter.
     */
    private String title;
    private String content;
    private String summary;
    private String url;
    private String label;
    private String author;
    private String tag;
    /**
     * The numeric ranking fields take any value of their type, negatives included, because no
     * range is enforced here.
     */
    private int level;
    private int rank;
    private short mode;
    private double weight;
    private float ratio;
    /**
     * Each time field is a plain long with no unit fixed by this class, and a value of zero cannot
     * be told apart from a time that was never set.
     */
    private long sentTime;
    private long syncTime;
    private long receivedTime;
    private long readTime;
    private long startTime;
    private long endTime;
    private long deleteTime;
    private long expireTime;

    public int getRank() {
        return rank;
    }

    public String getTitle() {
        return title;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getSummary() {
        return summary;
    }

    public String getAuthor() {
        return author;
    }

    public long getSentTime() {
        return sentTime;
    }

    public String getUrl() {
        return url;
    }

    public long getReceivedTime() {
        return receivedTime;
    }

    public long getReadTime() {
        return readTime;
    }

    public String getLabel() {
        return label;
    }

    public long getDeleteTime() {
        return deleteTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public float getRatio() {
        return ratio;
    }

    public short getMode() {
        return mode;
    }

    public String getContent() {
        return content;
    }

    public int getLevel() {
        return level;
    }

    public long getSyncTime() {
        return syncTime;
    }

    public String getTag() {
        return tag;
    }

    public double getWeight() {
        return weight;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Start and end are set separately and never compared, so any ordering check has to happen in
     * the caller.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setReceivedTime(long receivedTime) {
        this.receivedTime = receivedTime;
    }

    public void setReadTime(long readTime) {
        this.readTime = readTime;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDeleteTime(long deleteTime) {
        this.deleteTime = deleteTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setSyncTime(long syncTime) {
        this.syncTime = syncTime;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
