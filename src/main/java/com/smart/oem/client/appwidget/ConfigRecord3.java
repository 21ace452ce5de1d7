/*
 * Keeps twenty values in a mutable serializable record. Each private field has one getter that
 * returns it and one setter that overwrites it, with no checks, conversions or links between
 * fields. Because the class implements Serializable and declares no custom hooks or transient
 * fields, default Java serialization writes all twenty fields, so adding, removing or retyping one
 * changes the serialized form. Until a setter runs, numbers read as zero and strings as null.
 */
package com.smart.oem.client.appwidget;

import java.io.Serializable;

public class ConfigRecord3 implements Serializable {
	private long startTime;
	/**
	 * ratio is a double while scale is a float, so the same number may round differently when
	 * stored in each.
	 */
	private double ratio;
	private long lastSyncTime;
	private long sizeBytes;
	private float scale;
	private String title;
	private String subtitle;
	/**
	 * level is a short, so callers holding an int must cast, and values outside -32768..32767 wrap
	 * before they reach the setter.
	 */
	private short level;
	private long offset;
	private String label;
	private long interval;
	private String note;
	private String token;
	private long deadline;
	private int width;
	private String summary;
	private int height;
	private long duration;
	private String path;
	private long sequence;

	/**
	 * Getters return the stored value directly. Strings are immutable, so handing out the
	 * reference lets no caller change this record's state.
	 */
	public long getStartTime() { 
		return startTime; 
	}
	public double getRatio() { 
		return ratio; 
	}
	public long getLastSyncTime() { 
		return lastSyncTime; 
	}
	public long getSizeBytes() { 
		return sizeBytes; 
	}
	public float getScale() { 
		return scale; 
	}
	public String getTitle() { 
		return title; 
	}
	public String getSubtitle() { 
		return subtitle; 
	}
	public short getLevel() { 
		return level; 
	}
	public long getOffset() { 
		return offset; 
	}
	public String getLabel() { 
		return label; 
	}
	public long getInterval() { 
		return interval; 
	}
	public String getNote() { 
		return note; 
	}
	public String getToken() { 
		return token; 
	}
	public long getDeadline() { 
		return deadline; 
	}
	public int getWidth() { 
		return width; 
	}
	public String getSummary() { 
		return summary; 
	}
	public int getHeight() { 
		return height; 
	}
	public long getDuration() { 
		return duration; 
	}
	public String getPath() { 
		return path; 
	}
	public long getSequence() { 
		return sequence; 
	}
	/**
	 * Setters accept any value, including negatives and null. For example, setWidth(-5) is stored
	 * as -5 and getWidth() then returns -5.
	 */
	public void setStartTime(long startTime) { 
		this.startTime = startTime; 
	}
	public void setRatio(double ratio) { 
		this.ratio = ratio; 
	}
	public void setLastSyncTime(long lastSyncTime) { 
		this.lastSyncTime = lastSyncTime; 
	}
	public void setSizeBytes(long sizeBytes) { 
		this.sizeBytes = sizeBytes; 
	}
	public void setScale(float scale) { 
		this.scale = scale; 
	}
	public void setTitle(String title) { 
		this.title = title; 
	}
	public void setSubtitle(String subtitle) { 
		this.subtitle = subtitle; 
	}
	public void setLevel(short level) { 
		this.level = level; 
	}
	public void setOffset(long offset) { 
		this.offset = offset; 
	}
	public void setLabel(String label) { 
		this.label = label; 
	}
	public void setInterval(long interval) { 
		this.interval = interval; 
	}
	public void setNote(String note) { 
		this.note = note; 
	}
	public void setToken(String token) { 
		this.token = token; 
	}
	public void setDeadline(long deadline) { 
		this.deadline = deadline; 
	}
	public void setWidth(int width) { 
		this.width = width; 
	}
	public void setSummary(String summary) { 
		this.summary = summary; 
	}
	public void setHeight(int height) { 
		this.height = height; 
	}
	public void setDuration(long duration) { 
		this.duration = duration; 
	}
	public void setPath(String path) { 
		this.path = path; 
	}
	public void setSequence(long sequence) { 
		this.sequence = sequence; 
	}
}
