/*
 * Carries a snapshot of one client device and session as twenty private fields, with a matching
 * getter and setter for each that stores exactly what is passed in. Setters neither validate nor
 * convert, and getters return the stored value or reference unchanged. As a Serializable bean with
 * no transient fields, every value from ip to level is kept in the serialized form.
 */
package com.smart.oem.client.manager;

import java.io.Serializable;

/**
 * With no declared constructor, the implicit no-argument one leaves strings null and numbers zero.
 * A reader therefore cannot tell an unset field from a real zero, such as a screenWidth of 0.
 */
public class ClientInfoBean implements Serializable
{
	private String ip;
	private String region;
	private String deviceId;
	private long loginTime;
	private String userAgent;
	private String os;
	private long installTime;
	/**
	 * latitude is a double taken as given; setLatitude does not limit it to any range.
	 */
	private double latitude;
	private long lastActiveTime;
	private long heartbeatTime;
	private long uptime;
	private int screenWidth;
	/**
	 * memory and diskSize are longs, so values above the int limit of 2147483647 fit without
	 * overflow.
	 */
	private long memory;
	private float scale;
	private String model;
	private long diskSize;
	private int cpuCores;
	private long batteryTime;
	private String language;
	/**
	 * level is a short, so a caller holding an int must cast it, and on that cast 40000 wraps to
	 * -25536.
	 */
	private short level;

	public String getIp()
	{
		return ip;
	}

	public String getRegion()
	{
		return region;
	}

	public String getDeviceId()
	{
		return deviceId;
	}

	public long getLoginTime()
	{
		return loginTime;
	}

	public String getUserAgent()
	{
		return userAgent;
	}

	public String getOs()
	{
		return os;
	}

	public long getInstallTime()
	{
		return installTime;
	}

	public double getLatitude()
	{
		return latitude;
	}

	public long getLastActiveTime()
	{
		return lastActiveTime;
	}

	public long getHeartbeatTime()
	{
		return heartbeatTime;
	}

	public long getUptime()
	{
		return uptime;
	}

	public int getScreenWidth()
	{
		return screenWidth;
	}

	public long getMemory()
	{
		return memory;
	}

	public float getScale()
	{
		return scale;
	}

	public String getModel()
	{
		return model;
	}

	public long getDiskSize()
	{
		return diskSize;
	}

	public int getCpuCores()
	{
		return cpuCores;
	}

	public long getBatteryTime()
	{
		return batteryTime;
	}

	public String getLanguage()
	{
		return language;
	}

	public short getLevel()
	{
		return level;
	}

	public void setIp(String ip)
	{
		this.ip = ip;
	}

	public void setRegion(String region)
	{
		this.region = region;
	}

	public void setDeviceId(String deviceId)
	{
		this.deviceId = deviceId;
	}

	public void setLoginTime(long loginTime)
	{
		this.loginTime = loginTime;
	}

	public void setUserAgent(String userAgent)
	{
		this.userAgent = userAgent;
	}

	public void setOs(String os)
	{
		this.os = os;
	}

	public void setInstallTime(long installTime)
	{
		this.installTime = installTime;
	}

	public void setLatitude(double latitude)
	{
		this.latitude = latitude;
	}

	public void setLastActiveTime(long lastActiveTime)
	{
		this.lastActiveTime = lastActiveTime;
	}

	public void setHeartbeatTime(long heartbeatTime)
	{
		this.heartbeatTime = heartbeatTime;
	}

	public void setUptime(long uptime)
	{
		this.uptime = uptime;
	}

	public void setScreenWidth(int screenWidth)
	{
		this.screenWidth = screenWidth;
	}

	public void setMemory(long memory)
	{
		this.memory = memory;
	}

	public void setScale(float scale)
	{
		this.scale = scale;
	}

	public void setModel(String model)
	{
		this.model = model;
	}

	public void setDiskSize(long diskSize)
	{
		this.diskSize = diskSize;
	}

	public void setCpuCores(int cpuCores)
	{
		this.cpuCores = cpuCores;
	}

	public void setBatteryTime(long batteryTime)
	{
		this.batteryTime = batteryTime;
	}

	public void setLanguage(String language)
	{
		this.language = language;
	}

	public void setLevel(short level)
	{
		this.level = level;
	}
}
