/*
 * Serializable settings for a screenshot request on one or more instances: an array of instance
 * numbers plus quality, scale, rotation, interval and expiry values. The no-argument and
 * single-argument constructors keep the field defaults, while the six-argument constructor
 * replaces every one of them. Setters change fields without range checks. The array is stored and
 * returned as the same reference, never copied.
 */
package com.smart.oem.sdk.plus.ui.application.form;

import sdk.client.FileUploadClient;

import java.io.Serializable;
import java.util.Arrays;

/**
 * @Description: 截屏请求信息
 */
public class ScreenshotInfo implements Serializable {
    /**
     * 截图服务
     */

    private FileUploadClient commonService;

    /**
     * Null unless it is set by a constructor or setInstanceNos; toString then prints null through
     * Arrays.toString.
     */
    private String[] instanceNos;
    /**
     * 图片质量
     */
    private int pictureQuality = 25;
    /**
     * 图片压缩
     */
    private int pictureScale = 0;
    /**
     * 图片旋转
     */
    private int pictureRotate = 0;
    /**
     * 间隔时间
     */
    private int intervalTime = 5000;
    /**
     * 过期时间
     */
    private long expireTime = 86400000;

    public ScreenshotInfo() {
    }


    /**
     * Keeps the defaults: quality 25, scale 0, rotation 0, interval 5000 and expiry 86400000.
     */
    public ScreenshotInfo(String[] instanceNos){
        this.instanceNos = instanceNos;
    }

    /**
     * Every numeric setting is given here, so none of the field defaults survive.
     */
    public ScreenshotInfo(String[] instanceNos, int pictureQuality, int pictureScale, int pictureRotate, int intervalTime, long expireTime) {
        this.instanceNos = instanceNos;
        this.pictureQuality = pictureQuality;
        this.pictureScale = pictureScale;
        this.pictureRotate = pictureRotate;
        this.intervalTime = intervalTime;
        this.expireTime = expireTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String[] getInstanceNos() {
        return instanceNos;
    }

    public int getIntervalTime() {
        return intervalTime;
    }

    public int getPictureQuality() {
        return pictureQuality;
    }

    public int getPictureRotate() {
        return pictureRotate;
    }

    public int getPictureScale() {
        return pictureScale;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setInstanceNos(String[] instanceNos) {
        this.instanceNos = instanceNos;
    }

    public void setIntervalTime(int intervalTime) {
        this.intervalTime = intervalTime;
    }

    public void setPictureQuality(int pictureQuality) {
        this.pictureQuality = pictureQuality;
    }

    public void setPictureRotate(int pictureRotate) {
        this.pictureRotate = pictureRotate;
    }

    public void setPictureScale(int pictureScale) {
        this.pictureScale = pictureScale;
    }

    /**
     * Arrays.toString prints the instance numbers by content rather than by array identity. The
     * commonService field is not included.
     */
    @Override
    public String toString() {
        return "ScreenshotInfo{" +
                "instanceNos=" + Arrays.toString(instanceNos) +
                ", pictureQuality=" + pictureQuality +
                ", pictureScale=" + pictureScale +
                ", pictureRotate=" + pictureRotate +
                ", intervalTime=" + intervalTime +
                ", expireTime=" + expireTime +
                '}';
    }

}
