/*
 * Holds one device share record: ids, names, a share code and mode, a status, a poster file URL, a
 * position and three long time values. It implements Serializable so instances can be written with
 * Java object serialization. The class only stores and returns its fields.
 */
package com.smart.oem.client.bean;

import java.io.Serializable;

public class DeviceShareBean implements Serializable
{

	/**
	 * Fixed at 1L. Java deserialization rejects a stream whose class carries a different
	 * serialVersionUID, so changing this value stops previously serialized instances from being
	 * read.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * createTime, duration and expireTime are independent longs, and no method here derives one
	 * from another.
	 */
	private long createTime;
	private long duration;
	private long expireTime;
	private long id;
	private String phoneName;
	private int position;
	private String posterFileUrl;
	private String shareCode;
	private int shareMode;
	private String shareName;
	private int status;
	private long userId;
	private long userPhoneId;

	/**
	 * Explicit no-arg constructor, under which every field starts at 0 or null.
	 */
	public DeviceShareBean()
	{
	}

	public long getCreateTime()
	{
		return createTime;
	}

	public long getDuration()
	{
		return duration;
	}

	public long getExpireTime()
	{
		return expireTime;
	}

	public long getId()
	{
		return id;
	}

	public String getPhoneName()
	{
		return phoneName;
	}

	public int getPosition()
	{
		return position;
	}

	public String getPosterFileUrl()
	{
		return posterFileUrl;
	}

	public String getShareCode()
	{
		return shareCode;
	}

	public int getShareMode()
	{
		return shareMode;
	}

	public String getShareName()
	{
		return shareName;
	}

	public int getStatus()
	{
		return status;
	}

	public long getUserId()
	{
		return userId;
	}

	public long getUserPhoneId()
	{
		return userPhoneId;
	}

	public void setCreateTime(long createTime)
	{
		this.createTime = createTime;
	}

	public void setDuration(long duration)
	{
		this.duration = duration;
	}

	public void setExpireTime(long expireTime)
	{
		this.expireTime = expireTime;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public void setPhoneName(String phoneName)
	{
		this.phoneName = phoneName;
	}

	public void setPosition(int position)
	{
		this.position = position;
	}

	public void setPosterFileUrl(String posterFileUrl)
	{
		this.posterFileUrl = posterFileUrl;
	}

	public void setShareCode(String shareCode)
	{
		this.shareCode = shareCode;
	}

	public void setShareMode(int shareMode)
	{
		this.shareMode = shareMode;
	}

	public void setShareName(String shareName)
	{
		this.shareName = shareName;
	}

	public void setStatus(int status)
	{
		this.status = status;
	}

	public void setUserId(long userId)
	{
		this.userId = userId;
	}

	public void setUserPhoneId(long userPhoneId)
	{
		this.userPhoneId = userPhoneId;
	}
}
