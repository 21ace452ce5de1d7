/*
 * Carries one setting record as a mutable bean of twenty private fields, each exposed by a getter
 * and setter that return or store the value as it is. Because it is Serializable and no field is
 * transient, Java's default serialization writes an instance whole. The setters check nothing and
 * need no call order, and a new instance reads 0 for numbers and null for strings.
 */
package com.smart.oem.client.syssetting;

import java.io.Serializable;

/**
 * Only the implicit public no-argument constructor exists, so instances start empty and are filled
 * field by field.
 */
public class SysSettingRecord8 implements Serializable {

	private long recordId;
	private String name;
	/**
	 * startTime, createTime and updateTime are bare longs: this class applies no unit and never
	 * stamps them itself.
	 */
	private long startTime;
	private String description;
	/**
	 * flag is a short, and status and level are ints; each is stored without any range check.
	 */
	private short flag;
	private long size;
	private String code;
	private long createTime;
	private long updateTime;
	private String title;
	private String value;
	private int status;
	private String key;
	private String remark;
	/**
	 * count, limit and sequence are independent, so nothing keeps count within limit, and a record
	 * may hold a count of 12 with a limit of 10.
	 */
	private long count;
	private int level;
	private float ratio;
	private long sequence;
	private long limit;
	private double amount;

	public long getRecordId() {
		return recordId;
	}

	public String getName() {
		return name;
	}

	public long getStartTime() {
		return startTime;
	}

	public java.lang.String getDescription() {
		return description;
	}

	public short getFlag() {
		return flag;
	}

	public long getSize() {
		return size;
	}

	public String getCode() {
		return code;
	}

	public long getCreateTime() {
		return createTime;
	}

	public long getUpdateTime() {
		return updateTime;
	}

	public String getTitle() {
		return title;
	}

	public java.lang.String getValue() {
		return value;
	}

	public int getStatus() {
		return status;
	}

	public String getKey() {
		return key;
	}

	public java.lang.String getRemark() {
		return remark;
	}

	public long getCount() {
		return count;
	}

	public int getLevel() {
		return level;
	}

	public float getRatio() {
		return ratio;
	}

	public long getSequence() {
		return sequence;
	}

	public long getLimit() {
		return limit;
	}

	public double getAmount() {
		return amount;
	}

	public void setRecordId(long recordId) {
		this.recordId = recordId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public void setDescription(java.lang.String description) {
		this.description = description;
	}

	public void setFlag(short flag) {
		this.flag = flag;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setCreateTime(long createTime) {
		this.createTime = createTime;
	}

	public void setUpdateTime(long updateTime) {
		this.updateTime = updateTime;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setValue(java.lang.String value) {
		this.value = value;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void setRemark(java.lang.String remark) {
		this.remark = remark;
	}

	public void setCount(long count) {
		this.count = count;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setRatio(float ratio) {
		this.ratio = ratio;
	}

	public void setSequence(long sequence) {
		this.sequence = sequence;
	}

	public void setLimit(long limit) {
		this.limit = limit;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}
}
