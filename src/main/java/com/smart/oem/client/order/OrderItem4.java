package com.smart.oem.client.order;

import java.io.Serializable;

/**
 * 订单项Item
 */
public class OrderItem4 implements Serializable {
    // 优先级别
    private short priority;
    // 条形码
    private String sku;
    // 颜色选项
    private String color;
    // 单位价格
    private double unitPrice;
    // 创建时间
    private long createdAt;
    // 数量
    private int count;
    // 过期时间
    private long expireTime;
    // 规格
    private String specification;
    // 更新时间
    private long modifiedAt;
    // 品牌
    private String brand;
    // 型号
    private String model;
    // 版本号
    private int version;
    // 分类
    private String category;
    // 发货时间
    private long shipTime;
    // 接收时间
    private long receiveTime;
    // 标签
    private String label;
    // 高度
    private float height;
    // 排序号
    private long sortIndex;
    // 限制时间
    private long limitTime;
    // 保留时间
    private long reserveTime;

    /**
     * 获取 优先级别
     * @return 优先级别值
     */
    public short getPriority() {
        // As in the order detail, an unset String field reads as null and an unset numeric field
        // reads as 0.
        return priority;
    }

    /**
     * 获取 条形码
     * @return 条形码值
     */
    public String getSku() {
        return sku;
    }

    /**
     * 获取 颜色选项
     * @return 颜色选项值
     */
    public String getColor() {
        return color;
    }

    /**
     * 获取 单位价格
     * @return 单位价格值
     */
    public double getUnitPrice() {
        // The unit price is a double, so multiplying it by the count can carry binary rounding.
        return unitPrice;
    }

    /**
     * 获取 创建时间
     * @return 创建时间值
     */
    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * 获取 数量
     * @return 数量值
     */
    public int getCount() {
        // The count is an int, so count multiplied by another int can overflow above 2147483647
        // unless it is widened first.
        return count;
    }

    /**
     * 获取 过期时间
     * @return 过期时间值
     */
    public long getExpireTime() {
        // The time fields are plain longs with no unit attached. Nothing links the expire, limit
        // and reserve times to one another.
        return expireTime;
    }

    /**
     * 获取 规格
     * @return 规格值
     */
    public String getSpecification() {
        return specification;
    }

    /**
     * 获取 更新时间
     * @return 更新时间值
     */
    public long getModifiedAt() {
        return modifiedAt;
    }

    /**
     * 获取 品牌
     * @return 品牌值
     */
    public String getBrand() {
        return brand;
    }

    /**
     * 获取 型号
     * @return 型号值
     */
    public String getModel() {
        return model;
    }

    /**
     * 获取 版本号
     * @return 版本号值
     */
    public int getVersion() {
        // The version is only stored and returned here. Nothing in this class increments or
        // compares it.
        return version;
    }

    /**
     * 获取 分类
     * @return 分类值
     */
    public String getCategory() {
        return category;
    }

    /**
     * 获取 发货时间
     * @return 发货时间值
     */
    public long getShipTime() {
        return shipTime;
    }

    /**
     * 获取 接收时间
     * @return 接收时间值
     */
    public long getReceiveTime() {
        return receiveTime;
    }

    /**
     * 获取 标签
     * @return 标签值
     */
    public String getLabel() {
        return label;
    }

    /**
     * 获取 高度
     * @return 高度值
     */
    public float getHeight() {
        return height;
    }

    /**
     * 获取 排序号
     * @return 排序号值
     */
    public long getSortIndex() {
        // The sort index is a long, so comparing two of them by subtraction cast to int can
        // overflow.
        return sortIndex;
    }

    /**
     * 获取 限制时间
     * @return 限制时间值
     */
    public long getLimitTime() {
        return limitTime;
    }

    /**
     * 获取 保留时间
     * @return 保留时间值
     */
    public long getReserveTime() {
        return reserveTime;
    }

    /**
     * 设置 优先级别
     * @param priority 优先级别
     */
    public void setPriority(short priority) {
        // Setters store the argument as given, with no check for null, empty, negative or
        // out-of-range values.
        this.priority = priority;
    }

    /**
     * 设置 条形码
     * @param sku 条形码
     */
    public void setSku(String sku) {
        this.sku = sku;
    }

    /**
     * 设置 颜色选项
     * @param color 颜色选项
     */
    public void setColor(String color) {
        this.color = color;
    }

    /**
     * 设置 单位价格
     * @param unitPrice 单位价格
     */
    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * 设置 创建时间
     * @param createdAt 创建时间
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * 设置 数量
     * @param count 数量
     */
    public void setCount(int count) {
        // A negative or zero count is accepted here as given.
        this.count = count;
    }

    /**
     * 设置 过期时间
     * @param expireTime 过期时间
     */
    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * 设置 规格
     * @param specification 规格
     */
    public void setSpecification(String specification) {
        this.specification = specification;
    }

    /**
     * 设置 更新时间
     * @param modifiedAt 更新时间
     */
    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    /**
     * 设置 品牌
     * @param brand 品牌
     */
    public void setBrand(String brand) {
        this.brand = brand;
    }

    /**
     * 设置 型号
     * @param model 型号
     */
    public void setModel(String model) {
        this.model = model;
    }

    /**
     * 设置 版本号
     * @param version 版本号
     */
    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * 设置 分类
     * @param category 分类
     */
    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * 设置 发货时间
     * @param shipTime 发货时间
     */
    public void setShipTime(long shipTime) {
        // Nothing here keeps the ship time at or before the receive time.
        this.shipTime = shipTime;
    }

    /**
     * 设置 接收时间
     * @param receiveTime 接收时间
     */
    public void setReceiveTime(long receiveTime) {
        this.receiveTime = receiveTime;
    }

    /**
     * 设置 标签
     * @param label 标签
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * 设置 高度
     * @param height 高度
     */
    public void setHeight(float height) {
        // The height is a float, with about seven significant digits of precision.
        this.height = height;
    }

    /**
     * 设置 排序号
     * @param sortIndex 排序号
     */
    public void setSortIndex(long sortIndex) {
        this.sortIndex = sortIndex;
    }

    /**
     * 设置 限制时间
     * @param limitTime 限制时间
     */
    public void setLimitTime(long limitTime) {
        this.limitTime = limitTime;
    }

    /**
     * 设置 保留时间
     * @param reserveTime 保留时间
     */
    public void setReserveTime(long reserveTime) {
        this.reserveTime = reserveTime;
    }

}
