/*
 * Holds one record of identifiers, timestamps, numbers and text as plain private fields, each read
 * through a getter and written through a setter with no checks or conversion. Implementing
 * Serializable lets Java's default serialization write and read every declared field, so instances
 * can go wherever a Serializable value is expected. A field that was never set keeps its Java
 * default: zero for numbers, null for strings.
 */
package com.smart.oem.client.imhelp;

import java.io.Serializable;

public class ImSessionInfo2 implements Serializable {
    /**
     * The long fields hold 0 before their setters are called, so a stored 0 cannot be told apart
     * from an unset value.
     */
    private long userId;
    private long groupId;
    /**
     * ratio keeps float precision, about 7 significant digits, while amount keeps double
     * precision, about 15 to 16.
     */
    private float ratio;
    private double amount;
    private long createTime;
    private short level;
    /**
     * String fields start as null; their getters return whatever reference was last set, null or
     * empty included.
     */
    private String tag;
    private int count;
    private String remark;
    private String nickName;
    private long updateTime;
    private int status;
    private String avatarUrl;
    private String email;
    private long seqNo;
    private long sendTime;
    private String title;
    private long readTime;
    private long expireTime;
    private String content;

    public long getUserId() {
        return userId;
    }

    public long getGroupId() {
        return groupId;
    }

    public float getRatio() {
        return ratio;
    }

    public double getAmount() {
        return amount;
    }

    public long getCreateTime() {
        return createTime;
    }

    public short getLevel() {
        return level;
    }

    public String getTag() {
        return tag;
    }

    public int getCount() {
        return count;
    }

    public String getRemark() {
        return remark;
    }

    public String getNickName() {
        return nickName;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public int getStatus() {
        return status;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getEmail() {
        return email;
    }

    public long getSeqNo() {
        return seqNo;
    }

    public long getSendTime() {
        return sendTime;
    }

    public String getTitle() {
        return title;
    }

    public long getReadTime() {
        return readTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getContent() {
        return content;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * Takes a short, so an int value needs a cast by the caller, and values outside -32768 to
     * 32767 wrap when cast: (short) 40000 stores -25536.
     */
    public void setLevel(short level) {
        this.level = level;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setSeqNo(long seqNo) {
        this.seqNo = seqNo;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setReadTime(long readTime) {
        this.readTime = readTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
