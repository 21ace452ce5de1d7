package com.smart.oem.client.bean;

public class FileSaveServiceBean {
    /**
     * id stays 0 until it is filled.
     */
    private long id;

    public long getId() {
        return id;
    }
}
