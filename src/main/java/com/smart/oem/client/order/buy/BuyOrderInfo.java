/*
 * Carries the summary of one buy order (status, parties, product, amounts and lifecycle times) as
 * a mutable bean whose getters return stored fields and whose setters assign them without checks.
 * Unset numeric fields read 0 and unset strings read null. Quantity, itemCount, unitPrice and
 * totalAmount are stored independently, and nothing here derives the total from price and
 * quantity, so keeping them consistent falls to the code that fills the object.
 */
package com.smart.oem.client.order.buy;

import java.io.Serializable;

/**
 * Serializable with all twenty fields non-transient, so every value, including the address and
 * contact phone strings, is written out when an instance is serialized.
 */
public class BuyOrderInfo implements Serializable{

    //订单状态
    private short statusCode;
    //产品标题
    private String title;
    //其它描述内容等
    private String description;
    //订单创建时间
    private long createdTime;
    //订单产品数量
    private int quantity;
    //订单更新时间
    private long updatedTime;
    //客户名称
    private String customerName;
    //供应商名称
    private String supplierName;
    //期望交付日期
    private long deliveryDate;
    //订单到期时间
    private long dueDate;
    //订单产品规格种类数
    private int itemCount;
    //附加说明等
    private String remark;
    //收货地址
    private String address;
    //联系方式
    private String contactPhone;
    //商品总金额
    private long totalAmount;
    //商品单价
    private double unitPrice;
    //下单时间
    private long startTime;
    //完成时间
    private long endTime;
    //订单过期时间
    private long expireTime;
    //商品重量
    private float weight;


    /**
     * statusCode is a short with no constants or range checks in this class, so the meaning of
     * each value is defined by the callers that set and read it.
     */
    public short getStatusCode() {
        return statusCode;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public int getQuantity() {
        return quantity;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public long getDeliveryDate() {
        return deliveryDate;
    }

    public long getDueDate() {
        return dueDate;
    }

    public int getItemCount() {
        return itemCount;
    }

    public String getRemark() {
        return remark;
    }

    public String getAddress() {
        return address;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * totalAmount is a long while unitPrice is a double; for example, quantity 3 at unitPrice
     * 19.99 gives 59.97, and a plain cast to long before storing it here keeps only 59.
     */
    public long getTotalAmount() {
        return totalAmount;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    /**
     * weight is a float whose unit is not fixed by this class; like the other numeric fields it
     * reads 0.0 when never set.
     */
    public float getWeight() {
        return weight;
    }

    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * deliveryDate and dueDate are longs despite "Date" in their names, holding whatever numeric
     * time the setter receives; nothing compares them with createdTime or expireTime.
     */
    public void setDeliveryDate(long deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setDueDate(long dueDate) {
        this.dueDate = dueDate;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setTotalAmount(long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }
}
