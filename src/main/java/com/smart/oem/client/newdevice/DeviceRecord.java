/*
 * Holds one record's values as plain private fields, each read by a getter and replaced by a
 * setter that stores the argument unchanged. Nothing checks or links the fields, so callers may
 * set them in any order. A freshly built instance carries zero for every number and null for every
 * string until its setter is called. The class is Serializable and declares no serialVersionUID,
 * so Java serialization derives the stream version from the class shape, and adding, removing or
 * retyping a field stops earlier serialized instances from reading back.
 */
package com.smart.oem.client.newdevice;

import java.io.Serializable;

/**
 * Declares no constructor, so only the implicit no-argument one exists; it also overrides neither
 * equals nor hashCode, so two instances with identical field values still compare unequal under
 * equals.
 */
public class DeviceRecord implements Serializable {
    private long groupId;
    /**
     * Held as a short, so a caller with an int outside -32768 to 32767 must cast it down, and the
     * cast wraps silently, for example 40000 becomes -25536.
     */
    private short flags;
    private String titleText;

    private double ratio;
    private int count;
    private String codeText;

    private long version;
    private long createdTime;
    private long updatedTime;

    private String notes;
    /**
     * No setter compares startTime with endTime, so a record whose endTime is earlier than its
     * startTime is stored exactly as given.
     */
    private long startTime;
    private long endTime;

    private String tagText;
    private int level;
    private long sizeBytes;
    /**
     * A float keeps about seven significant decimal digits, so a double value cast down for
     * setWeight loses any precision beyond that.
     */
    private float weight;
    private long lastSeen;

    private String label;
    private String detail;
    private String summary;

    public long getGroupId() {
        return groupId;
    }

    public short getFlags() {
        return flags;
    }

    public String getTitleText() {
        return titleText;
    }

    public double getRatio() {
        return ratio;
    }

    public int getCount() {
        return count;
    }

    public String getCodeText() {
        return codeText;
    }

    public long getVersion() {
        return version;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public String getNotes() {
        return notes;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getTagText() {
        return tagText;
    }

    public int getLevel() {
        return level;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public float getWeight() {
        return weight;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public String getLabel() {
        return label;
    }

    public String getDetail() {
        return detail;
    }

    public String getSummary() {
        return summary;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
}
