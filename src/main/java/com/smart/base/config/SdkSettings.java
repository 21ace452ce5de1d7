package com.smart.base.config;

/**
 * SDK-wide settings. mode 1 marks the TCP transport (errors then report isWebrtc false).
 */
public class SdkSettings {
    private static int mode = 1;

    public static int getMode() {
        return mode;
    }

    public static void setMode(int value) {
        mode = value;
    }
}
