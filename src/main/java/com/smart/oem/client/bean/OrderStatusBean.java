/*
 * Holds the state of one payment order as plain mutable fields: ids, a numeric status, channel
 * details and fee, amounts, times stored as text, and descriptive strings. No method computes or
 * validates anything. Each getter returns the last value set, or 0, 0.0 or null if the field was
 * never set.
 */
package com.smart.oem.client.bean;

/**
 * Amounts here are long, while order prices elsewhere in this package are int, so copying price or
 * refundPrice into an int field needs an explicit cast and can lose range.
 */
public class OrderStatusBean {

    private long id;
    private String createTime;
    private String no;
    private int status;
    private long appId;
    private long channelId;
    private long extensionId;
    /**
     * channelFeeRate and channelFeePrice are stored separately, and nothing computes one from the
     * other or from price.
     */
    private double channelFeeRate;
    private int channelFeePrice;
    private String channelCode;
    /**
     * The channel-side identifiers are Strings kept exactly as given, separate from the numeric
     * channelId and from the local id and no.
     */
    private String channelOrderNo;
    private String channelUserId;
    private String successTime;
    /**
     * successTime and expireTime are text with no parsing, so comparing them as points in time is
     * left to callers.
     */
    private String expireTime;
    private String subject;
    private String body;
    private String notifyUrl;
    private long price;
    /**
     * refundPrice is not bounded by price here; either field accepts any long.
     */
    private long refundPrice;
    private String merchantOrderId;
    /**
     * userIp is stored as an arbitrary String with no format check.
     */
    private String userIp;

    public long getAppId() {
        return appId;
    }

    public String getBody() {
        return body;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public int getChannelFeePrice() {
        return channelFeePrice;
    }

    public double getChannelFeeRate() {
        return channelFeeRate;
    }

    public long getChannelId() {
        return channelId;
    }

    public String getChannelOrderNo() {
        return channelOrderNo;
    }

    public String getChannelUserId() {
        return channelUserId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public long getExtensionId() {
        return extensionId;
    }

    public long getId() {
        return id;
    }

    public String getMerchantOrderId() {
        return merchantOrderId;
    }

    public String getNo() {
        return no;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public long getPrice() {
        return price;
    }

    public long getRefundPrice() {
        return refundPrice;
    }

    public int getStatus() {
        return status;
    }

    public String getSubject() {
        return subject;
    }

    public String getSuccessTime() {
        return successTime;
    }

    public String getUserIp() {
        return userIp;
    }

    public void setAppId(long appId) {
        this.appId = appId;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setChannelFeePrice(int channelFeePrice) {
        this.channelFeePrice = channelFeePrice;
    }

    public void setChannelFeeRate(double channelFeeRate) {
        this.channelFeeRate = channelFeeRate;
    }

    public void setChannelId(long channelId) {
        this.channelId = channelId;
    }

    public void setChannelOrderNo(String channelOrderNo) {
        this.channelOrderNo = channelOrderNo;
    }

    public void setChannelUserId(String channelUserId) {
        this.channelUserId = channelUserId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public void setExtensionId(long extensionId) {
        this.extensionId = extensionId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMerchantOrderId(String merchantOrderId) {
        this.merchantOrderId = merchantOrderId;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public void setRefundPrice(long refundPrice) {
        this.refundPrice = refundPrice;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setSuccessTime(String successTime) {
        this.successTime = successTime;
    }

    public void setUserIp(String userIp) {
        this.userIp = userIp;
    }
}
