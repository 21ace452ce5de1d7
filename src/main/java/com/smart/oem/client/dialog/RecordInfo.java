/*
 * Carries twenty values describing one entry (text such as host, owner and alias, long counters
 * and offsets, retry and batch counts, a weight and a score) so they can be handed between
 * components or written out with Java serialization. Accessors are plain pass-throughs. Setters
 * store exactly what they receive, including null strings and negative or out-of-order numbers
 * such as an endOffset below startOffset.
 */
package com.smart.oem.client.dialog;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, the default one is derived from this class's members, so
 * changing the field list stops previously serialized instances from being read back.
 */
public class RecordInfo implements Serializable {
	/**
	 * All fields start at Java defaults (0, 0.0f, 0.0, null) until their setter runs.
	 */
	private long firstSeen;
	private long endOffset;
	private long version;
	private String host;
	private String label;
	private String description;
	private long startOffset;
	private String owner;
	private String token;
	private int retries;
	private float weight;
	private short priority;
	private String alias;
	private int batchSize;
	private long lastSeen;
	private long quota;
	private long delay;
	private double score;
	private long expiry;
	private String name;

	public long getFirstSeen() {
		return firstSeen;
	}

	public long getEndOffset() {
		return endOffset;
	}

	public long getVersion() {
		return version;
	}

	public String getHost() {
		return host;
	}

	public String getLabel() {
		return label;
	}

	public String getDescription() {
		return description;
	}

	public long getStartOffset() {
		return startOffset;
	}

	public String getOwner() {
		return owner;
	}

	public String getToken() {
		return token;
	}

	public int getRetries() {
		return retries;
	}

	public float getWeight() {
		return weight;
	}

	public short getPriority() {
		return priority;
	}

	public String getAlias() {
		return alias;
	}

	public int getBatchSize() {
		return batchSize;
	}

	public long getLastSeen() {
		return lastSeen;
	}

	public long getQuota() {
		return quota;
	}

	public long getDelay() {
		return delay;
	}

	public double getScore() {
		return score;
	}

	public long getExpiry() {
		return expiry;
	}

	public String getName() {
		return name;
	}

	public void setFirstSeen(long x) {
		firstSeen = x;
	}

	public void setEndOffset(long x) {
		endOffset = x;
	}

	public void setVersion(long x) {
		version = x;
	}

	public void setHost(String x) {
		host = x;
	}

	public void setLabel(String x) {
		label = x;
	}

	public void setDescription(String x) {
		description = x;
	}

	public void setStartOffset(long x) {
		startOffset = x;
	}

	public void setOwner(String x) {
		owner = x;
	}

	public void setToken(String x) {
		token = x;
	}

	public void setRetries(int x) {
		retries = x;
	}

	public void setWeight(float x) {
		weight = x;
	}

	/**
	 * priority is a short, so an int argument needs a cast that wraps outside -32768..32767: 32768
	 * becomes -32768.
	 */
	public void setPriority(short x) {
		priority = x;
	}

	public void setAlias(String x) {
		alias = x;
	}

	public void setBatchSize(int x) {
		batchSize = x;
	}

	public void setLastSeen(long x) {
		lastSeen = x;
	}

	public void setQuota(long x) {
		quota = x;
	}

	public void setDelay(long x) {
		delay = x;
	}

	public void setScore(double x) {
		score = x;
	}

	public void setExpiry(long x) {
		expiry = x;
	}

	public void setName(String x) {
		name = x;
	}
}
