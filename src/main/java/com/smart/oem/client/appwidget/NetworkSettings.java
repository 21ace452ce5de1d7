/*
 * Holds twenty values, among them host, port, path and query strings, as private fields, each
 * reachable only through its own getter and setter with no logic between them. Nothing here joins
 * host, port, path and query into an address or checks one against another, so callers decide how
 * the values combine and which are required. Like the device settings class, it is Serializable
 * with no declared serialVersionUID, so the JVM computes one from the fields, and changing them
 * stops previously serialized instances from reading back.
 */
package com.smart.oem.client.appwidget;

import java.io.Serializable;

public class NetworkSettings implements Serializable {

    private long quotaBytes;
    private String alias;                        
    /**
     * mode is a short, so an int argument needs a cast, and (short) 70000 becomes 4464.
     */
    private short mode;                          
    private String region;                       
    private long baseTime;
    private long limit;
    private String hint;                         
    private long deadline;
    private String route;                        
    private String host;                         
    /**
     * No range check is made, so a port of 70000 or -1 is stored and returned unchanged.
     */
    private int port;
    private String path;                         
    private String query;                        
    private int batchSize;
    private long lastSeen;
    private double weight;
    private long offset;
    /**
     * opacity is a float, so a double value must be written as 0.5f or cast before calling
     * setOpacity.
     */
    private float opacity;
    /**
     * createdAt and updatedAt are never set automatically; both stay 0 until a caller writes them,
     * and nothing keeps updatedAt at or after createdAt.
     */
    private long createdAt;
    private long updatedAt;

    /**
     * Starts with all strings null and all numbers zero, so getPort returns 0 before setPort is
     * called.
     */
    public NetworkSettings() {
    }

    public long getQuotaBytes() {
        return quotaBytes;
    }

    public String getAlias() {
        return alias;
    }

    public short getMode() {
        return mode;
    }

    public String getRegion() {
        return region;
    }

    public long getBaseTime() {
        return baseTime;
    }

    public long getLimit() {
        return limit;
    }

    public String getHint() {
        return hint;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getRoute() {
        return route;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public String getPath() {
        return path;
    }

    public String getQuery() {
        return query;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public double getWeight() {
        return weight;
    }

    public long getOffset() {
        return offset;
    }

    public float getOpacity() {
        return opacity;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setQuotaBytes(long quotaBytes) {
        this.quotaBytes = quotaBytes;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setBaseTime(long baseTime) {
        this.baseTime = baseTime;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }
}
