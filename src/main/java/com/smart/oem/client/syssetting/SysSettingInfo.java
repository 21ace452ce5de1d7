package com.smart.oem.client.syssetting;

import java.io.Serializable;

/**
 * 系统设置信息载体
 *
 */
public class SysSettingInfo implements Serializable {

    /**
     * 昵称
     */
    private String nickname;

    /**
     * 头像地址
     */
    private String avatarUrl;

    /**
     * 区域特性
     */
    private String locale;

    /**
     * 时区标识
     */
    private String timeZone;

    /**
     * 电话号码
     */
    private String phoneNumber;

    /**
     * 电子邮箱
     */
    private String email;

    /**
     * 账号名
     */
    private String accountName;

    /**
     * 精度
     */
    private float scale;

    /**
     * 项ID
     */
    private long itemId;

    /**
     * 截止期限
     */
    private long deadline;

    /**
     * 到期时间
     */
    private long expireTime;

    /**
     * 分页大小
     */
    private int pageSize;

    /**
     * 账户余额
     */
    private long balance;

    /**
     * 分页索引
     */
    private int pageIndex;

    /**
     * 数量上限
     */
    private long maxCount;

    /**
     * 空间定额
     */
    private long quota;

    /**
     * 最大重试次数
     */
    private long retryCount;

    /**
     * 缓冲区大小
     */
    private long bufferSize;

    /**
     * 比率
     */
    private double rate;

    /**
     * 排序标志
     */
    private short sortOrder;

    /**
     * 获取比率
     *
     * @return 比率
     */
    public double getRate() {
        // Every numeric field starts at 0 and every string at null, so a freshly built instance
        // reads as all zeros.
        return rate;
    }

    /**
     * 获取截止期限
     *
     * @return 到期截止日期
     */
    public long getDeadline() {
        // deadline and expireTime are separate fields; setting one never updates the other.
        return deadline;
    }

    /**
     * 获取缓冲区大小
     *
     * @return 缓冲区大小
     */
    public long getBufferSize() {
        return bufferSize;
    }

    /**
     * 获取排序标志
     *
     * @return 排序标志值
     */
    public short getSortOrder() {
        return sortOrder;
    }

    /**
     * 获取最大重试次数
     *
     * @return 最大重试次数
     */
    public long getRetryCount() {
        // The setter accepts any long, including negative counts.
        return retryCount;
    }

    /**
     * 获取账户余额
     *
     * @return 账号的余额
     */
    public long getBalance() {
        // Balance is a long integer with no unit applied here, and no check keeps it non-negative.
        return balance;
    }

    /**
     * 获取过期时间
     *
     * @return 过期时间
     */
    public long getExpireTime() {
        return expireTime;
    }

    /**
     * 获取配额上限
     *
     * @return 空间配额上限
     */
    public long getQuota() {
        return quota;
    }

    /**
     * 获取个数上限
     *
     * @return 数量的最大值
     */
    public long getMaxCount() {
        return maxCount;
    }

    /**
     * 获取项ID
     *
     * @return 项ID
     */
    public long getItemId() {
        return itemId;
    }

    /**
     * 获取分页大小
     *
     * @return 每一页大小
     */
    public int getPageSize() {
        // pageSize and pageIndex are ints and are never checked; zero or negative values pass
        // through unchanged.
        return pageSize;
    }

    /**
     * 获取分页索引
     *
     * @return 页码
     */
    public int getPageIndex() {
        // Whether paging counts from 0 or 1 is not decided here; the class stores the number as
        // given.
        return pageIndex;
    }

    /**
     * 获取账户昵称
     *
     * @return 账户昵称
     */
    public String getNickname() {
        return nickname;
    }

    /**
     * 获取头像地址
     *
     * @return 头像地址
     */
    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * 获取区域特性
     *
     * @return 区域特性标识
     */
    public String getLocale() {
        return locale;
    }

    /**
     * 获取时区标识
     *
     * @return 时区标识
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * 获取电话号码
     *
     * @return 电话号码
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * 获取电子邮箱
     *
     * @return 电子邮箱地址
     */
    public String getEmail() {
        return email;
    }

    /**
     * 获取账号名
     *
     * @return 用户账号
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * 获取精度
     *
     * @return 精度
     */
    public float getScale() {
        // Scale is a float while rate is a double, so the two keep different precision.
        return scale;
    }

    /**
     * 设置比率
     *
     * @param rate 比率
     */
    public void setRate(double rate) {
        this.rate = rate;
    }

    /**
     * 设置排序标志
     *
     * @param sortOrder 排序标志值
     */
    public void setSortOrder(short sortOrder) {
        // The sort flag is stored as a short; a wider int must be cast by the caller, which drops
        // the high bits.
        this.sortOrder = sortOrder;
    }

    /**
     * 设置重试次数
     *
     * @param retryCount 重试次数
     */
    public void setRetryCount(long retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * 设置截止期限
     *
     * @param deadline 截止期限
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    /**
     * 设置缓冲区大小
     *
     * @param bufferSize 缓冲区大小
     */
    public void setBufferSize(long bufferSize) {
        // Size and count fields are longs with no upper bound checked.
        this.bufferSize = bufferSize;
    }

    /**
     * 设置账户余额
     *
     * @param balance 账号的余额
     */
    public void setBalance(long balance) {
        this.balance = balance;
    }

    /**
     * 设置过期时间
     *
     * @param expireTime 过期时间
     */
    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * 设置配额上限
     *
     * @param quota 定额上限
     */
    public void setQuota(long quota) {
        this.quota = quota;
    }

    /**
     * 设置区域特性
     *
     * @param locale 区域特性标识
     */
    public void setLocale(String locale) {
        // Locale and timeZone stay free-form strings; no parsing or format check happens on set.
        this.locale = locale;
    }

    /**
     * 设置时区标识
     *
     * @param timeZone 时区标识
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    /**
     * 设置头像地址
     *
     * @param avatarUrl 头像地址
     */
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    /**
     * 设置个数上限
     *
     * @param maxCount 数量最大值
     */
    public void setMaxCount(long maxCount) {
        this.maxCount = maxCount;
    }

    /**
     * 设置电子邮箱
     *
     * @param email 电子邮箱地址
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * 设置电话号码
     *
     * @param phoneNumber 电话号码
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * 设置昵称
     *
     * @param nickname 账户昵称
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * 设置项ID
     *
     * @param itemId 项ID
     */
    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    /**
     * 设置分页索引
     *
     * @param pageIndex 页码
     */
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * 设置精度
     *
     * @param scale 精度
     */
    public void setScale(float scale) {
        this.scale = scale;
    }

    /**
     * 设置分页大小
     *
     * @param pageSize 每一页大小
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * 设置账号名
     *
     * @param accountName 账号名
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
}
