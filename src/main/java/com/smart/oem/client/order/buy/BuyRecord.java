/*
 * Holds the values of one purchase record as a mutable bean whose twenty private fields are each
 * reached through a matching getter and setter, with nothing computed or checked in between. Every
 * field is a primitive or a String, so the object can go through Java serialization as is, and a
 * fresh instance starts with zeros and nulls.
 */
package com.smart.oem.client.order.buy;

import java.io.Serializable;

/**
 * 采购记录
 */
public class BuyRecord  implements Serializable {

    /**
     * 创建时间
     */
    private long createdTime;
    /**
     * 客户姓名
     */
    private String customerName;
    /**
     * 订单id
     */
    private long orderId;
    /**
     * 状态码
     */
    private short statusCode;
    /**
     * 收货地址
     */
    private String shippingAddress;
    /**
     * 用户电话
     */
    private String  contactPhone;
    /**
     * 总价
     */
    private double totalPrice;
    /**
     * 最后截止时间
     */
    private long dueTime;
    /**
     * 最后修改时间
     */
    private long updatedTime;
    /**
     * 备注
     */
    private String remark;
    /**
     * 商品id
     */
    private long productId;
    /**
     * 商品数量
     */
    private int itemCount;
    /**
     * 折扣率
     */
    private float discountRate;
    /**
     * 店铺id
     */
    private long shopId;
    /**
     * 商品名称
     */
    private String productName;
    /**
     * 每页显示数量
     */
    private int pageSize;
    /**
     * 发票号码
     */
    private String invoiceNo;
    /**
     * 支付者id
     */
    private long payerId;
    /**
     * 优惠券代码
     */
    private String couponCode;
    /**
     * 投递id
     */
    private long deliveryId;

    public long getCreatedTime() {
        return createdTime;
    }

    public String getCustomerName() {
        return customerName;
    }

    public long getOrderId() {
        return orderId;
    }

    public short getStatusCode() {
        return statusCode;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    /**
     * Returned as text, so leading zeros, spaces or a plus sign survive exactly as they were set.
     */
    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Returns the stored value only; nothing here derives it from itemCount or discountRate, so
     * keeping the three consistent is up to the caller that sets them.
     */
    public double getTotalPrice() {
        return totalPrice;
    }

    public long getDueTime() {
        return dueTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public String getRemark() {
        return remark;
    }

    public long getProductId() {
        return productId;
    }

    public int getItemCount() {
        return itemCount;
    }

    public float getDiscountRate() {
        return discountRate;
    }

    public long getShopId() {
        return shopId;
    }

    public String getProductName() {
        return productName;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public long getPayerId() {
        return payerId;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public long getDeliveryId() {
        return deliveryId;
    }

    /**
     * Timestamps are stored as raw longs with no unit conversion, and no order among createdTime,
     * updatedTime and dueTime is enforced.
     */
    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    /**
     * Takes a short, so an int code must be cast, and values above 32767 wrap to negatives;
     * (short) 32768 stores -32768.
     */
    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setDueTime(long dueTime) {
        this.dueTime = dueTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    /**
     * Any int is accepted, including zero and negatives.
     */
    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    /**
     * No range check, and the value is a float with about seven significant digits, so a rate such
     * as 0.1f is stored only approximately.
     */
    public void setDiscountRate(float discountRate) {
        this.discountRate = discountRate;
    }

    public void setShopId(long shopId) {
        this.shopId = shopId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setPayerId(long payerId) {
        this.payerId = payerId;
    }

    /**
     * A null argument is stored as is, the same state a new record has before this is called.
     */
    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setDeliveryId(long deliveryId) {
        this.deliveryId = deliveryId;
    }
}
