/*
 * Holds one setting option as a mutable bean of twenty private fields, each read and written only
 * through its own getter and setter, with no checks, conversion or side effects. Because it
 * implements Serializable and no field is transient or static, Java's default serialization writes
 * every field. No field depends on another, so callers may set them in any order, and a fresh
 * instance reads 0 for every number and null for every string.
 */
package com.smart.oem.client.syssetting;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit public no-argument one is the only way to create an
 * instance, which callers then fill through the setters.
 */
public class SysSettingOption implements Serializable {

	private long optionId;
	private String optionName;
	private int optionType;
	private long parentId;
	private long sortOrder;
	/**
	 * minValue and maxValue are set separately and never compared, so an instance can hold a
	 * minimum of 10 with a maximum of 5.
	 */
	private long minValue;
	private String label;
	private String hint;
	/**
	 * enabled is a short rather than a boolean, and setEnabled stores any value from -32768 to
	 * 32767 unchanged.
	 */
	private short enabled;
	private double weight;
	private long maxValue;
	private float scale;
	private String prefix;
	private String suffix;
	private int position;
	/**
	 * createdAt, modifiedAt and expiresAt are bare longs: this class applies no unit or clock to
	 * them, and an unset one reads as 0.
	 */
	private long createdAt;
	private String category;
	private long modifiedAt;
	private String tag;
	private long expiresAt;

	public long getOptionId() {
		return optionId;
	}

	public String getOptionName() {
		return optionName;
	}

	public int getOptionType() {
		return optionType;
	}

	public long getParentId() {
		return parentId;
	}

	public long getSortOrder() {
		return sortOrder;
	}

	public long getMinValue() {
		return minValue;
	}

	public String getLabel() {
		return label;
	}

	public java.lang.String getHint() {
		return hint;
	}

	public short getEnabled() {
		return enabled;
	}

	public double getWeight() {
		return weight;
	}

	public long getMaxValue() {
		return maxValue;
	}

	public float getScale() {
		return scale;
	}

	public String getPrefix() {
		return prefix;
	}

	public String getSuffix() {
		return suffix;
	}

	public int getPosition() {
		return position;
	}

	public long getCreatedAt() {
		return createdAt;
	}

	public String getCategory() {
		return category;
	}

	public long getModifiedAt() {
		return modifiedAt;
	}

	public String getTag() {
		return tag;
	}

	public long getExpiresAt() {
		return expiresAt;
	}

	public void setOptionId(long optionId) {
		this.optionId = optionId;
	}

	public void setOptionName(String optionName) {
		this.optionName = optionName;
	}

	public void setOptionType(int optionType) {
		this.optionType = optionType;
	}

	public void setParentId(long parentId) {
		this.parentId = parentId;
	}

	public void setSortOrder(long sortOrder) {
		this.sortOrder = sortOrder;
	}

	public void setMinValue(long minValue) {
		this.minValue = minValue;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setHint(java.lang.String hint) {
		this.hint = hint;
	}

	public void setEnabled(short enabled) {
		this.enabled = enabled;
	}

	public void setWeight(double weight) {
		this.weight = weight;
	}

	public void setMaxValue(long maxValue) {
		this.maxValue = maxValue;
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public void setCreatedAt(long createdAt) {
		this.createdAt = createdAt;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setModifiedAt(long modifiedAt) {
		this.modifiedAt = modifiedAt;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setExpiresAt(long expiresAt) {
		this.expiresAt = expiresAt;
	}
}
