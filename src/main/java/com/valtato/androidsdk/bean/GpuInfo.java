package com.valtato.androidsdk.bean;

/**
 * The device's GPU as OpenGL reports it: renderer, vendor, version and extensions.
 */
public class GpuInfo {
    private String renderer;
    private String vendor;
    private String version;
    private String extensions;

    /**
     * Values are stored as given, with no null checks. All four can be changed later through the
     * setters.
     */
    public GpuInfo(String renderer, String vendor, String version, String extensions) {
        this.renderer = renderer;
        this.vendor = vendor;
        this.version = version;
        this.extensions = extensions;
    }

    public String getRenderer() {
        return renderer;
    }

    public void setRenderer(String renderer) {
        this.renderer = renderer;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getExtensions() {
        return extensions;
    }

    public void setExtensions(String extensions) {
        this.extensions = extensions;
    }

    @Override
    public String toString() {
        // Extensions are left out; the OpenGL extension list can be very long.
        return "GpuInfo{renderer=" + renderer + ", vendor=" + vendor + ", version=" + version + "}";
    }
}
