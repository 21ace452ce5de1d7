package com.smart.oem.client.account;

import java.io.Serializable;

/**
 * <p>账号详情信息类</p>
 */
public class AccountDetails4 implements Serializable {

    /** 账号标题 */
    private String title;
    
    /** 权重值 */
    private double weight;
    
    /** 开始时间 */
    private long startTime;
    
    /** 结束时间 */
    private long endTime;
    
    /** 账号分类 */
    private String category;
    
    /** 创建时间 */
    private long createdAt;
    
    /** 更新时间 */
    private long updatedAt;
    
    /** 描述信息 */
    private String description;
    
    /** 等级 */
    private int level;
    
    /** 过期时间 */
    private long expiry;
    
    /** 邮箱地址 */
    private String email;
    
    /** 电话号码 */
    private String phone;
    
    /** 地址 */
    private String address;
    
    /** 配额大小 */
    private long quota;
    
    /** 比例值 */
    private float ratio;
    
    /** 区域信息 */
    private String region;
    
    /** 大小信息 */
    private long size;
    
    /** 计数信息 */
    private long count;
    
    /** 标志位 */
    private short flags;
    
    /** 排名 */
    private int rank;

    /**
     * 获取账号标题
     *
     * @return 账号标题
     */
    public String getTitle() {
        // Every getter returns the field as last set. Object fields start as null and numeric
        // fields start as 0 until a setter runs, so callers cannot tell "unset" from a real zero.
        return title;
    }

    /**
     * 获取权重值
     *
     * @return 权重值
     */
    public double getWeight() {
        return weight;
    }

    /**
     * 获取开始时间
     *
     * @return 开始时间
     */
    public long getStartTime() {
        // Start and end times are independent longs. No setter checks that the start time is
        // before the end time, or that either is non-negative.
        return startTime;
    }

    /**
     * 获取结束时间
     *
     * @return 结束时间
     */
    public long getEndTime() {
        return endTime;
    }

    /**
     * 获取账号分类
     *
     * @return 账号分类
     */
    public String getCategory() {
        return category;
    }

    /**
     * 获取创建时间
     *
     * @return 创建时间
     */
    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * 获取更新时间
     *
     * @return 更新时间
     */
    public long getUpdatedAt() {
        return updatedAt;
    }

    /**
     * 获取描述信息
     *
     * @return 描述信息
     */
    public String getDescription() {
        return description;
    }

    /**
     * 获取等级
     *
     * @return 等级
     */
    public int getLevel() {
        return level;
    }

    /**
     * 获取过期时间
     *
     * @return 过期时间
     */
    public long getExpiry() {
        // The expiry is stored separately from the end time. Nothing here keeps the two consistent
        // with each other.
        return expiry;
    }

    /**
     * 获取邮箱地址
     *
     * @return 邮箱地址
     */
    public String getEmail() {
        return email;
    }

    /**
     * 获取电话号码
     *
     * @return 电话号码
     */
    public String getPhone() {
        return phone;
    }

    /**
     * 获取地址
     *
     * @return 地址
     */
    public String getAddress() {
        return address;
    }

    /**
     * 获取配额大小
     *
     * @return 配额大小
     */
    public long getQuota() {
        return quota;
    }

    /**
     * 获取比例值
     *
     * @return 比例值
     */
    public float getRatio() {
        return ratio;
    }

    /**
     * 获取区域信息
     *
     * @return 区域信息
     */
    public String getRegion() {
        return region;
    }

    /**
     * 获取大小信息
     *
     * @return 大小信息
     */
    public long getSize() {
        return size;
    }

    /**
     * 获取计数信息
     *
     * @return 计数信息
     */
    public long getCount() {
        return count;
    }

    /**
     * 获取标志位
     *
     * @return 标志位
     */
    public short getFlags() {
        // The flags value is a 16-bit short. Bit masks above 0x7FFF read back as negative numbers,
        // so compare bits with masks rather than with ordering.
        return flags;
    }

    /**
     * 获取排名
     *
     * @return 排名
     */
    public int getRank() {
        return rank;
    }

    /**
     * 设置账号标题
     *
     * @param title 账号标题
     */
    public void setTitle(String title) {
        // Setters assign directly with no validation. A null, empty or duplicate value is stored
        // as given.
        this.title = title;
    }

    /**
     * 设置权重值
     *
     * @param weight 权重值
     */
    public void setWeight(double weight) {
        // The weight is a double and the ratio is a float. A float keeps about 7 significant
        // digits, so 0.1f reads back as 0.100000001 once it is widened to double.
        this.weight = weight;
    }

    /**
     * 设置开始时间
     *
     * @param startTime 开始时间
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * 设置结束时间
     *
     * @param endTime 结束时间
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * 设置账号分类
     *
     * @param category 账号分类
     */
    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * 设置创建时间
     *
     * @param createdAt 创建时间
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * 设置更新时间
     *
     * @param updatedAt 更新时间
     */
    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * 设置描述信息
     *
     * @param description 描述信息
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 设置等级
     *
     * @param level 等级
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * 设置过期时间
     *
     * @param expiry 过期时间
     */
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    /**
     * 设置邮箱地址
     *
     * @param email 邮箱地址
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * 设置电话号码
     *
     * @param phone 电话号码
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * 设置地址
     *
     * @param address 地址
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * 设置配额大小
     *
     * @param quota 配额大小
     */
    public void setQuota(long quota) {
        // Quota, size and count are plain longs. Nothing enforces that size or count stays within
        // the quota, or that any of them is positive.
        this.quota = quota;
    }

    /**
     * 设置比例值
     *
     * @param ratio 比例值
     */
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    /**
     * 设置区域信息
     *
     * @param region 区域信息
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * 设置大小信息
     *
     * @param size 大小信息
     */
    public void setSize(long size) {
        this.size = size;
    }

    /**
     * 设置计数信息
     *
     * @param count 计数信息
     */
    public void setCount(long count) {
        this.count = count;
    }

    /**
     * 设置标志位
     *
     * @param flags 标志位
     */
    public void setFlags(short flags) {
        // Casting an int to short when calling this setter keeps only the low 16 bits. For
        // example, (short) 65537 gives 1.
        this.flags = flags;
    }

    /**
     * 设置排名
     *
     * @param rank 排名
     */
    public void setRank(int rank) {
        // Rank and level are ints with no range check. Zero is also what an unset value reads as.
        this.rank = rank;
    }
}
