/*
 * Holds a flat set of settings values in private fields, each read and written through a plain
 * getter and setter. Because it implements Serializable, it can be written with Java
 * serialization. No method checks or derives anything. A setter stores its argument as given,
 * including a null string, a negative count or an end time earlier than the start time, and a
 * getter returns whatever was last stored.
 */
package com.smart.oem.client.receiver;

import java.io.Serializable;

/**
 * This is a record object.
 */
public class SettingsRecord implements Serializable {
    /**
     * No constructor fills the fields, so until a setter runs the strings are null and the numbers
     * are zero. No serialVersionUID is declared, so serialization derives one from the class
     * structure. Adding, removing or retyping any field changes that value, and records serialized
     * before the change no longer deserialize.
     */
    private String label;
    private int count;
    private String url;
    /**
     * ratio is a float, so a double passed to setRatio must be cast down and keeps only about
     * seven significant digits.
     */
    private float ratio;
    private long startTime;
    private double weight;
    private long endTime;
    private String host;
    private long size;
    private String token;
    private long offset;
    private long sequence;
    private long deadline;
    private String key;
    private int level;
    private String message;
    private String path;
    private short state;
    private long lastSeen;
    private long version;

    public String getLabel() {
        return label;
    }

    public int getCount() {
        return count;
    }

    public String getUrl() {
        return url;
    }

    public float getRatio() {
        return ratio;
    }

    public long getStartTime() {
        return startTime;
    }

    public double getWeight() {
        return weight;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getHost() {
        return host;
    }

    public long getSize() {
        return size;
    }

    public String getToken() {
        return token;
    }

    public long getOffset() {
        return offset;
    }

    public long getSequence() {
        return sequence;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getKey() {
        return key;
    }

    public int getLevel() {
        return level;
    }

    public String getMessage() {
        return message;
    }

    public String getPath() {
        return path;
    }

    public short getState() {
        return state;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public long getVersion() {
        return version;
    }

    /**
     * String setters keep the reference passed in. A later call replaces it and keeps no trace of
     * the earlier value.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * state is a short, so an int argument needs an explicit cast that keeps only the low 16 bits.
     * For example, (short) 40000 arrives as -25536.
     */
    public void setState(short state) {
        this.state = state;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setVersion(long version) {
        this.version = version;
    }
}
