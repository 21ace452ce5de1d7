package com.smart.oem.client.bean;

public class LatLngBean {
    /**
     * A float keeps about seven significant digits. At a value like 116.39 this rounds to steps of
     * about 1e-5 degree.
     */
    private float latitude;
    private float longitude;

    public float getLatitude() {
        return latitude;
    }

    public float getLongitude() {
        return longitude;
    }
}
