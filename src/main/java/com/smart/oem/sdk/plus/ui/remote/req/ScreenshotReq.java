/*
 * Request body for screenshots of several instances: an array of instance numbers plus picture
 * quality, scale and rotation, an interval time and an expire time. The numeric settings use boxed
 * Integer and Long, so each can stay null when not set, which a primitive field could not. The
 * array is held by reference, so later changes by the caller are visible here.
 */
package com.smart.oem.sdk.plus.ui.remote.req;

import java.util.Arrays;

public class ScreenshotReq extends BaseReq {
    /**
     * 实例ID数组
     */
    public String[] instanceNos;

    /**
     * 画面质量
     */
    private Integer pictureQuality;

    /**
     * 画面倍率
     */
    private Integer pictureScale;

    /**
     * 画面方向
     */
    private Integer pictureRotate;

    /**
     * 截图间隔时间
     */
    private Integer intervalTime;

    /**
     * 过期时间
     */
    private Long expireTime;

    public Long getExpireTime() {
        return expireTime;
    }

    public String[] getInstanceNos() {
        return instanceNos;
    }

    public Integer getIntervalTime() {
        return intervalTime;
    }

    public Integer getPictureQuality() {
        return pictureQuality;
    }

    public Integer getPictureRotate() {
        return pictureRotate;
    }

    public Integer getPictureScale() {
        return pictureScale;
    }

    /**
     * expireTime is a Long while the other numbers are Integer, so only this field can hold values
     * above 2147483647.
     */
    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }

    public void setInstanceNos(String[] instanceNos) {
        this.instanceNos = instanceNos;
    }

    public void setIntervalTime(Integer intervalTime) {
        this.intervalTime = intervalTime;
    }

    public void setPictureQuality(Integer pictureQuality) {
        this.pictureQuality = pictureQuality;
    }

    public void setPictureRotate(Integer pictureRotate) {
        this.pictureRotate = pictureRotate;
    }

    public void setPictureScale(Integer pictureScale) {
        this.pictureScale = pictureScale;
    }

    /**
     * Boxed numbers go through string concatenation, so an unset one prints as null rather than 0;
     * the array goes through Arrays.toString to show its elements.
     */
    @Override
    public String toString() {
        return "ScreenshotReq{" +
                "instanceNos=" + Arrays.toString(instanceNos) +
                ", pictureQuality=" + pictureQuality +
                ", pictureScale=" + pictureScale +
                ", pictureRotate=" + pictureRotate +
                ", intervalTime=" + intervalTime +
                ", expireTime=" + expireTime +
                '}';
    }
}
