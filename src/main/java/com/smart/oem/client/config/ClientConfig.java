/*
 * Holds a flat set of client settings, each a private field with exactly one getter and one setter
 * that copy the value in or out with no checks. No method reads another field, so setters may be
 * called in any order and none depends on another. There is no declared constructor, so a new
 * instance starts with numbers at zero and strings at null until they are set. Because the class
 * implements Serializable and no field is transient, Java object serialization writes every field,
 * the strings included.
 */
package com.smart.oem.client.config;

import java.io.Serializable;

public class ClientConfig implements Serializable {
    /**
     * A short holds -32768 to 32767, so the setter needs a short argument, and an int passed with
     * a cast wraps: for example, (short) 40000 becomes -25536.
     */
    private short retryCount;
    private String hostName;
    private String userName;
    private long timeoutMillis;
    /**
     * A float keeps about seven significant decimal digits, against about fifteen for the double
     * ratio field below.
     */
    private float scale;
    private int maxConnections;
    /**
     * Any int is stored here, and nothing limits it to a valid port range.
     */
    private int port;
    private long lastSyncTime;
    private String apiKey;
    private String region;
    private long expiryTime;
    private String token;
    private double ratio;
    private long createdTime;
    private String locale;
    private long bufferSize;
    private String accountId;
    private long retryDelay;
    private long cacheSize;
    private long heartbeatInterval;

    // Getters
    public short getRetryCount() { return retryCount; }
    public String getHostName() { return hostName; }
    public String getUserName() { return userName; }
    public long getTimeoutMillis() { return timeoutMillis; }
    public float getScale() { return scale; }
    public int getMaxConnections() { return maxConnections; }
    public int getPort() { return port; }
    public long getLastSyncTime() { return lastSyncTime; }
    public String getApiKey() { return apiKey; }
    public String getRegion() { return region; }
    public long getExpiryTime() { return expiryTime; }
    public String getToken() { return token; }
    public double getRatio() { return ratio; }
    public long getCreatedTime() { return createdTime; }
    public String getLocale() { return locale; }
    public long getBufferSize() { return bufferSize; }
    public String getAccountId() { return accountId; }
    public long getRetryDelay() { return retryDelay; }
    public long getCacheSize() { return cacheSize; }
    public long getHeartbeatInterval() { return heartbeatInterval; }

    // Setters
    public void setRetryCount(short retryCount) { this.retryCount = retryCount; }
    public void setHostName(String hostName) { this.hostName = hostName; }
    public void setUserName(String userName) { this.userName = userName; }
    public void setTimeoutMillis(long timeoutMillis) { this.timeoutMillis = timeoutMillis; }
    public void setScale(float scale) { this.scale = scale; }
    public void setMaxConnections(int maxConnections) { this.maxConnections = maxConnections; }
    public void setPort(int port) { this.port = port; }
    public void setLastSyncTime(long lastSyncTime) { this.lastSyncTime = lastSyncTime; }
    /**
     * Stores the reference as given, null included, and getApiKey returns that same String object.
     */
    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public void setRegion(String region) { this.region = region; }
    public void setExpiryTime(long expiryTime) { this.expiryTime = expiryTime; }
    public void setToken(String token) { this.token = token; }
    public void setRatio(double ratio) { this.ratio = ratio; }
    public void setCreatedTime(long createdTime) { this.createdTime = createdTime; }
    public void setLocale(String locale) { this.locale = locale; }
    public void setBufferSize(long bufferSize) { this.bufferSize = bufferSize; }
    public void setAccountId(String accountId) { this.accountId = accountId; }
    public void setRetryDelay(long retryDelay) { this.retryDelay = retryDelay; }
    public void setCacheSize(long cacheSize) { this.cacheSize = cacheSize; }
    public void setHeartbeatInterval(long heartbeatInterval) { this.heartbeatInterval = heartbeatInterval; }
}
