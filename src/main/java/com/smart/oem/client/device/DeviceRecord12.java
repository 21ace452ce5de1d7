/*
 * Holds one device's data as a plain serializable bean. It has twenty private fields of strings
 * and numbers, and each is read and written only through its own getter and setter. No method
 * reads another field or derives a value, so nothing ties the fields together and they may be set
 * in any order. Numeric fields start at zero and String fields at null until a setter runs.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

/**
 * 设备专用组件
 */
public class DeviceRecord12 implements Serializable {

    /**
     * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing
     * or retyping any field makes records serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private String name;

    private int code;

    private String label;

    private double weight;

    private long extraValue;

    private float ratio;

    private long updatedTime;

    private String address;

    private String serialNumber;

    private long sizeBytes;

    private int count;

    private long offset;

    private String model;

    /**
     * startTime and endTime are stored independently and nothing checks that end follows start, so
     * endTime minus startTime can come out negative.
     */
    private long startTime;

    private long endTime;

    /**
     * flags is a short holding 16 bits, so an int must be cast before it is passed in. Values
     * above 32767 wrap to negative: for example, (short) 40000 is -25536.
     */
    private short flags;

    private String owner;

    private long lastSeen;

    private String version;

    private long totalBytes;

    public String getName() {
        return name;
    }

    public int getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }

    public double getWeight() {
        return weight;
    }

    public long getExtraValue() {
        return extraValue;
    }

    public float getRatio() {
        return ratio;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public String getAddress() {
        return address;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public int getCount() {
        return count;
    }

    public long getOffset() {
        return offset;
    }

    public String getModel() {
        return model;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public short getFlags() {
        return flags;
    }

    public String getOwner() {
        return owner;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public String getVersion() {
        return version;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    /**
     * Setters assign without validation, so a null String or a negative number is stored exactly
     * as given.
     */
    public void setName(String value) {
        name = value;
    }

    public void setCode(int value) {
        code = value;
    }

    public void setLabel(String value) {
        label = value;
    }

    public void setWeight(double value) {
        weight = value;
    }

    public void setExtraValue(long value) {
        extraValue = value;
    }

    public void setRatio(float value) {
        ratio = value;
    }

    public void setUpdatedTime(long value) {
        updatedTime = value;
    }

    public void setAddress(String value) {
        address = value;
    }

    public void setSerialNumber(String value) {
        serialNumber = value;
    }

    public void setSizeBytes(long value) {
        sizeBytes = value;
    }

    public void setCount(int value) {
        count = value;
    }

    /**
     * From here on the parameter shares the field's name, so the this. prefix is needed. Without
     * it the assignment would hit the parameter and leave the field unchanged.
     */
    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }
}
