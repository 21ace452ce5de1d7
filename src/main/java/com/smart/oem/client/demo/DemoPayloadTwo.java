/*
 * Holds a second flat record of settings and counters for transfer between callers, each value in
 * a private field reached only through its own getter and setter. Setters store their argument
 * directly, with no validation and no link between fields, so related values such as createdAt,
 * expiresAt and deadline can be set in any order and to any combination. Unset fields read back as
 * zero or null, and Java serialization writes every field because none is transient.
 */
package com.smart.oem.client.demo;

import java.io.Serializable;

public class DemoPayloadTwo implements Serializable {
    /**
     * A double, so scale values keep about fifteen to sixteen significant decimal digits.
     */
    private double scale;

    private String region;

    private String channel;

    private long createdAt;

    /**
     * No check ties expiresAt to createdAt; expiresAt 100 with createdAt 200 is stored as given.
     */
    private long expiresAt;

    private String token;

    /**
     * A float keeps about seven significant digits, so a double such as 0.1 cast to float reads
     * back through getDiscount as 0.10000000149011612 when widened to double.
     */
    private float discount;

    private int quota;

    private long bytesSent;

    private String host;

    private String endpoint;

    private String path;

    private String nickname;

    /**
     * A short holds -32768 to 32767; a caller passing (short) 40000 stores -25536, since the cast
     * keeps only the low 16 bits.
     */
    private short priority;

    private long deadline;

    /**
     * Zero or negative page sizes are accepted; nothing here requires a positive value.
     */
    private int pageSize;

    private long version;

    private long sequence;

    private long timeout;

    private long epoch;

    public double getScale() {
        return scale;
    }

    public String getRegion() {
        return region;
    }

    public String getChannel() {
        return channel;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getToken() {
        return token;
    }

    public float getDiscount() {
        return discount;
    }

    public int getQuota() {
        return quota;
    }

    public long getBytesSent() {
        return bytesSent;
    }

    public String getHost() {
        return host;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getPath() {
        return path;
    }

    public String getNickname() {
        return nickname;
    }

    public short getPriority() {
        return priority;
    }

    public long getDeadline() {
        return deadline;
    }

    public int getPageSize() {
        return pageSize;
    }

    public long getVersion() {
        return version;
    }

    public long getSequence() {
        return sequence;
    }

    public long getTimeout() {
        return timeout;
    }

    public long getEpoch() {
        return epoch;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    /**
     * The token string is stored as the same reference given and is written out along with the
     * other fields when the object is serialized.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    /**
     * Negative quotas are stored unchanged; the int field spans -2147483648 to 2147483647.
     */
    public void setQuota(int quota) {
        this.quota = quota;
    }

    /**
     * The setter replaces the count rather than adding to it, so any accumulation is left to the
     * caller.
     */
    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    /**
     * Like every setter here, it overwrites the field with any long value, including zero and
     * negatives.
     */
    public void setEpoch(long epoch) {
        this.epoch = epoch;
    }
}
