/*
 * Holds the data for one message as a plain Serializable bean. Each private field has a getter
 * that returns it and a setter that assigns it directly. Nothing validates, converts or links the
 * values, so callers fill in whichever fields they need. Unset numbers read as zero and unset
 * strings read as null.
 */
package com.smart.oem.client.message;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or retyping a field changes that value and stops older serialized instances
 * from deserializing.
 */
public class MessageRecord implements Serializable {
    /**
     * The time fields are plain longs with no unit or epoch fixed by this class, and 0 is the only
     * marker for a time that was never set.
     */
    private long sendTime;
    private long receiveTime;
    private long readTime;
    private long expireTime;

    /**
     * Any int is accepted here, because this class defines no list of valid message types.
     */
    private int messageType;
    /**
     * No range is enforced, so a value such as 1.5f or -1f is stored as given.
     */
    private float progress;
    private long createTime;
    private long updateTime;

    /**
     * Like every String field here, this reads as null until its setter is called, so callers that
     * format it need a null check.
     */
    private String senderName;

    private String senderId;
    private String recipientName;
    private int priority;
    private String content;
    private double score;

    private String summary;
    private String subject;
    private String remark;
    /**
     * Stored as a long, so sizes above about 2 GB fit, which would overflow an int.
     */
    private long fileSize;
    /**
     * Kept as a short. A caller holding an int has to cast it, as in setFlags((short) 3), and bits
     * above the lowest 16 are lost.
     */
    private short flags;
    private long sequenceNumber;
    public long getSendTime() {
        return sendTime;
    }

    public long getReceiveTime() {
        return receiveTime;
    }

    public long getReadTime() {
        return readTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public int getMessageType() {
        return messageType;
    }

    public float getProgress() {
        return progress;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getRecipientName() {
        return recipientName;
    }

    public int getPriority() {
        return priority;
    }

    public String getContent() {
        return content;
    }

    public double getScore() {
        return score;
    }

    public String getSummary() {
        return summary;
    }

    public String getSubject() {
        return subject;
    }

    public String getRemark() {
        return remark;
    }

    public long getFileSize() {
        return fileSize;
    }

    public short getFlags() {
        return flags;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * The time setters run no checks against each other, so a record can hold a readTime earlier
     * than its sendTime.
     */
    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public void setReceiveTime(long receiveTime) {
        this.receiveTime = receiveTime;
    }

    public void setReadTime(long readTime) {
        this.readTime = readTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    /**
     * Stored as given, with no uniqueness or ordering check against other records.
     */
    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

}
