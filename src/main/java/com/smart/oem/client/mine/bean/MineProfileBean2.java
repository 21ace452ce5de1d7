package com.smart.oem.client.mine.bean;

import java.io.Serializable;

/**
 * 个人资料实体类，用于存储用户基本信息
 */
public  class MineProfileBean2 implements Serializable {
    /**
     * String fields stay null until set. Callers that format them must handle null.
     */
    private String userName;

    private String userEmail;

    /**
     * Numeric fields default to zero when never set, so zero cannot be told apart from a missing
     * value.
     */
    private long createTime;

    /**
     * Balance is a double, so decimal amounts are stored approximately. For example, 0.1 + 0.2
     * gives 0.30000000000000004.
     */
    private double balance;

    /**
     * Rating is a float, with about 7 significant digits of precision.
     */
    private float rating;

    /**
     * Level is a short, in the range -32768 to 32767. An int passed in must be cast, and
     * out-of-range values wrap: (short) 40000 is -25536.
     */
    private short level;

    private String avatarUrl;

    private String address;

    private long updateTime;

    private String signature;

    private long lastLoginTime;

    private String city;

    private long expireTime;

    private int age;

    private long startTime;

    private long endTime;

    private long totalPoints;

    private int gender;

    private long serverTime;

    private String remark;


    /**
     * 获取用户名称
     * @return 用户名称字符串
     */
    public String getUserName() { return userName; }
    /**
     * 获取用户邮箱
     * @return 用户邮箱字符串
     */
    public String getUserEmail() { return userEmail; }
    /**
     * 获取用户创建时间
     * @return 用户创建时间戳
     */
    public long getCreateTime() { return createTime; }
    /**
     * 获取用户账户余额
     * @return 用户账户余额（浮点数类型）
     */
    public double getBalance() { return balance; }
    /**
     * 获取用户等级评分
     * @return 用户等级评分（浮点数类型）
     */
    public float getRating() { return rating; }
    /**
     * 获取用户等级
     * @return 用户等级（短整数类型）
     */
    public short getLevel() { return level; }
    /**
     * 获取用户头像URL
     * @return 用户头像URL字符串
     */
    public String getAvatarUrl() { return avatarUrl; }
    /**
     * 获取用户地址
     * @return 用户地址字符串
     */
    public String getAddress() { return address; }
    /**
     * 获取更新时间
     * @return 更新时间戳（long类型）
     */
    public long getUpdateTime() { return updateTime; }

    /**
     * 获取用户个性签名
     * @return 个性签名字符串
     */
    public String getSignature() { return signature; }


    /**
     * 获取最后登录时间
     * @return 最后登录时间戳（long类型）
     */
    public long getLastLoginTime() { return lastLoginTime; }


    /**
     * 获取城市信息
     * @return 城市名称字符串
     */
    public String getCity() { return city; }


    /**
     * 获取过期时间
     * @return 过期时间戳（long类型）
     */
    public long getExpireTime() { return expireTime; }


    /**
     * 获取用户年龄
     * @return 用户年龄（整数类型）
     */
    public int getAge() { return age; }


    /**
     * 获取开始时间
     * @return 开始时间戳（long类型）
     */
    public long getStartTime() { return startTime; }


    /**
     * 获取结束时间
     * @return 结束时间戳（long类型）
     */
    public long getEndTime() { return endTime; }


    /**
     * 获取总积分
     * @return 总积分（long类型）
     */
    public long getTotalPoints() { return totalPoints; }


    /**
     * 获取性别信息
     * @return 性别（整型）
     */
    public int getGender() { return gender; }

    /**
     * 获取服务器时间
     * @return 服务器时间戳（long类型）
     */
    public long getServerTime() { return serverTime; }


    /**
     * 获取备注信息
     * @return 备注字符串
     */
    public String getRemark() { return remark; }


    /**
     * 设置用户名称
     * @param userName 用户名称字符串
     */
    public void setUserName(String userName) { this.userName = userName; }
    /**
     * 设置用户邮箱
     * @param userEmail 用户邮箱字符串
     */
    public void setUserEmail(String userEmail) { this.userEmail = userEmail; }
    /**
     * 设置用户创建时间
     * @param createTime 创建时间戳（long类型）
     */
    public void setCreateTime(long createTime) { this.createTime = createTime; }
    /**
     * 设置用户账户余额
     * @param balance 账户余额（浮点数类型）
     */
    public void setBalance(double balance) { this.balance = balance; }
    /**
     * 设置用户等级评分
     * @param rating 等级评分（浮点数类型）
     */
    public void setRating(float rating) { this.rating = rating; }
    /**
     * 设置用户等级
     * @param level 用户等级（短整数类型）
     */
    public void setLevel(short level) { this.level = level; }
    /**
     * 设置用户头像URL
     * @param avatarUrl 头像URL字符串
     */
    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    /**
     * 设置用户地址
     * @param address 地址字符串
     */
    public void setAddress(String address) { this.address = address; }

    /**
     * 设置更新时间
     * @param updateTime 更新时间戳
     */
    public void setUpdateTime(long updateTime) {
        // None of the setters validate their input. Any value, including a negative or null one,
        // is stored as given.
        this.updateTime = updateTime;
    }

    /**
     * 设置用户个性签名
     * @param signature 个性签名字符串
     */
    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * 设置最后登录时间
     * @param lastLoginTime 最后登录时间戳
     */
    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    /**
     * 设置用户所在城市
     * @param city 城市名称字符串
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * 设置过期时间
     * @param expireTime 过期时间戳
     */
    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * 设置用户年龄
     * @param age 年龄（整数类型）
     */
    public void setAge(int age) {
        this.age = age;
    }

    /**
     * 设置开始时间
     * @param startTime 开始时间戳
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * 设置结束时间
     * @param endTime 结束时间戳
     */
    public void setEndTime(long endTime) {
        // No ordering between startTime and endTime is enforced here.
        this.endTime = endTime;
    }

    /**
     * 设置总积分
     * @param totalPoints 总积分（长整型）
     */
    public void setTotalPoints(long totalPoints) {
        this.totalPoints = totalPoints;
    }

    /**
     * 设置用户性别
     * @param gender 性别（整数类型）
     */
    public void setGender(int gender) {
        this.gender = gender;
    }

    /**
     * 设置服务器时间
     * @param serverTime 服务器时间戳
     */
    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    /**
     * 设置备注信息
     * @param remark 备注字符串
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

}
