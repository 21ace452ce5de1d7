/*
 * Groups twenty device configuration values into private fields, each exposed only through a
 * matching getter and setter, and no method reads more than one field. Objects come from the
 * implicit no-argument constructor and stay at zero or null until a setter runs. Nothing validates
 * input, so any consumer that needs a range or a non-null value must check it itself. Because the
 * class is Serializable and has no transient fields, every value goes through Java serialization.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

public class DeviceSettings3 implements Serializable {

    private int channelCount;
    private long deviceTimeout;
    private String deviceLabel;
    private String gatewayAddress;
    private long quotaLimit;
    /**
     * startOffset and endOffset are set independently, so nothing here keeps start at or below
     * end; a pair such as 500 and 100 is stored as given.
     */
    private long startOffset;
    private long endOffset;
    private int pollInterval;
    private float gainLevel;
    private long maxBytes;
    private String alias;
    private String locale;
    private double scaleFactor;
    private long bufferSize;
    /**
     * modeCode is a short, so a caller passing a wider int must cast, and values above 32767 wrap
     * to negative on that cast; for example, 40000 becomes -25536.
     */
    private short modeCode;
    private String timezone;
    private String configLabel;
    private long heartbeatPeriod;
    private String vendorCode;
    private long warmupDelay;

    public int getChannelCount() { return channelCount; }
    public long getDeviceTimeout() { return deviceTimeout; }
    public String getDeviceLabel() { return deviceLabel; }
    public String getGatewayAddress() { return gatewayAddress; }
    public long getQuotaLimit() { return quotaLimit; }
    public long getStartOffset() { return startOffset; }
    public long getEndOffset() { return endOffset; }
    public int getPollInterval() { return pollInterval; }
    public float getGainLevel() { return gainLevel; }
    public long getMaxBytes() { return maxBytes; }
    public String getAlias() { return alias; }
    public String getLocale() { return locale; }
    public double getScaleFactor() { return scaleFactor; }
    public long getBufferSize() { return bufferSize; }
    public short getModeCode() { return modeCode; }
    public String getTimezone() { return timezone; }
    public String getConfigLabel() { return configLabel; }
    public long getHeartbeatPeriod() { return heartbeatPeriod; }
    public String getVendorCode() { return vendorCode; }
    public long getWarmupDelay() { return warmupDelay; }

    /**
     * Each setter overwrites only its own field and has no side effect on any other, so calling
     * them in a different order yields the same object state.
     */
    public void setChannelCount(int v) { this.channelCount = v; }
    public void setDeviceTimeout(long v) { this.deviceTimeout = v; }
    public void setDeviceLabel(String v) { this.deviceLabel = v; }
    public void setGatewayAddress(String v) { this.gatewayAddress = v; }
    public void setQuotaLimit(long v) { this.quotaLimit = v; }
    public void setStartOffset(long v) { this.startOffset = v; }
    public void setEndOffset(long v) { this.endOffset = v; }
    public void setPollInterval(int v) { this.pollInterval = v; }
    public void setGainLevel(float v) { this.gainLevel = v; }
    public void setMaxBytes(long v) { this.maxBytes = v; }
    public void setAlias(String v) { this.alias = v; }
    public void setLocale(String v) { this.locale = v; }
    public void setScaleFactor(double v) { this.scaleFactor = v; }
    public void setBufferSize(long v) { this.bufferSize = v; }
    public void setModeCode(short v) { this.modeCode = v; }
    public void setTimezone(String v) { this.timezone = v; }
    public void setConfigLabel(String v) { this.configLabel = v; }
    public void setHeartbeatPeriod(long v) { this.heartbeatPeriod = v; }
    public void setVendorCode(String v) { this.vendorCode = v; }
    public void setWarmupDelay(long v) { this.warmupDelay = v; }
}
