/*
 * Holds one index entry as twenty plain properties covering times, sizes, descriptive text and
 * ranking values. Matching getters and setters read and write them with no checks and no derived
 * state. Because the class implements Serializable and no field is transient or static, Java
 * serialization writes every field.
 */
package com.smart.oem.client.index;

import java.io.Serializable;

public class IndexRecord5 implements Serializable {
    /**
     * Numeric fields start at zero and String fields at null until a setter runs, so a fresh
     * record cannot tell an unset value from a real zero.
     */
    private long startTime;
    private int pageCount;
    private long endTime;
    private String title;
    private long updateTime;
    private String author;
    /**
     * rating is a float while score is a double, so rating keeps only about seven significant
     * digits.
     */
    private float rating;
    private long fileSize;
    private String path;
    private long lastAccessTime;
    private double score;
    /**
     * flags is a 16-bit signed short that holds -32768 to 32767. A caller passing an int must cast
     * it, which drops the upper bits, so 65537 becomes 1.
     */
    private short flags;
    private String summary;
    private long offset;
    private String category;
    private long deadline;
    private int level;
    private String keyword;
    private String locale;
    private long sequence;

    /**
     * Each getter returns the stored value directly, and the String getters may return null.
     */
    public long getStartTime() {
        return startTime;
    }

    public int getPageCount() {
        return pageCount;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getTitle() {
        return title;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getAuthor() {
        return author;
    }

    public float getRating() {
        return rating;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getPath() {
        return path;
    }

    public long getLastAccessTime() {
        return lastAccessTime;
    }

    public double getScore() {
        return score;
    }

    public short getFlags() {
        return flags;
    }

    public String getSummary() {
        return summary;
    }

    public long getOffset() {
        return offset;
    }

    public String getCategory() {
        return category;
    }

    public long getDeadline() {
        return deadline;
    }

    public int getLevel() {
        return level;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getLocale() {
        return locale;
    }

    public long getSequence() {
        return sequence;
    }

    /**
     * No setter checks its argument, so an endTime earlier than startTime, a negative pageCount or
     * fileSize, or a null String is stored exactly as given.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setLastAccessTime(long lastAccessTime) {
        this.lastAccessTime = lastAccessTime;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }
}
