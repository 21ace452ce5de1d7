/*
 * Holds twenty independent values of mixed types as a mutable, serializable record that callers
 * fill through setters and read back through the matching getters. No method combines or checks
 * fields, so each getter returns exactly what was last set. A field that was never set keeps the
 * Java default, zero for numbers and null for Strings. Since nothing is marked transient, Java
 * serialization writes every field.
 */
package com.smart.oem.client;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or retyping a field changes it, and data serialized before the change will not deserialize.
 */
public class ExtendedPropertyRecord implements Serializable {

    private long sequence;
    private String region;
    private String host;
    private int port;
    private String path;
    private double score;
    private long budget;
    private float factor;
    private long batchId;
    private String nickname;
    /**
     * startOffset and endOffset are plain longs; nothing here requires the start to be at or below
     * the end, or either to be non-negative.
     */
    private long startOffset;
    private String email;
    private long endOffset;
    private long version;
    private String alias;
    private long totalCount;
    private String note;
    private long checksum;
    /**
     * flags is a short, so an int value must be cast first, and values above 32767 wrap: (short)
     * 40000 stores -25536.
     */
    private short flags;
    private int retries;

    /**
     * Getters return the field as is, so a String getter returns null until its setter has been
     * called.
     */
    public long getSequence() {
        return this.sequence;
    }

    public String getRegion() {
        return this.region;
    }

    public String getHost() {
        return this.host;
    }

    public int getPort() {
        return this.port;
    }

    public String getPath() {
        return this.path;
    }

    public double getScore() {
        return this.score;
    }

    public long getBudget() {
        return this.budget;
    }

    public float getFactor() {
        return this.factor;
    }

    public long getBatchId() {
        return this.batchId;
    }

    public String getNickname() {
        return this.nickname;
    }

    public long getStartOffset() {
        return this.startOffset;
    }

    public String getEmail() {
        return this.email;
    }

    public long getEndOffset() {
        return this.endOffset;
    }

    public long getVersion() {
        return this.version;
    }

    public String getAlias() {
        return this.alias;
    }

    public long getTotalCount() {
        return this.totalCount;
    }

    public String getNote() {
        return this.note;
    }

    public long getChecksum() {
        return this.checksum;
    }

    public short getFlags() {
        return this.flags;
    }

    public int getRetries() {
        return this.retries;
    }

    /**
     * Setters assign the argument without validation and touch no other field; passing null to a
     * String setter returns that field to its unset state.
     */
    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setFactor(float factor) {
        this.factor = factor;
    }

    public void setBatchId(long batchId) {
        this.batchId = batchId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }
}
