/*
 * Holds a payment channel code, an int status, and a display content and display mode pair as
 * plain mutable fields.
 */
package com.smart.oem.client.bean;

public class PayMentBean {

    private String channelCode;
    private int status;
    /**
     * displayContent and displayMode are both free Strings, and nothing here checks that the mode
     * suits the content.
     */
    private String displayContent;
    private String displayMode;

    public String getChannelCode() {
        return channelCode;
    }

    public String getDisplayContent() {
        return displayContent;
    }

    public String getDisplayMode() {
        return displayMode;
    }

    public int getStatus() {
        return status;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setDisplayContent(String displayContent) {
        this.displayContent = displayContent;
    }

    public void setDisplayMode(String displayMode) {
        this.displayMode = displayMode;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
