/*
 * Pairs one GoodPackageBean.Goods with a list of InstancePhoneRes.InstancePhone entries; the
 * setter keeps the list reference it is given rather than a copy.
 */
package com.smart.oem.client.bean;

import java.util.ArrayList;

public class ReNewCodeBean {
    private GoodPackageBean.Goods goods;
    private ArrayList<InstancePhoneRes.InstancePhone> instances;

    public GoodPackageBean.Goods getGoods() {
        return goods;
    }

    public ArrayList<InstancePhoneRes.InstancePhone> getInstances() {
        return instances;
    }

    public void setGoods(GoodPackageBean.Goods goods) {
        this.goods = goods;
    }

    public void setInstances(ArrayList<InstancePhoneRes.InstancePhone> instances) {
        this.instances = instances;
    }
}
