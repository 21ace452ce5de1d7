/*
 * Holds twenty values of text and number types, each read and written only through its own getter
 * and setter, with no logic between them. A new instance has every field at its Java default, null
 * for the strings and zero for the numbers, and fields change only through the setters, which can
 * be called in any order. Because the class is Serializable, standard Java serialization writes
 * all twenty non-transient fields. No method is synchronized, so an instance shared across threads
 * needs outside coordination.
 */
package com.smart.oem.client.order.dialog;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so callers create an empty instance and then
 * fill it through the setters.
 */
public class OrderDialogPayload implements Serializable {
    /**
     * The string fields stay null until set, so any caller reading them must handle null.
     */
    private String name;
    private int count;
    private long stamp;
    private double scale;
    private long lastSeen;
    private long ticket;
    private String summary;
    private String details;
    private String hint;
    private String reference;
    private long version;
    private long revision;
    private int level;
    private long mark;
    private long span;
    /**
     * Declared short, so setMode needs a cast when given an int expression, and only values from
     * -32768 to 32767 fit.
     */
    private short mode;
    private String note;
    /**
     * Float, not double like scale: a double argument must be cast, so the double 0.1 is stored as
     * 0.1f and reads back slightly different.
     */
    private float weight;
    private String tag;
    private long bytes;

    /**
     * Each getter returns the stored value directly; for strings this is the same reference that
     * was set.
     */
    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public long getStamp() {
        return stamp;
    }

    public double getScale() {
        return scale;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public long getTicket() {
        return ticket;
    }

    public String getSummary() {
        return summary;
    }

    public String getDetails() {
        return details;
    }

    public String getHint() {
        return hint;
    }

    public String getReference() {
        return reference;
    }

    public long getVersion() {
        return version;
    }

    public long getRevision() {
        return revision;
    }

    public int getLevel() {
        return level;
    }

    public long getMark() {
        return mark;
    }

    public long getSpan() {
        return span;
    }

    public short getMode() {
        return mode;
    }

    public String getNote() {
        return note;
    }

    public float getWeight() {
        return weight;
    }

    public String getTag() {
        return tag;
    }

    public long getBytes() {
        return bytes;
    }

    /**
     * Each setter stores its argument without checks, so null strings, negative counts and zero
     * values are all kept as given.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setTicket(long ticket) {
        this.ticket = ticket;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMark(long mark) {
        this.mark = mark;
    }

    public void setSpan(long span) {
        this.span = span;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Adding or removing a field changes the serialVersionUID that Java computes for this class,
     * so data serialized before such a change fails to deserialize afterwards.
     */
    public void setBytes(long bytes) {
        this.bytes = bytes;
    }
}
