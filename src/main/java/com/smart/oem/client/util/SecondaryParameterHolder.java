/*
 * Carries twenty unrelated values as a plain serializable bean, where each private field has one
 * getter and one setter that read or write it directly. No field depends on another and no method
 * checks ranges, so any consistency between values is up to callers. All fields are primitives or
 * Strings, so standard Java serialization can write the object without extra handling.
 */
package com.smart.oem.client.util;

import java.io.Serializable;

/**
 * Additional container for parameters.
 */
public class SecondaryParameterHolder implements Serializable {

    /**
     * opacity is a float with no clamping, so a value such as 1.5f or -1f is stored unchanged.
     */
    private float opacity;
    private int retryCount;
    /**
     * mode is a short, so an int argument needs a cast, and a value such as (short) 70000 wraps to
     * 4464.
     */
    private short mode;
    private double score;
    private String keyword;
    private String origin;
    private int width;
    /**
     * startDate and endDate are independent longs, and nothing ensures that endDate is not earlier
     * than startDate.
     */
    private long startDate;
    private String alias;
    private long endDate;
    private String host;
    private long deadline;
    private long revision;
    private String nickname;
    private long duration;
    private long maxLength;
    private long offsetMs;
    private String token;
    private long interval;
    private String region;

    /**
     * Numeric fields start at zero and String fields at null, because this constructor leaves them
     * unassigned.
     */
    public SecondaryParameterHolder() {
    }

    public float getOpacity() { return opacity; }
    public int getRetryCount() { return retryCount; }
    public short getMode() { return mode; }
    public double getScore() { return score; }
    public String getKeyword() { return keyword; }
    public String getOrigin() { return origin; }
    public int getWidth() { return width; }
    public long getStartDate() { return startDate; }
    public String getAlias() { return alias; }
    public long getEndDate() { return endDate; }
    public String getHost() { return host; }
    public long getDeadline() { return deadline; }
    public long getRevision() { return revision; }
    public String getNickname() { return nickname; }
    public long getDuration() { return duration; }
    public long getMaxLength() { return maxLength; }
    public long getOffsetMs() { return offsetMs; }
    public String getToken() { return token; }
    public long getInterval() { return interval; }
    public String getRegion() { return region; }

    /**
     * Setters assign their arguments without copying or validating them, and every String field
     * accepts null.
     */
    public void setOpacity(float opacity) { this.opacity = opacity; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setMode(short mode) { this.mode = mode; }
    public void setScore(double score) { this.score = score; }
    public void setKeyword(String keyword) { this.keyword = keyword; }
    public void setOrigin(String origin) { this.origin = origin; }
    public void setWidth(int width) { this.width = width; }
    public void setStartDate(long startDate) { this.startDate = startDate; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setEndDate(long endDate) { this.endDate = endDate; }
    public void setHost(String host) { this.host = host; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setRevision(long revision) { this.revision = revision; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setMaxLength(long maxLength) { this.maxLength = maxLength; }
    public void setOffsetMs(long offsetMs) { this.offsetMs = offsetMs; }
    public void setToken(String token) { this.token = token; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setRegion(String region) { this.region = region; }

}
