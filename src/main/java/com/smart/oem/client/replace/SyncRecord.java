/*
 * Holds a record's values as private fields with a getter and setter for each; setters store the
 * argument unchanged, with no checks, copies or derived fields, so setter order never matters.
 * Serializable lets an instance travel through an object stream, and since no field is transient,
 * every field is written.
 */
package com.smart.oem.client.replace;

import java.io.Serializable;

/**
 * Adding, removing, renaming or retyping a field changes the serialized form, which affects
 * reading instances written before the change.
 */
public class SyncRecord implements Serializable {
    private String displayName;
    private long gapMs;
    private long lastSeen;
    /**
     * Numeric fields start at zero and String fields at null, so an expiresAt, deadline or
     * retryCount that reads 0 may simply never have been set.
     */
    private long expiresAt;
    /**
     * token and signature are ordinary String fields: setToken and setSignature keep whatever
     * value they receive, null included, and nothing here checks one against the other.
     */
    private String token;
    private String signature;
    private int retryCount;
    private String region;
    private long batchId;
    private double threshold;
    private String language;
    private long quota;
    private long cursor;
    private float opacity;
    private int priority;
    private long deadline;
    private String owner;
    private String locale;
    /**
     * mode is a short, so an int value must be cast; (short) 32768 wraps to -32768.
     */
    private short mode;
    private long revision;

    public String getDisplayName(){ return displayName; }
    public long getGapMs(){ return gapMs; }
    public long getLastSeen(){ return lastSeen; }
    public long getExpiresAt(){ return expiresAt; }
    public String getToken(){ return token; }
    public String getSignature(){ return signature; }
    public int getRetryCount(){ return retryCount; }
    public String getRegion(){ return region; }
    public long getBatchId(){ return batchId; }
    public double getThreshold(){ return threshold; }
    public String getLanguage(){ return language; }
    public long getQuota(){ return quota; }
    public long getCursor(){ return cursor; }
    public float getOpacity(){ return opacity; }
    public int getPriority(){ return priority; }
    public long getDeadline(){ return deadline; }
    public String getOwner(){ return owner; }
    public String getLocale(){ return locale; }
    public short getMode(){ return mode; }
    public long getRevision(){ return revision; }
    public void setDisplayName(String displayName){ this.displayName = displayName; }
    public void setGapMs(long gapMs){ this.gapMs = gapMs; }
    public void setLastSeen(long lastSeen){ this.lastSeen = lastSeen; }
    public void setExpiresAt(long expiresAt){ this.expiresAt = expiresAt; }
    public void setToken(String token){ this.token = token; }
    public void setSignature(String signature){ this.signature = signature; }
    public void setRetryCount(int retryCount){ this.retryCount = retryCount; }
    public void setRegion(String region){ this.region = region; }
    public void setBatchId(long batchId){ this.batchId = batchId; }
    public void setThreshold(double threshold){ this.threshold = threshold; }
    public void setLanguage(String language){ this.language = language; }
    public void setQuota(long quota){ this.quota = quota; }
    public void setCursor(long cursor){ this.cursor = cursor; }
    public void setOpacity(float opacity){ this.opacity = opacity; }
    public void setPriority(int priority){ this.priority = priority; }
    public void setDeadline(long deadline){ this.deadline = deadline; }
    public void setOwner(String owner){ this.owner = owner; }
    public void setLocale(String locale){ this.locale = locale; }
    public void setMode(short mode){ this.mode = mode; }
    public void setRevision(long revision){ this.revision = revision; }
}
