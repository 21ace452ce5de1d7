/*
 * Holds one widget's settings as a mutable bean made of twenty private fields. Each field has a
 * getter and a setter that read or overwrite it directly, with no validation, no derived values
 * and no side effects. Until a setter is called, numeric fields read as zero and string fields
 * read as null.
 */
package com.smart.oem.client.appwidget;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java computes one from the class shape, so adding, removing
 * or retyping a member can make older serialized copies fail to load with InvalidClassException.
 */
public class WidgetSettings implements Serializable {
    /** 模式 */
    private short mode;

    /** 创建时间 */
    private long createdTime;

    /** 更新时间 */
    private long updatedTime;

    /** 列数 */
    private int columnCount;

    /** 缩放比例 */
    private float scale;

    /** 最近一次同步时间 */
    private long lastSyncTime;

    /** 比率 */
    private double ratio;

    /** 标题 */
    private String title;

    /** 副标题 */
    private String subtitle;

    /** 图标地址 */
    private String iconUrl;

    /** 刷新间隔 */
    private long refreshInterval;

    /** 主题 */
    private String theme;

    /** 布局名称 */
    private String layoutName;

    /** 标签 */
    private String label;

    /** 起始偏移量 */
    private long startOffset;

    /** 结束偏移量 */
    private long endOffset;

    /** 行数 */
    private int rowCount;

    /** 描述 */
    private String description;

    /** 过期时间 */
    private long expiryTime;

    /** 超时时间 */
    private long timeoutMillis;

    /**
     * Returns 0 if setMode was never called.
     */
    public short getMode() {
        return mode;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    /**
     * No bounds are kept, so this can be zero or negative; code that divides by it must check
     * first.
     */
    public int getColumnCount() {
        return columnCount;
    }

    /**
     * Defaults to 0.0f, so scaling by an unset value gives zero rather than the original size.
     */
    public float getScale() {
        return scale;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public double getRatio() {
        return ratio;
    }

    /**
     * Null until setTitle runs, and setTitle also accepts null.
     */
    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public long getRefreshInterval() {
        return refreshInterval;
    }

    public String getTheme() {
        return theme;
    }

    public String getLayoutName() {
        return layoutName;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Nothing keeps this no greater than the end offset; for example, start 50 and end 20 gives
     * end minus start of -30.
     */
    public long getStartOffset() {
        return startOffset;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public int getRowCount() {
        return rowCount;
    }

    public String getDescription() {
        return description;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    /**
     * Takes a short, so an int must be cast, as in setMode((short) 2); a cast value above 32767
     * wraps to a negative number.
     */
    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    /**
     * Stored as given, with no check that it stays positive or matches rowCount.
     */
    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * Kept as a plain string; nothing here parses or checks it.
     */
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setRefreshInterval(long refreshInterval) {
        this.refreshInterval = refreshInterval;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public void setLayoutName(String layoutName) {
        this.layoutName = layoutName;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    /**
     * Not compared with startOffset, so the pair can become reversed.
     */
    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    /**
     * Negative or zero values are stored as given.
     */
    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
