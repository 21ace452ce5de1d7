/*
 * Holds one record of twenty plain fields behind getters and setters, so it can be filled, read
 * and passed around as a Java-serialized object. Nothing is computed or checked: each setter
 * stores its argument as given and each getter returns the stored value. Until they are set,
 * numeric fields read as zero and String fields read as null.
 */
package com.smart.oem.client.mine.bean;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, Java derives one from the class shape. Adding, removing or
 * retyping a field therefore makes bytes written by the earlier shape unreadable by
 * ObjectInputStream.
 */
public class MineRecordBean2 implements Serializable {
    private int sequenceNumber;      // 序号
    private short shortCode;         // 短代码
    private String label;            // 标签
    /**
     * No check ties endTime to startTime, so a record may hold an end that comes before its start.
     */
    private long startTime;          // 开始时间
    private int rank;       // 等级
    private long endTime;            // 结束时间
    private long createdTime;        // 创建时间
    private String nickname;            // 昵称
    private String remark;           // 备注
    private long updatedTime;        // 更新时间
    /**
     * Stored as a float, so fractions keep only about seven significant digits; 0.1f widened to
     * double reads back as 0.10000000149011612.
     */
    private float ratio;             // 比率
    private long sizeBytes;          // 大小
    private String address;          // 地址
    private long lengthMillis;       // 长度
    /**
     * A long holds whole numbers only, so any fractional amount has to be scaled before it is
     * stored here.
     */
    private long balance;            // 余额
    private String title;            // 标题
    private String summary;          // 概要
    private String code;             // 编码
    private double weight;           // 重量
    private long quantity;           // 数量

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public short getShortCode() {
        return shortCode;
    }

    public String getLabel() {
        return label;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getRank() {
        return rank;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRemark() {
        return remark;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public float getRatio() {
        return ratio;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getAddress() {
        return address;
    }

    public long getLengthMillis() {
        return lengthMillis;
    }

    public long getBalance() {
        return balance;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getCode() {
        return code;
    }

    public double getWeight() {
        return weight;
    }

    public long getQuantity() {
        return quantity;
    }

    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * A short holds only -32768 to 32767, so a caller that casts an int such as 40000 to short
     * stores -25536.
     */
    public void setShortCode(short shortCode) {
        this.shortCode = shortCode;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLengthMillis(long lengthMillis) {
        this.lengthMillis = lengthMillis;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }
}
