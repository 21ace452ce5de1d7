/*
 * Carries twenty unrelated values (strings, longs, ints, a float, a double and a short), each
 * exposed through one getter and one setter, and no method touches more than one field. Fields
 * start as null or zero from the implicit constructor and change only through their own setters.
 * All of them take part in Java serialization because none is static or transient.
 */
package com.smart.oem.client.interf;

import java.io.Serializable;

/**
 * With no explicit version identifier, Java derives one from the class's shape. Any change to the
 * field list makes earlier serialized copies fail to deserialize.
 */
public class InfoRecord implements Serializable {
    private String region;
    private String email;
    private int level;
    private float weight;
    private String city;
    private long created;
    private long modified;
    private long count;
    private double price;
    private long version;
    private String title;
    private String tag;
    private long lastSeen;
    private int priority;
    private long duration;
    private String code;
    private String note;
    /**
     * A 16-bit short: an int argument needs a cast, and larger values wrap, so (short) 70000 is
     * stored as 4464.
     */
    private short status;
    private long checksum;
    private long serial;
    public String getRegion() {
        return region;
    }

    public String getEmail() {
        return email;
    }

    public int getLevel() {
        return level;
    }

    public float getWeight() {
        return weight;
    }

    public String getCity() {
        return city;
    }

    public long getCreated() {
        return created;
    }

    public long getModified() {
        return modified;
    }

    public long getCount() {
        return count;
    }

    public double getPrice() {
        return price;
    }

    public long getVersion() {
        return version;
    }

    public String getTitle() {
        return title;
    }

    public String getTag() {
        return tag;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public int getPriority() {
        return priority;
    }

    public long getDuration() {
        return duration;
    }

    public String getCode() {
        return code;
    }

    public String getNote() {
        return note;
    }

    public short getStatus() {
        return status;
    }

    public long getChecksum() {
        return checksum;
    }

    public long getSerial() {
        return serial;
    }

    /**
     * Each setter keeps whatever it is given, including null for strings and negative or zero
     * numbers. The matching getter then returns that same value.
     */
    public void setRegion(String value) {
        region = value;
    }

    public void setEmail(String value) {
        email = value;
    }

    public void setLevel(int value) {
        level = value;
    }

    public void setWeight(float value) {
        weight = value;
    }

    public void setCity(String value) {
        city = value;
    }

    public void setCreated(long value) {
        created = value;
    }

    public void setModified(long value) {
        modified = value;
    }

    public void setCount(long value) {
        count = value;
    }

    public void setPrice(double value) {
        price = value;
    }

    public void setVersion(long value) {
        version = value;
    }

    /**
     * These setters name the parameter after the field. `this.` is required to assign the field
     * rather than the shadowing parameter.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }
}
