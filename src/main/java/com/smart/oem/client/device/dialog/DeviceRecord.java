/*
 * Holds one serializable record as plain mutable fields, each read and written only through its
 * own getter and setter, with no logic linking any two fields. There are two groups. The lettered
 * group declares each field beside its getter, and its setters come together afterwards. The named
 * group declares all its fields together, each followed by a getter and setter pair. Every field
 * is a primitive or a String, so default Java serialization writes all of them, since none is
 * transient.
 */
package com.smart.oem.client.device.dialog;

import java.io.Serializable;

/**
 * 设备记录
 */
public class DeviceRecord implements Serializable {

    /**
     * Until a setter runs, numeric fields read as 0 and String fields read as null, because no
     * constructor or initializer sets them.
     */
    private long recordTimeA;

    public long getRecordTimeA() {
        return recordTimeA;
    }

    private long recordTimeB;

    public long getRecordTimeB() {
        return recordTimeB;
    }

    private String textA;

    public String getTextA() {
        return textA;
    }

    /**
     * countA is an int, so arithmetic done by a caller before storing wraps past 2147483647;
     * countLongA below is the long-sized alternative.
     */
    private int countA;

    public int getCountA() {
        return countA;
    }

    private long sizeA;

    public long getSizeA() {
        return sizeA;
    }

    private String textB;

    public String getTextB() {
        return textB;
    }

    private String textC;

    public String getTextC() {
        return textC;
    }

    private long sizeB;

    public long getSizeB() {
        return sizeB;
    }

    private String textD;

    public String getTextD() {
        return textD;
    }

    private long sizeC;

    public long getSizeC() {
        return sizeC;
    }

    private String textE;

    public String getTextE() {
        return textE;
    }

    private long timeA;

    public long getTimeA() {
        return timeA;
    }

    private long timeB;

    public long getTimeB() {
        return timeB;
    }

    private String textF;

    public String getTextF() {
        return textF;
    }

    /**
     * flagA is a short, so a caller holding an int must cast before setting it; for example
     * (short) 40000 stores -25536.
     */
    private short flagA;

    public short getFlagA() {
        return flagA;
    }

    /**
     * ratioA keeps double precision, unlike ratioB further down, which is a float.
     */
    private double ratioA;

    public double getRatioA() {
        return ratioA;
    }

    private String textG;
    public String getTextG() {
        return textG;
    }

    private long countLongA;
    public long getCountLongA() {
        return countLongA;
    }

    /**
     * A float keeps about seven significant digits, so storing 0.123456789 through setRatioB reads
     * back as roughly 0.12345679.
     */
    private float ratioB;
    public float getRatioB() {
        return ratioB;
    }

    private int countB;
    public int getCountB() {
        return countB;
    }

    /**
     * Each setter stores its argument unchanged, with no range or null check, so negative numbers
     * and null strings are kept as given.
     */
    public void setRecordTimeA(long value) {
        recordTimeA = value;
    }

    public void setRecordTimeB(long value) {
        recordTimeB = value;
    }

    public void setTextA(String value) {
        textA = value;
    }

    public void setCountA(int value) {
        countA = value;
    }

    public void setSizeA(long value) {
        sizeA = value;
    }

    public void setTextB(String value) {
        textB = value;
    }

    public void setTextC(String value) {
        textC = value;
    }

    public void setSizeB(long value) {
        sizeB = value;
    }

    public void setTextD(String value) {
        textD = value;
    }

    public void setSizeC(long value) {
        sizeC = value;
    }

    public void setTextE(String value) {
        textE = value;
    }

    /**
     * These setters assign through this because their parameters shadow the fields of the same
     * name.
     */
    public void setTimeA(long timeA) {
        this.timeA = timeA;
    }

    public void setTimeB(long timeB) {
        this.timeB = timeB;
    }

    public void setTextF(String textF) {
        this.textF = textF;
    }

    public void setFlagA(short flagA) {
        this.flagA = flagA;
    }

    public void setRatioA(double ratioA) {
        this.ratioA = ratioA;
    }

    public void setTextG(String textG) {
        this.textG = textG;
    }

    public void setCountLongA(long countLongA) {
        this.countLongA = countLongA;
    }

    public void setRatioB(float ratioB) {
        this.ratioB = ratioB;
    }

    public void setCountB(int countB) {
        this.countB = countB;
    }

    /**
     * These fields are independent of the lettered group above; for example, setCount(5) leaves
     * getCountA and getCountB unchanged.
     */
    private long   startTime;
    private String name;
    private long   endTime;
    private String address;
    private int    count;
    private String title;
    private long   size;
    private double ratio;
    private long   createdAt;
    /**
     * Any int is accepted here; this class enforces no set of allowed status values.
     */
    private int    status;
    private long   updatedAt;
    private String description;
    private long   lastSeen;
    /**
     * level is a short like flagA, so an int value needs a narrowing cast, and a value above 32767
     * wraps to a negative number.
     */
    private short  level;
    private String model;
    private String version;
    private String serial;
    private long   offset;
    /**
     * temperature is a float and has the same precision limit as ratioB.
     */
    private float  temperature;
    private long   duration;

    public long getStartTime() {
        return startTime;
    }

    /**
     * startTime is never compared with endTime, so a start later than the end is stored as is.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * createdAt and updatedAt are set separately, and nothing keeps updatedAt at or after
     * createdAt.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public short getLevel() {
        return level;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public long getOffset() {
        return offset;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public float getTemperature() {
        return temperature;
    }

    public void setTemperature(float temperature) {
        this.temperature = temperature;
    }

    public long getDuration() {
        return duration;
    }

    /**
     * duration is not derived from startTime and endTime; with a start of 1000 and an end of 4000,
     * it still reads 0 until setDuration is called.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }
}
