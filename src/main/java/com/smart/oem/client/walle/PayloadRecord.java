/*
 * Holds one record's values: a count, text fields, long times and sizes, fractional ratio and
 * scale, a port and flags, each reached through a plain getter and setter with no checks or
 * derived values. Unset fields keep Java defaults, zero for numbers and null for strings. As a
 * Serializable without a declared serialVersionUID, its stream identity is computed from the class
 * shape, so adding, removing or retyping a field makes earlier serialized copies fail to
 * deserialize with InvalidClassException.
 */
package com.smart.oem.client.walle;

import java.io.Serializable;

public class PayloadRecord implements Serializable{
    
    
    private int itemCount;
    private String name, title, path, host, label, token, url;
    /**
     * Field declarations are spread between the accessors; default serialization matches fields by
     * name and type, not by their place in the source.
     */
    private long startTime, endTime, length, offset, lastModified, timestamp;
    public int getItemCount() {
        return itemCount;
    }
    public String getTitle() {
        return title;
    }
    public String getName() {
        return name;
    }
    public long getTimestamp() {
        return timestamp;
    }
    private double ratio;
    private float scale;
    private long size, duration;
    /**
     * A short holds -32768 to 32767, so a port above 32767 cast into it goes negative: (short)
     * 40000 is -25536.
     */
    private short port;
    private int flags;
    public int getFlags() {
        return flags;
    }
    public long getDuration() {
        return duration;
    }
    public double getRatio() {
        return ratio;
    }
    public float getScale() {
        return scale;
    }
    public long getSize() {
        return size;
    }
    public String getPath() {
        return path;
    }
    public long getOffset() {
        return offset;
    }
    public String getHost() {
        return host;
    }
    public long getStartTime() {
        return startTime;
    }
    public long getEndTime() {
        return endTime;
    }
    public String getLabel() {
        return label;
    }
    public long getLastModified() {
        return lastModified;
    }
    public short getPort() {
        return port;
    }
    public String getToken() {
        return token;
    }
    public String getUrl() {
        return url;
    }
    public long getLength() {
        return length;
    }
    /**
     * Negative counts are stored unchanged; no setter in this class validates its argument.
     */
    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public void setName(String name) {
        this.name = name;
    }
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
    public void setFlags(int flags) {
        this.flags = flags;
    }
    public void setDuration(long duration) {
        this.duration = duration;
    }
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
    public void setScale(float scale) {
        this.scale = scale;
    }
    public void setSize(long size) {
        this.size = size;
    }
    public void setPath(String path) {
        this.path = path;
    }
    public void setOffset(long offset) {
        this.offset = offset;
    }
    public void setHost(String host) {
        this.host = host;
    }
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    /**
     * Stores the value as given; nothing ties endTime to startTime, so an end before the start is
     * accepted.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }
    public void setPort(short port) {
        this.port = port;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public void setUrl(String url) {
        this.url = url;
    }
    public void setLength(long length) {
        this.length = length;
    }
}
