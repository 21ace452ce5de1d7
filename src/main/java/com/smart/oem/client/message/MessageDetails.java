/*
 * Stores twenty independent values of mixed types in one mutable, serializable object, with a
 * plain getter and setter for each field and no other logic. Nothing is computed, checked or
 * linked between fields, so setters may be called in any order and the last call for a field wins.
 * A value read back is exactly the last one stored.
 */
package com.smart.oem.client.message;

import java.io.Serializable;

public class MessageDetails implements Serializable {
    /**
     * Fields that are never set keep Java defaults: numeric fields read as zero and String fields
     * as null, so callers cannot tell an unset value from an explicit zero.
     */
    private long startTime;
    /**
     * Declared as short, so setLevel accepts only values from -32768 to 32767, and an int argument
     * needs an explicit cast at the call site.
     */
    private short level;
    private String host;
    private int port;
    private double weight;
    private long createdAt;
    private long updatedAt;
    private String category;
    private String location;
    private long userId;
    private String title;
    private long deadline;
    private String description;
    private long groupId;
    private long version;
    private String locale;
    private String channel;
    private int count;
    private float confidence;
    /**
     * None of the fields is transient, so default Java serialization writes all twenty, including
     * checksum, which is only stored here and never computed or compared.
     */
    private long checksum;

    public long getStartTime() { return startTime; }
    public short getLevel() { return level; }
    public String getHost() { return host; }
    public int getPort() { return port; }
    public double getWeight() { return weight; }
    public long getCreatedAt() { return createdAt; }
    public long getUpdatedAt() { return updatedAt; }
    public String getCategory() { return category; }
    public String getLocation() { return location; }
    public long getUserId() { return userId; }
    public String getTitle() { return title; }
    public long getDeadline() { return deadline; }
    public String getDescription() { return description; }
    public long getGroupId() { return groupId; }
    public long getVersion() { return version; }
    public String getLocale() { return locale; }
    public String getChannel() { return channel; }
    public int getCount() { return count; }
    public float getConfidence() { return confidence; }
    public long getChecksum() { return checksum; }

    public void setStartTime(long time) { this.startTime = time; }
    public void setLevel(short level) { this.level = level; }
    public void setHost(String host) { this.host = host; }
    public void setPort(int port) { this.port = port; }
    public void setWeight(double weight) { this.weight = weight; }
    public void setCreatedAt(long time) { this.createdAt = time; }
    public void setUpdatedAt(long time) { this.updatedAt = time; }
    public void setCategory(String category) { this.category = category; }
    public void setLocation(String location) { this.location = location; }
    public void setUserId(long id) { this.userId = id; }
    public void setTitle(String title) { this.title = title; }
    public void setDeadline(long time) { this.deadline = time; }
    public void setDescription(String desc) { this.description = desc; }
    public void setGroupId(long id) { this.groupId = id; }
    public void setVersion(long version) { this.version = version; }
    public void setLocale(String locale) { this.locale = locale; }
    public void setChannel(String channel) { this.channel = channel; }
    public void setCount(int count) { this.count = count; }
    public void setConfidence(float conf) { this.confidence = conf; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
}
