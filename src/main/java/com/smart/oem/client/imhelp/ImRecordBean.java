/*
 * Carries one record as a serializable holder of twenty private fields, each with a getter and a
 * setter. Nothing is derived or computed. Each setter stores its argument unchanged, and the
 * matching getter returns it.
 */
package com.smart.oem.client.imhelp;

import java.io.Serializable;

/**
 * Serialization covers all twenty fields because none is transient. The class declares no
 * serialVersionUID, so any change to its fields alters the derived identifier, and streams written
 * earlier no longer deserialize.
 */
public class ImRecordBean implements Serializable {
    /**
     * Duration is stored on its own and is not derived from startTime and endTime. Setting either
     * of those leaves it as it was, so a caller that wants them to agree must set all three.
     */
    private long duration;
    private String title;
    private String summary;
    private String author;
    private String nickname;
    private String remark;
    private String url;
    private String avatar;
    /**
     * Level is a short, so an int must be cast and wraps outside -32768 to 32767; for example,
     * (short) 33000 becomes -32536.
     */
    private short level;
    private float weight;
    private double ratio;
    /**
     * Index is never checked against count, so any int is kept, including negative values or
     * values at or beyond count.
     */
    private int count;
    private int index;
    /**
     * Every long time field defaults to zero, and no ordering between them is enforced, for
     * example createTime before updateTime.
     */
    private long createTime;
    private long updateTime;
    private long lastSeen;
    private long expireTime;
    private long size;
    private long startTime;
    private long endTime;

    public String getTitle() {
        return title;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public double getRatio() {
        return ratio;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getAuthor() {
        return author;
    }

    public long getSize() {
        return size;
    }

    public String getUrl() {
        return url;
    }

    public String getSummary() {
        return summary;
    }

    public long getCreateTime() {
        return createTime;
    }

    public short getLevel() {
        return level;
    }

    public float getWeight() {
        return weight;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public String getNickname() {
        return nickname;
    }

    public long getDuration() {
        return duration;
    }

    public String getRemark() {
        return remark;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getCount() {
        return count;
    }

    public int getIndex() {
        return index;
    }

    public long getExpireTime() {
        return expireTime;
    }

    /**
     * Each String setter keeps the reference it is given, including null, and the getter returns
     * that same reference.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }
}
