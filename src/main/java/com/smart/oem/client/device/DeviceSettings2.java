/*
 * Holds a flat set of device settings as a Serializable bean: numbers, text, timing values and a
 * pair of limits, each read and written only through a plain getter and setter. No method
 * validates a value or relates one field to another, so any range or ordering checks belong to the
 * callers.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it, and reading older serialized instances then fails with
 * InvalidClassException.
 */
public class DeviceSettings2 implements Serializable {
    /**
     * Every field starts at the Java default of 0, 0.0 or null until its setter runs, so a reader
     * cannot tell an unset number from an explicit zero.
     */
    private long uptimeMillis;
    private long pollInterval;
    private float humidity;
    private String hostAddress;
    private int channelCount;
    private String protocolName;
    private String regionCode;
    private double voltage;
    /**
     * A short holds -32768 to 32767, so a caller narrowing an int must cast, and values outside
     * that range wrap: (short) 40000 becomes -25536.
     */
    private short signalStrength;
    private String ownerName;
    private long deadline;
    private String alertText;
    private long frameCount;
    private String tagLabel;
    private int port;
    /**
     * minThreshold and maxThreshold are stored independently, and nothing keeps min at or below
     * max: setMinThreshold(10) followed by setMaxThreshold(5) leaves an inverted pair.
     */
    private long minThreshold;
    private long maxThreshold;
    private long latencyMillis;
    private long droppedPackets;
    private String description;

    public long getUptimeMillis() {
        return uptimeMillis;
    }

    public long getPollInterval() {
        return pollInterval;
    }

    public float getHumidity() {
        return humidity;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public int getChannelCount() {
        return channelCount;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public double getVoltage() {
        return voltage;
    }

    public short getSignalStrength() {
        return signalStrength;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getAlertText() {
        return alertText;
    }

    public long getFrameCount() {
        return frameCount;
    }

    public String getTagLabel() {
        return tagLabel;
    }

    public int getPort() {
        return port;
    }

    public long getMinThreshold() {
        return minThreshold;
    }

    public long getMaxThreshold() {
        return maxThreshold;
    }

    public long getLatencyMillis() {
        return latencyMillis;
    }

    public long getDroppedPackets() {
        return droppedPackets;
    }

    public String getDescription() {
        return description;
    }

    public void setUptimeMillis(long uptimeMillis) {
        this.uptimeMillis = uptimeMillis;
    }

    public void setPollInterval(long pollInterval) {
        this.pollInterval = pollInterval;
    }

    public void setHumidity(float humidity) {
        this.humidity = humidity;
    }

    /**
     * Each String setter stores the reference as given, including null or an empty string, with no
     * trimming or format check.
     */
    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public void setChannelCount(int channelCount) {
        this.channelCount = channelCount;
    }

    public void setProtocolName(String protocolName) {
        this.protocolName = protocolName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setVoltage(double voltage) {
        this.voltage = voltage;
    }

    public void setSignalStrength(short signalStrength) {
        this.signalStrength = signalStrength;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setAlertText(String alertText) {
        this.alertText = alertText;
    }

    public void setFrameCount(long frameCount) {
        this.frameCount = frameCount;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    /**
     * Any int is accepted here, including negative values.
     */
    public void setPort(int port) {
        this.port = port;
    }

    public void setMinThreshold(long minThreshold) {
        this.minThreshold = minThreshold;
    }

    public void setMaxThreshold(long maxThreshold) {
        this.maxThreshold = maxThreshold;
    }

    public void setLatencyMillis(long latencyMillis) {
        this.latencyMillis = latencyMillis;
    }

    public void setDroppedPackets(long droppedPackets) {
        this.droppedPackets = droppedPackets;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
