/*
 * Holds the fulfilment, payment, invoicing and shipping details of one buy order as a mutable
 * bean. Each private field is read by a getter and written by a setter that stores its argument
 * unchanged. No method checks ranges, nulls or the order of timestamps, so a rule such as ship
 * time preceding receive time must be kept by callers. Fields never set keep Java defaults: zero
 * for numbers and times, null for strings.
 */
package com.smart.oem.client.order.buy;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization, and since none of
 * the twenty fields is transient, all of them travel with the object.
 */
public class BuyOrderFulfillment implements Serializable{

    /**
     * 提货时间
     */
    private long pickupTime;

    /**
     * 商品种类数
     */
    private int lineCount;

    /**
     * 折扣系数
     */
    private float discount;

    /**
     * 收货人姓名
     */
    private String receiverName;

    /**
     * 出货时间
     */
    private long shipTime;

    /**
     * 到货时间
     */
    private long receiveTime;

    /**
     * 商品总金额
     */
    private double totalPrice;

    /**
     * 签收时间
     */
    private long signTime;

    /**
     * 取消时间
     */
    private long cancelTime;

    /**
     * 支付状态
     */
    private short paymentStatus;

    /**
     * 发票抬头
     */
    private String invoiceTitle;

    /**
     * 发票编码
     */
    private String invoiceNo;

    /**
     * 退款时间
     */
    private long refundTime;

    /**
     * 物流单号
     */
    private String logisticsNo;

    /**
     * 包裹数
     */
    private int packageCount;

    /**
     * 物流承运商
     */
    private String carrierName;

    /**
     * 支付时间
     */
    private long payTime;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 订单关闭时间
     */
    private long closeTime;

    /**
     * 整单备注
     */
    private String note;

    /**
     * Each time getter returns the raw long as stored, in whatever unit and epoch the setter was
     * given; an unset time reads 0, which cannot be told apart from a stored 0.
     */
    public long getPickupTime() {
        return pickupTime;
    }

    public int getLineCount() {
        return lineCount;
    }

    /**
     * The discount is a float, so a value like 0.85f is held only approximately and widens to
     * 0.8500000238418579 when multiplied with a double such as the total price.
     */
    public float getDiscount() {
        return discount;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public long getShipTime() {
        return shipTime;
    }

    public long getReceiveTime() {
        return receiveTime;
    }

    /**
     * totalPrice is a double, unlike the long totalAmount on BuyOrderInfo, so copying one into the
     * other needs a conversion, and a cast from double to long drops the fraction.
     */
    public double getTotalPrice() {
        return totalPrice;
    }

    public long getSignTime() {
        return signTime;
    }

    public long getCancelTime() {
        return cancelTime;
    }

    /**
     * paymentStatus is a short with no constants or checks here, so any value from -32768 to 32767
     * is accepted and the meaning of each code lives with the callers.
     */
    public short getPaymentStatus() {
        return paymentStatus;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public long getRefundTime() {
        return refundTime;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public int getPackageCount() {
        return packageCount;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public long getPayTime() {
        return payTime;
    }

    public String getEmail() {
        return email;
    }

    public long getCloseTime() {
        return closeTime;
    }

    public String getNote() {
        return note;
    }

    /**
     * Setters do no validation, so negative counts, null strings or a cancel time earlier than the
     * pay time are all stored as given.
     */
    public void setPickupTime(long pickupTime) {
        this.pickupTime = pickupTime;
    }

    public void setLineCount(int lineCount) {
        this.lineCount = lineCount;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setShipTime(long shipTime) {
        this.shipTime = shipTime;
    }

    public void setReceiveTime(long receiveTime) {
        this.receiveTime = receiveTime;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setSignTime(long signTime) {
        this.signTime = signTime;
    }

    public void setCancelTime(long cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setPaymentStatus(short paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setRefundTime(long refundTime) {
        this.refundTime = refundTime;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public void setPackageCount(int packageCount) {
        this.packageCount = packageCount;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public void setPayTime(long payTime) {
        this.payTime = payTime;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setCloseTime(long closeTime) {
        this.closeTime = closeTime;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
