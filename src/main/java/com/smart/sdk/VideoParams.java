/*
 * Read-only holder of video stream settings: width, height, bit rate, frame rate, horizontal
 * offset and quality level. Nothing in the class assigns the fields, so a plain new VideoParams()
 * reports 0 for each.
 */
package com.smart.sdk;

public class VideoParams {
    /**
     * 视频宽度
     */
    private int width;

    /**
     * 视频高度
     */
    private int height;

    /**
     * 视频码率
     */
    private int bitRate;

    /**
     * 视频帧率
     */
    private int frameRate;

    /**
     * 视频横向偏移量
     */
    private int offsetX;

    /**
     * 视频质量档位
     */
    private int videoQuality;

    public int getFrameRate() {
        return frameRate;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public int getHeight() {
        return height;
    }

    public int getBitRate() {
        return bitRate;
    }

    public int getWidth() {
        return width;
    }

    public int getVideoQuality() {
        return videoQuality;
    }
}
