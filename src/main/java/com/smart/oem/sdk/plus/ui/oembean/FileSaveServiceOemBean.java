package com.smart.oem.sdk.plus.ui.oembean;

/**
 * A file saved by the platform's file service.
 */
public class FileSaveServiceOemBean {
    private long id;
    private String name;
    private String path;
    private String url;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }
}
