/*
 * Holds one member query result as a mutable bean of primitive and String fields, each reached
 * only through its own getter and setter pair with no logic between them. Setters store values as
 * given without range or null checks, so any validation has to happen in the code that fills the
 * object. Because the class is Serializable and declares only instance fields, its serialized form
 * follows those fields, so renaming, retyping or removing one changes what earlier serialized
 * copies can be read back into.
 */
package com.smart.oem.client.group;

import java.io.Serializable;

/**
 * 成员查询结果
 */
public class GroupDetails implements Serializable {

	/**
	 * Numeric fields start at zero and String fields at null until set, so a zero or null here
	 * cannot be told apart from a value that was never assigned.
	 */
	private int code;// 代码
	private String title;// 标题
	private double weight; // 权重
	private short type;// 类型
	private String address;// 地址

	private String phone;// 电话
	/**
	 * The time fields are plain long values with no unit or epoch fixed by this class, and setters
	 * accept negative or zero values unchanged.
	 */
	private long joinTime;// 加入时间
	private String email;// 邮件地址
	private long quitTime;// 退出时间
	private long lastLoginTime;// 最近登录时间
	private int priority;// 优先级

	private String tag;// 标签
	private String nickname; // 群内昵称
	private long serial;// 序列号
	private long modifyTime; // 修改时间
	private float rate;// 费率
	private String comment;// 注释
	private long deadline;// 截止时间
	private long startDate; // 开始时间
	private long endDate; // 结束时间

	public int getCode() {
		return code;
	}

	public String getTitle() {
		return title;
	}

	public double getWeight() {
		return weight;
	}

	public short getType() {
		return type;
	}

	public String getAddress() {
		return address;
	}

	public String getPhone() {
		return phone;
	}

	public long getJoinTime() {
		return joinTime;
	}

	public String getEmail() {
		return email;
	}

	public long getQuitTime() {
		return quitTime;
	}

	public long getLastLoginTime() {
		return lastLoginTime;
	}

	public int getPriority() {
		return priority;
	}

	public String getTag() {
		return tag;
	}

	public String getNickname() {
		return nickname;
	}

	public long getSerial() {
		return serial;
	}

	public long getModifyTime() {
		return modifyTime;
	}

	public float getRate() {
		return rate;
	}

	public String getComment() {
		return comment;
	}

	public long getDeadline() {
		return deadline;
	}

	public long getStartDate() {
		return startDate;
	}

	public long getEndDate() {
		return endDate;
	}

	/**
	 * Setters have no side effects and do not check ordering between related values, so startDate
	 * may be set after endDate or quitTime before joinTime without complaint.
	 */
	public void setCode(int code) {
		this.code = code;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setWeight(double weight) {
		this.weight = weight;
	}

	public void setType(short type) {
		this.type = type;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setJoinTime(long joinTime) {
		this.joinTime = joinTime;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setQuitTime(long quitTime) {
		this.quitTime = quitTime;
	}

	public void setLastLoginTime(long lastLoginTime) {
		this.lastLoginTime = lastLoginTime;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setSerial(long serial) {
		this.serial = serial;
	}

	public void setModifyTime(long modifyTime) {
		this.modifyTime = modifyTime;
	}

	public void setRate(float rate) {
		this.rate = rate;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}

	public void setStartDate(long startDate) {
		this.startDate = startDate;
	}

	public void setEndDate(long endDate) {
		this.endDate = endDate;
	}

}
