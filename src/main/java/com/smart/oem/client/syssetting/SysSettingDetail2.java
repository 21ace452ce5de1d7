/*
 * Holds one settings-detail record as plain mutable fields, read and written through paired
 * getters and setters, with no logic linking one field to another. Every field is a primitive or a
 * String, so an instance can go through Java serialization whole. Until a setter runs, numbers
 * read as zero and strings as null.
 */
package com.smart.oem.client.syssetting;

import java.io.Serializable;

/**
 * Java derives the serialization version from the shape of this class, so adding, removing or
 * retyping a field stops older serialized copies from being read back.
 */
public class SysSettingDetail2 implements Serializable
{
    private double weight;
    private long quota;
    private String serialNumber;
    private String firmwareVersion;
    private String deviceName;
    private long createdAt;

    private long deadline;
    private long sessionId;
    private float gain;
    private short flags;

    private String description;
    private String token;

    /**
     * Nothing ties startOffset to endOffset; a start larger than the end is stored as given.
     */
    private long startOffset;
    private long endOffset;
    private String comment;

    private long threshold;
    private long budget;
    private String note;

    /**
     * Width and height accept any int, including zero and negative values.
     */
    private int width;
    private int height;

    public double getWeight() { return weight; }

    public long getQuota() { return quota; }

    public String getSerialNumber() { return serialNumber; }

    public String getFirmwareVersion() { return firmwareVersion; }

    public String getDeviceName() { return deviceName; }

    public long getCreatedAt() { return createdAt; }

    public long getDeadline() { return deadline; }

    public long getSessionId() { return sessionId; }

    public float getGain() { return gain; }

    public short getFlags() { return flags; }

    public String getDescription() { return description; }

    public String getToken() { return token; }

    public long getStartOffset() { return startOffset; }

    public long getEndOffset() { return endOffset; }

    public String getComment() { return comment; }

    public long getThreshold() { return threshold; }

    public long getBudget() { return budget; }

    public String getNote() { return note; }

    public int getWidth() { return width; }

    public int getHeight() { return height; }

    /**
     * Setters assign directly with no range or null checks, so callers must validate values such
     * as quota or budget before storing them.
     */
    public void setWeight(double _weight) { this.weight = _weight; }

    public void setQuota(long _quota) { this.quota = _quota; }

    public void setSerialNumber(String _serialNumber) { this.serialNumber = _serialNumber; }

    public void setFirmwareVersion(String _firmwareVersion) { this.firmwareVersion = _firmwareVersion; }

    public void setDeviceName(String _deviceName) { this.deviceName = _deviceName; }

    public void setCreatedAt(long _createdAt) { this.createdAt = _createdAt; }

    public void setDeadline(long _deadline) { this.deadline = _deadline; }

    public void setSessionId(long _sessionId) { this.sessionId = _sessionId; }

    public void setGain(float _gain) { this.gain = _gain; }

    /**
     * flags is a short, so a caller holding an int must cast it, and any bits above the low 16 are
     * cut off by that cast.
     */
    public void setFlags(short _flags) { this.flags = _flags; }

    public void setDescription(String _description) { this.description = _description; }

    public void setToken(String _token) { this.token = _token; }

    public void setStartOffset(long _startOffset) { this.startOffset = _startOffset; }

    public void setEndOffset(long _endOffset) { this.endOffset = _endOffset; }

    public void setComment(String _comment) { this.comment = _comment; }

    public void setThreshold(long _threshold) { this.threshold = _threshold; }

    public void setBudget(long _budget) { this.budget = _budget; }

    public void setNote(String _note) { this.note = _note; }

    public void setWidth(int _width) { this.width = _width; }

    public void setHeight(int _height) { this.height = _height; }
}
