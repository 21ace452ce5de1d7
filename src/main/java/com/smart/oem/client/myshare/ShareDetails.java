/*
 * Holds one record of twenty plain values (ids, counts, long timestamps, strings and numeric
 * settings), each with one getter and one setter. Nothing is computed or checked here: every
 * setter stores its argument as given and every getter hands it back, so any rule about ranges or
 * about how fields relate to one another must be kept by callers. Because the class is
 * Serializable, the whole record can be written and read back as one object.
 */
package com.smart.oem.client.myshare;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-transient field, and the version id it derives from
 * the class's shape changes when a field is added, removed or retyped. Older serialized copies
 * then no longer read back.
 */
public class ShareDetails implements Serializable {

	/**
	 * Number fields start at zero and string fields at null until a setter runs, so an unset count
	 * cannot be told apart from a real zero.
	 */
	private long fileId;
	private long modifiedAt;
	private float opacity;
	private String caption;
	private String description;
	private long deadline;
	private long totalCount;
	private long remaining;
	private long quota;
	private long groupId;
	private int level;
	private String email;
	private short mode;
	private String summary;
	private int weight;
	private String category;
	private long version;
	private String subtitle;
	private String note;
	private double threshold;

	public long getFileId() {
		return fileId;
	}

	public long getModifiedAt() {
		return modifiedAt;
	}

	public float getOpacity() {
		return opacity;
	}

	public String getCaption() {
		return caption;
	}

	public String getDescription() {
		return description;
	}

	public long getDeadline() {
		return deadline;
	}

	public long getTotalCount() {
		return totalCount;
	}

	public long getRemaining() {
		return remaining;
	}

	public long getQuota() {
		return quota;
	}

	public long getGroupId() {
		return groupId;
	}

	public int getLevel() {
		return level;
	}

	public String getEmail() {
		return email;
	}

	public short getMode() {
		return mode;
	}

	public String getSummary() {
		return summary;
	}

	public int getWeight() {
		return weight;
	}

	public String getCategory() {
		return category;
	}

	public long getVersion() {
		return version;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public String getNote() {
		return note;
	}

	public double getThreshold() {
		return threshold;
	}

	/**
	 * No setter checks its value: setRemaining(-1) is stored as -1 and setEmail(null) stores null,
	 * with both returned unchanged by the matching getters.
	 */
	public void setFileId(long fileId) {
		this.fileId = fileId;
	}

	public void setModifiedAt(long modifiedAt) {
		this.modifiedAt = modifiedAt;
	}

	public void setOpacity(float opacity) {
		this.opacity = opacity;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}

	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}

	public void setRemaining(long remaining) {
		this.remaining = remaining;
	}

	public void setQuota(long quota) {
		this.quota = quota;
	}

	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setMode(short mode) {
		this.mode = mode;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public void setThreshold(double threshold) {
		this.threshold = threshold;
	}
}
