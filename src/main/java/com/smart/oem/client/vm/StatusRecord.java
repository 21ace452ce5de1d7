/*
 * Holds one status entry as private fields, with one getter and one setter for each field and no
 * other behavior. Callers set values through the setters and read them through the getters, in any
 * order. Because it implements Serializable, Java serialization writes every non-transient field,
 * so changing the field list or a field's type changes the serialized form expected by copies
 * already written.
 */
package com.smart.oem.client.vm;

import java.io.Serializable;

/**
 * An unset field reads as its Java default: null for each String field, 0 for each int, short and
 * long field, and 0.0 for weight and score.
 */
public class StatusRecord implements Serializable {
    private int retries;
    private long startedAt;
    private long finishedAt;
    /**
     * priority is a short, so an int value must be cast, and anything above 32767 wraps; for
     * example, (short) 40000 stores -25536.
     */
    private short priority;
    private long deadline;
    private String host;
    private double weight;
    private String region;
    /**
     * token is neither transient nor excluded in any other way, so it is written out with the rest
     * of the record whenever the record is serialized.
     */
    private String token;
    private String tag;
    private float score;
    private String email;
    private String name;
    private int version;
    private long modifiedAt;
    private String note;
    private long sequence;
    /**
     * expiresAt, deadline and finishedAt are not checked against startedAt or against each other;
     * the record holds whatever values were last set.
     */
    private long expiresAt;
    private long retryDelay;
    private long lastSeen;

    public int getRetries() {
        return retries;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public long getFinishedAt() {
        return finishedAt;
    }

    public short getPriority() {
        return priority;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getHost() {
        return host;
    }

    public double getWeight() {
        return weight;
    }

    public String getRegion() {
        return region;
    }

    public String getToken() {
        return token;
    }

    public String getTag() {
        return tag;
    }

    public float getScore() {
        return score;
    }

    public String getEmail() {
        return email;
    }

    public String getName() {
        return name;
    }

    public int getVersion() {
        return version;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public String getNote() {
        return note;
    }

    public long getSequence() {
        return sequence;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public long getRetryDelay() {
        return retryDelay;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    /**
     * Each setter assigns its argument directly, so null Strings and negative counts or times are
     * stored and returned by the matching getter as given.
     */
    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public void setFinishedAt(long finishedAt) {
        this.finishedAt = finishedAt;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setRetryDelay(long retryDelay) {
        this.retryDelay = retryDelay;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }
}
