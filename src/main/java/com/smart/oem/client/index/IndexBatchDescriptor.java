/*
 * Holds a batch's values as mutable fields that callers fill through setters and read back through
 * matching getters, with no logic between the two. Every field is non-transient, so default Java
 * serialization writes all of them whenever an instance is serialized. No method depends on
 * another or on call order. A getter simply returns whatever the last setter stored, or the
 * field's default if that setter never ran.
 */
package com.smart.oem.client.index;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every numeric
 * field at zero and every String at null until a setter runs.
 */
public class IndexBatchDescriptor implements Serializable {
    private long batchNumber;
    private String regionCode;
    private long firstIndex;
    /**
     * Nothing ties this to firstIndex, and the class accepts any pair, including one where the
     * first exceeds the last. Callers that need an ordered range must check it themselves.
     */
    private long lastIndex;
    private double averageWeight;
    private long totalCount;
    private int pageLimit;
    /**
     * Stored as a short, so setStatusCode accepts only values from -32768 to 32767. An int caller
     * must cast, and casting 40000 wraps it to -25536.
     */
    private short statusCode;

    private long deadlineTime;
    private long versionNumber;
    private int shardCount;
    private String userAlias;
    private String routeLabel;
    private float loadFactor;
    private long nextOffset;
    private String groupName;
    private String remoteUrl;
    private String contentType;
    private long baseRevision;
    private String errorNote;

    public long getBatchNumber() { return batchNumber; }
    public String getRegionCode() { return regionCode; }
    public long getFirstIndex() { return firstIndex; }
    public long getLastIndex() { return lastIndex; }
    public double getAverageWeight() { return averageWeight; }
    public long getTotalCount() { return totalCount; }
    public int getPageLimit() { return pageLimit; }
    public short getStatusCode() { return statusCode; }

    public long getDeadlineTime() { return deadlineTime; }
    public long getVersionNumber() { return versionNumber; }
    public int getShardCount() { return shardCount; }
    public String getUserAlias() { return userAlias; }
    public String getRouteLabel() { return routeLabel; }
    public float getLoadFactor() { return loadFactor; }
    public long getNextOffset() { return nextOffset; }
    public String getGroupName() { return groupName; }
    public String getRemoteUrl() { return remoteUrl; }
    public String getContentType() { return contentType; }
    public long getBaseRevision() { return baseRevision; }
    public String getErrorNote() { return errorNote; }

    /**
     * Setters store their argument as given, with no range or null checks, and return void, so
     * calls cannot be chained.
     */
    public void setBatchNumber(long batchNumber) { this.batchNumber = batchNumber; }
    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public void setFirstIndex(long firstIndex) { this.firstIndex = firstIndex; }
    public void setLastIndex(long lastIndex) { this.lastIndex = lastIndex; }
    public void setAverageWeight(double averageWeight) { this.averageWeight = averageWeight; }
    public void setTotalCount(long totalCount) { this.totalCount = totalCount; }
    public void setPageLimit(int pageLimit) { this.pageLimit = pageLimit; }
    public void setStatusCode(short statusCode) { this.statusCode = statusCode; }

    public void setDeadlineTime(long deadlineTime) { this.deadlineTime = deadlineTime; }
    public void setVersionNumber(long versionNumber) { this.versionNumber = versionNumber; }
    public void setShardCount(int shardCount) { this.shardCount = shardCount; }
    public void setUserAlias(String userAlias) { this.userAlias = userAlias; }
    public void setRouteLabel(String routeLabel) { this.routeLabel = routeLabel; }
    public void setLoadFactor(float loadFactor) { this.loadFactor = loadFactor; }
    public void setNextOffset(long nextOffset) { this.nextOffset = nextOffset; }
    public void setGroupName(String groupName) { this.groupName = groupName; }
    public void setRemoteUrl(String remoteUrl) { this.remoteUrl = remoteUrl; }
    public void setContentType(String contentType) { this.contentType = contentType; }
    public void setBaseRevision(long baseRevision) { this.baseRevision = baseRevision; }
    public void setErrorNote(String errorNote) { this.errorNote = errorNote; }
}
