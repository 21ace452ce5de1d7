package com.smart.oem.client.clone;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * retyping a field makes data serialized before the change fail to deserialize.
 */
public class CloneRecord implements Serializable {
    /**
     * Every field is a plain value with no validation; numeric fields default to zero and strings
     * to null until set, and no ordering between startTime and endTime, or bounds on offset and
     * length against size, is enforced.
     */
    private long startTime;

    private String title;

    private float ratio;

    private int count;

    private String label;

    private String message;

    private long endTime;

    private long size;

    private double weight;

    private long offset;

    private long length;

    /**
     * A short holds only 16 bits, so flag values above 32767 do not fit without wrapping negative.
     */
    private short flags;

    private long delay;

    private String tag;

    private String path;

    private long stamp;

    private String url;

    private String host;

    private long limit;

    private int level;

    /**
     * Getters return the stored values directly and setters overwrite them without checks, so a
     * record may hold any combination, including negative counts or sizes.
     */
    public long getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    public float getRatio() {
        return ratio;
    }

    public int getCount() {
        return count;
    }

    public String getLabel() {
        return label;
    }

    public String getMessage() {
        return message;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getSize() {
        return size;
    }

    public double getWeight() {
        return weight;
    }

    public long getOffset() {
        return offset;
    }

    public long getLength() {
        return length;
    }

    public short getFlags() {
        return flags;
    }

    public long getDelay() {
        return delay;
    }

    public String getTag() {
        return tag;
    }

    public String getPath() {
        return path;
    }

    public long getStamp() {
        return stamp;
    }

    public String getUrl() {
        return url;
    }

    public String getHost() {
        return host;
    }

    public long getLimit() {
        return limit;
    }

    public int getLevel() {
        return level;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
