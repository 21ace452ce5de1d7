/*
 * Carries a device's vendor and model details, boot and heartbeat times, session values, readings
 * and retry limits as a mutable Serializable bean. Every field is private, with one getter that
 * returns it and one setter that overwrites it, and none of them validates anything. retryCount is
 * never compared with maxRetries here, so any caller that enforces a limit must do so itself.
 */
package com.smart.oem.client.newdevice;

import java.io.Serializable;

public class DeviceStatus implements Serializable {
    private String vendorName;
    private String modelName;
    private String productCode;

    /**
     * These times are raw longs that default to 0, and this class fixes no unit or clock for them.
     */
    private long bootTime;
    private long lastUpdateTime;
    private long heartbeatTime;
    private long createdTime;

    /**
     * Because flags is a short, an int value must be cast before it is stored, as in
     * setFlags((short) 3).
     */
    private short flags;
    private String region;
    private String locale;

    /**
     * authToken and sessionId are not transient, so Java serialization writes them along with
     * every other field.
     */
    private String authToken;
    private long sessionId;

    /**
     * deviceId and groupId are plain longs that default to 0, and no uniqueness or range is
     * enforced for them.
     */
    private double temperature;
    private long deviceId;
    private float voltage;
    private long groupId;
    private long timeoutMillis;

    /**
     * These two are independent ints. Nothing in this class increments retryCount or stops it from
     * going past maxRetries.
     */
    private int retryCount;
    private int maxRetries;

    private String hardwareVersion;

    public long getCreatedTime() {
        return createdTime;
    }

    public String getModelName() {
        return modelName;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public long getSessionId() {
        return sessionId;
    }

    public double getTemperature() {
        return temperature;
    }

    public long getDeviceId() {
        return deviceId;
    }

    public long getHeartbeatTime() {
        return heartbeatTime;
    }

    public String getVendorName() {
        return vendorName;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getProductCode() {
        return productCode;
    }

    public float getVoltage() {
        return voltage;
    }

    public String getHardwareVersion() {
        return hardwareVersion;
    }

    public long getBootTime() {
        return bootTime;
    }


    public String getRegion() {
        return region;
    }

    public long getGroupId() {
        return groupId;
    }

    public String getLocale() {

        return locale;
    }

    /**
     * Returns the stored value as is; the default of 0 gets no special meaning here.
     */
    public long getTimeoutMillis() {
        return timeoutMillis;}

    public int getMaxRetries() {
        return maxRetries;
    }

    public String getAuthToken() {
        return authToken;
    }

    public short getFlags() {

        return flags;
    }

    public void setCreatedTime(long createdTime) {

        this.createdTime = createdTime;
    }

    public void setModelName(String modelName) {

        this.modelName = modelName;
    }

    public void setLastUpdateTime(long lastUpdateTime) {

        this.lastUpdateTime = lastUpdateTime;
    }

    public void setSessionId(long sessionId) {

        this.sessionId = sessionId;
    }

    public void setTemperature(double temperature) {

        this.temperature = temperature;
    }

    public void setDeviceId(long deviceId) {

        this.deviceId = deviceId;
    }

    public void setHeartbeatTime(long heartbeatTime) {

        this.heartbeatTime = heartbeatTime;
    }

    public void setVendorName(String vendorName) {

        this.vendorName = vendorName;
    }

    public void setRetryCount(int retryCount) {

        this.retryCount = retryCount;
    }

    public void setProductCode(String productCode) {

        this.productCode = productCode;
    }

    public void setVoltage(float voltage) {

        this.voltage = voltage;
    }

    public void setHardwareVersion(String hardwareVersion) {

        this.hardwareVersion = hardwareVersion;
    }

    public void setBootTime(long bootTime) {

        this.bootTime = bootTime;
    }

    public void setRegion(String region) {

        this.region = region;
    }

    public void setGroupId(long groupId) {

        this.groupId = groupId;
    }

    public void setLocale(String locale) {

        this.locale = locale;
    }

    /**
     * Negative or zero timeouts are stored without any check.
     */
    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setMaxRetries(int maxRetries) {

        this.maxRetries = maxRetries;
    }

    public void setAuthToken(String authToken){
        this.authToken = authToken;
    }

    public void setFlags(short flags) {

        this.flags = flags;
    }
}
