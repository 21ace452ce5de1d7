/*
 * Shared UI constants: file suffixes, upload platform names, an error code and the video quality
 * table read by ClarityUtils. The table is built in a static block that calls
 * AppContext.getApplication(), so the application must be available before this class is first
 * touched, and its localized names are fixed at that moment. getUserNo reads a private static
 * field of Constant through reflection.
 */
package com.smart.oem.sdk.plus.ui.utils;

import com.smart.oem.client.Constant;

import app.AppContext;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.res.StringResources;

public class UiConstants {
    public final static String TAG_KIT = "SMART_KIT";
    public final static String ICON_SUFFIX = ".png";
    public static final String APK_SUFFIX = ".apk";
    /**
     * Keys 0 to 4, each mapping name, frameRate and bitRate; levels 0 and 2 both carry 30 and 2048
     * and differ only in name.
     */
    public static final Map<Integer, Map<String, Object>> VIDEO_LEVEL = new HashMap<Integer, Map<String, Object>>();

    static {
        Map<String, Object> auto = new HashMap<>();
        auto.put("name", AppContext.getApplication().getString(StringResources.auto));
        auto.put("frameRate", 30);
        auto.put("bitRate", 2048);
        VIDEO_LEVEL.put(0, auto);

        Map<String, Object> smooth = new HashMap<>();
        smooth.put("name", AppContext.getApplication().getString(StringResources.smooth));
        smooth.put("frameRate", 30);
        smooth.put("bitRate", 1024);
        VIDEO_LEVEL.put(1, smooth);

        Map<String, Object> general = new HashMap<>();
        general.put("name", AppContext.getApplication().getString(StringResources.normal));
        general.put("frameRate", 30);
        general.put("bitRate", 2048);
        VIDEO_LEVEL.put(2, general);

        Map<String, Object> high = new HashMap<>();
        high.put("name", AppContext.getApplication().getString(StringResources.highDefinition));
        high.put("frameRate", 60);
        high.put("bitRate", 4096);
        VIDEO_LEVEL.put(3, high);

        Map<String, Object> superLevel = new HashMap<>();
        superLevel.put("name", AppContext.getApplication().getString(StringResources.ultra));
        superLevel.put("frameRate", 60);
        superLevel.put("bitRate", 8192);
        VIDEO_LEVEL.put(4, superLevel);
    }

    public static final String UPLOAD_PLATFORM_IDC = "IDC";
    public static final String UPLOAD_PLATFORM_ALIYUN = "ALIYUN";
    public static final String UPLOAD_PLATFORM_UCLOUD = "UCLOUD";
    public static final String UPLOAD_PLATFORM_FTP = "FTP";

    public static final int ERR_CODE = 502004;

    /**
     * Returns the field's string value, or an empty string when the field is missing or
     * inaccessible, or holds null, in which case toString throws and the catch handles it.
     */
    public static String getUserNo() {
        try {
            // Touches Constant so that its static state is initialized before reading userNo
            int netWorkState = Constant.NetWorkState;
            Field userNo = Constant.class.getDeclaredField("userNo");
            userNo.setAccessible(true);
            return userNo.get(null).toString();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }
}
