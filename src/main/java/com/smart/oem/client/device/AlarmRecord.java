/*
 * Holds one alarm's details as a mutable, serializable bean. Each field has a plain getter and
 * setter, with no checks, no derived values and no links between fields. A new instance reads zero
 * for every number and null for every string until set, so callers fill it through the setters and
 * read it back through the getters.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's shape. Adding, removing
 * or retyping a field or method changes that ID, and bytes written by an earlier shape of this
 * class will then fail to deserialize.
 */
public class AlarmRecord implements Serializable {
    private String alarmMessage;
    private int alarmCode;
    private long alarmStartTime;
    /**
     * A short holds only -32768 to 32767, so the caller must cast a larger int down and it wraps;
     * for example, (short) 40000 becomes -25536.
     */
    private short severityLevel;
    /**
     * The acknowledged, cleared and notified times stay 0 until set, so a 0 here cannot be told
     * apart from an explicit 0. Nothing orders these times against alarmStartTime.
     */
    private long acknowledgedTime;
    private long clearedTime;
    private long notifiedTime;
    private String alarmSource;
    private String alarmCategory;
    /**
     * Setting repeatCount does not update lastAlarmTime, and setting lastAlarmTime does not update
     * repeatCount, so a caller recording a repeat must set both.
     */
    private int repeatCount;
    private long lastAlarmTime;
    private String operatorNote;
    private String auxiliaryNote;
    private String resolutionNote;
    private float loadFactor;
    /**
     * windowStart and windowEnd are stored as given, so a window whose start is after its end is
     * accepted without error.
     */
    private long windowStart;
    private long windowEnd;
    private String alarmTag;
    private double pressure;
    private long eventTimestamp;

    public String getAlarmMessage() {
        return alarmMessage;
    }

    public int getAlarmCode() {
        return alarmCode;
    }

    public long getAlarmStartTime() {
        return alarmStartTime;
    }

    public short getSeverityLevel() {
        return severityLevel;
    }

    public long getAcknowledgedTime() {
        return acknowledgedTime;
    }

    public long getClearedTime() {
        return clearedTime;
    }

    public long getNotifiedTime() {
        return notifiedTime;
    }

    public String getAlarmSource() {
        return alarmSource;
    }

    public String getAlarmCategory() {
        return alarmCategory;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public long getLastAlarmTime() {
        return lastAlarmTime;
    }

    public String getOperatorNote() {
        return operatorNote;
    }

    public String getAuxiliaryNote() {
        return auxiliaryNote;
    }

    public String getResolutionNote() {
        return resolutionNote;
    }

    public float getLoadFactor() {
        return loadFactor;
    }

    public long getWindowStart() {
        return windowStart;
    }

    public long getWindowEnd() {
        return windowEnd;
    }

    public String getAlarmTag() {
        return alarmTag;
    }

    public double getPressure() {
        return pressure;
    }

    public long getEventTimestamp() {
        return eventTimestamp;
    }

    /**
     * Setters store the argument unchanged, including null for string fields, so the matching
     * getters may return null.
     */
    public void setAlarmMessage(String alarmMessage) {
        this.alarmMessage = alarmMessage;
    }

    public void setAlarmCode(int alarmCode) {
        this.alarmCode = alarmCode;
    }

    public void setAlarmStartTime(long alarmStartTime) {
        this.alarmStartTime = alarmStartTime;
    }

    public void setSeverityLevel(short severityLevel) {
        this.severityLevel = severityLevel;
    }

    public void setAcknowledgedTime(long acknowledgedTime) {
        this.acknowledgedTime = acknowledgedTime;
    }

    public void setClearedTime(long clearedTime) {
        this.clearedTime = clearedTime;
    }

    public void setNotifiedTime(long notifiedTime) {
        this.notifiedTime = notifiedTime;
    }

    public void setAlarmSource(String alarmSource) {
        this.alarmSource = alarmSource;
    }

    public void setAlarmCategory(String alarmCategory) {
        this.alarmCategory = alarmCategory;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void setLastAlarmTime(long lastAlarmTime) {
        this.lastAlarmTime = lastAlarmTime;
    }

    public void setOperatorNote(String operatorNote) {
        this.operatorNote = operatorNote;
    }

    public void setAuxiliaryNote(String auxiliaryNote) {
        this.auxiliaryNote = auxiliaryNote;
    }

    public void setResolutionNote(String resolutionNote) {
        this.resolutionNote = resolutionNote;
    }

    public void setLoadFactor(float loadFactor) {
        this.loadFactor = loadFactor;
    }

    public void setWindowStart(long windowStart) {
        this.windowStart = windowStart;
    }

    public void setWindowEnd(long windowEnd) {
        this.windowEnd = windowEnd;
    }

    public void setAlarmTag(String alarmTag) {
        this.alarmTag = alarmTag;
    }

    public void setPressure(double pressure) {
        this.pressure = pressure;
    }

    public void setEventTimestamp(long eventTimestamp) {
        this.eventTimestamp = eventTimestamp;
    }
}
