/*
 * Carries an order's data as a mutable bean that callers fill through setters and read back
 * through getters, with no method deriving, validating or relating any value. It is Serializable
 * and no field is transient, so every field goes into a serialized instance, including phone and
 * token. Unset strings read as null and unset numbers read as zero.
 */
package com.smart.oem.client.vm;

import java.io.Serializable;

/**
 * 订单快照对象
 * */
public class OrderSnapshot implements Serializable {
    /** 标题 */
    private String title;
    
    /** 总数 */
    private int total;
    
    /** 截止时间 */
    private long deadline;
    
    /** 开始时间 */
    private long openedAt;
    
    /** 结束时间 */
    private long closedAt;
    
    /** 评分 */
    private float score;
    
    /** 电话号码 */
    private String phone;
    
    /** 限制数量 */
    private long limit;
    
    /** 偏移量 */
    private long offset;
    
    /** 类型 */
    private short kind;
    
    /** 备注 */
    private String note;
    
    /** 排名 */
    private int rank;
    
    /** 地区 */
    private String region;
    
    /** 城市 */
    private String city;
    
    /** 批次大小 */
    private long batchSize;
    
    /** 字节数 */
    private long sizeBytes;
    
    /** 时间戳 */
    private long ticks;
    
    /** 比率 */
    private double rate;
    
    /** 别名 */
    private String alias;
    
    /** 令牌 */
    private String token;
    
    // Getter方法
    public String getTitle() { return title; }
    public int getTotal() { return total; }
    /**
     * deadline, openedAt, closedAt and ticks are independent longs, and nothing here requires
     * openedAt to come before closedAt or either of them to fall before deadline.
     */
    public long getDeadline() { return deadline; }
    public long getOpenedAt() { return openedAt; }
    public long getClosedAt() { return closedAt; }
    public float getScore() { return score; }
    public String getPhone() { return phone; }
    /**
     * limit and offset sit side by side but are never combined here, so any paging arithmetic is
     * left to the caller, and negative values are kept as given.
     */
    public long getLimit() { return limit; }
    public long getOffset() { return offset; }
    public short getKind() { return kind; }
    public String getNote() { return note; }
    public int getRank() { return rank; }
    public String getRegion() { return region; }
    public String getCity() { return city; }
    public long getBatchSize() { return batchSize; }
    public long getSizeBytes() { return sizeBytes; }
    public long getTicks() { return ticks; }
    public double getRate() { return rate; }
    public String getAlias() { return alias; }
    public String getToken() { return token; }
    
    // Setter方法
    public void setTitle(String title) { this.title = title; }
    /**
     * Each setter overwrites its field with the argument and accepts null, negative or zero values
     * without complaint; repeated calls keep only the last value.
     */
    public void setTotal(int total) { this.total = total; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setOpenedAt(long openedAt) { this.openedAt = openedAt; }
    public void setClosedAt(long closedAt) { this.closedAt = closedAt; }
    public void setScore(float score) { this.score = score; }
    public void setPhone(String phone) { this.phone = phone; }
    public void setLimit(long limit) { this.limit = limit; }
    public void setOffset(long offset) { this.offset = offset; }
    /**
     * Passing an int to setKind needs a cast, which keeps only the low 16 bits, so 70000 arrives
     * as 4464.
     */
    public void setKind(short kind) { this.kind = kind; }
    public void setNote(String note) { this.note = note; }
    public void setRank(int rank) { this.rank = rank; }
    public void setRegion(String region) { this.region = region; }
    public void setCity(String city) { this.city = city; }
    public void setBatchSize(long batchSize) { this.batchSize = batchSize; }
    public void setSizeBytes(long sizeBytes) { this.sizeBytes = sizeBytes; }
    public void setTicks(long ticks) { this.ticks = ticks; }
    public void setRate(double rate) { this.rate = rate; }
    public void setAlias(String alias) { this.alias = alias; }
    /**
     * token is stored and returned as the same String reference, and nothing here masks or clears
     * it.
     */
    public void setToken(String token) { this.token = token; }
}
