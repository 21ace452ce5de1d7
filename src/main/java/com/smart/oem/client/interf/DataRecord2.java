/*
 * Holds twenty independent values (strings, longs, ints, a double, a float and a short) behind one
 * getter and one setter each, and no method reads or changes more than one field. The implicit
 * no-argument constructor sets nothing, so every String is null and every number zero until its
 * setter runs. Every field is non-static and non-transient, so Java serialization writes all
 * twenty with the object.
 */
package com.smart.oem.client.interf;

import java.io.Serializable;

/**
 * The serialization stream identifier is derived from the class's structure. Adding, removing or
 * retyping a field therefore makes previously serialized instances unreadable.
 */
public class DataRecord2 implements Serializable {
    private String label;
    private double ratio;
    private long startTime;
    private int retryCount;
    private long endTime;
    private long timeout;
    private String host;
    private String token;
    private String userName;
    private long expiry;
    private float scale;
    private long size;
    /**
     * Stored as a 16-bit short, so callers holding an int must cast, and values outside
     * -32768..32767 wrap: (short) 40000 is kept as -25536.
     */
    private short flags;
    private long offset;
    private String address;
    private long length;
    private int mode;
    private long deadline;
    private String path;
    private String nickname;
    public String getLabel() {
        return label;
    }

    public double getRatio() {
        return ratio;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getTimeout() {
        return timeout;
    }

    public String getHost() {
        return host;
    }

    public String getToken() {
        return token;
    }

    public String getUserName() {
        return userName;
    }

    public long getExpiry() {
        return expiry;
    }

    public float getScale() {
        return scale;
    }

    public long getSize() {
        return size;
    }

    public short getFlags() {
        return flags;
    }

    public long getOffset() {
        return offset;
    }

    public String getAddress() {
        return address;
    }

    public long getLength() {
        return length;
    }

    public int getMode() {
        return mode;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getPath() {
        return path;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * Setters store the argument exactly as given, with no check. Null, empty, zero or negative
     * values are all kept and later returned unchanged by the matching getter.
     */
    public void setLabel(String value) {
        label = value;
    }

    public void setRatio(double value) {
        ratio = value;
    }

    public void setStartTime(long value) {
        startTime = value;
    }

    public void setRetryCount(int value) {
        retryCount = value;
    }

    public void setEndTime(long value) {
        endTime = value;
    }

    public void setTimeout(long value) {
        timeout = value;
    }

    public void setHost(String value) {
        host = value;
    }

    public void setToken(String value) {
        token = value;
    }

    public void setUserName(String value) {
        userName = value;
    }

    public void setExpiry(long value) {
        expiry = value;
    }

    public void setScale(float value) {
        scale = value;
    }

    /**
     * From here on the parameter has the same name as the field and shadows it. The `this.` prefix
     * is what makes the assignment reach the field; without it the parameter would be assigned to
     * itself and the field would keep its old value.
     */
    public void setSize(long size) {
        this.size = size;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
