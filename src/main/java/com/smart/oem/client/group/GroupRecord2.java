/*
 * Carries one group query result as a mutable bean whose fields are only read and written through
 * matching getter and setter pairs. No method computes, combines or checks anything, so
 * memberCount is not derived from any member list and ratio is not computed from other fields;
 * whatever fills the object decides their values. Being Serializable with only instance fields,
 * its serialized form tracks those declarations, so a field change affects reading earlier
 * serialized copies.
 */
package com.smart.oem.client.group;

import java.io.Serializable;

/**
 * 群查询结果
 */
public class GroupRecord2 implements Serializable {

	/**
	 * Reference fields stay null and numeric ones zero until a setter runs, so callers reading
	 * them should handle both null and zero as possibly unset.
	 */
	private String groupName; // 群名称
	/**
	 * The time fields are bare long values with no unit or epoch defined here, and nothing ensures
	 * startTime precedes endTime or createTime precedes updateTime.
	 */
	private long createTime; // 群创建时间
	private int memberCount; // 成员数量
	private long updateTime; // 更新时间
	private String description;// 描述信息

	private long expireTime;// 过期时间
	private float score;// 评分
	private String avatarUrl;// 群头像URL
	private String ownerName;// 群主名称
	private long lastActiveTime; // 最近活跃时间
	private long startTime;// 开始时间
	private double ratio;// 占比
	private long endTime;// 结束时间
	private long sequence;// 序列号
	private String remark; // 备注
	private int level; // 等级
	private String notice;// 通知内容
	private short status;// 状态
	private String category;// 分类
	private long version;// 版本号

	public String getGroupName() {
		return groupName;
	}

	public long getCreateTime() {
		return createTime;
	}

	public int getMemberCount() {
		return memberCount;
	}

	public long getUpdateTime() {
		return updateTime;
	}

	public String getDescription() {
		return description;
	}

	public long getExpireTime() {
		return expireTime;
	}

	public float getScore() {
		return score;
	}

	public String getAvatarUrl() {
		return avatarUrl;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public long getLastActiveTime() {
		return lastActiveTime;
	}

	public long getStartTime() {
		return startTime;
	}

	public double getRatio() {
		return ratio;
	}

	public long getEndTime() {
		return endTime;
	}

	public long getSequence() {
		return sequence;
	}

	public String getRemark() {
		return remark;
	}

	public int getLevel() {
		return level;
	}

	public String getNotice() {
		return notice;
	}

	public short getStatus() {
		return status;
	}

	public String getCategory() {
		return category;
	}

	public long getVersion() {
		return version;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public void setCreateTime(long createTime) {
		this.createTime = createTime;
	}

	/**
	 * Accepts any int, including negative counts, since no bound is enforced.
	 */
	public void setMemberCount(int memberCount) {
		this.memberCount = memberCount;
	}

	public void setUpdateTime(long updateTime) {
		this.updateTime = updateTime;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setExpireTime(long expireTime) {
		this.expireTime = expireTime;
	}

	public void setScore(float score) {
		this.score = score;
	}

	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public void setLastActiveTime(long lastActiveTime) {
		this.lastActiveTime = lastActiveTime;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public void setRatio(double ratio) {
		this.ratio = ratio;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public void setSequence(long sequence) {
		this.sequence = sequence;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setNotice(String notice) {
		this.notice = notice;
	}

	public void setStatus(short status) {
		this.status = status;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	/**
	 * The version is stored as given; nothing here increments it or compares it on update.
	 */
	public void setVersion(long version) {
		this.version = version;
	}

}
