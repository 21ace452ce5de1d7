package com.smart.oem.client.bean;

/**
 * guide is null until it is filled.
 */
public class GuideBean {
    private String guide;

    public String getGuide() {
        return guide;
    }
}
