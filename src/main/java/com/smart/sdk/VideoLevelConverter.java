/*
 * Turns the "videoLevels" entry of an SDK params map into PlayInfo.VideoLevelConfig entries. The
 * Object result is a String message when a check fails, or the config array otherwise. It is null
 * when params is null. A do-while(false) block lets each check break to the single return, where a
 * non-empty message wins over any partly built array.
 */
package com.smart.sdk;

import android.text.TextUtils;

import com.smart.base.PlayInfo;

import java.util.HashMap;

public class VideoLevelConverter {

    public static Object convertVideoLevels(HashMap params) {
        String msg = null;
        PlayInfo.VideoLevelConfig[] videoLevelConfigs = null;
        do {

            if (params == null) {
                break;
            }

            String key = "videoLevels";
            if (!params.containsKey(key)) {
                msg = "autoControlQuality = true, must set videoLevels";
                break;
            }

            Object value = params.get(key);
            // A null value fails both instanceof tests and gets the type message. An array that is
            // already VideoLevelConfig is passed through as is, skipping the field checks below.
            if (!(value instanceof VideoParams[])) {
                if (value instanceof PlayInfo.VideoLevelConfig[]) {
                    videoLevelConfigs = (PlayInfo.VideoLevelConfig[])value;
                    break;
                }
                msg = "videoLevels type must VideoParam[]";
                break;
            }

            VideoParams[] videoLevels = (VideoParams[]) value;

            // Only an empty array is rejected here; a single entry passes.
            if (videoLevels == null || videoLevels.length < 1) {
                msg = "videoLevels.length must be greater than 1";
                break;
            }

            videoLevelConfigs = new PlayInfo.VideoLevelConfig[videoLevels.length];
            boolean isBreak = false;
            // Entries are checked in order, and the first bad field stops the loop. For example,
            // width 0 in the second entry yields the width message, and the part-filled array is
            // discarded.
            for (int i = 0; i < videoLevels.length; i++) {
                VideoParams v = videoLevels[i];

                if (v.getWidth() < 1) {
                    msg = "width must be greater than 0";
                    isBreak = true;
                    break;
                }

                if (v.getHeight() < 1) {
                    msg = "height must be greater than 0";
                    isBreak = true;
                    break;
                }

                if (v.getBitRate() < 1) {
                    msg = "bitrate must be greater than 0";
                    isBreak = true;
                    break;
                }

                if (v.getFrameRate() < 1) {
                    msg = "fps must be greater than 0";
                    isBreak = true;
                    break;
                }

                if (v.getVideoQuality() < 1) {
                    msg = "videoQuality must be greater than 0";
                    isBreak = true;
                    break;
                }


                PlayInfo.VideoLevelConfig config = new PlayInfo.VideoLevelConfig();
                config.width = v.getWidth();
                config.height = v.getHeight();
                // One frame rate fills both bounds: 30 gives minFps 30 and maxFps 30.
                config.minFps = v.getFrameRate();
                config.maxFps = v.getFrameRate();
                config.bitrate = v.getBitRate();
                config.videoQuality = v.getVideoQuality();
                videoLevelConfigs[i] = config;
            }

            // The inner break leaves only the for loop, so this flag carries the exit out of the
            // do-while.
            if (isBreak) {
                break;
            }

        } while (false);

        if (!TextUtils.isEmpty(msg)) {
            return msg;
        }
        return videoLevelConfigs;
    }
}
