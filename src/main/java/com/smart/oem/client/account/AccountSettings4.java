package com.smart.oem.client.account;

import java.io.Serializable;

/**
 * <p>账号设置信息类</p>
 */
public class AccountSettings4 implements Serializable {

    /** 最后登录时间 */
    private long lastLogin;
    
    /** 加入日期 */
    private long joinDate;
    
    /** 昵称 */
    private String nickname;
    
    /** 最大项目数量 */
    private long maxItems;
    
    /** 页面大小 */
    private int pageSize;
    
    /** 页面索引 */
    private int pageIndex;
    
    /** 头像URL */
    private String avatarUrl;
    
    /** 本地化设置 */
    private String locale;
    
    /** 超时时间 */
    private long timeout;
    
    /** 分数值 */
    private double score;
    
    /** 比例值 */
    private float scale;
    
    /** 版本号 */
    private long version;
    
    /** 令牌信息 */
    private String token;
    
    /** 评论信息 */
    private String comment;
    
    /** 间隔时间 */
    private long interval;
    
    /** 截止时间 */
    private long deadline;
    
    /** 种子值 */
    private long seed;
    
    /** 模式值 */
    private short mode;
    
    /** 标签信息 */
    private String tag;
    
    /** 备注信息 */
    private String note;

    /**
     * 获取最后登录时间
     *
     * @return 最后登录时间
     */
    public long getLastLogin() {
        // This class implements Serializable and declares no serialVersionUID. The runtime derives
        // one from the class shape, so adding, removing or retyping a field makes earlier
        // serialized copies unreadable.
        return lastLogin;
    }

    /**
     * 获取加入日期
     *
     * @return 加入日期
     */
    public long getJoinDate() {
        return joinDate;
    }

    /**
     * 获取昵称
     *
     * @return 昵称
     */
    public String getNickname() {
        // String getters hand back the stored reference. Strings are immutable, so callers cannot
        // change this object through them.
        return nickname;
    }

    /**
     * 获取最大项目数量
     *
     * @return 最大项目数量
     */
    public long getMaxItems() {
        return maxItems;
    }

    /**
     * 获取页面大小
     *
     * @return 页面大小
     */
    public int getPageSize() {
        // The page size and page index are stored as given. A page size of 0 would make any offset
        // or page count computed from them divide by zero or stay at 0, so callers must check
        // before using them.
        return pageSize;
    }

    /**
     * 获取页面索引
     *
     * @return 页面索引
     */
    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * 获取头像URL
     *
     * @return 头像URL
     */
    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * 获取本地化设置
     *
     * @return 本地化设置
     */
    public String getLocale() {
        return locale;
    }

    /**
     * 获取超时时间
     *
     * @return 超时时间
     */
    public long getTimeout() {
        // The timeout and interval carry no unit in this class. Whatever writes them and whatever
        // reads them must agree on one.
        return timeout;
    }

    /**
     * 获取分数值
     *
     * @return 分数值
     */
    public double getScore() {
        return score;
    }

    /**
     * 获取比例值
     *
     * @return 比例值
     */
    public float getScale() {
        return scale;
    }

    /**
     * 获取版本号
     *
     * @return 版本号
     */
    public long getVersion() {
        return version;
    }

    /**
     * 获取令牌信息
     *
     * @return 令牌信息
     */
    public String getToken() {
        // The token is kept as a plain field and goes into any serialized form of this object
        // along with every other field.
        return token;
    }

    /**
     * 获取评论信息
     *
     * @return 评论信息
     */
    public String getComment() {
        return comment;
    }

    /**
     * 获取间隔时间
     *
     * @return 间隔时间
     */
    public long getInterval() {
        return interval;
    }

    /**
     * 获取截止时间
     *
     * @return 截止时间
     */
    public long getDeadline() {
        // The deadline, join date and last login are independent longs. No ordering between them
        // is enforced.
        return deadline;
    }

    /**
     * 获取种子值
     *
     * @return 种子值
     */
    public long getSeed() {
        // The seed is stored verbatim. Two settings objects with the same seed will give the same
        // sequence from java.util.Random.
        return seed;
    }

    /**
     * 获取模式值
     *
     * @return 模式值
     */
    public short getMode() {
        // The mode is a short. Values outside -32768 to 32767 wrap when an int is cast down to
        // pass it in.
        return mode;
    }

    /**
     * 获取标签信息
     *
     * @return 标签信息
     */
    public String getTag() {
        return tag;
    }

    /**
     * 获取备注信息
     *
     * @return 备注信息
     */
    public String getNote() {
        return note;
    }

    /**
     * 设置最后登录时间
     *
     * @param lastLogin 最后登录时间
     */
    public void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }

    /**
     * 设置加入日期
     *
     * @param joinDate 加入日期
     */
    public void setJoinDate(long joinDate) {
        this.joinDate = joinDate;
    }

    /**
     * 设置昵称
     *
     * @param nickname 昵称
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * 设置最大项目数量
     *
     * @param maxItems 最大项目数量
     */
    public void setMaxItems(long maxItems) {
        this.maxItems = maxItems;
    }

    /**
     * 设置页面大小
     *
     * @param pageSize 页面大小
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * 设置页面索引
     *
     * @param pageIndex 页面索引
     */
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * 设置头像URL
     *
     * @param avatarUrl 头像URL
     */
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    /**
     * 设置本地化设置
     *
     * @param locale 本地化设置
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     * 设置超时时间
     *
     * @param timeout 超时时间
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    /**
     * 设置分数值
     *
     * @param score 分数值
     */
    public void setScore(double score) {
        this.score = score;
    }

    /**
     * 设置比例值
     *
     * @param scale 比例值
     */
    public void setScale(float scale) {
        // The scale is a float and the score is a double, so a scale copied from a score loses
        // precision.
        this.scale = scale;
    }

    /**
     * 设置版本号
     *
     * @param version 版本号
     */
    public void setVersion(long version) {
        this.version = version;
    }

    /**
     * 设置令牌信息
     *
     * @param token 令牌信息
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * 设置评论信息
     *
     * @param comment 评论信息
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * 设置间隔时间
     *
     * @param interval 间隔时间
     */
    public void setInterval(long interval) {
        this.interval = interval;
    }

    /**
     * 设置截止时间
     *
     * @param deadline 截止时间
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    /**
     * 设置种子值
     *
     * @param seed 种子值
     */
    public void setSeed(long seed) {
        this.seed = seed;
    }

    /**
     * 设置模式值
     *
     * @param mode 模式值
     */
    public void setMode(short mode) {
        this.mode = mode;
    }

    /**
     * 设置标签信息
     *
     * @param tag 标签信息
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * 设置备注信息
     *
     * @param note 备注信息
     */
    public void setNote(String note) {
        this.note = note;
    }
}
