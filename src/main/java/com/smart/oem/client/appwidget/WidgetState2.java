/*
 * Holds one widget's runtime state as a mutable bean of twenty private fields, each read and
 * overwritten through its own getter and setter with no checks or side effects. Unset numbers read
 * as zero and unset strings as null.
 */
package com.smart.oem.client.appwidget;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the default one follows the class shape and changes when
 * fields or methods change, which breaks reading previously serialized objects.
 */
public class WidgetState2 implements Serializable {
    /** 序列号 */
    private long sequence;

    /** 名称 */
    private String name;

    /** 摘要 */
    private String summary;

    /** 起始时间 */
    private long startTime;

    /** 透明度 */
    private float alpha;

    /** 页码 */
    private int pageIndex;

    /** 匹配模式 */
    private String pattern;

    /** 截止时间 */
    private long deadline;

    /** 消息 */
    private String message;

    /** 重试次数 */
    private int retryCount;

    /** 随机种子 */
    private long seed;

    /** 来源 */
    private String source;

    /** 权重 */
    private double weight;

    /** 预算 */
    private long budget;

    /** 容量 */
    private long capacity;

    /** 偏移量 */
    private long offset;

    /** 模式 */
    private short mode;

    /** 标签 */
    private String tag;

    /** 限制 */
    private long limit;

    /** 所有者 */
    private String owner;

    public long getSequence() {
        return sequence;
    }

    public String getName() {
        return name;
    }

    public String getSummary() {
        return summary;
    }

    public long getStartTime() {
        return startTime;
    }

    /**
     * Defaults to 0.0f; no range is enforced on values set later.
     */
    public float getAlpha() {
        return alpha;
    }

    /**
     * Can be negative or past the last page, because setPageIndex stores any int.
     */
    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Returned as the raw string; nothing in this class compiles or validates it.
     */
    public String getPattern() {
        return pattern;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getMessage() {
        return message;
    }

    /**
     * There is no increment method; callers do setRetryCount(getRetryCount() + 1), and since
     * nothing is synchronized, two threads doing this at once can lose a count.
     */
    public int getRetryCount() {
        return retryCount;
    }

    public long getSeed() {
        return seed;
    }

    public String getSource() {
        return source;
    }

    public double getWeight() {
        return weight;
    }

    /**
     * Budget, capacity and limit are independent longs; no relation between them is kept.
     */
    public long getBudget() {
        return budget;
    }

    public long getCapacity() {
        return capacity;
    }

    public long getOffset() {
        return offset;
    }

    public short getMode() {
        return mode;
    }

    public String getTag() {
        return tag;
    }

    public long getLimit() {
        return limit;
    }

    public String getOwner() {
        return owner;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    /**
     * Stored without a bounds check.
     */
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    /**
     * Needs a short, so an int argument must be cast, and values outside -32768 to 32767 wrap.
     */
    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    /**
     * Stores the reference as given; null clears the owner.
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }
}
