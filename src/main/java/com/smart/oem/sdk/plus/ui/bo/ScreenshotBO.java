/*
 * Screenshot request listing the instances to capture, plus quality, scale, rotation, expiry and
 * interval settings. Boxed Integer and Long types let each setting stay null when it is not set.
 * The class implements Serializable directly rather than through BaseBO.
 */
package com.smart.oem.sdk.plus.ui.bo;

import java.io.Serializable;
import java.util.Arrays;

/**
 * @description 截图参数
 */
public class ScreenshotBO implements Serializable {
    /**
     * 待截图的实例列表
     */
    public String[] instanceNos;
    /**
     * 图片质量
     */
    private Integer pictureQuality;
    /**
     * 图片大小缩放比例
     */
    private Integer pictureScale;
    /**
     * 截图角度
     */
    private Integer pictureRotate;
    /**
     * 截图过期时间
     */
    private Long expireTime;
    /**
     * 截图间隔
     */
    private Integer intervalTime;

    public Long getExpireTime() {
        return expireTime;
    }

    /**
     * Returns the stored array itself; the same array can also be reached through the public
     * field.
     */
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
     * Labels the output "ScreenshotReq" and prints the array's contents through Arrays.toString.
     * For example, {"a","b"} gives "instanceNos=[a, b]" and a null array gives "instanceNos=null".
     * The interval is printed before the expiry.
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
