package com.smart.oem.client.bean;

public class DeviceConfigBean {
    private String os;
    private String osName;

    public String getOs() {
        return os;
    }

    public String getOsName() {
        return osName;
    }

    /**
     * Only osName can be changed. os keeps the value it was filled with.
     */
    public void setOsName(String osName) {
        this.osName = osName;
    }
}
