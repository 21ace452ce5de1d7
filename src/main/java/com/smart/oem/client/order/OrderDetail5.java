package com.smart.oem.client.order;

import java.io.Serializable;

/**
 * 订单详情
 */
public class OrderDetail5 implements Serializable {
    // 客户名称
    private String customerName;
    // 创建时间
    private long createTime;
    // 更新时间
    private long updateTime;
    // 状态
    private int status;
    // 备注
    private String remark;
    // 产品编号
    private String productCode;
    // 订单数量
    private int quantity;
    // 收货地址
    private String address;
    // 开始时间
    private long startTime;
    // 结束时间
    private long endTime;
    // 手机号
    private String phone;
    // 邮箱
    private String email;
    // 订单id
    private long orderId;
    // 总价格
    private double totalPrice;
    // 折扣id
    private long discountId;
    // 重量
    private float weight;
    // 订单描述
    private String description;
    // 支付时间
    private long payTime;
    // 发货时间
    private long deliverTime;
    // 优先级别
    private short level;

    /**
     * 获取 客户名称
     * @return 客户名称值
     */
    public String getCustomerName() {
        // Getters return stored values unchanged. A String field that was never set reads as null,
        // and a numeric field that was never set reads as 0.
        return customerName;
    }

    /**
     * 获取 创建时间
     * @return 创建时间值
     */
    public long getCreateTime() {
        // The time fields are plain longs with no unit or time zone attached, so callers must
        // agree on the scale they write and read.
        return createTime;
    }

    /**
     * 获取 更新时间
     * @return 更新时间值
     */
    public long getUpdateTime() {
        return updateTime;
    }

    /**
     * 获取 状态
     * @return 状态值
     */
    public int getStatus() {
        return status;
    }

    /**
     * 获取 备注
     * @return 备注值
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 获取 产品编号
     * @return 产品编号值
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * 获取 订单数量
     * @return 订单数量值
     */
    public int getQuantity() {
        return quantity;
    }

    /**
     * 获取 收货地址
     * @return 收货地址值
     */
    public String getAddress() {
        return address;
    }

    /**
     * 获取 开始时间
     * @return 开始时间值
     */
    public long getStartTime() {
        return startTime;
    }

    /**
     * 获取 结束时间
     * @return 结束时间值
     */
    public long getEndTime() {
        return endTime;
    }

    /**
     * 获取 手机号
     * @return 手机号值
     */
    public String getPhone() {
        return phone;
    }

    /**
     * 获取 邮箱
     * @return 邮箱值
     */
    public String getEmail() {
        return email;
    }

    /**
     * 获取 订单id
     * @return 订单id值
     */
    public long getOrderId() {
        return orderId;
    }

    /**
     * 获取 总价格
     * @return 总价格值
     */
    public double getTotalPrice() {
        // The total price is a double, so sums of decimal prices can carry binary rounding, such
        // as 0.1 + 0.2 giving 0.30000000000000004.
        return totalPrice;
    }

    /**
     * 获取 折扣id
     * @return 折扣id值
     */
    public long getDiscountId() {
        return discountId;
    }

    /**
     * 获取 重量
     * @return 重量值
     */
    public float getWeight() {
        // The weight is a float, with about seven significant digits of precision.
        return weight;
    }

    /**
     * 获取 订单描述
     * @return 订单描述值
     */
    public String getDescription() {
        return description;
    }

    /**
     * 获取 支付时间
     * @return 支付时间值
     */
    public long getPayTime() {
        return payTime;
    }

    /**
     * 获取 发货时间
     * @return 发货时间值
     */
    public long getDeliverTime() {
        return deliverTime;
    }

    /**
     * 获取 优先级别
     * @return 优先级别值
     */
    public short getLevel() {
        // The level is a short, which holds values from -32768 to 32767 only.
        return level;
    }

    /**
     * 设置 客户名称
     * @param customerName 客户名称
     */
    public void setCustomerName(String customerName) {
        // Setters store the argument as given, with no check for null, empty, negative or
        // out-of-order values.
        this.customerName = customerName;
    }

    /**
     * 设置 创建时间
     * @param createTime 创建时间
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * 设置 更新时间
     * @param updateTime 更新时间
     */
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 设置 状态
     * @param status 状态
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 设置 备注
     * @param remark 备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 设置 产品编号
     * @param productCode 产品编号
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * 设置 订单数量
     * @param quantity 订单数量
     */
    public void setQuantity(int quantity) {
        // A negative or zero quantity is accepted here as given.
        this.quantity = quantity;
    }

    /**
     * 设置 收货地址
     * @param address 收货地址
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * 设置 开始时间
     * @param startTime 开始时间
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * 设置 结束时间
     * @param endTime 结束时间
     */
    public void setEndTime(long endTime) {
        // Nothing here keeps the end time at or after the start time.
        this.endTime = endTime;
    }

    /**
     * 设置 手机号
     * @param phone 手机号
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * 设置 邮箱
     * @param email 邮箱
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * 设置 订单id
     * @param orderId 订单id
     */
    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    /**
     * 设置 总价格
     * @param totalPrice 总价格
     */
    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * 设置 折扣id
     * @param discountId 折扣id
     */
    public void setDiscountId(long discountId) {
        this.discountId = discountId;
    }

    /**
     * 设置 重量
     * @param weight 重量
     */
    public void setWeight(float weight) {
        this.weight = weight;
    }

    /**
     * 设置 订单描述
     * @param description 订单描述
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 设置 支付时间
     * @param payTime 支付时间
     */
    public void setPayTime(long payTime) {
        this.payTime = payTime;
    }

    /**
     * 设置 发货时间
     * @param deliverTime 发货时间
     */
    public void setDeliverTime(long deliverTime) {
        this.deliverTime = deliverTime;
    }

    /**
     * 设置 优先级别
     * @param level 优先级别
     */
    public void setLevel(short level) {
        // A caller passing an int value must cast it to short, and values outside the short range
        // wrap around.
        this.level = level;
    }

}
