/*
 * Holds a flat group of share properties in private fields, each paired with one getter and one
 * setter that read or store it with no other logic. Nothing links one value to another, and a
 * setter stores exactly the argument it gets. Until a setter runs, a field keeps its Java default:
 * 0 or 0.0 for numbers and null for strings. Instances use default Java serialization.
 */
package com.smart.oem.client.myshare;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a field changes it, and bytes written by the earlier shape then fail to read back
 * with InvalidClassException.
 */
public class ShareDetail implements Serializable {

    private long sizeLimit;
    private String label;
    /**
     * startTime and endTime are stored on their own: setEndTime never compares with startTime, so
     * a pair where the end comes before the start is kept as given.
     */
    private long startTime;
    private long endTime;
    private String description;
    private String keyword;
    private String author;
    private int version;
    /**
     * A short holds -32768 to 32767, so an int must be cast before setFlags takes it; for example
     * (short) 40000 wraps to -25536.
     */
    private short flags;
    private String mimeType;
    private int count;
    private double score;
    private long fileSize;
    /**
     * A float keeps about seven significant digits, so a double must be cast to fit and may round:
     * 0.1 stored here widens back to about 0.10000000149.
     */
    private float scale;
    private long offsetBase;
    private long elapsedMillis;
    private String host;
    private long position;
    private String path;
    private long limitBytes;

    public long getSizeLimit() {
        return sizeLimit;
    }

    public String getLabel() {
        return label;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getDescription() {
        return description;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getAuthor() {
        return author;
    }

    public int getVersion() {
        return version;
    }

    public short getFlags() {
        return flags;
    }

    public String getMimeType() {
        return mimeType;
    }

    public int getCount() {
        return count;
    }

    public double getScore() {
        return score;
    }

    public long getFileSize() {
        return fileSize;
    }

    public float getScale() {
        return scale;
    }

    public long getOffsetBase() {
        return offsetBase;
    }

    public long getElapsedMillis() {
        return elapsedMillis;
    }

    public String getHost() {
        return host;
    }

    public long getPosition() {
        return position;
    }

    public String getPath() {
        return path;
    }

    public long getLimitBytes() {
        return limitBytes;
    }

    public void setSizeLimit(long sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * The short parameter means callers with an int narrow it themselves; no range check happens
     * here.
     */
    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    /**
     * A NaN or infinite value is stored unchanged, since nothing checks the argument.
     */
    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setOffsetBase(long offsetBase) {
        this.offsetBase = offsetBase;
    }

    public void setElapsedMillis(long elapsedMillis) {
        this.elapsedMillis = elapsedMillis;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setLimitBytes(long limitBytes) {
        this.limitBytes = limitBytes;
    }
}
