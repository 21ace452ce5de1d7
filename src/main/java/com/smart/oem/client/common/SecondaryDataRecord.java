/*
 * Carries twenty unrelated values as a serializable bean: each private field has a getter that
 * returns it and a setter that replaces it, and no method reads more than one field. Nothing ties
 * the fields together, so pairs such as startOffset and endOffset can be set in any order and to
 * any values. Default Java serialization covers every field, since none is transient and there is
 * no custom read or write method.
 */
package com.smart.oem.client.common;

import java.io.Serializable;

public class SecondaryDataRecord implements Serializable {

    /**
     * Fields start at zero or null, so a newly built record reports both startOffset and endOffset
     * as 0.
     */
    private long startOffset;
    private long endOffset;
    /**
     * Stored as a float, so a double argument needs a cast and loses precision beyond about seven
     * significant digits.
     */
    private float opacity;
    private String mimeType;
    private long lastModified;
    private String sourcePath;
    private long chunkSize;
    private long totalBytes;
    private long elapsedMillis;
    /**
     * An int, so setRetryLimit accepts zero and negative values; nothing here clamps it.
     */
    private int retryLimit;
    private String hostName;
    private String accountId;
    private long receivedAt;
    private String serverTag;
    private String messageText;
    private double weight;
    /**
     * The short range applies, so (short) 70000 stores 4464.
     */
    private short errorCode;
    /**
     * Kept as a plain long that nothing here generates; getNonce returns whatever the caller set.
     */
    private long nonce;
    private int batchSize;
    private String regionCode;

    public long getStartOffset() {
        return startOffset;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public float getOpacity() {
        return opacity;
    }

    public String getMimeType() {
        return mimeType;
    }

    public long getLastModified() {
        return lastModified;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public long getChunkSize() {
        return chunkSize;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public long getElapsedMillis() {
        return elapsedMillis;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public String getHostName() {
        return hostName;
    }

    public String getAccountId() {
        return accountId;
    }

    public long getReceivedAt() {
        return receivedAt;
    }

    public String getServerTag() {
        return serverTag;
    }

    public String getMessageText() {
        return messageText;
    }

    public double getWeight() {
        return weight;
    }

    public short getErrorCode() {
        return errorCode;
    }

    public long getNonce() {
        return nonce;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    /**
     * No check relates chunkSize to totalBytes, so a chunk of zero, or one larger than the total,
     * is stored as given.
     */
    public void setChunkSize(long chunkSize) {
        this.chunkSize = chunkSize;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setElapsedMillis(long elapsedMillis) {
        this.elapsedMillis = elapsedMillis;
    }

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setReceivedAt(long receivedAt) {
        this.receivedAt = receivedAt;
    }

    public void setServerTag(String serverTag) {
        this.serverTag = serverTag;
    }

    public void setMessageText(String messageText) {
        this.messageText = messageText;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setErrorCode(short errorCode) {
        this.errorCode = errorCode;
    }

    public void setNonce(long nonce) {
        this.nonce = nonce;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    /**
     * Accepts null, which getRegionCode then returns.
     */
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

}
