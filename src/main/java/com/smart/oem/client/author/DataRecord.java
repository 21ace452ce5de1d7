/*
 * Holds one record of text and numeric values as a mutable, serializable bean with no logic of its
 * own. Each setter stores its argument unchanged and each getter returns the stored field. Nothing
 * is validated or derived, so an unset String reads back as null and an unset number as zero.
 * Instances are meant to be passed whole through Java serialization.
 */
package com.smart.oem.client.author;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's structure. Adding,
 * removing or retyping any non-transient field changes that value, and streams written before the
 * change then fail to deserialize with InvalidClassException.
 */
public class DataRecord implements Serializable {
    private String name;
    private String address;
    private String description;

    /**
     * count and index start at zero when never set, and readers cannot tell that apart from an
     * explicit zero.
     */
    private int count;
    /**
     * short holds only -32768..32767; see setLevel for how larger values behave.
     */
    private short level;
    private float rating;
    private double weight;

    /**
     * The long fields carry no unit and no range check, so any value, negatives included, is
     * stored as given.
     */
    private long endTime;
    private long createdAt;
    private long updatedAt;
    private long version;
    private long startTime;
    private long duration;
    private long fileSize;
    private long timeout;

    private String email;
    private String url;
    /**
     * None of the fields is transient, so every one, token and email included, is written whenever
     * an instance is serialized.
     */
    private String token;
    private String code;

    private int index;

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public String getEmail() {
        return email;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getAddress() {
        return address;
    }

    public short getLevel() {
        return level;
    }

    public String getDescription() {
        return description;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public float getRating() {
        return rating;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getCode() {
        return code;
    }

    public long getTimeout() {
        return timeout;
    }

    public int getIndex() {
        return index;
    }

    public long getVersion() {
        return version;
    }

    public String getToken() {
        return token;
    }

    public long getDuration() {
        return duration;
    }

    public double getWeight() {
        return weight;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Accepts null and does no trimming or format check, so callers own any rules for the text.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Callers holding an int must cast, and the cast wraps out-of-range values: (short) 40000
     * stores -25536.
     */
    public void setLevel(short level) {
        this.level = level;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Default serialization orders fields by primitive type and name, not by declaration, so
     * declaring this second group below the methods does not change the stream format.
     */
    private String title;
    private double ratio;
    private String subtitle;
    /**
     * Same short range as level; whatever bit pattern the caller casts in is kept as is.
     */
    private short flags;
    private long lastSync;
    private String summary;
    private String note;
    private String label;
    private String tag;
    private long serverId;
    private long sequence;
    private long revision;

    public String getTitle() {
        return title;
    }

    public double getRatio() {
        return ratio;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public short getFlags() {
        return flags;
    }

    public long getLastSync() {
        return lastSync;
    }

    public String getSummary() {
        return summary;
    }

    public String getNote() {
        return note;
    }

    public String getLabel() {
        return label;
    }

    public String getTag() {
        return tag;
    }

    public long getServerId() {
        return serverId;
    }

    public long getSequence() {
        return sequence;
    }

    public long getRevision() {
        return revision;
    }

    /**
     * Setters in this group name their parameter value, but like the ones above they assign it
     * directly with no check or copy.
     */
    public void setTitle(String value) {
        this.title = value;
    }

    public void setRatio(double value) {
        this.ratio = value;
    }

    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    public void setFlags(short value) {
        this.flags = value;
    }

    public void setLastSync(long value) {
        this.lastSync = value;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void setServerId(long value) {
        this.serverId = value;
    }

    public void setSequence(long value) {
        this.sequence = value;
    }

    public void setRevision(long value) {
        this.revision = value;
    }
}
