/*
 * Holds one configuration record as twenty private fields of strings, ints, longs, a short, a
 * float and a double, each reached only through its own getter and setter. Nothing in the class
 * reads one field while setting another, so fields can be set in any order and no call sequence is
 * needed. Because it implements Serializable and declares no transient field, Java object
 * serialization writes all twenty fields together.
 */
package com.smart.oem.client.walle;

import java.io.Serializable;

/**
 * 可序列化的配置记录数据对象。
 */
public class ConfigRecord implements Serializable {

    /** 账户名 */
    private String accountName;

    /** 重试次数 */
    private int retryCount;

    /** 开始时间 */
    private long startTime;

    /** 结束时间 */
    private long endTime;

    /** 服务器主机 */
    private String serverHost;

    /** 最后同步时间 */
    private long lastSyncTime;

    /** 设备令牌 */
    private String deviceToken;

    /** 文件大小 */
    private long fileSize;

    /** 字节偏移量 */
    private long byteOffset;

    /** 显示标签 */
    private String displayLabel;

    /** 本地路径 */
    private String localPath;

    /** 最大缓冲区字节数 */
    private long maxBufferBytes;

    /** 超时时间 */
    private long timeoutMillis;

    /** 比率值 */
    private double ratio;

    /** 创建日期 */
    private long creationDate;

    /** 优先级 */
    private short priority;

    /** 缩放比例 */
    private float scale;

    /** 内容类型 */
    private String contentType;

    /** 页面索引 */
    private int pageIndex;

    /** 昵称 */
    private String nickname;

    /**
     * Getters return the stored value unchanged; on a freshly constructed object the String fields
     * return null and the numeric fields return zero, since no constructor or initializer sets
     * them.
     */
    public String getAccountName() { return accountName; }
    public int getRetryCount() { return retryCount; }
    public long getStartTime() { return startTime; }
    public long getEndTime() { return endTime; }
    public String getServerHost() { return serverHost; }
    public long getLastSyncTime() { return lastSyncTime; }
    public String getDeviceToken() { return deviceToken; }
    public long getFileSize() { return fileSize; }
    public long getByteOffset() { return byteOffset; }
    public String getDisplayLabel() { return displayLabel; }
    public String getLocalPath() { return localPath; }
    public long getMaxBufferBytes() { return maxBufferBytes; }
    public long getTimeoutMillis() { return timeoutMillis; }
    public double getRatio() { return ratio; }
    public long getCreationDate() { return creationDate; }
    public short getPriority() { return priority; }
    public float getScale() { return scale; }
    public String getContentType() { return contentType; }
    public int getPageIndex() { return pageIndex; }
    public String getNickname() { return nickname; }

    /**
     * Setters store the argument without checks, so null strings, negative sizes or an end time
     * earlier than the start time are all kept as given.
     */
    public void setAccountName(String accountName) { this.accountName = accountName; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setServerHost(String serverHost) { this.serverHost = serverHost; }
    public void setLastSyncTime(long lastSyncTime) { this.lastSyncTime = lastSyncTime; }
    public void setDeviceToken(String deviceToken) { this.deviceToken = deviceToken; }
    public void setFileSize(long fileSize) { this.fileSize = fileSize; }
    public void setByteOffset(long byteOffset) { this.byteOffset = byteOffset; }
    public void setDisplayLabel(String displayLabel) { this.displayLabel = displayLabel; }
    public void setLocalPath(String localPath) { this.localPath = localPath; }
    public void setMaxBufferBytes(long maxBufferBytes) { this.maxBufferBytes = maxBufferBytes; }
    public void setTimeoutMillis(long timeoutMillis) { this.timeoutMillis = timeoutMillis; }
    public void setRatio(double ratio) { this.ratio = ratio; }
    public void setCreationDate(long creationDate) { this.creationDate = creationDate; }
    /**
     * Takes a short, so an int from the caller needs a cast, which wraps values past 32767:
     * casting 40000 gives 40000 minus 65536, that is -25536.
     */
    public void setPriority(short priority) { this.priority = priority; }
    /**
     * Scale is stored as a float, so a double argument must be cast and keeps only about seven
     * significant digits.
     */
    public void setScale(float scale) { this.scale = scale; }
    public void setContentType(String contentType) { this.contentType = contentType; }
    public void setPageIndex(int pageIndex) { this.pageIndex = pageIndex; }
    public void setNickname(String nickname) { this.nickname = nickname; }
}
