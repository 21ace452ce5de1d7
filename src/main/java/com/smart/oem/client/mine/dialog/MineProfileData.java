/*
 * Holds one user's profile as private fields with matching getters and setters that store and
 * return values unchanged, with no validation or computed values. It is Serializable with no
 * declared serialVersionUID, so the computed identifier changes whenever fields are added, removed
 * or retyped, and copies written before such a change cannot be read back.
 */
package com.smart.oem.client.mine.dialog;

import java.io.Serializable;

/**
 * 个人资料
 */
public class MineProfileData implements Serializable {

	private long createTime; //创建时间
	/**
	 * level is a short, with a range of -32768 to 32767, so an int must be cast to set it and
	 * values past that range wrap.
	 */
	private short level;
	private long totalCount;
	private String nickName; //用户昵称
	private long updateTime; //更新时间
	private String avatarUrl;//头像地址
	private String phoneNumber; //电话号码
	private float rating;//评分等级
	private int sortOrder;//用户顺序
	private String addressLine; //详细地址
	private String cityName;//城市名字
	private long expireTime; //过期时间
	/**
	 * startTime and endTime are independent fields, and nothing checks that the start comes before
	 * the end or before expireTime.
	 */
	private long startTime; //开始时间
	private long endTime;  //结束时间
    /**
     * balance is a long and holds whole numbers only, so a caller that casts 12.5 to long stores
     * 12.
     */
    private long balance; //余额
    /**
     * status is a bare int with no named constants here, and any value is accepted.
     */
    private int status;  //账号状态
	private String remark; //用户备注
	/**
	 * discount is a double, so a value such as 0.1 is stored as the nearest binary fraction and
	 * not exactly.
	 */
	private double discount;
	private String title;  //用户称谓
	private long userSerial;
	
	
	public long getCreateTime() {
		return createTime;
	}
	public short getLevel() {
		return level;
	}
	public long getTotalCount() {
		return totalCount;
	}
	public String getNickName() {
		return nickName;
	}
	public long getUpdateTime() {
		return updateTime;
	}
	public String getAvatarUrl() {
		return avatarUrl;
	}
	public String getPhoneNumber() {
		return phoneNumber;
	}
	public float getRating() {
		return rating;
	}
	public int getSortOrder() {
		return sortOrder;
	}
	public String getAddressLine() {
		return addressLine;
	}
	public String getCityName() {
		return cityName;
	}
	public long getExpireTime() {
		return expireTime;
	}
	public long getStartTime() {
		return startTime;
	}
	public long getEndTime() {
		return endTime;
	}
	public long getBalance() {
		return balance;
	}
	public int getStatus() {
		return status;
	}
	public String getRemark() {
		return remark;
	}
	public double getDiscount() {
		return discount;
	}
	public String getTitle() {
		return title;
	}
	public long getUserSerial() {
		return userSerial;
	}
	public void setCreateTime(long createTime) {
		this.createTime = createTime;
	}
	public void setLevel(short level) {
		this.level = level;
	}
	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	public void setUpdateTime(long updateTime) {
		this.updateTime = updateTime;
	}
	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	public void setRating(float rating) {
		this.rating = rating;
	}
	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}
	public void setAddressLine(String addressLine) {
		this.addressLine = addressLine;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	public void setExpireTime(long expireTime) {
		this.expireTime = expireTime;
	}
	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}
	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}
	public void setBalance(long balance) {
		this.balance = balance;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setDiscount(double discount) {
		this.discount = discount;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	/**
	 * Setters overwrite without checks, so null strings and zero or negative numbers pass straight
	 * through.
	 */
	public void setUserSerial(long userSerial) {
		this.userSerial = userSerial;
	} 

	
	

}
