package com.smart.oem.client.bean;

/**
 * label is null until the entry is filled.
 */
public class DictBean {
    private String label;

    public String getLabel() {
        return label;
    }
}
