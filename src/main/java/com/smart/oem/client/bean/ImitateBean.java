package com.smart.oem.client.bean;

/**
 * A brand or a model of the device list that a cloud phone can pretend to be.
 */
public class ImitateBean {
    /**
     * The same type serves both brands and models, so id alone does not say which one it is.
     */
    private long id;
    private String name;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
