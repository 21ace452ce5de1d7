/*
 * Holds one device's attributes as mutable fields that callers fill through setters and read back
 * through getters, with no logic in between. Each setter stores its argument exactly as given,
 * with no range, null or consistency check. Each getter returns the stored value, so a field never
 * set reads as 0, 0.0, false-free zero or null. No serialVersionUID is declared, so Java
 * serialization computes one from the class shape; adding, removing or retyping any field makes
 * streams written before that change fail to read back.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

/**
 * Device data holder with extended attributes
 */
public class DeviceRecord implements Serializable {

    // 设备ID
    private long deviceId;
    // 设备名称
    private String deviceName;
    // 信号强度
    private short signalStrength;
    // 温度
    private float temperature;
    // 端口号
    private int portNumber;
    // 最后在线时间
    private long lastSeenTime;
    // 纬度
    private double latitude;
    // 固件版本
    private String firmwareVersion;
    // 创建时间
    private long createdTime;
    // 更新时间
    private long updatedTime;
    // 过期时间
    private long expiryTime;
    // 序列号
    private String serialNumber;
    // 运行时间（秒）
    private long uptimeSeconds;
    // 主机地址
    private String hostAddress;
    // 重试次数
    private int retryCount;
    // 序列号（编号）
    private long sequenceNumber;
    // 型号名称
    private String modelName;
    // 位置标签
    private String locationLabel;
    // 轮询间隔（毫秒）
    private long pollIntervalMillis;
    // 状态消息
    private String statusMessage;

    // Getters
    public long getDeviceId() { return deviceId; }
    public String getDeviceName() { return deviceName; }
    public short getSignalStrength() { return signalStrength; }
    public float getTemperature() { return temperature; }
    public int getPortNumber() { return portNumber; }
    public long getLastSeenTime() { return lastSeenTime; }
    public double getLatitude() { return latitude; }
    public String getFirmwareVersion() { return firmwareVersion; }
    public long getCreatedTime() { return createdTime; }
    public long getUpdatedTime() { return updatedTime; }
    public long getExpiryTime() { return expiryTime; }
    public String getSerialNumber() { return serialNumber; }
    public long getUptimeSeconds() { return uptimeSeconds; }
    public String getHostAddress() { return hostAddress; }
    public int getRetryCount() { return retryCount; }
    public long getSequenceNumber() { return sequenceNumber; }
    public String getModelName() { return modelName; }
    public String getLocationLabel() { return locationLabel; }
    public long getPollIntervalMillis() { return pollIntervalMillis; }
    public String getStatusMessage() { return statusMessage; }

    // Setters
    public void setDeviceId(long deviceId) { this.deviceId = deviceId; }
    public void setDeviceName(String deviceName) { this.deviceName = deviceName; }
    /**
     * The parameter is a short, so a caller holding an int must cast it, which keeps only the low
     * 16 bits: (short) 40000 stores -25536.
     */
    public void setSignalStrength(short signalStrength) { this.signalStrength = signalStrength; }
    /**
     * Stored as a float, which keeps about seven significant decimal digits, so 23.456789f reads
     * back as roughly 23.45679.
     */
    public void setTemperature(float temperature) { this.temperature = temperature; }
    public void setPortNumber(int portNumber) { this.portNumber = portNumber; }
    public void setLastSeenTime(long lastSeenTime) { this.lastSeenTime = lastSeenTime; }
    /**
     * No bounds are applied, so a value outside -90 to 90 is stored and returned unchanged.
     */
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public void setFirmwareVersion(String firmwareVersion) { this.firmwareVersion = firmwareVersion; }
    public void setCreatedTime(long createdTime) { this.createdTime = createdTime; }
    /**
     * Nothing links this to createdTime, so an updatedTime earlier than createdTime is kept as
     * given.
     */
    public void setUpdatedTime(long updatedTime) { this.updatedTime = updatedTime; }
    public void setExpiryTime(long expiryTime) { this.expiryTime = expiryTime; }
    public void setSerialNumber(String serialNumber) { this.serialNumber = serialNumber; }
    public void setUptimeSeconds(long uptimeSeconds) { this.uptimeSeconds = uptimeSeconds; }
    public void setHostAddress(String hostAddress) { this.hostAddress = hostAddress; }
    /**
     * The setter overwrites the count; nothing in this class increments it, so callers must read,
     * add and write back themselves.
     */
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setSequenceNumber(long sequenceNumber) { this.sequenceNumber = sequenceNumber; }
    public void setModelName(String modelName) { this.modelName = modelName; }
    public void setLocationLabel(String locationLabel) { this.locationLabel = locationLabel; }
    public void setPollIntervalMillis(long pollIntervalMillis) { this.pollIntervalMillis = pollIntervalMillis; }
    public void setStatusMessage(String statusMessage) { this.statusMessage = statusMessage; }


  /**
   * A second group of fields follows the first set of accessors. Several overlap in meaning with
   * earlier fields (sequence and sequenceNumber, serial and serialNumber, model and modelName,
   * createdAt and createdTime, updatedAt and updatedTime, lastSeen and lastSeenTime, expiresAt and
   * expiryTime), but each is separate storage, so setting one leaves its partner unchanged and
   * readers must use the same one the writer used.
   */
  private int sampleCount;
  /**
   * Held as a 16-bit short; no code here reads or sets individual bits, so any meaning of the bits
   * is defined by callers.
   */
  private short flags;
  private long sequence;

  private long endTime;
  private long createdAt;
  private long updatedAt;
  private String title;
  private String label;
  private String region;
  private String serial;
  private long durationMillis;
  private long sizeBytes;
  private float ratio;
  private double weight;
  private String comment;
  private long lastSeen;
  private int level;
  private String model;
  private long expiresAt;
  private String owner;

  /**
   * The only constructor, it sets nothing, leaving every numeric field at 0 and every String at
   * null until a setter runs.
   */
  public DeviceRecord() {}

  public int getSampleCount() { return this.sampleCount; }
  public short getFlags() { return this.flags; }
  public long getSequence() { return this.sequence; }

  public long getEndTime() { return this.endTime; }
  public long getCreatedAt() { return this.createdAt; }
  public long getUpdatedAt() { return this.updatedAt; }
  public String getTitle() { return this.title; }
  public String getLabel() { return this.label; }
  public String getRegion() { return this.region; }
  public String getSerial() { return this.serial; }
  public long getDurationMillis() { return this.durationMillis; }
  public long getSizeBytes() { return this.sizeBytes; }
  public float getRatio() { return this.ratio; }
  public double getWeight() { return this.weight; }
  public String getComment() { return this.comment; }
  public long getLastSeen() { return this.lastSeen; }
  public int getLevel() { return this.level; }
  public String getModel() { return this.model; }
  public long getExpiresAt() { return this.expiresAt; }
  public String getOwner() { return this.owner; }

  public void setSampleCount(int sampleCount) { this.sampleCount = sampleCount; }
  public void setFlags(short flags) { this.flags = flags; }
  public void setSequence(long sequence) { this.sequence = sequence; }

  public void setEndTime(long endTime) { this.endTime = endTime; }
  public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
  public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
  public void setTitle(String title) { this.title = title; }
  public void setLabel(String label) { this.label = label; }
  public void setRegion(String region) { this.region = region; }
  public void setSerial(String serial) { this.serial = serial; }
  public void setDurationMillis(long durationMillis) { this.durationMillis = durationMillis; }
  /**
   * A long holds sizes up to about 9.2e18 bytes, and negative values are accepted as well.
   */
  public void setSizeBytes(long sizeBytes) { this.sizeBytes = sizeBytes; }
  public void setRatio(float ratio) { this.ratio = ratio; }
  public void setWeight(double weight) { this.weight = weight; }
  public void setComment(String comment) { this.comment = comment; }
  public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }
  public void setLevel(int level) { this.level = level; }
  public void setModel(String model) { this.model = model; }
  /**
   * Independent of expiryTime; a record may carry different values in the two, and nothing here
   * compares either against the current time.
   */
  public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
  /**
   * Like every setter here it accepts null, which later reads back as null from getOwner.
   */
  public void setOwner(String owner) { this.owner = owner; }
}
