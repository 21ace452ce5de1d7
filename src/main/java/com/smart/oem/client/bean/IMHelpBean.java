/*
 * Plain data holder for one contact entry: a numeric id, the tenant's app id, a contact channel
 * type, its picture and value, and a corp id. Each field has a getter and setter with no checks or
 * derived values, and the id is a primitive long, so it reads as 0 until set.
 */
package com.smart.oem.client.bean;

public class IMHelpBean {
    private long    id;               //联系人id
    private String  appId;            //租户id
    private String  channelCode;      //第三方联系人类型
    private String  channelPicture;   //第三方联系人头像
    private String  channelValue;     //第三方联系人客服信息
    /**
     * Unlike the other fields, corpId has no stated meaning; like the other strings, it stays null
     * until setCorpId is called.
     */
    private String  corpId;


    public String getAppId() {
        return appId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelPicture() {
        return channelPicture;
    }

    public String getChannelValue() {
        return channelValue;
    }

    public String getCorpId() {
        return corpId;
    }

    public long getId() {
        return id;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setChannelPicture(String channelPicture) {
        this.channelPicture = channelPicture;
    }

    public void setChannelValue(String channelValue) {
        this.channelValue = channelValue;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public void setId(long id) {
        this.id = id;
    }

}
