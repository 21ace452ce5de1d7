/*
 * Classifies a file name as image or video by looking up its suffix in two lowercase suffix sets,
 * filled once at class load. The lookup is exact and case-sensitive, so a suffix matches only in
 * the form SuffixUtils.getSuffix returns it, and a blank or undefined suffix gives false.
 */
package com.smart.oem.sdk.plus.ui.utils;

import java.util.HashSet;
import java.util.Set;

import util.SuffixUtils;

public class MediaTypeUtils {

    /**
     * Public and mutable, so entries any caller adds change every later check.
     */
    public static final Set<String> IMAGE_SUFFIXES = new HashSet<>();
    public static final Set<String> VIDEO_SUFFIXES = new HashSet<>();

    static {
        IMAGE_SUFFIXES.add("jpg");
        IMAGE_SUFFIXES.add("jpeg");
        IMAGE_SUFFIXES.add("png");
        IMAGE_SUFFIXES.add("gif");
        IMAGE_SUFFIXES.add("bmp");
        IMAGE_SUFFIXES.add("webp");
        IMAGE_SUFFIXES.add("tiff");

        VIDEO_SUFFIXES.add("mp4");
        VIDEO_SUFFIXES.add("avi");
        VIDEO_SUFFIXES.add("mov");
        VIDEO_SUFFIXES.add("mpg");
        VIDEO_SUFFIXES.add("wmv");
        VIDEO_SUFFIXES.add("flv");
        VIDEO_SUFFIXES.add("mkv");
    }

    public static boolean isImage(String file) {
        String suffix = SuffixUtils.getSuffix(file);
        if (StringUtils.isBlankOrUndefined(suffix)) {
            return false;
        }
        return IMAGE_SUFFIXES.contains(suffix);
    }

    public static boolean isVideo(String file) {
        String suffix = SuffixUtils.getSuffix(file);
        if (StringUtils.isBlankOrUndefined(suffix)) {
            return false;
        }
        return VIDEO_SUFFIXES.contains(suffix);
    }
}
