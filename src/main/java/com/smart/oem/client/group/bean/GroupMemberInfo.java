/*
 * Holds one group member's profile and counters as twenty private fields, each exposed only
 * through a plain getter and setter pair. Values are stored exactly as passed, with no checks,
 * defaults or derived results, and no field depends on another. Every field takes part in Java
 * serialization, since none is transient.
 */
package com.smart.oem.client.group.bean;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the runtime computes one from the class structure, so
 * changing any field changes it and makes older serialized members unreadable.
 */
public class GroupMemberInfo implements Serializable {

	/**
	 * balance and quotaLimit are independent longs; nothing keeps balance within quotaLimit or
	 * above zero.
	 */
	private long balance;
	private String nickname;
	private String region;
	private long joinTime;
	private long quotaLimit;
	private String email;
	/**
	 * visitCount changes only through setVisitCount, so counting means a read, add and write by
	 * the caller, which is not atomic if threads share one instance.
	 */
	private long visitCount;
	private int rank;
	private float weight;
	private long createTime;
	private String headline;
	private String phone;
	private long lastLoginTime;
	private String address;
	/**
	 * grade is a short; casting an int such as 40000 into it gives -25536.
	 */
	private short grade;
	private double score;
	private String signature;
	private long sequence;
	private long total;
	private int tier;

	public long getBalance() {
		return balance;
	}

	public String getNickname() {
		return nickname;
	}

	public String getRegion() {
		return region;
	}

	public long getJoinTime() {
		return joinTime;
	}

	public long getQuotaLimit() {
		return quotaLimit;
	}

	public String getEmail() {
		return email;
	}

	public long getVisitCount() {
		return visitCount;
	}

	public int getRank() {
		return rank;
	}

	public float getWeight() {
		return weight;
	}

	public long getCreateTime() {
		return createTime;
	}

	public String getHeadline() {
		return headline;
	}

	public String getPhone() {
		return phone;
	}

	public long getLastLoginTime() {
		return lastLoginTime;
	}

	public String getAddress() {
		return address;
	}

	public short getGrade() {
		return grade;
	}

	public double getScore() {
		return score;
	}

	public String getSignature() {
		return signature;
	}

	public long getSequence() {
		return sequence;
	}

	public long getTotal() {
		return total;
	}

	public int getTier() {
		return tier;
	}

	/**
	 * Accepts any long, negatives included, and overwrites the previous balance without comparing
	 * it to anything.
	 */
	public void setBalance(long balance) {
		this.balance = balance;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setJoinTime(long joinTime) {
		this.joinTime = joinTime;
	}

	public void setQuotaLimit(long quotaLimit) {
		this.quotaLimit = quotaLimit;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setVisitCount(long visitCount) {
		this.visitCount = visitCount;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public void setWeight(float weight) {
		this.weight = weight;
	}

	public void setCreateTime(long createTime) {
		this.createTime = createTime;
	}

	public void setHeadline(String headline) {
		this.headline = headline;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setLastLoginTime(long lastLoginTime) {
		this.lastLoginTime = lastLoginTime;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setGrade(short grade) {
		this.grade = grade;
	}

	public void setScore(double score) {
		this.score = score;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public void setSequence(long sequence) {
		this.sequence = sequence;
	}

	public void setTotal(long total) {
		this.total = total;
	}

	public void setTier(int tier) {
		this.tier = tier;
	}
}
