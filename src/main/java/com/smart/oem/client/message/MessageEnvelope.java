/*
 * Carries twenty independent values of mixed types for a message in one mutable, serializable
 * object, with one getter and one setter per field and nothing else. No field is derived from
 * another, and no setter checks its argument. For example, an expire time earlier than the
 * timestamp, or a negative ttl, is stored exactly as given.
 */
package com.smart.oem.client.message;

import java.io.Serializable;

public class MessageEnvelope implements Serializable {
    /**
     * Strings are held by reference and stay null until set. Getters hand back the same reference,
     * which needs no copying because String is immutable.
     */
    private String senderName;
    private String receiverName;
    private String subject;
    private int priority;
    private long timestamp;
    private int retryCount;
    private String body;
    /**
     * Both flags and priority are plain numbers here, with no bit masks or ranges applied. Because
     * flags is a short, it holds only -32768 to 32767, so an int needs a cast before setFlags.
     */
    private short flags;
    private long expireTime;
    private long hopCount;
    private String replyTo;
    private String correlationId;
    private long sentTime;
    private long receivedTime;
    private double score;
    private long sizeBytes;
    private long offset;
    private float ratio;
    private String token;
    private long ttl;

    public String getSenderName() { return senderName; }
    public String getReceiverName() { return receiverName; }
    public String getSubject() { return subject; }
    public int getPriority() { return priority; }
    public long getTimestamp() { return timestamp; }
    public int getRetryCount() { return retryCount; }
    public String getBody() { return body; }
    public short getFlags() { return flags; }
    public long getExpireTime() { return expireTime; }
    public long getHopCount() { return hopCount; }
    public String getReplyTo() { return replyTo; }
    public String getCorrelationId() { return correlationId; }
    public long getSentTime() { return sentTime; }
    public long getReceivedTime() { return receivedTime; }
    public double getScore() { return score; }
    public long getSizeBytes() { return sizeBytes; }
    public long getOffset() { return offset; }
    public float getRatio() { return ratio; }
    public String getToken() { return token; }
    public long getTtl() { return ttl; }

    /**
     * Each setter overwrites its field unconditionally, even with null or zero. To clear a field,
     * set it back to its default value.
     */
    public void setSenderName(String name) { this.senderName = name; }
    public void setReceiverName(String name) { this.receiverName = name; }
    public void setSubject(String subject) { this.subject = subject; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setRetryCount(int count) { this.retryCount = count; }
    public void setBody(String body) { this.body = body; }
    public void setFlags(short flags) { this.flags = flags; }
    public void setExpireTime(long time) { this.expireTime = time; }
    public void setHopCount(long count) { this.hopCount = count; }
    public void setReplyTo(String replyTo) { this.replyTo = replyTo; }
    public void setCorrelationId(String id) { this.correlationId = id; }
    public void setSentTime(long time) { this.sentTime = time; }
    public void setReceivedTime(long time) { this.receivedTime = time; }
    public void setScore(double score) { this.score = score; }
    public void setSizeBytes(long size) { this.sizeBytes = size; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setRatio(float ratio) { this.ratio = ratio; }
    public void setToken(String token) { this.token = token; }
    public void setTtl(long ttl) { this.ttl = ttl; }
}
