/*
 * Plain serializable holder for one order's data, with a getter and setter per field and no logic
 * of its own.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes it, and serialized copies made before the change will no longer
 * deserialize.
 */
public class OrderDetail2 implements Serializable {
    /**
     * Stored as a short, so it only holds -32768 to 32767; callers must cast an int to short
     * before calling setStatus.
     */
    private short status;
    private int quantity;                   //购买数量
    /**
     * Times are raw long values; the class applies no unit or time zone, so readers must agree
     * with whoever sets them.
     */
    private long createTime;          //创建时间
    /**
     * Order kind as a bare int; nothing here checks or interprets its values.
     */
    private int type;
    private String orderNo;             //订单编号
    private String title;              //规则名称
    private String name;              //任务名称
    private String remark;             //用户备注
    private long userId;             //买家id
    private String address;             //用户地址
    /**
     * Kept as a float, separate from price, which is a double; nothing here combines the two.
     */
    private float rate;             //游戏平台费率
    private String phone;             //用户手机
    private String code;             //部门代码
    private long payTime;          //付款时间
    private long finishTime;       //完成时间
    private long startTime;          //开始时间
    private long updateTime;     //更新时间
    private long expireTime;     //超时时间
    private long deliveryTime; //发货时间
    /**
     * A double, so fractional amounts may carry binary rounding error when summed or compared.
     */
    private double price;
    /**
     * Getters return fields as stored: numbers default to zero and strings to null until their
     * setter runs.
     */
    public short getStatus() {
        return status;
    }

    public int getQuantity() {
        return quantity;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getType() {
        return type;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getName() {
        return name;
    }

    public String getRemark() {
        return remark;
    }

    public long getUserId() {
        return userId;
    }

    public String getAddress() {
        return address;
    }

    public float getRate() {
        return rate;
    }

    public String getPhone() {
        return phone;
    }

    public String getCode() {
        return code;
    }

    public long getPayTime() {
        return payTime;
    }

    public long getFinishTime() {
        return finishTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public long getDeliveryTime() {
        return deliveryTime;
    }

    public double getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }


    /**
     * Setters assign without any checks, so any value is accepted, including null strings or
     * negative times.
     */
    public void setStatus(short status) {
        this.status = status;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPayTime(long payTime) {
        this.payTime = payTime;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setDeliveryTime(long deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
