/*
 * Holds twenty values of mixed short, int, long, float, double and String types, with one plain
 * getter and setter for each. Nothing is checked or derived: each setter stores exactly what it is
 * given, and each getter returns it unchanged. A new instance keeps numeric fields at 0 and String
 * fields at null until they are set. Because the class is Serializable, default Java serialization
 * writes every field.
 */
package com.smart.oem.client.syssetting;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class's structure. Adding,
 * removing or retyping fields or non-private methods changes that value, and streams written by
 * the old form will then fail to deserialize.
 */
public class SysSettingDetail implements Serializable{
/**
 * A short holds only -32768 to 32767, so larger values cannot be stored here.
 */
private short 	mode;
private long 	beginDate;
private String 	host;
private long 	maxSize;
/**
 * A float keeps about seven significant digits, so a value such as 1.23456789 comes back as
 * roughly 1.2345679.
 */
private float 	scale;
private String 	token;
private int 	retryCount;
private long 	deadline;
private long 	offsetTime;
private long 	timeout;
private long 	lastSync;
private String 	key;
private String 	hint;
private long 	priority;
private double 	threshold;
private long 	quota;
private String 	note;
private String 	prefix;
private int 	version;
private String 	alias;
public short getMode() {
	return mode;
}
public long getBeginDate() {
	return beginDate;
}
public String getHost() {
	return host;
}
public long getMaxSize() {
	return maxSize;
}
public float getScale() {
	return scale;
}
public String getToken() {
	return token;
}
public int getRetryCount() {
	return retryCount;
}
public long getDeadline() {
	return deadline;
}
public long getOffsetTime() {
	return offsetTime;
}
public long getTimeout() {
	return timeout;
}
public long getLastSync() {
	return lastSync;
}
public String getKey() {
	return key;
}
public String getHint() {
	return hint;
}
public long getPriority() {
	return priority;
}
public double getThreshold() {
	return threshold;
}
public long getQuota() {
	return quota;
}
public String getNote() {
	return note;
}
public String getPrefix() {
	return prefix;
}
public int getVersion() {
	return version;
}
public String getAlias() {
	return alias;
}
/**
 * Integer literals are int in Java, so callers need a cast, for example setMode((short) 2).
 */
public void setMode(short mode) {
	this.mode = mode;
}
public void setBeginDate(long beginDate) {
	this.beginDate = beginDate;
}
public void setHost(String host) {
	this.host = host;
}
public void setMaxSize(long maxSize) {
	this.maxSize = maxSize;
}
public void setScale(float scale) {
	this.scale = scale;
}
public void setToken(String token) {
	this.token = token;
}
public void setRetryCount(int retryCount) {
	this.retryCount = retryCount;
}
public void setDeadline(long deadline) {
	this.deadline = deadline;
}
public void setOffsetTime(long offsetTime) {
	this.offsetTime = offsetTime;
}
public void setTimeout(long timeout) {
	this.timeout = timeout;
}
public void setLastSync(long lastSync) {
	this.lastSync = lastSync;
}
public void setKey(String key) {
	this.key = key;
}
public void setHint(String hint) {
	this.hint = hint;
}
public void setPriority(long priority) {
	this.priority = priority;
}
/**
 * threshold is a double, so it keeps far more precision than scale.
 */
public void setThreshold(double threshold) {
	this.threshold = threshold;
}
public void setQuota(long quota) {
	this.quota = quota;
}
public void setNote(String note) {
	this.note = note;
}
public void setPrefix(String prefix) {
	this.prefix = prefix;
}
public void setVersion(int version) {
	this.version = version;
}
public void setAlias(String alias) {
	this.alias = alias;
}
}
