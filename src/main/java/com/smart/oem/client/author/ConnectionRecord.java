/*
 * Holds twenty values, each with a getter and a setter, and has no other behaviour. Nothing is
 * computed or checked: every setter stores its argument as given and every getter returns the
 * stored value. Any relation between fields, such as whether minSize exceeds maxSize, is left to
 * the callers.
 */
package com.smart.oem.client.author;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's shape.
 * Adding, removing or retyping a field makes older serialized instances fail to deserialize.
 */
public class ConnectionRecord implements Serializable {
    private long sequence;
    private String code;
    private long timeoutMillis;
    private String host;
    private String path;
    private int retryCount;
    /**
     * scale is a float and rate is a double. A value passed to setScale keeps about seven
     * significant digits, while one passed to setRate keeps about fifteen.
     */
    private float scale;
    private String signature;
    private long lastSeen;
    private String mode;
    /**
     * Because kind is a short, it holds only -32768 to 32767. A caller that casts an int down
     * wraps larger values: (short) 40000 becomes -25536.
     */
    private short kind;
    private String contentType;
    private int port;
    private String version;
    private long totalBytes;
    private long baseTime;
    private long maxSize;
    private long minSize;
    private long limit;
    private double rate;
    /**
     * The constructor assigns nothing, so primitive fields read as zero and String fields read as
     * null until their setters run.
     */
    public ConnectionRecord() {
    }

    public long getSequence() {
        return sequence;
    }

    public String getCode() {
        return code;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public float getScale() {
        return scale;
    }

    public String getSignature() {
        return signature;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public String getMode() {
        return mode;
    }

    public short getKind() {
        return kind;
    }

    public String getContentType() {
        return contentType;
    }

    public int getPort() {
        return port;
    }

    public String getVersion() {
        return version;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public long getBaseTime() {
        return baseTime;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public long getMinSize() {
        return minSize;
    }

    public long getLimit() {
        return limit;
    }

    public double getRate() {
        return rate;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    /**
     * String setters store the reference as given, null or empty included, and the getters hand
     * back that same reference.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setKind(short kind) {
        this.kind = kind;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    /**
     * Any int is accepted here, including negative values and values above 65535; no range check
     * is made.
     */
    public void setPort(int port) {
        this.port = port;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setBaseTime(long baseTime) {
        this.baseTime = baseTime;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setMinSize(long minSize) {
        this.minSize = minSize;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }
}
