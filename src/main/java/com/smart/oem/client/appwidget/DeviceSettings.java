/*
 * Holds a flat set of twenty values for a device entry, each kept in a private field with a
 * matching getter and setter and nothing else. Reads and writes touch one field each and never
 * check, convert or relate values, so any consistency between fields is left to the code that
 * fills the object. Because the class is Serializable without a declared serialVersionUID, the JVM
 * derives one from the class shape, so adding, removing or retyping a field changes it and earlier
 * serialized forms no longer read back.
 */
package com.smart.oem.client.appwidget;

import java.io.Serializable;

public class DeviceSettings implements Serializable {

    private String labelText;                    
    private long timestampMillis;
    private String title;                        
    private String note;                         
    /**
     * startTime, endTime and durationMillis are stored independently: setting start 1000 and end
     * 4000 leaves durationMillis at whatever was last set, 0 by default, rather than 3000.
     */
    private long startTime;
    private float scale;
    private String description;                  
    private long endTime;
    private long durationMillis;
    private String code;                         
    private int priority;
    private double ratio;
    private long sizeBytes;
    private long offsetBytes;
    private String tag;                          
    /**
     * Stored as a 16-bit short, so values must fit in -32768 to 32767.
     */
    private short level;                         
    private long counter;
    private int slot;
    private long version;
    private String owner;

    /**
     * Leaves every field at its Java default, null for the strings and zero for the numbers, until
     * setters are called.
     */
    public DeviceSettings() {
    }

    public String getLabelText() {
        return labelText;
    }

    public long getTimestampMillis() {
        return timestampMillis;
    }

    public String getTitle() {
        return title;
    }

    public String getNote() {
        return note;
    }

    public long getStartTime() {
        return startTime;
    }

    public float getScale() {
        return scale;
    }

    public String getDescription() {
        return description;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public String getCode() {
        return code;
    }

    public int getPriority() {
        return priority;
    }

    public double getRatio() {
        return ratio;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getOffsetBytes() {
        return offsetBytes;
    }

    public String getTag() {
        return tag;
    }

    public short getLevel() {
        return level;
    }

    public long getCounter() {
        return counter;
    }

    public int getSlot() {
        return slot;
    }

    public long getVersion() {
        return version;
    }

    public String getOwner() {
        return owner;
    }

    /**
     * Setters store the argument as given, null included, with no validation.
     */
    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public void setTimestampMillis(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setOffsetBytes(long offsetBytes) {
        this.offsetBytes = offsetBytes;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * An int must be cast to call this, and (short) 40000 wraps to -25536, which is stored as is.
     */
    public void setLevel(short level) {
        this.level = level;
    }

    public void setCounter(long counter) {
        this.counter = counter;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
}
