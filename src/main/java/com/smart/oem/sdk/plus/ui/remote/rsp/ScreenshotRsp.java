/*
 * Returns screenshots as an array of entries, each pairing an instance number with the URL of its
 * picture.
 */
package com.smart.oem.sdk.plus.ui.remote.rsp;

public class ScreenshotRsp extends BasicRsp {

    /**
     * The getter is declared before the nested class and the setter after it, and both use this
     * same array.
     */
    private ScreenshotData[] data;

    public ScreenshotData[] getData() {
        return data;
    }

    public static class ScreenshotData {

        /**
         * Both fields are public as well as reachable through the accessors.
         */
        public String instanceNo;

        public String picUrl;

        public String getInstanceNo() {
            return instanceNo;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setInstanceNo(String instanceNo) {
            this.instanceNo = instanceNo;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }
    }

    public void setData(ScreenshotData[] data) {
        this.data = data;
    }
}
