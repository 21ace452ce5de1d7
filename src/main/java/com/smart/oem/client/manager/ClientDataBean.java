/*
 * Holds one client record as plain mutable state: twenty private fields, each read by a getter and
 * replaced by a setter, with no checks, defaults or derived values between them. It implements
 * Serializable, so instances can be written out and restored through Java serialization. Because
 * no field is transient, all of them, secret included, travel in the serialized form. No method
 * depends on another, so calls may come in any order.
 */
package com.smart.oem.client.manager;

import java.io.Serializable;

/**
 * No constructor is declared, so Java's implicit no-argument one is used. A new instance starts
 * with null strings and zero for every numeric field until the setters run.
 */
public class ClientDataBean implements Serializable
{
	private String brandName;
	private String clientId;
	/**
	 * createTime, updateTime, expireTime, startTime, endTime and lastLoginTime are stored as raw
	 * long values; this class enforces no unit and no ordering between them, so startTime may
	 * exceed endTime.
	 */
	private long createTime;
	private int clientType;
	private short status;
	private String packageName;
	private String appName;
	private long expireTime;
	private int versionCode;
	private String versionName;
	private String channel;
	private String secret;
	private long updateTime;
	private double balance;
	private long startTime;
	private long endTime;
	private float ratio;
	/**
	 * quota and usedQuota are independent longs: nothing here stops usedQuota from exceeding quota
	 * or going negative, so callers must check any such rule themselves.
	 */
	private long quota;
	private long usedQuota;
	private long lastLoginTime;

	public String getBrandName()
	{
		return brandName;
	}

	public String getClientId()
	{
		return clientId;
	}

	public long getCreateTime()
	{
		return createTime;
	}

	public int getClientType()
	{
		return clientType;
	}

	public short getStatus()
	{
		return status;
	}

	public String getPackageName()
	{
		return packageName;
	}

	public String getAppName()
	{
		return appName;
	}

	public long getExpireTime()
	{
		return expireTime;
	}

	public int getVersionCode()
	{
		return versionCode;
	}

	public String getVersionName()
	{
		return versionName;
	}

	public String getChannel()
	{
		return channel;
	}

	public String getSecret()
	{
		return secret;
	}

	public long getUpdateTime()
	{
		return updateTime;
	}

	public double getBalance()
	{
		return balance;
	}

	public long getStartTime()
	{
		return startTime;
	}

	public long getEndTime()
	{
		return endTime;
	}

	public float getRatio()
	{
		return ratio;
	}

	public long getQuota()
	{
		return quota;
	}

	public long getUsedQuota()
	{
		return usedQuota;
	}

	public long getLastLoginTime()
	{
		return lastLoginTime;
	}

	public void setBrandName(String brandName)
	{
		this.brandName = brandName;
	}

	public void setClientId(String clientId)
	{
		this.clientId = clientId;
	}

	public void setCreateTime(long createTime)
	{
		this.createTime = createTime;
	}

	public void setClientType(int clientType)
	{
		this.clientType = clientType;
	}

	public void setStatus(short status)
	{
		this.status = status;
	}

	public void setPackageName(String packageName)
	{
		this.packageName = packageName;
	}

	public void setAppName(String appName)
	{
		this.appName = appName;
	}

	public void setExpireTime(long expireTime)
	{
		this.expireTime = expireTime;
	}

	public void setVersionCode(int versionCode)
	{
		this.versionCode = versionCode;
	}

	public void setVersionName(String versionName)
	{
		this.versionName = versionName;
	}

	public void setChannel(String channel)
	{
		this.channel = channel;
	}

	public void setSecret(String secret)
	{
		this.secret = secret;
	}

	public void setUpdateTime(long updateTime)
	{
		this.updateTime = updateTime;
	}

	public void setBalance(double balance)
	{
		this.balance = balance;
	}

	public void setStartTime(long startTime)
	{
		this.startTime = startTime;
	}

	public void setEndTime(long endTime)
	{
		this.endTime = endTime;
	}

	public void setRatio(float ratio)
	{
		this.ratio = ratio;
	}

	public void setQuota(long quota)
	{
		this.quota = quota;
	}

	public void setUsedQuota(long usedQuota)
	{
		this.usedQuota = usedQuota;
	}

	public void setLastLoginTime(long lastLoginTime)
	{
		this.lastLoginTime = lastLoginTime;
	}
}
