/*
 * Holds twenty values of mixed types in one mutable, serializable object, with one plain getter
 * and setter per field. No method checks, converts or relates values, so callers must enforce any
 * rule they need, such as startTime coming before endTime. A new instance reads zero for every
 * number and null for every String until a setter runs.
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's structure. Adding,
 * removing, renaming or retyping a field changes it, and objects serialized before such a change
 * then fail to deserialize. Every field is a primitive or a String, so default serialization
 * writes all of them.
 */
public class ConfigRecord implements Serializable {
    private long startTime;
    /**
     * A short holds only -32768 to 32767. A caller narrowing an int keeps just the low 16 bits, so
     * (short) 40000 is stored as -25536.
     */
    private short flags;
    private long endTime;
    private String title;
    private long size;
    private String label;
    private String path;
    private int count;
    private float ratio;
    private String owner;
    private long offset;
    private String note;
    private long lastSeen;
    private long deadline;
    private double weight;
    private long limit;
    private String email;
    private String region;
    private int level;
    private long interval;

    public long getStartTime() {
        return startTime;
    }

    public short getFlags() {
        return flags;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getTitle() {
        return title;
    }

    public long getSize() {
        return size;
    }

    public String getLabel() {
        return label;
    }

    public String getPath() {
        return path;
    }

    public int getCount() {
        return count;
    }

    public float getRatio() {
        return ratio;
    }

    public String getOwner() {
        return owner;
    }

    public long getOffset() {
        return offset;
    }

    public String getNote() {
        return note;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public long getDeadline() {
        return deadline;
    }

    public double getWeight() {
        return weight;
    }

    public long getLimit() {
        return limit;
    }

    public String getEmail() {
        return email;
    }

    public String getRegion() {
        return region;
    }

    public int getLevel() {
        return level;
    }

    public long getInterval() {
        return interval;
    }

    /**
     * Each setter stores its argument exactly as given. Null or empty Strings, negative numbers
     * and NaN are all accepted, and no other field changes.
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

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }
}
