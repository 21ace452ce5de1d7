package com.smart.oem.sdk.plus.ui.bean;

/**
 * An upload record that finished but has not been looked at in the history yet; stored as json
 * in the "redPoint" preference.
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
