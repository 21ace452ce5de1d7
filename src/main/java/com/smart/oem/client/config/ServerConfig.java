/*
 * Holds server settings as twenty private fields, each with one getter and one setter that pass
 * the value through unchanged. Setters neither validate nor look at other fields, so related
 * values such as the start and end times or the three timeouts can be set in any order and may
 * disagree. With no declared constructor, numbers start at zero and strings at null. The class is
 * Serializable with no transient field, so Java serialization writes all twenty fields, password
 * included.
 */
package com.smart.oem.client.config;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    private String serverUrl;
    private long connectTimeout;
    private String certificatePath;
    private String proxyHost;
    private String password;
    private long readTimeout;
    private long writeTimeout;
    /**
     * threadCount is stored as given, so zero or a negative count stays as set.
     */
    private int threadCount;
    private long pollInterval;
    /**
     * mode is a short, so the setter takes values from -32768 to 32767, and a cast int wraps: for
     * example, (short) 70000 gives 4464.
     */
    private short mode;
    private String clientId;
    private String username;
    private float weight;
    private int retries;
    private long startTime;
    private long endTime;
    private long maxSize;
    /**
     * rate is a double with about fifteen significant digits, while weight above is a float with
     * about seven.
     */
    private double rate;
    private long deadline;
    private String logDirectory;

    // Getters
    public String getServerUrl() { return serverUrl; }
    public long getConnectTimeout() { return connectTimeout; }
    public String getCertificatePath() { return certificatePath; }
    public String getProxyHost() { return proxyHost; }
    public String getPassword() { return password; }
    public long getReadTimeout() { return readTimeout; }
    public long getWriteTimeout() { return writeTimeout; }
    public int getThreadCount() { return threadCount; }
    public long getPollInterval() { return pollInterval; }
    public short getMode() { return mode; }
    public String getClientId() { return clientId; }
    public String getUsername() { return username; }
    public float getWeight() { return weight; }
    public int getRetries() { return retries; }
    public long getStartTime() { return startTime; }
    public long getEndTime() { return endTime; }
    public long getMaxSize() { return maxSize; }
    public double getRate() { return rate; }
    public long getDeadline() { return deadline; }
    public String getLogDirectory() { return logDirectory; }

    // Setters
    public void setServerUrl(String serverUrl) { this.serverUrl = serverUrl; }
    public void setConnectTimeout(long connectTimeout) { this.connectTimeout = connectTimeout; }
    public void setCertificatePath(String certificatePath) { this.certificatePath = certificatePath; }
    public void setProxyHost(String proxyHost) { this.proxyHost = proxyHost; }
    /**
     * Keeps the String reference as given, null included, and getPassword returns the same object.
     */
    public void setPassword(String password) { this.password = password; }
    public void setReadTimeout(long readTimeout) { this.readTimeout = readTimeout; }
    public void setWriteTimeout(long writeTimeout) { this.writeTimeout = writeTimeout; }
    public void setThreadCount(int threadCount) { this.threadCount = threadCount; }
    public void setPollInterval(long pollInterval) { this.pollInterval = pollInterval; }
    public void setMode(short mode) { this.mode = mode; }
    public void setClientId(String clientId) { this.clientId = clientId; }
    public void setUsername(String username) { this.username = username; }
    public void setWeight(float weight) { this.weight = weight; }
    public void setRetries(int retries) { this.retries = retries; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setMaxSize(long maxSize) { this.maxSize = maxSize; }
    public void setRate(double rate) { this.rate = rate; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setLogDirectory(String logDirectory) { this.logDirectory = logDirectory; }
}
