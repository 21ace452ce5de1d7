/*
 * Holds one batch of DeviceCloneHistoryBean records along with a total count. The total is stored
 * separately, so it need not equal list.size().
 */
package com.smart.oem.client.bean;

import java.util.List;

public class DeviceCloneHistoryListBean {
    private long total;
    private List<DeviceCloneHistoryBean> list;

    public List<DeviceCloneHistoryBean> getList() {
        return list;
    }

    public long getTotal() {
        return total;
    }

    public void setList(List<DeviceCloneHistoryBean> list) {
        this.list = list;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
