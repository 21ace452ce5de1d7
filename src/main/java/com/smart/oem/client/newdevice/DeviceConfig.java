/*
 * Holds connection and account settings as a mutable bean of Strings and primitives, with one
 * getter and one setter per field. No method checks, converts or links any value, so each field
 * reads back exactly what was last set, or null, 0 or 0.0 if it was never set. Because it
 * implements Serializable and every field is a primitive or a String, the whole object can be
 * written with Java object serialization.
 */
package com.smart.oem.client.newdevice;

import java.io.Serializable;

public class DeviceConfig implements Serializable {

    private String hostName;
    private String token;
    private String region;
    private String locale;
    private String timezone;

    /**
     * Port is a plain int with no range check, so zero, negative values and values above 65535 are
     * kept as given.
     */
    private int port;
    private int maxRetries;

    /**
     * A short holds only -32768 to 32767; an int cast down before setProtocolType keeps only its
     * low 16 bits, so 65537 becomes 1.
     */
    private short protocolType;
    /**
     * None of these longs is tied to another here: expireTime is not derived from createdAt, and
     * retryInterval times maxRetries is never computed or bounded.
     */
    private long pollInterval;
    private long connectTimeout;
    private long heartbeatInterval;
    private long retryInterval;
    private long expireTime;
    private long bufferSize;
    private long syncTime;
    private long createdAt;

    private double threshold;

    private String username;

    private float scale;
    /**
     * Like token and username, apiKey is a non-transient field, so it is written out with the rest
     * of the object when serialized.
     */
    private String apiKey;

    // ======== Getters ========
    public String getHostName() { return hostName; }
    public long getConnectTimeout() { return connectTimeout; }
    public long getRetryInterval() { return retryInterval; }
    public String getRegion() { return region; }
    public int getPort() { return port; }
    public long getPollInterval() { return pollInterval; }
    public String getUsername() { return username; }
    public int getMaxRetries() { return maxRetries; }
    public long getExpireTime() { return expireTime; }
    public long getCreatedAt() { return createdAt; }
    public long getSyncTime() { return syncTime; }
    public short getProtocolType() { return protocolType; }
    public long getHeartbeatInterval() { return heartbeatInterval; }
    public long getBufferSize() { return bufferSize; }
    public String getToken() { return token; }
    public float getScale() { return scale; }
    public String getLocale() { return locale; }
    public String getTimezone() { return timezone; }
    public String getApiKey() { return apiKey; }
    public double getThreshold() { return threshold; }

    // ======== Setters ========
    public void setHostName(String hostName) { this.hostName = hostName; }
    public void setConnectTimeout(long connectTimeout) { this.connectTimeout = connectTimeout; }
    public void setRetryInterval(long retryInterval) { this.retryInterval = retryInterval; }
    public void setRegion(String region) { this.region = region; }
    public void setPort(int port) { this.port = port; }
    public void setPollInterval(long pollInterval) { this.pollInterval = pollInterval; }
    public void setUsername(String username) { this.username = username; }
    public void setMaxRetries(int maxRetries) { this.maxRetries = maxRetries; }
    public void setExpireTime(long expireTime) { this.expireTime = expireTime; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setSyncTime(long syncTime) { this.syncTime = syncTime; }
    public void setProtocolType(short protocolType) { this.protocolType = protocolType; }
    public void setHeartbeatInterval(long heartbeatInterval) { this.heartbeatInterval = heartbeatInterval; }
    public void setBufferSize(long bufferSize) { this.bufferSize = bufferSize; }
    public void setToken(String token) { this.token = token; }
    public void setScale(float scale) { this.scale = scale; }
    public void setLocale(String locale) { this.locale = locale; }
    public void setTimezone(String timezone) { this.timezone = timezone; }
    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public void setThreshold(double threshold) { this.threshold = threshold; }
}
