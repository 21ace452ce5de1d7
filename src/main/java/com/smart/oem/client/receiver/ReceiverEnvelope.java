/*
 * Holds twenty plain values as a mutable bean, with one getter and one setter per field and no
 * logic between them. It implements Serializable, so an instance can be written with Java object
 * serialization and read back with every field intact.
 */
package com.smart.oem.client.receiver;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the runtime derives one from the class shape. Adding,
 * removing or retyping a field therefore makes streams written under the old shape fail to
 * deserialize.
 */
public class ReceiverEnvelope implements Serializable {

    /**
     * Object fields start as null and numeric fields as zero until set. Nothing here checks
     * ranges, or checks that expiresAt lies after createdAt.
     */
    private String nickname;
    private long createdAt;
    private long updatedAt;
    private int priority;
    private long expiresAt;
    private String ownerName;
    private long batchSize;
    private long sequence;
    private long nonce;
    private String contentType;
    private String subject;
    /**
     * authToken is not transient, so it goes into the serialized form like every other field.
     */
    private String authToken;
    private String reason;
    private short status;
    private long retryDelay;
    private long checksum;
    private int mode;
    private String footer;
    private double score;
    private float opacity;

    public String getNickname() { return nickname; }
    public long getCreatedAt() { return createdAt; }
    public long getUpdatedAt() { return updatedAt; }
    public int getPriority() { return priority; }
    public long getExpiresAt() { return expiresAt; }
    public String getOwnerName() { return ownerName; }
    public long getBatchSize() { return batchSize; }
    public long getSequence() { return sequence; }
    public long getNonce() { return nonce; }
    public String getContentType() { return contentType; }
    public String getSubject() { return subject; }
    public String getAuthToken() { return authToken; }
    public String getReason() { return reason; }
    public short getStatus() { return status; }
    public long getRetryDelay() { return retryDelay; }
    public long getChecksum() { return checksum; }
    public int getMode() { return mode; }
    public String getFooter() { return footer; }
    public double getScore() { return score; }
    public float getOpacity() { return opacity; }

    public void setNickname(String nickname) { this.nickname = nickname; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public void setOwnerName(String ownerName) { this.ownerName = ownerName; }
    public void setBatchSize(long batchSize) { this.batchSize = batchSize; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void setNonce(long nonce) { this.nonce = nonce; }
    public void setContentType(String contentType) { this.contentType = contentType; }
    public void setSubject(String subject) { this.subject = subject; }
    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public void setReason(String reason) { this.reason = reason; }
    /**
     * status is a short, so an int must be cast to call this. The cast keeps only the low 16 bits,
     * so (short) 40000 stores -25536.
     */
    public void setStatus(short status) { this.status = status; }
    public void setRetryDelay(long retryDelay) { this.retryDelay = retryDelay; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setMode(int mode) { this.mode = mode; }
    public void setFooter(String footer) { this.footer = footer; }
    public void setScore(double score) { this.score = score; }
    public void setOpacity(float opacity) { this.opacity = opacity; }
}
