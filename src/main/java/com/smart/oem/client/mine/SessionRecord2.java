/*
 * Carries the state of one session as a mutable, serializable data holder. Each private field has
 * a getter and a setter that read or replace it directly, with no validation, defaults or
 * cross-field rules. Setters store the reference they are given, so callers that share an instance
 * see each other's changes. Default Java serialization puts every field into the written form.
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

/**
 * equals and hashCode are inherited from Object, so two records with identical field values still
 * compare unequal and hash apart in collections.
 */
public class SessionRecord2 implements Serializable {
    private String host;
    /**
     * retryCount and errorCode accept any int, negatives included, since no bound is enforced.
     */
    private int retryCount;
    private int errorCode;
    private String region;
    /**
     * The long fields such as deadline, lastSeen and lengthMs carry no enforced unit or range, so
     * their meaning rests entirely on the code that sets them.
     */
    private long deadline;
    private double weight;
    private String nickname;
    private long lastSeen;
    private float speed;
    private String description;
    private long bytesRead;
    private String languageCode;
    /**
     * Held as a short, so int expressions need a cast, and (short) 0x8000 becomes -32768.
     */
    private short flags;
    private long startOffset;
    private long generation;
    private String path;

    public String getHost() {
        return host;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getRegion() {
        return region;
    }

    public long getDeadline() {
        return deadline;
    }

    public double getWeight() {
        return weight;
    }

    public String getNickname() {
        return nickname;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public float getSpeed() {
        return speed;
    }

    public String getDescription() {
        return description;
    }

    public long getBytesRead() {
        return bytesRead;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public short getFlags() {
        return flags;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public long getGeneration() {
        return generation;
    }

    public String getPath() {
        return path;
    }

    public long getSequenceNo() {
        return sequenceNo;
    }

    public long getTicks() {
        return ticks;
    }

    /**
     * Returns the stored string unchanged. The field is not transient, so it is also part of the
     * serialized form.
     */
    public String getSecret() {
        return secret;
    }

    public long getLengthMs() {
        return lengthMs;
    }

    /**
     * These four fields sit below their getters, which changes neither access nor serialization.
     */
    private long sequenceNo;
    private long ticks;
    private String secret;
    private long lengthMs;

    public void setHost(String host) {
        this.host = host;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setBytesRead(long bytesRead) {
        this.bytesRead = bytesRead;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setGeneration(long generation) {
        this.generation = generation;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSequenceNo(long sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public void setTicks(long ticks) {
        this.ticks = ticks;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public void setLengthMs(long lengthMs) {
        this.lengthMs = lengthMs;
    }
}
