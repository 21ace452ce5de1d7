/*
 * Describes the display resolution of one instance. It keeps the separate width and height fields
 * together with a "width x height" string. getResolutionWidthHeight reads only that string and
 * turns it into a two-element {width, height} array, falling back to 720x1280 for anything it
 * cannot read.
 */
package com.smart.oem.sdk.plus.ui.bean;

import android.text.TextUtils;

import app.util.LogUtils;

public class ResolutionBean {

    private int instanceHeight;
    private int instanceWidth;
    //宽x高
    private String resolution;
    private String resolutionType;
    private long userPhoneId;

    public int getInstanceHeight() {
        return instanceHeight;
    }

    public int getInstanceWidth() {
        return instanceWidth;
    }

    public String getResolution() {
        return resolution;
    }

    public String getResolutionType() {
        return resolutionType;
    }
    /**
     * Never returns null and ignores instanceWidth and instanceHeight. For example, "1280x800"
     * gives {1280, 800}, an empty or null string gives {720, 1280}, and "800x" gives {800, 1280},
     * because split drops the trailing empty piece.
     */
    public int[] getResolutionWidthHeight() {
        if(TextUtils.isEmpty(resolution)){
            return new int[]{720,1280};
        }
        // These are prefix tests, checked before any parsing. Any string that begins with "720"
        // returns {720, 1280} and any that begins with "1080" returns {1080, 1920}, whatever
        // follows. For example, "1080x2400" yields {1080, 1920}.
        if(resolution.startsWith("720")){
            return new int[]{720,1280};
        }
        if(resolution.startsWith("1080")){
            return new int[]{1080,1920};
        }
        // Only a lowercase x splits the string. "1280X800" stays one piece, fails to parse and
        // leaves both defaults in place.
        String[] strings = resolution.split("x");
        int w=720;
        int h=1280;
        if(strings.length>0) {
           if(!TextUtils.isEmpty(strings[0])){
               // When parsing fails, the default 720 is kept and only a log line is written. For
               // example, "abcx600" gives {720, 600}.
               try {
                   w= Integer.parseInt(strings[0]);
               }catch (Exception e){
                   LogUtils.e("Error getReslutionWidthHeight resolution value error");
               }
           }
        }
        if(strings.length>1) {
            if(!TextUtils.isEmpty(strings[1])){
                try {
                    h= Integer.parseInt(strings[1]);
                }catch (Exception e){
                    LogUtils.e("Error getReslutionWidthHeight resolution value error");
                }
            }
        }
        // Pieces after the second are ignored. Negative or zero numbers pass through unchanged.
        return new int[]{w,h};
    }

    public long getUserPhoneId() {
        return userPhoneId;
    }

    public void setInstanceHeight(int instanceHeight) {
        this.instanceHeight = instanceHeight;
    }

    public void setInstanceWidth(int instanceWidth) {
        this.instanceWidth = instanceWidth;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public void setResolutionType(String resolutionType) {
        this.resolutionType = resolutionType;
    }

    public void setUserPhoneId(long userPhoneId) {
        this.userPhoneId = userPhoneId;
    }
}
