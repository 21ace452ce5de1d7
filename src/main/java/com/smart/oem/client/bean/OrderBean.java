/*
 * Pairs a pay order ID with a trade order ID; both are plain longs that read 0 until their setters
 * are called.
 */
package com.smart.oem.client.bean;

public class OrderBean {

    private long payOrderId;
    private long tradeOrderId;

    public long getPayOrderId() {
        return payOrderId;
    }

    public long getTradeOrderId() {
        return tradeOrderId;
    }

    public void setPayOrderId(long payOrderId) {
        this.payOrderId = payOrderId;
    }

    public void setTradeOrderId(long tradeOrderId) {
        this.tradeOrderId = tradeOrderId;
    }

}
