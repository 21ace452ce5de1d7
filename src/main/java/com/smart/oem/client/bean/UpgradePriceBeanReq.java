package com.smart.oem.client.bean;

import java.util.List;

/**
 * One item of an upgrade price request: the target spu, the phones to upgrade and the chosen properties.
 */
public class UpgradePriceBeanReq {
    private int count;
    private long spuId;
    private List<Long> userPhoneIds;
    private List<PropertyRequestBean> properties;

    public void setCount(int count) {
        this.count = count;
    }

    public void setSpuId(long spuId) {
        this.spuId = spuId;
    }

    public void setUserPhoneIds(List<Long> userPhoneIds) {
        this.userPhoneIds = userPhoneIds;
    }

    public void setProperties(List<PropertyRequestBean> properties) {
        this.properties = properties;
    }
}
