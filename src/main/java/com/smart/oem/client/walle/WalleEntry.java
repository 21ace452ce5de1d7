/*
 * Carries one serializable record of descriptive strings, dates, sizes, counters and a checksum as
 * plain fields. Getters and setters only read and overwrite single fields, with no validation,
 * defaulting or cross-field logic, so an unset instance reports null strings and zero numbers.
 */
package com.smart.oem.client.walle;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the runtime computes one from the class structure, so
 * changing any field's name or type can break reading instances serialized before the change.
 */
public class WalleEntry implements Serializable{

    /**
     * weight is a float and score a double; a double given to setWeight needs an explicit cast and
     * loses precision beyond about seven significant digits.
     */
    private float weight;
    private String nickname;
    private double score;
    /**
     * startDate and endDate, and firstSeen, lastSeen and modifiedAt, are stored independently; no
     * code here keeps them in order.
     */
    private long startDate;
    private long endDate;
    private String code;
    /**
     * limitBytes is stored as given, with no relation enforced to totalSize, so totalSize may
     * exceed limitBytes.
     */
    private long limitBytes;
    private long totalSize;
    private long lastSeen;

    private int count;

    private String title;

    /**
     * level is a short, so a wider int cast into it keeps only the low 16 bits; 40000 becomes
     * -25536.
     */
    private short level;

    private long firstSeen;

    private long modifiedAt;

    private String ownerName;

    private int pageCount;

    private String alias;

    private String url;

    private String mimeType;

    /**
     * The checksum is a long with no computation here; it is whatever the caller last passed to
     * setChecksum, and 0 if never set.
     */
    private long checksum;

    public float getWeight() {
        return weight;
    }

    public String getNickname() {
        return nickname;
    }

    public double getScore() {
        return score;
    }

    public long getStartDate() {
        return startDate;
    }

    public long getEndDate() {
        return endDate;
    }

    public String getCode() {
        return code;
    }

    public long getLimitBytes() {
        return limitBytes;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public int getCount() {
        return count;
    }

    public String getTitle() {
        return title;
    }

    public short getLevel() {
        return level;
    }

    public long getFirstSeen() {
        return firstSeen;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public int getPageCount() {
        return pageCount;
    }

    public String getAlias() {
        return alias;
    }

    public String getUrl() {
        return url;
    }

    public String getMimeType() {
        return mimeType;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setLimitBytes(long limitBytes) {
        this.limitBytes = limitBytes;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setFirstSeen(long firstSeen) {
        this.firstSeen = firstSeen;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }
}
