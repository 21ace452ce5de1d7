/*
 * Carries the fields of a single purchase order as a plain serializable object, with one getter
 * and one setter per field. The class computes nothing: each setter stores its argument unchanged,
 * and unset fields keep Java defaults of null or zero. All fields are primitives or Strings, so
 * standard serialization handles the object without custom code.
 */
package com.smart.oem.client.order.buy;

import java.io.Serializable;

/**
 * 购买订单数据
 */
public class BuyOrderData implements Serializable {
    /**
     * As in the item data class, no serialVersionUID is declared, so changing the field list
     * changes the computed one and breaks reading of earlier serialized copies.
     */
    private long orderId;

    private long userId;

    private String productName;

    /**
     * totalAmount is a long, while price is a double and discount is a float. Nothing links them,
     * so setting price, count or discount never updates totalAmount, and the caller must keep
     * these values consistent.
     */
    private long totalAmount;

    private int status;

    /**
     * level is a short, so callers must cast an int, and out-of-range values wrap; for example,
     * (short) 32768 becomes -32768.
     */
    private short level;

    private double price;

    private float discount;

    private long timestamp;

    private int count;

    private String address;

    private String phone;

    private String remark;

    private long batchNo;

    private String receiverName;

    /**
     * startTime and endTime are independent longs, and no code checks that startTime is not after
     * endTime.
     */
    private long startTime;

    private long endTime;

    private String shopName;

    private long payTime;

    private String logisticsNo;

    public long getOrderId() {
        return orderId;
    }

    public long getUserId() {
        return userId;
    }

    public String getProductName() {
        return productName;
    }

    public long getTotalAmount() {
        return totalAmount;
    }

    public int getStatus() {
        return status;
    }

    public short getLevel() {
        return level;
    }

    public double getPrice() {
        return price;
    }

    public float getDiscount() {
        return discount;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getCount() {
        return count;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public String getRemark() {
        return remark;
    }

    public long getBatchNo() {
        return batchNo;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getShopName() {
        return shopName;
    }

    public long getPayTime() {
        return payTime;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setTotalAmount(long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setBatchNo(long batchNo) {
        this.batchNo = batchNo;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setPayTime(long payTime) {
        this.payTime = payTime;
    }

    /**
     * Like every setter here, this stores the reference as given, so null or empty strings are
     * kept.
     */
    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }
}
