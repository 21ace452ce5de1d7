/*
 * Holds twenty configuration values of mixed primitive and String types as a mutable, serializable
 * record. Each getter returns its field as stored and each setter replaces it, with no checks,
 * defaults or relations between fields, so callers may set and read fields in any order.
 */
package com.smart.oem.client.demo;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the serialization id comes from the class shape, so
 * changing the set or types of fields breaks reading previously serialized data.
 */
public class SettingsBean implements Serializable {

private String title;

/**
 * A short holds only -32768 to 32767; an int value must be cast before setLevel, and 40000 becomes
 * -25536.
 */
private short level;

private int count;

private long stamp;

private String label;

private long offset;

private int rank;

private String detail;

private long size;

private long limit;

private long span;

/**
 * ratio is a float and weight a double, so setRatio keeps about seven significant digits while
 * setWeight keeps about fifteen.
 */
private float ratio;

private double weight;

private String alias;

private String tag;

private String note;

private long epoch;

private long bound;

private String summary;

private long tick;

public String getTitle() {
    return title;
}

public short getLevel() {
    return level;
}

public int getCount() {
    return count;
}

public long getStamp() {
    return stamp;
}

public String getLabel() {
    return label;
}

public long getOffset() {
    return offset;
}

public int getRank() {
    return rank;
}

public String getDetail() {
    return detail;
}

public long getSize() {
    return size;
}

public long getLimit() {
    return limit;
}

public long getSpan() {
    return span;
}

public float getRatio() {
    return ratio;
}

public double getWeight() {
    return weight;
}

public String getAlias() {
    return alias;
}

public String getTag() {
    return tag;
}

public String getNote() {
    return note;
}

public long getEpoch() {
    return epoch;
}

public long getBound() {
    return bound;
}

public String getSummary() {
    return summary;
}

public long getTick() {
    return tick;
}

/**
 * Setters assign the argument directly, so null strings and negative or zero numbers are stored as
 * given, and unset fields stay 0 or null.
 */
public void setTitle(String value) {
    this.title = value;
}

public void setLevel(short value) {
    this.level = value;
}

public void setCount(int value) {
    this.count = value;
}

public void setStamp(long value) {
    this.stamp = value;
}

public void setLabel(String value) {
    this.label = value;
}

public void setOffset(long value) {
    this.offset = value;
}

public void setRank(int value) {
    this.rank = value;
}

public void setDetail(String detail) {
    this.detail = detail;
}

public void setSize(long size) {
    this.size = size;
}

public void setLimit(long limit) {
    this.limit = limit;
}

public void setSpan(long span) {
    this.span = span;
}

public void setRatio(float ratio) {
    this.ratio = ratio;
}

public void setWeight(double weight) {
    this.weight = weight;
}

public void setAlias(String alias) {
    this.alias = alias;
}

public void setTag(String tag) {
    this.tag = tag;
}

public void setNote(String note) {
    this.note = note;
}

public void setEpoch(long epoch) {
    this.epoch = epoch;
}

public void setBound(long bound) {
    this.bound = bound;
}

public void setSummary(String summary) {
    this.summary = summary;
}

public void setTick(long tick) {
    this.tick = tick;
}}
