/*
 * Holds one widget configuration as a flat set of independent mutable fields. The fields are read
 * and written only through paired getters and setters, with no validation and no derived values.
 * Every field is a primitive or a String, so default Java serialization through Serializable
 * carries the whole state. Fields never set stay at Java defaults: zero for numbers and null for
 * strings.
 */
package com.smart.oem.client.appwidget;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one creates an instance with every field
 * at its default until the setters run.
 */
public class WidgetConfigData implements Serializable {
    private String name;
    private float ratio;
    private long timestamp;
    private int count;
    /**
     * startTime, endTime and duration are stored separately and no setter derives one from
     * another, so callers keep them consistent: setting startTime 100 and endTime 250 leaves
     * duration at 0 until setDuration(150) is called.
     */
    private long startTime;
    private long endTime;
    private long duration;
    private double weight;
    /**
     * Held as a 16-bit short, so setCode needs an explicit cast from an int, and an int outside
     * -32768 to 32767 changes value in that cast.
     */
    private short code;
    private int level;
    private long size;
    private long offset;
    private String title;
    private long limit;
    private String summary;
    private long total;
    private String path;
    private String url;
    private String token;
    private String host;

    public String getName() {
        return name;
    }

    public float getRatio() {
        return ratio;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getCount() {
        return count;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getDuration() {
        return duration;
    }

    public double getWeight() {
        return weight;
    }

    public short getCode() {
        return code;
    }

    public int getLevel() {
        return level;
    }

    public long getSize() {
        return size;
    }

    public long getOffset() {
        return offset;
    }

    public String getTitle() {
        return title;
    }

    public long getLimit() {
        return limit;
    }

    public String getSummary() {
        return summary;
    }

    public long getTotal() {
        return total;
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }

    public String getToken() {
        return token;
    }

    public String getHost() {
        return host;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Stored as given; an endTime earlier than startTime is accepted without complaint.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setCode(short code) {
        this.code = code;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setHost(String host) {
        this.host = host;
    }
}
