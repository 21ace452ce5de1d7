/*
 * Carries one record's values as mutable fields set and read through plain accessors, with getters
 * placed after each block of fields and all setters gathered at the end. No method computes or
 * validates anything. Each getter returns the stored value, or the Java default when its setter
 * was never called. The class implements Serializable and marks no field transient, so default
 * serialization writes every field.
 */
package com.smart.oem.client.index;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so an instance is built empty and then
 * populated field by field through the setters.
 */
public class IndexRecord implements Serializable {
    private long sequenceNumber;
    private int priority;
    private float scoreWeight;
    private long startOffset;
    /**
     * startOffset, endOffset and lengthBytes are stored independently, and no code derives one
     * from the others. A record whose offsets differ by 10 can therefore hold any lengthBytes
     * value.
     */
    private long endOffset;
    private String sourceName;

    public long getSequenceNumber() { return sequenceNumber; }
    public int getPriority() { return priority; }
    public float getScoreWeight() { return scoreWeight; }
    public long getStartOffset() { return startOffset; }
    public long getEndOffset() { return endOffset; }
    public String getSourceName() { return sourceName; }

    private long lengthBytes;
    private double ratio;
    private long modifiedTime;
    private String targetName;
    private long fileSize;
    private String keyPrefix;
    private String valueText;
    private long expiryTime;

    public long getLengthBytes() { return lengthBytes; }
    public double getRatio() { return ratio; }
    public long getModifiedTime() { return modifiedTime; }
    public String getTargetName() { return targetName; }
    public long getFileSize() { return fileSize; }
    public String getKeyPrefix() { return keyPrefix; }
    public String getValueText() { return valueText; }
    public long getExpiryTime() { return expiryTime; }

    private String ownerLabel;
    private long checksumValue;
    private String tagLabel;
    private int retryCount;
    private String hostAddress;
    /**
     * Held as a short, so any int passed in must be cast by the caller and only its low 16 bits
     * survive. For example, 0x1FFFF cast to short becomes -1.
     */
    private short flagBits;

    public String getOwnerLabel() { return ownerLabel; }
    public long getChecksumValue() { return checksumValue; }
    public String getTagLabel() { return tagLabel; }
    public int getRetryCount() { return retryCount; }
    public String getHostAddress() { return hostAddress; }
    public short getFlagBits() { return flagBits; }

    /**
     * Each setter overwrites its field unconditionally, including with null for the String fields,
     * and the matching getter then returns that null.
     */
    public void setSequenceNumber(long sequenceNumber) { this.sequenceNumber = sequenceNumber; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setScoreWeight(float scoreWeight) { this.scoreWeight = scoreWeight; }
    public void setStartOffset(long startOffset) { this.startOffset = startOffset; }
    public void setEndOffset(long endOffset) { this.endOffset = endOffset; }
    public void setSourceName(String sourceName) { this.sourceName = sourceName; }
    public void setLengthBytes(long lengthBytes) { this.lengthBytes = lengthBytes; }
    public void setRatio(double ratio) { this.ratio = ratio; }
    public void setModifiedTime(long modifiedTime) { this.modifiedTime = modifiedTime; }
    public void setTargetName(String targetName) { this.targetName = targetName; }
    public void setFileSize(long fileSize) { this.fileSize = fileSize; }
    public void setKeyPrefix(String keyPrefix) { this.keyPrefix = keyPrefix; }
    public void setValueText(String valueText) { this.valueText = valueText; }
    public void setExpiryTime(long expiryTime) { this.expiryTime = expiryTime; }

    public void setOwnerLabel(String ownerLabel) { this.ownerLabel = ownerLabel; }
    public void setChecksumValue(long checksumValue) { this.checksumValue = checksumValue; }
    public void setTagLabel(String tagLabel) { this.tagLabel = tagLabel; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setHostAddress(String hostAddress) { this.hostAddress = hostAddress; }
    public void setFlagBits(short flagBits) { this.flagBits = flagBits; }
}
