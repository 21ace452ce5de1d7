/*
 * Holds twenty values describing one sample and its source as a Serializable object, with one
 * getter and one setter for each field and no other logic. Every setter stores its argument as is,
 * so numbers default to zero and Strings to null until set. No field is validated against another.
 */
package com.smart.oem.client.demo;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, Java serialization computes one from the class's fields and
 * methods, so any change to them breaks reading instances that were serialized before the change.
 */
public class SensorSample implements Serializable {
    private String label;
    private long sampleTime;
    private float gain;
    /**
     * minValue and maxValue are not kept in order, so a sample can hold a minValue greater than
     * its maxValue if they are set that way.
     */
    private long minValue;
    private long maxValue;
    private String unit;
    /**
     * pollInterval, windowSize and elapsed accept any long, including zero or negative values, and
     * no setter rejects them.
     */
    private long pollInterval;
    private long windowSize;
    private String serialNumber;
    private int channel;
    private String firmware;
    private String location;
    private String note;
    private long elapsed;
    private String alias;
    /**
     * status is a short, so an int passed in needs a cast that wraps outside -32768 to 32767: for
     * example, (short) 70000 is 4464.
     */
    private short status;
    /**
     * counter and attempts change only through their setters, and nothing here increments them.
     */
    private long counter;
    private int attempts;
    private double threshold;
    /**
     * No ordering between deadline and sampleTime is enforced, so either may come before the
     * other.
     */
    private long deadline;

    public String getLabel() {

        return label;
    }

    public long getSampleTime() {

        return sampleTime;
    }

    public float getGain() {

        return gain;
    }

    public long getMinValue() {

        return minValue;
    }

    public long getMaxValue() {

        return maxValue;
    }

    public String getUnit() {

        return unit;
    }

    public long getPollInterval() {

        return pollInterval;
    }

    public long getWindowSize() {

        return windowSize;
    }

    public String getSerialNumber() {

        return serialNumber;
    }

    public int getChannel() {

        return channel;
    }

    public String getFirmware() {

        return firmware;
    }

    public String getLocation() {

        return location;
    }

    public String getNote() {

        return note;
    }

    public long getElapsed() {

        return elapsed;
    }

    public String getAlias() {

        return alias;
    }

    public short getStatus() {

        return status;
    }

    public long getCounter() {

        return counter;
    }

    public int getAttempts() {

        return attempts;
    }

    public double getThreshold() {

        return threshold;
    }

    public long getDeadline() {

        return deadline;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSampleTime(long sampleTime) {
        this.sampleTime = sampleTime;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public void setMinValue(long minValue) {
        this.minValue = minValue;
    }

    public void setMaxValue(long maxValue) {
        this.maxValue = maxValue;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setPollInterval(long pollInterval) {
        this.pollInterval = pollInterval;
    }

    public void setWindowSize(long windowSize) {
        this.windowSize = windowSize;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setFirmware(String firmware) {
        this.firmware = firmware;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setCounter(long counter) {
        this.counter = counter;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
}
