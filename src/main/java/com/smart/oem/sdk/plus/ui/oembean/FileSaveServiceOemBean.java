package com.smart.oem.sdk.plus.ui.oembean;

/**
 * A file saved on the platform's file service: its id, path on the service, download url and name.
 */
public class FileSaveServiceOemBean {
    /**
     * Primitive long, so a missing id reads 0 rather than null.
     */
    private long id;
    private String path;
    private String url;
    private String name;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
