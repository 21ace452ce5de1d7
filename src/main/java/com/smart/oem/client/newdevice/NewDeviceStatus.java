/*
 * Carries a snapshot of a device's reported state (network details, storage counts, timing values
 * and labels) as independent mutable fields, each with one getter and one setter. No method reads
 * or computes from another field, so values stay exactly as the last setter left them and can be
 * filled in any order.
 */
package com.smart.oem.client.newdevice;

import java.io.Serializable;

/**
 * Serializable with every field non-transient, so serialization carries all twenty values. The
 * implicit no-argument constructor leaves numbers at zero and strings at null until they are set.
 */
public class NewDeviceStatus implements Serializable {

	/**
	 * Kept as a short, so a caller holding an int must cast, and values outside -32768 to 32767
	 * wrap instead of raising an error.
	 */
	private short signalStrength;
	private long connectTime;
	private String hostAddress;
	private int port;
	private double latitude;
	private int statusCode;
	private String macAddress;
	private long bootTime;
	private long uptime;
	/**
	 * The two byte counts are set separately, and nothing keeps usedBytes at or below totalBytes.
	 * A reader that computes free space as totalBytes minus usedBytes, for example 1000 minus
	 * 1200, gets -200 and must handle a negative result.
	 */
	private long totalBytes;
	private long usedBytes;

	private String hardwareVersion;
	private String sessionToken;
	private String hostName;
	private long lastSeenTime;
	/**
	 * Stored as a float, so a caller holding a double reading must cast it before setting, and the
	 * value keeps about seven significant digits.
	 */
	private float temperature;
	private String deviceLabel;
	private long refreshTime;
	private String userName;
	private long duration;

	public short getSignalStrength() {
		return signalStrength;
	}

	public long getConnectTime() {
		return connectTime;
	}

	public String getHostAddress() {
		return hostAddress;
	}

	public int getPort() {
		return port;
	}

	public double getLatitude() {
		return latitude;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public long getBootTime() {
		return bootTime;
	}

	public long getUptime() {
		return uptime;
	}

	public long getTotalBytes() {
		return totalBytes;
	}

	public long getUsedBytes() {
		return usedBytes;
	}

	public String getHardwareVersion() {
		return hardwareVersion;
	}

	public String getSessionToken() {
		return sessionToken;
	}

	public String getHostName() {
		return hostName;
	}

	public long getLastSeenTime() {
		return lastSeenTime;
	}

	public float getTemperature() {
		return temperature;
	}

	public String getDeviceLabel() {
		return deviceLabel;
	}

	public long getRefreshTime() {
		return refreshTime;
	}

	public String getUserName() {
		return userName;
	}

	public long getDuration() {
		return duration;
	}

	/**
	 * Each setter assigns its argument directly, with no range or null check.
	 */
	public void setSignalStrength(short signalStrength) {
		this.signalStrength = signalStrength;
	}

	public void setConnectTime(long connectTime) {
		this.connectTime = connectTime;
	}

	public void setHostAddress(String hostAddress) {
		this.hostAddress = hostAddress;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	public void setBootTime(long bootTime) {
		this.bootTime = bootTime;
	}

	public void setUptime(long uptime) {
		this.uptime = uptime;
	}

	public void setTotalBytes(long totalBytes) {
		this.totalBytes = totalBytes;
	}

	public void setUsedBytes(long usedBytes) {
		this.usedBytes = usedBytes;
	}

	public void setHardwareVersion(String hardwareVersion) {
		this.hardwareVersion = hardwareVersion;
	}

	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public void setLastSeenTime(long lastSeenTime) {
		this.lastSeenTime = lastSeenTime;
	}

	public void setTemperature(float temperature) {
		this.temperature = temperature;
	}

	public void setDeviceLabel(String deviceLabel) {
		this.deviceLabel = deviceLabel;
	}

	public void setRefreshTime(long refreshTime) {
		this.refreshTime = refreshTime;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setDuration(long duration) {
		this.duration = duration;
	}
}
