/*
 * Wraps one entry of a multi-type list. getItemType, required by MultiItemEntity, reports which
 * kind of view the entry is, and the payload is either an InstancePhoneRes.InstancePhone or a
 * BannerBean.
 */
package com.smart.oem.client.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class DeviceViewBean implements MultiItemEntity {
    public static final int EMPTY_ADD_VIEW = 0;
    public static final int INSTANCE_VIEW = 1;
    public static final int ADVERTIES_VIEW = 2;

    public static final int LOGIN_VIEW = 4;
    /**
     * Each constructor fixes the type: the no-arg one keeps EMPTY_ADD_VIEW, a phone gives
     * INSTANCE_VIEW and a banner gives ADVERTIES_VIEW. LOGIN_VIEW is reached only through
     * setItemType.
     */
    private int itemType = EMPTY_ADD_VIEW;

    private InstancePhoneRes.InstancePhone instancePhone;

    private BannerBean bannerBean;

    public DeviceViewBean()
    {

    }

    public DeviceViewBean(InstancePhoneRes.InstancePhone phoneRes)
    {
        itemType = INSTANCE_VIEW;
        this.instancePhone = phoneRes;
    }

    public DeviceViewBean(BannerBean bannerBean)
    {
        itemType = ADVERTIES_VIEW;
        this.bannerBean = bannerBean;
    }

    public BannerBean getBannerBean()
    {
        return bannerBean;
    }

    public InstancePhoneRes.InstancePhone getInstancePhone()
    {
        return instancePhone;
    }

    @Override
    public int getItemType()
    {
        return itemType;
    }

    public void setBannerBean(BannerBean bannerBean)
    {
        this.bannerBean = bannerBean;
    }

    /**
     * Does not touch itemType, so setting a phone on a no-arg bean leaves it reporting
     * EMPTY_ADD_VIEW.
     */
    public void setInstancePhone(InstancePhoneRes.InstancePhone instancePhone)
    {
        this.instancePhone = instancePhone;
    }

    public void setItemType(int itemType)
    {
        this.itemType = itemType;
    }
}
