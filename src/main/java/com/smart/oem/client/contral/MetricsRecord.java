/*
 * Carries twenty independent values in one mutable object that standard Java serialization can
 * write and restore. Callers set fields one at a time and read them back. No method combines or
 * checks fields, so any order of calls works.
 */
package com.smart.oem.client.contral;

import java.io.Serializable;

/**
 * Default serialization covers every field, since none is transient and no custom hooks exist. An
 * unset reference field serializes as null.
 */
public class MetricsRecord implements Serializable {
    private long createdAt;
    private String host;
    private String code;
    /**
     * A float keeps about seven significant digits, so 0.1 set here reads back as the nearest
     * float, which widens to 0.10000000149011612 as a double.
     */
    private float scale;
    private double score;
    private String region;
    private long deadline;
    private long expiry;
    private String alias;
    private String email;
    private long bytes;
    /**
     * This is a short, so callers must cast wider ints, and values outside -32768 to 32767 wrap
     * when narrowed.
     */
    private short mode;
    private long delay;
    private String title;
    private long interval;
    private String digest;
    private int retries;
    private long checksum;
    private long quota;
    private int priority;

    /**
     * Getters return the stored value directly. Unset numbers read as zero, so zero cannot be told
     * apart from a value that was never set.
     */
    public long getCreatedAt(){return this.createdAt;}
    public String getHost(){return this.host;}
    public String getCode(){return this.code;}
    public float getScale(){return this.scale;}
    public double getScore(){return this.score;}
    public String getRegion(){return this.region;}
    public long getDeadline(){return this.deadline;}
    public long getExpiry(){return this.expiry;}
    public String getAlias(){return this.alias;}
    public String getEmail(){return this.email;}
    public long getBytes(){return this.bytes;}
    public short getMode(){return this.mode;}
    public long getDelay(){return this.delay;}
    public String getTitle(){return this.title;}
    public long getInterval(){return this.interval;}
    public String getDigest(){return this.digest;}
    public int getRetries(){return this.retries;}
    public long getChecksum(){return this.checksum;}
    public long getQuota(){return this.quota;}
    public int getPriority(){return this.priority;}

    /**
     * Setters assign without validation, so negative retries or quota, or an expiry earlier than
     * createdAt, are stored as given.
     */
    public void setCreatedAt(long val) {this.createdAt = val;}
    public void setHost(String val) {this.host = val;}
    public void setCode(String val) {this.code = val;}
    public void setScale(float val) {this.scale = val;}
    public void setScore(double val) {this.score = val;}
    public void setRegion(String val) {this.region = val;}
    public void setDeadline(long val) {this.deadline = val;}
    public void setExpiry(long val) {this.expiry = val;}
    public void setAlias(String val) {this.alias = val;}
    public void setEmail(String val) {this.email = val;}
    public void setBytes(long val) {this.bytes = val;}
    public void setMode(short val) {this.mode = val;}
    public void setDelay(long val) {this.delay = val;}
    public void setTitle(String val) {this.title = val;}
    public void setInterval(long val) {this.interval = val;}
    public void setDigest(String val) {this.digest = val;}
    public void setRetries(int val) {this.retries = val;}
    public void setChecksum(long val) {this.checksum = val;}
    public void setQuota(long val) {this.quota = val;}
    public void setPriority(int val) {this.priority = val;}
}
