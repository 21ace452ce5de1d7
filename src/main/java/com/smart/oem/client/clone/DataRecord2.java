/*
 * Holds a mutable set of long, short, double, float, int and String values that other code fills
 * through setters and reads back through getters. Each method touches only its own field. Because
 * the class is Serializable and no field is transient, standard Java object serialization writes
 * and restores every field.
 */
package com.smart.oem.client.clone;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a field therefore changes it, and streams written before the change will no longer
 * deserialize.
 */
public class DataRecord2 implements Serializable {
    /**
     * Every field holds Java's default until a setter runs: zero for numbers and null for strings.
     * Nothing ties startTime to endTime, so an end earlier than the start is stored exactly as
     * given.
     */
    private long startTime;

    private short flags;

    private long endTime;

    private double ratio;

    private String title;

    private String label;

    private String summary;

    private long size;

    private long offset;

    private String name;

    private long limit;

    private long timeout;

    private String host;

    private int port;

    private float scale;

    private String path;

    private long seed;

    private long budget;

    private int retries;

    private String token;

    public long getStartTime() {
        return startTime;
    }

    public short getFlags() {
        return flags;
    }

    public long getEndTime() {
        return endTime;
    }

    public double getRatio() {
        return ratio;
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }

    public long getSize() {
        return size;
    }

    public long getOffset() {
        return offset;
    }

    public String getName() {
        return name;
    }

    public long getLimit() {
        return limit;
    }

    public long getTimeout() {
        return timeout;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public float getScale() {
        return scale;
    }

    public String getPath() {
        return path;
    }

    public long getSeed() {
        return seed;
    }

    public long getBudget() {
        return budget;
    }

    public int getRetries() {
        return retries;
    }

    public String getToken() {
        return token;
    }

    /**
     * Each setter stores its argument without checks. Negative, zero and null values are kept as
     * they are: for example, setPort(-1) makes getPort() return -1, and setRetries(0) is accepted
     * just like any other int.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
