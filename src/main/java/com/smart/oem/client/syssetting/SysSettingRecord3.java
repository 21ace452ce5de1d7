/*
 * Carries twenty values, including times, text fields, numeric measures and a short status, each
 * with a plain getter and setter. Setters store values as given, and getters return them
 * unchanged. Nothing is validated or kept consistent across fields. For example, setting startTime
 * to 500 and endTime to 100 is accepted as is. Fresh instances have zero numbers and null strings.
 * The record can be serialized with default Java serialization, which writes all twenty fields.
 */
package com.smart.oem.client.syssetting;

import java.io.Serializable;

/**
 * Without an explicit serialVersionUID, the runtime derives one from this class's shape. Changing
 * fields or non-private methods makes earlier serialized records unreadable.
 */
public class SysSettingRecord3 implements Serializable{
	private long 	startTime;
	private long 	endTime;
	private long 	createTime;
	private String 	title;
	private String 	description;
	/**
	 * ratio is a float and weight is a double, so a value copied from weight into ratio loses
	 * precision beyond about seven significant digits.
	 */
	private float 	ratio;
	private int 	level;
	private int 	count;
	private String 	label;
	private long 	updateTime;
	private String 	code;
	private long 	sortOrder;
	private long 	interval;
	private String 	name;
	private long 	expireTime;
	/**
	 * status is a short, limited to -32768 through 32767.
	 */
	private short 	status;
	private long 	size;
	private String 	url;
	private String 	remark;
	private double 	weight;
	
	public long getStartTime() {
		return startTime;
	}
	public long getEndTime() {
		return endTime;
	}
	public long getCreateTime() {
		return createTime;
	}
	public String getTitle() {
		return title;
	}
	public String getDescription() {
		return description;
	}
	public float getRatio() {
		return ratio;
	}
	public int getLevel() {
		return level;
	}
	public int getCount() {
		return count;
	}
	public String getLabel() {
		return label;
	}
	public long getUpdateTime() {
		return updateTime;
	}
	public String getCode() {
		return code;
	}
	public long getSortOrder() {
		return sortOrder;
	}
	public long getInterval() {
		return interval;
	}
	public String getName() {
		return name;
	}
	public long getExpireTime() {
		return expireTime;
	}
	public short getStatus() {
		return status;
	}
	public long getSize() {
		return size;
	}
	public String getUrl() {
		return url;
	}
	public String getRemark() {
		return remark;
	}
	public double getWeight() {
		return weight;
	}
	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}
	/**
	 * Each time field is set independently of the others, so callers who need endTime not before
	 * startTime must check that themselves.
	 */
	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}
	public void setCreateTime(long createTime) {
		this.createTime = createTime;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setRatio(float ratio) {
		this.ratio = ratio;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	public void setCount(int count) {
		this.count = count;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public void setUpdateTime(long updateTime) {
		this.updateTime = updateTime;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public void setSortOrder(long sortOrder) {
		this.sortOrder = sortOrder;
	}
	public void setInterval(long interval) {
		this.interval = interval;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setExpireTime(long expireTime) {
		this.expireTime = expireTime;
	}
	/**
	 * An int argument needs a cast, for example setStatus((short) 1).
	 */
	public void setStatus(short status) {
		this.status = status;
	}
	public void setSize(long size) {
		this.size = size;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * Any double is accepted here, including NaN and infinities.
	 */
	public void setWeight(double weight) {
		this.weight = weight;
	}
}
