/*
 * Turns a clarity choice into a VideoClarity that combines a display name, frame rate and bit rate
 * from UiConstants.VIDEO_LEVEL with the caller's width and height. The enum overload maps each
 * ClarityEnum constant to a level index and delegates to the int overload, which does the table
 * lookup.
 */
package com.smart.oem.sdk.plus.ui.utils;

import com.smart.oem.sdk.plus.ui.application.form.ClarityEnum;

import java.util.Map;

public class ClarityUtils {
    /**
     * Mutable bundle of stream settings whose fields are public boxed Integers alongside their
     * getters and setters. Nothing is validated, so any field can become null through a setter.
     */
    public static class VideoClarity {
        public String name;
        public Integer frameRate;
        public Integer bitRate;
        public Integer width;
        public Integer height;

        public VideoClarity(String name, Integer frameRate, Integer bitRate, Integer width, Integer height) {
            this.name = name;
            this.frameRate = frameRate;
            this.bitRate = bitRate;
            this.width = width;
            this.height = height;
        }

        public Integer getBitRate() {
            return bitRate;
        }

        public Integer getFrameRate() {
            return frameRate;
        }

        public Integer getHeight() {
            return height;
        }

        public String getName() {
            return name;
        }

        public Integer getWidth() {
            return width;
        }

        public void setBitRate(Integer bitRate) {
            this.bitRate = bitRate;
        }

        public void setFrameRate(Integer frameRate) {
            this.frameRate = frameRate;
        }

        public void setHeight(Integer height) {
            this.height = height;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setWidth(Integer width) {
            this.width = width;
        }
    }

    /**
     * level must be a key of VIDEO_LEVEL, 0 to 4; any other value yields a null map and a
     * NullPointerException on the next line. Values pass through toString and parseInt, so both
     * Integer and numeric string entries work. Example: level 3 gives frame rate 60 and bit rate
     * 4096, with width and height passed through unchanged.
     */
    public static VideoClarity getClarity(int level, int width, int height) {
        Map<String, Object> cur = UiConstants.VIDEO_LEVEL.get(level);
        String name = cur.get("name").toString();
        Integer frameRate = Integer.parseInt(cur.get("frameRate").toString());
        Integer bitRate = Integer.parseInt(cur.get("bitRate").toString());
        return new VideoClarity(name, frameRate, bitRate, width, height);
    }

    public static VideoClarity getClarity(ClarityEnum name, int width, int height) {
        // FLUID maps to the entry built from the smooth string and GENERAL to the one built from
        // normal; any constant not listed falls back to level 0, as AUTO does.
        switch (name) {
            case AUTO:
                return getClarity(0, width, height);
            case FLUID:
                return getClarity(1, width, height);
            case GENERAL:
                return getClarity(2, width, height);
            case HIGH:
                return getClarity(3, width, height);
            case SUPER:
                return getClarity(4, width, height);
            default:
                return getClarity(0, width, height);
        }
    }
}
