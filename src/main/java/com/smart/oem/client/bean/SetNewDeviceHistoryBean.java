/*
 * Wraps a list of SetNewDeviceDetailBean entries with an int total; total is a separate field, not
 * computed from the list size, so the two can differ.
 */
package com.smart.oem.client.bean;

import java.util.List;

public class SetNewDeviceHistoryBean {
    private List<SetNewDeviceDetailBean> list;
    private int total;

    public List<SetNewDeviceDetailBean> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }

    public void setList(List<SetNewDeviceDetailBean> list) {
        this.list = list;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
