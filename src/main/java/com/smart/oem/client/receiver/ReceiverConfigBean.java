/*
 * A mutable holder for twenty values of mixed types, with one public getter and one public setter
 * per field and no other logic. A caller fills an instance through the setters and reads it back
 * through the getters. Each getter returns exactly what the matching setter last stored, with no
 * conversion or validation. Until a setter runs, numeric fields read as zero and String fields
 * read as null.
 */
package com.smart.oem.client.receiver;

import java.io.Serializable;

/**
 * Every field is a non-transient instance field, so Java's default serialization writes all twenty
 * of them, null Strings included. Nothing is synchronized, so an instance shared between threads
 * needs outside coordination.
 */
public class ReceiverConfigBean implements Serializable {

    private String label;              // String type.
    /**
     * No relation between bytesSent and totalBytes is enforced; for example, bytesSent 500 with
     * totalBytes 100 is kept exactly as given.
     */
    private long bytesSent;            // Long type.
    private long totalBytes;           // Long type.
    private int channelCount;          // Int type.
    private long expireTime;           // Long type.
    private long deadline;             // Long type.
    private String host;               // String type.
    private long quota;                // Long type.
    private short port;                // Short type.
    private long interval;             // Long type.
    private String region;             // String type.
    private String url;                // String type.
    private long buildNumber;          // Long type.
    private String version;            // String type.
    private int batchSize;             // Int type.
    private long mask;                 // Long type.
    private double weight;             // Double type.
    private String model;              // String type.
    private String vendor;             // String type.
    private float voltage;             // Float type.

    // Getters

    public String getLabel() {
        // Returns null if setLabel has never been called or was last called with null.
        return label;
    }

    public long getBytesSent() {
        return bytesSent;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public int getChannelCount() {
        return channelCount;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getHost() {
        return host;
    }

    public long getQuota() {
        return quota;
    }

    public short getPort() {
        return port;
    }

    public long getInterval() {
        return interval;
    }

    public String getRegion() {
        return region;
    }

    public String getUrl() {
        return url;
    }

    public long getBuildNumber() {
        return buildNumber;
    }

    public String getVersion() {
        return version;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public long getMask() {
        return mask;
    }

    public double getWeight() {
        return weight;
    }

    public String getModel() {
        return model;
    }

    public String getVendor() {
        return vendor;
    }

    public float getVoltage() {
        return voltage;
    }

    // Setters

    public void setLabel(String label) {
        this.label = label;
    }

    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setChannelCount(int channelCount) {
        this.channelCount = channelCount;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * Stored without comparing it to expireTime, so either value may be earlier than the other.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    /**
     * Takes a short, which holds -32768 to 32767, so a caller holding an int must narrow it first;
     * casting 40000 this way gives -25536.
     */
    public void setPort(short port) {
        this.port = port;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setBuildNumber(long buildNumber) {
        this.buildNumber = buildNumber;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    /**
     * All 64 bits of the argument are stored as given, and the bean applies no masking of its own.
     */
    public void setMask(long mask) {
        this.mask = mask;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    /**
     * Takes a float, so a double argument needs an explicit cast and keeps only about seven
     * significant digits.
     */
    public void setVoltage(float voltage) {
        this.voltage = voltage;
    }
}
