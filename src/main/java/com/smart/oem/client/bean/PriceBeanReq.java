/*
 * Carries a SKU id, a count and a list of user phone ids as one object with getters and setters.
 */
package com.smart.oem.client.bean;

import java.util.List;

public class PriceBeanReq {
    private int count;
    private long skuId;
    private List<Long> userPhoneIds;

    public int getCount() {
        return count;
    }

    public long getSkuId() {
        return skuId;
    }

    public List<Long> getUserPhoneIds() {
        return userPhoneIds;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setSkuId(long skuId) {
        this.skuId = skuId;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through getUserPhoneIds.
     */
    public void setUserPhoneIds(List<Long> userPhoneIds) {
        this.userPhoneIds = userPhoneIds;
    }
}
