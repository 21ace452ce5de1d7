/*
 * Describes a media track for decoder setup: mime type, frame size, channel count, sample rate and
 * codec-specific data buffers. create builds an audio-only format with width and height set to -1.
 */
package com.smart.play;

import java.util.Collections;
import java.util.List;

/**
 * 解码器配置
 */
public class TrackFormat {
    /**
     * 媒体数据类型
     */
    public final String mimeType;

    /**
     * 帧长
     */
    public final int width;

    /**
     * 帧宽
     */
    public final int height;

    /**
     * 媒体声道数
     */
    public final int channelCount;

    /**
     * 音频采样率
     */
    public final int sampleRate;

    /**
     * 解码参数
     */
    public final List<byte[]> csdBuffers;

    /**
     * frameRate and channelConfig are accepted but not stored. A null csd list becomes an empty
     * immutable list, so csdBuffers is never null.
     */
    public TrackFormat(String mimeType, int width, int height, float frameRate, int channelCount, int sampleRate,
                int channelConfig, List<byte[]> csdBuffers) {
        this.mimeType = mimeType;
        this.width = width;
        this.height = height;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        if (null == csdBuffers)
            csdBuffers = Collections.emptyList();

        this.csdBuffers = csdBuffers;

    }

    public static TrackFormat create(String mimeType,
                                     int channelCount,
                                     int sampleRate,
                                     int channelConfig,
                                     List<byte[]> csdBuffers) {
        return new TrackFormat(mimeType, -1, -1,
                -1, channelCount, sampleRate, channelConfig, csdBuffers);
    }
}
