/*
 * Holds one order's data as a Serializable bean: each private field has a getter that returns it
 * and a setter that assigns it, with no validation, conversion or derived values. Every field
 * therefore keeps exactly what was last set, or its Java default of 0 or null.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or renaming fields or non-private methods changes it, and objects serialized before such a
 * change then fail to deserialize.
 */
public class OrderInfo2 implements Serializable {
    private String customerName;
    /**
     * A short holds -32768 to 32767, so callers with an int status must cast, and (short) 40000
     * silently becomes -25536.
     */
    private short status;
    private long createTime;
    private int quantity;
    private String remark;
    /**
     * A float keeps about seven significant digits, so setWeight(1234567.89f) stores 1234567.875.
     */
    private float weight;
    private long updateTime;
    private String address;
    private long deliveryTime;
    private long payTime;
    /**
     * price and totalFee are stored independently: setting one never changes the other, and
     * nothing here computes totalFee from price and quantity or count.
     */
    private double price;
    private long totalFee;
    private String productName;
    private String productCode;
    /**
     * count is a separate field from quantity, and setCount and setQuantity each change only their
     * own value.
     */
    private int count;
    private long orderTime;
    private String phone;
    private String email;
    private long startTime;
    private long endTime;

    public String getCustomerName() {
        return customerName;
    }

    public short getStatus() {
        return status;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getRemark() {
        return remark;
    }

    public float getWeight() {
        return weight;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getAddress() {
        return address;
    }

    public long getDeliveryTime() {
        return deliveryTime;
    }

    public long getPayTime() {
        return payTime;
    }

    public double getPrice() {
        return price;
    }

    public long getTotalFee() {
        return totalFee;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductCode() {
        return productCode;
    }

    public int getCount() {
        return count;
    }

    public long getOrderTime() {
        return orderTime;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public void setStatus(short value) {
        this.status = value;
    }

    public void setCreateTime(long value) {
        this.createTime = value;
    }

    public void setQuantity(int value) {
        this.quantity = value;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public void setWeight(float value) {
        this.weight = value;
    }

    public void setUpdateTime(long value) {
        this.updateTime = value;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public void setDeliveryTime(long value) {
        this.deliveryTime = value;
    }

    public void setPayTime(long value) {
        this.payTime = value;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setTotalFee(long totalFee) {
        this.totalFee = totalFee;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setOrderTime(long orderTime) {
        this.orderTime = orderTime;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
