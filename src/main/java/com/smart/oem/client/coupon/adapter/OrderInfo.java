/*
 * Holds one order record as plain fields with getter and setter pairs and no behaviour, and it can
 * be written with Java serialization because it implements Serializable. Nothing here ties price,
 * quantity and totalAmount together or keeps the pay, deliver, receive and finish times in order,
 * so callers must keep those consistent.
 */
package com.smart.oem.client.coupon.adapter;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the fields. Changing any
 * field's name or type breaks reading of previously serialized objects.
 */
public class OrderInfo implements Serializable {

    private long orderId;

    private String orderNo;

    private long payTime;

    private String buyerName;

    private long sellerId;

    private String sellerName;

    /**
     * price is a double but totalAmount is a long, so putting a fractional value such as 7.5 into
     * totalAmount needs a cast that truncates it to 7.
     */
    private double price;

    private long totalAmount;

    private String address;

    private int quantity;

    private int score;

    private long deliverTime;

    private long receiveTime;

    /**
     * level is a short, so int values need a cast, e.g. setLevel((short) 3). A value above 32767
     * wraps, e.g. (short) 32768 becomes -32768.
     */
    private short level;

    private long goodsId;

    private String goodsName;

    /**
     * ratio is a float, so a double argument needs a cast before it can be passed to setRatio.
     */
    private float ratio;

    private String phone;

    private long finishTime;

    private String email;

    /**
     * Until they are set, numeric getters return 0 and String getters return null.
     */
    public long getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public long getPayTime() {
        return payTime;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public long getSellerId() {
        return sellerId;
    }

    public String getSellerName() {
        return sellerName;
    }

    public double getPrice() {
        return price;
    }

    public long getTotalAmount() {
        return totalAmount;
    }

    public String getAddress() {
        return address;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getScore() {
        return score;
    }

    public long getDeliverTime() {
        return deliverTime;
    }

    public long getReceiveTime() {
        return receiveTime;
    }

    public short getLevel() {
        return level;
    }

    public long getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public float getRatio() {
        return ratio;
    }

    public String getPhone() {
        return phone;
    }

    public long getFinishTime() {
        return finishTime;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Setters copy the argument in without checks, so null strings, negative quantities or
     * out-of-order timestamps are stored as given.
     */
    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPayTime(long payTime) {
        this.payTime = payTime;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public void setSellerId(long sellerId) {
        this.sellerId = sellerId;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setTotalAmount(long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setDeliverTime(long deliverTime) {
        this.deliverTime = deliverTime;
    }

    public void setReceiveTime(long receiveTime) {
        this.receiveTime = receiveTime;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
