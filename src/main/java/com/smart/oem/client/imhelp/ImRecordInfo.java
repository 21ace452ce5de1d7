/*
 * Holds one record as a mutable Serializable bean of twenty fields, each with a getter that
 * returns it and a setter that overwrites it. No method computes one field from another or checks
 * its argument, so keeping related values consistent is up to callers.
 */
package com.smart.oem.client.imhelp;

import java.io.Serializable;

/**
 * Java serialization writes every field here. No serialVersionUID is declared, so the runtime
 * derives one from the class's shape. Adding, removing or retyping a field therefore makes
 * instances serialized before the change fail to deserialize with InvalidClassException.
 */
public class ImRecordInfo implements Serializable {

    /**
     * A new instance holds 0, 0.0 or null in every field, and a default cannot be told apart from
     * a value explicitly set to it.
     */
    private long startTime;

    private int count;

    private double ratio;

    private String title;

    private String name;

    /**
     * Each time field is stored on its own. Setting startTime or endTime leaves duration
     * unchanged, and no order between them is enforced.
     */
    private long endTime;

    private String remark;

    private short level;

    private long createTime;

    private long updateTime;

    private float weight;

    private long ownerId;

    private String nickname;

    private int status;

    private String avatarUrl;

    private String address;

    private long duration;

    private long offset;

    private long sequence;

    private String content;

    public long getStartTime() {
        return this.startTime;
    }

    public int getCount() {
        return this.count;
    }

    public double getRatio() {
        return this.ratio;
    }

    public String getTitle() {
        return this.title;
    }

    public String getName() {
        return this.name;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public String getRemark() {
        return this.remark;
    }

    public short getLevel() {
        return this.level;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public long getUpdateTime() {
        return this.updateTime;
    }

    public float getWeight() {
        return this.weight;
    }

    public long getOwnerId() {
        return this.ownerId;
    }

    public String getNickname() {
        return this.nickname;
    }

    public int getStatus() {
        return this.status;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public String getAddress() {
        return this.address;
    }

    public long getDuration() {
        return this.duration;
    }

    public long getOffset() {
        return this.offset;
    }

    public long getSequence() {
        return this.sequence;
    }

    public String getContent() {
        return this.content;
    }

    public void setStartTime(long v) {
        this.startTime = v;
    }

    public void setCount(int v) {
        this.count = v;
    }

    public void setRatio(double v) {
        this.ratio = v;
    }

    /**
     * String setters store null or empty values as given, so code that formats title, content or
     * the other strings must handle null from the getters.
     */
    public void setTitle(String v) {
        this.title = v;
    }

    public void setName(String v) {
        this.name = v;
    }

    public void setEndTime(long v) {
        this.endTime = v;
    }

    public void setRemark(String v) {
        this.remark = v;
    }

    /**
     * level is a short, so int values must be cast and wrap outside -32768 to 32767. For example,
     * (short) 40000 stores -25536.
     */
    public void setLevel(short v) {
        this.level = v;
    }

    public void setCreateTime(long v) {
        this.createTime = v;
    }

    public void setUpdateTime(long v) {
        this.updateTime = v;
    }

    public void setWeight(float v) {
        this.weight = v;
    }

    public void setOwnerId(long v) {
        this.ownerId = v;
    }

    public void setNickname(String v) {
        this.nickname = v;
    }

    public void setStatus(int v) {
        this.status = v;
    }

    public void setAvatarUrl(String v) {
        this.avatarUrl = v;
    }

    public void setAddress(String v) {
        this.address = v;
    }

    public void setDuration(long v) {
        this.duration = v;
    }

    public void setOffset(long v) {
        this.offset = v;
    }

    public void setSequence(long v) {
        this.sequence = v;
    }

    public void setContent(String v) {
        this.content = v;
    }
}
