/*
 * Records a manager's runtime status and resource figures as mutable, serializable fields. Each
 * field is exposed through an independent getter and setter that store and return the value
 * unchanged. Nothing here computes or checks these values, so the code that populates an instance
 * is responsible for keeping them consistent. No method requires another to be called first.
 */
package com.smart.oem.client.manager;

import java.io.Serializable;

/**
 * It declares no serialVersionUID, so any field change alters the computed stream version and
 * breaks reading of older serialized state. equals is not overridden, so comparison is by
 * identity.
 */
public class ManagerState implements Serializable {

    /**
     * Numbers left unset read back as 0 and text as null, so a 0 in a time or count field cannot
     * be told apart from a value that was never reported.
     */
    private long lastSeenTime;

    private long lastSyncTime;

    private long lastErrorTime;

    private long uptime;

    /**
     * setErrorCount simply overwrites this int, and there is no increment method. Counting must
     * read, add and set, and arithmetic past 2147483647 in the caller wraps to a negative value.
     */
    private int errorCount;

    private double loadFactor;

    /**
     * No invariant ties maxMemory, totalMemory and freeMemory together. The setters will store a
     * freeMemory larger than totalMemory without complaint.
     */
    private long maxMemory;

    private String status;

    private int connectionCount;

    private String region;

    private String zone;

    private float cpuUsage;

    /**
     * A short, so setLevel takes values only from -32768 to 32767, and callers holding an int must
     * cast.
     */
    private short level;

    private String buildVersion;

    private String hostName;

    private String logPath;

    private String message;

    private long freeMemory;

    private long totalMemory;

    private long diskQuota;

    public long getLastSeenTime() {
        return lastSeenTime;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public long getLastErrorTime() {
        return lastErrorTime;
    }

    public long getUptime() {
        return uptime;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public double getLoadFactor() {
        return loadFactor;
    }

    public long getMaxMemory() {
        return maxMemory;
    }

    public String getStatus() {
        return status;
    }

    public int getConnectionCount() {
        return connectionCount;
    }

    public String getRegion() {
        return region;
    }

    public String getZone() {
        return zone;
    }

    public float getCpuUsage() {
        return cpuUsage;
    }

    public short getLevel() {
        return level;
    }

    public String getBuildVersion() {
        return buildVersion;
    }

    public String getHostName() {
        return hostName;
    }

    public String getLogPath() {
        return logPath;
    }

    public String getMessage() {
        return message;
    }

    public long getFreeMemory() {
        return freeMemory;
    }

    public long getTotalMemory() {
        return totalMemory;
    }

    public long getDiskQuota() {
        return diskQuota;
    }

    public void setLastSeenTime(long lastSeenTime) {
        this.lastSeenTime = lastSeenTime;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setLastErrorTime(long lastErrorTime) {
        this.lastErrorTime = lastErrorTime;
    }

    public void setUptime(long uptime) {
        this.uptime = uptime;
    }

    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
    }

    public void setLoadFactor(double loadFactor) {
        this.loadFactor = loadFactor;
    }

    public void setMaxMemory(long maxMemory) {
        this.maxMemory = maxMemory;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setConnectionCount(int connectionCount) {
        this.connectionCount = connectionCount;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public void setCpuUsage(float cpuUsage) {
        this.cpuUsage = cpuUsage;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setBuildVersion(String buildVersion) {
        this.buildVersion = buildVersion;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setLogPath(String logPath) {
        this.logPath = logPath;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setFreeMemory(long freeMemory) {
        this.freeMemory = freeMemory;
    }

    public void setTotalMemory(long totalMemory) {
        this.totalMemory = totalMemory;
    }

    public void setDiskQuota(long diskQuota) {
        this.diskQuota = diskQuota;
    }
}
