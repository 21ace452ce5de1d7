package com.smart.oem.sdk.plus.ui.bean;

/**
 * An upload record whose red dot (new result) is still to be shown in the history list.
 */
public class HistoryRedPointBean {
    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
