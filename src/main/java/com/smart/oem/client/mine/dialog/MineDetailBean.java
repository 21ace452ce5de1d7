/*
 * Holds one user's detail record as private fields, each with a getter and setter that store and
 * return the value unchanged, with no checks, defaults or derived values. Implementing
 * Serializable lets the whole record be written with Java serialization. No serialVersionUID is
 * declared, so one is computed from the class shape, and adding, removing or retyping a field
 * makes earlier serialized copies unreadable.
 */
package com.smart.oem.client.mine.dialog;

import java.io.Serializable;

/**
 * 用户个人详情
 */

public class MineDetailBean implements Serializable {
    /**
     * Object fields such as this one stay null until set, and numeric fields start at zero, so an
     * unset count and a real zero look the same.
     */
    private String description;//描述
    private double weight;
    private String brandName;
    private long viewCount;
    private long likeCount;
    private long shareCount;
    /**
     * score is a float, which keeps about 7 significant digits, so 1234567.89 is stored as
     * 1234567.875. weight is a double and keeps more.
     */
    private float score;
    private long groupCode;//团队码
    private String category;
    private long limitCount;
    private String signature;//签名
    /**
     * Time fields are stored exactly as given, with no unit or time-zone conversion.
     */
    private long lastLoginTime;//上一次登陆时间
    private String regionName;//地区名字
    /**
     * A short holds -32768 to 32767, so an int value must be cast before it is passed to
     * setGender, and larger values wrap.
     */
    private short gender;
    private String province;//省份名字
    private String postalCode;
    private int ageLevel;//年龄层级
    private long deadlineTime;//过期时间
    private int pageIndex;//页面顺序
    private long checkpoint;//用户检查点数

    public String getDescription() {
        return description;
    }

    public double getWeight() {
        return weight;
    }

    public String getBrandName() {
        return brandName;
    }

    public long getViewCount() {
        return viewCount;
    }

    public long getLikeCount() {
        return likeCount;
    }

    public long getShareCount() {
        return shareCount;
    }

    public float getScore() {
        return score;
    }

    public long getGroupCode() {
        return groupCode;
    }

    public String getCategory() {
        return category;
    }

    public long getLimitCount() {
        return limitCount;
    }

    public String getSignature() {
        return signature;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public String getRegionName() {
        return regionName;
    }

    public short getGender() {
        return gender;
    }

    public String getProvince() {
        return province;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public int getAgeLevel() {
        return ageLevel;
    }

    public long getDeadlineTime() {
        return deadlineTime;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public long getCheckpoint() {
        return checkpoint;
    }

    /**
     * Setters accept null, negative and out-of-range values alike, so any validation has to happen
     * before they are called.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setViewCount(long viewCount) {
        this.viewCount = viewCount;
    }

    public void setLikeCount(long likeCount) {
        this.likeCount = likeCount;
    }

    public void setShareCount(long shareCount) {
        this.shareCount = shareCount;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public void setGroupCode(long groupCode) {
        this.groupCode = groupCode;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setLimitCount(long limitCount) {
        this.limitCount = limitCount;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setGender(short gender) {
        this.gender = gender;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setAgeLevel(int ageLevel) {
        this.ageLevel = ageLevel;
    }

    public void setDeadlineTime(long deadlineTime) {
        this.deadlineTime = deadlineTime;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * setCheckpoint overwrites the count rather than adding to it, so the caller passes the new
     * total.
     */
    public void setCheckpoint(long checkpoint) {
        this.checkpoint = checkpoint;
    }
}
