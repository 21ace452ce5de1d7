/*
 * Holds a flat set of text, whole-number, floating-point and long values that callers fill and
 * read through paired getters and setters. No method checks, converts or relates one value to
 * another, so each field keeps its Java default (null, 0 or 0.0) until its setter runs.
 * Serializable lets Java object serialization write an instance, and since no field is transient
 * or static, every value is included.
 */
package com.smart.oem.client.bean;

import java.io.Serializable;

/**
 * Fields are plain mutable state with no synchronization, so an instance shared across threads
 * needs coordination from its callers.
 */
public class ClientRecord2 implements Serializable {

    private String nameText;
    private String titleText;
    private String hostText;

    /**
     * Nothing ties these values together: setOffsetBytes(500) after setSizeBytes(100) is stored as
     * given, so code using them together must check the range itself.
     */
    private long sizeBytes;
    private long totalCount;

    private int levelCode;
    private int groupIndex;

    private long offsetBytes;
    private long timeoutMillis;

    /**
     * The ratio holds only float precision, so setRatio(0.1f) and then widening getRatio() to
     * double yields 0.10000000149011612, while weight keeps full double precision.
     */
    private float ratio;
    private double weight;

    /**
     * A short spans -32768 to 32767, so a caller holding an int must cast, and (short) 40000 is
     * stored as -25536.
     */
    private short flagCode;

    private String pathText;
    private String codeText;
    private String noteText;
    private String tokenText;

    /**
     * These four longs are set and read independently, with no ordering enforced among them, and
     * each reads 0 until set.
     */
    private long createdAt;
    private long updatedAt;
    private long lastSeen;
    private long expireAt;

    public String getNameText() {
        return nameText;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getHostText() {
        return hostText;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public int getLevelCode() {
        return levelCode;
    }

    public int getGroupIndex() {
        return groupIndex;
    }

    public long getOffsetBytes() {
        return offsetBytes;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public float getRatio() {
        return ratio;
    }

    public double getWeight() {
        return weight;
    }

    public short getFlagCode() {
        return flagCode;
    }

    public String getPathText() {
        return pathText;
    }

    public String getCodeText() {
        return codeText;
    }

    public String getNoteText() {
        return noteText;
    }

    public String getTokenText() {
        return tokenText;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public long getExpireAt() {
        return expireAt;
    }

    /**
     * Each setter stores its argument as given, null included, and the matching getter returns
     * that same value or reference.
     */
    public void setNameText(String nameText) {
        this.nameText = nameText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public void setHostText(String hostText) {
        this.hostText = hostText;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public void setLevelCode(int levelCode) {
        this.levelCode = levelCode;
    }

    public void setGroupIndex(int groupIndex) {
        this.groupIndex = groupIndex;
    }

    public void setOffsetBytes(long offsetBytes) {
        this.offsetBytes = offsetBytes;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setFlagCode(short flagCode) {
        this.flagCode = flagCode;
    }

    public void setPathText(String pathText) {
        this.pathText = pathText;
    }

    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public void setTokenText(String tokenText) {
        this.tokenText = tokenText;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setExpireAt(long expireAt) {
        this.expireAt = expireAt;
    }
}
