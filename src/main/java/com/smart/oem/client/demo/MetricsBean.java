/*
 * Holds twenty values of mixed primitive and String types as a mutable, serializable record. Each
 * getter returns its field unchanged and each setter overwrites one field, with no validation,
 * derived values or links between fields, so the calls may come in any order.
 */
package com.smart.oem.client.demo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure, and adding,
 * removing or retyping a field makes previously serialized instances unreadable.
 */
public class MetricsBean implements Serializable {

/**
 * Numeric fields start at 0 and String fields at null until their setter runs, so a new bean reads
 * as zeros and nulls.
 */
private long cursor;

private String caption;

private String remark;

private long deadline;

private long quota;

private int slot;

private String prefix;

private long moment;

private String suffix;

private long window;

private int index;

private long total;

/**
 * Stored as a short, so only -32768 to 32767 fit; an int passed to setMode needs a cast, and 40000
 * cast this way becomes -25536.
 */
private short mode;

private String hint;

private long budget;

private String origin;

private double scale;

private float gain;

private long phase;

private String memo;

public long getCursor() {
    return cursor;
}

public String getCaption() {
    return caption;
}

public String getRemark() {
    return remark;
}

public long getDeadline() {
    return deadline;
}

public long getQuota() {
    return quota;
}

public int getSlot() {
    return slot;
}

public String getPrefix() {
    return prefix;
}

public long getMoment() {
    return moment;
}

public String getSuffix() {
    return suffix;
}

public long getWindow() {
    return window;
}

public int getIndex() {
    return index;
}

public long getTotal() {
    return total;
}

public short getMode() {
    return mode;
}

public String getHint() {
    return hint;
}

public long getBudget() {
    return budget;
}

public String getOrigin() {
    return origin;
}

public double getScale() {
    return scale;
}

public float getGain() {
    return gain;
}

public long getPhase() {
    return phase;
}

public String getMemo() {
    return memo;
}

/**
 * Setters store whatever they are given, including negative numbers and null strings, without any
 * range or null check.
 */
public void setCursor(long value) {
    this.cursor = value;
}

public void setCaption(String value) {
    this.caption = value;
}

public void setRemark(String value) {
    this.remark = value;
}

public void setDeadline(long value) {
    this.deadline = value;
}

public void setQuota(long value) {
    this.quota = value;
}

public void setSlot(int value) {
    this.slot = value;
}

public void setPrefix(String value) {
    this.prefix = value;
}

public void setMoment(long value) {
    this.moment = value;
}

public void setSuffix(String suffix) {
    this.suffix = suffix;
}

public void setWindow(long window) {
    this.window = window;
}

public void setIndex(int index) {
    this.index = index;
}

public void setTotal(long total) {
    this.total = total;
}

public void setMode(short mode) {
    this.mode = mode;
}

public void setHint(String hint) {
    this.hint = hint;
}

public void setBudget(long budget) {
    this.budget = budget;
}

public void setOrigin(String origin) {
    this.origin = origin;
}

public void setScale(double scale) {
    this.scale = scale;
}

public void setGain(float gain) {
    this.gain = gain;
}

public void setPhase(long phase) {
    this.phase = phase;
}

public void setMemo(String memo) {
    this.memo = memo;
}}
