/*
 * Carries twenty values as a mutable Serializable bean. Each private field has a matching getter
 * and setter that read or write it directly, with no validation or derived state, so instances
 * pass through Java serialization as plain records.
 */
package com.smart.oem.client.receiver;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class's
 * fields and methods. Changing either alters that value, and instances serialized earlier then no
 * longer read back.
 */
public class ReceiverPayload implements Serializable {

    private String sourceName;
    private long startTime;
    private int retryCount;
    private long endTime;
    private long sizeBytes;
    private String targetName;
    /**
     * offset, length and sizeBytes are independent longs, and nothing ties offset plus length to
     * sizeBytes. Callers that add them must allow for overflow past Long.MAX_VALUE.
     */
    private long offset;
    private long length;
    private long deadline;
    private String hostAddress;
    private String payloadText;
    /**
     * flags is a short, so a value over 32767 wraps when cast in: (short) 0x8001 becomes -32767.
     * The bit pattern is unchanged, so bit tests still work.
     */
    private short flags;
    private int channelId;
    private long lastSeen;
    private String senderId;
    private String recipientId;
    private long timestamp;
    /**
     * ratio is a float and weight a double. Both default to 0.0 and accept NaN or infinity, since
     * neither setter checks its argument.
     */
    private float ratio;
    private double weight;
    private String messageBody;

    public String getSourceName() { return sourceName; }
    public long getStartTime() { return startTime; }
    public int getRetryCount() { return retryCount; }
    public long getEndTime() { return endTime; }
    public long getSizeBytes() { return sizeBytes; }
    public String getTargetName() { return targetName; }
    public long getOffset() { return offset; }
    public long getLength() { return length; }
    public long getDeadline() { return deadline; }
    public String getHostAddress() { return hostAddress; }
    public String getPayloadText() { return payloadText; }
    public short getFlags() { return flags; }
    public int getChannelId() { return channelId; }
    public long getLastSeen() { return lastSeen; }
    public String getSenderId() { return senderId; }
    public String getRecipientId() { return recipientId; }
    public long getTimestamp() { return timestamp; }
    public float getRatio() { return ratio; }
    public double getWeight() { return weight; }
    public String getMessageBody() { return messageBody; }

    public void setSourceName(String sourceName) { this.sourceName = sourceName; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setSizeBytes(long sizeBytes) { this.sizeBytes = sizeBytes; }
    public void setTargetName(String targetName) { this.targetName = targetName; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setLength(long length) { this.length = length; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setHostAddress(String hostAddress) { this.hostAddress = hostAddress; }
    public void setPayloadText(String payloadText) { this.payloadText = payloadText; }
    public void setFlags(short flags) { this.flags = flags; }
    public void setChannelId(int channelId) { this.channelId = channelId; }
    public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }
    public void setSenderId(String senderId) { this.senderId = senderId; }
    public void setRecipientId(String recipientId) { this.recipientId = recipientId; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setRatio(float ratio) { this.ratio = ratio; }
    public void setWeight(double weight) { this.weight = weight; }
    public void setMessageBody(String messageBody) { this.messageBody = messageBody; }
}
