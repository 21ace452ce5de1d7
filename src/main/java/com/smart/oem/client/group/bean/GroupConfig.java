/*
 * Holds one group's configuration as twenty private fields. Each field is read and written only
 * through a plain getter and setter pair, with no logic in between. Nothing is computed, checked
 * or linked across fields, so any relation between values is left to callers. No field is
 * transient, so Java serialization writes all of them.
 */
package com.smart.oem.client.group.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure; adding,
 * removing or retyping a field changes it, and streams written under the old shape then fail to
 * read back with InvalidClassException.
 */
public class GroupConfig implements Serializable {

	/**
	 * Numeric fields start at zero and String fields at null until a setter runs, so an unset
	 * value reads the same as an explicit zero.
	 */
	private int priority;
	private String title;
	private long createdTime;
	private long updatedTime;
	private long expireTime;
	private String remark;
	/**
	 * ratio is a float while amount is a double; passing a double here needs a cast and keeps only
	 * about seven significant digits.
	 */
	private float ratio;
	private long lastSyncTime;
	/**
	 * startTime and endTime are stored independently, and no setter checks that one precedes the
	 * other, so an inverted range is kept exactly as given.
	 */
	private long startTime;
	private String code;
	private long endTime;
	/**
	 * status is a short, so a caller holding an int must cast, which keeps only the low 16 bits;
	 * for example 65537 becomes 1.
	 */
	private short status;
	private String description;
	private double amount;
	private long ownerNumber;
	private String url;
	private int level;
	private long deadline;
	private String alias;
	private String note;

	public int getPriority() {
		return priority;
	}

	public String getTitle() {
		return title;
	}

	public long getCreatedTime() {
		return createdTime;
	}

	public long getUpdatedTime() {
		return updatedTime;
	}

	public long getExpireTime() {
		return expireTime;
	}

	public String getRemark() {
		return remark;
	}

	public float getRatio() {
		return ratio;
	}

	public long getLastSyncTime() {
		return lastSyncTime;
	}

	public long getStartTime() {
		return startTime;
	}

	public String getCode() {
		return code;
	}

	public long getEndTime() {
		return endTime;
	}

	public short getStatus() {
		return status;
	}

	public String getDescription() {
		return description;
	}

	public double getAmount() {
		return amount;
	}

	public long getOwnerNumber() {
		return ownerNumber;
	}

	public String getUrl() {
		return url;
	}

	public int getLevel() {
		return level;
	}

	public long getDeadline() {
		return deadline;
	}

	public String getAlias() {
		return alias;
	}

	public String getNote() {
		return note;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setCreatedTime(long createdTime) {
		this.createdTime = createdTime;
	}

	public void setUpdatedTime(long updatedTime) {
		this.updatedTime = updatedTime;
	}

	public void setExpireTime(long expireTime) {
		this.expireTime = expireTime;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setRatio(float ratio) {
		this.ratio = ratio;
	}

	public void setLastSyncTime(long lastSyncTime) {
		this.lastSyncTime = lastSyncTime;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	/**
	 * Any short is accepted, including negatives; there is no range of allowed codes here.
	 */
	public void setStatus(short status) {
		this.status = status;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public void setOwnerNumber(long ownerNumber) {
		this.ownerNumber = ownerNumber;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public void setNote(String note) {
		this.note = note;
	}
}
