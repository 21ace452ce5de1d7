package com.smart.oem.client.bean;

import java.util.List;

/**
 * list stays null and total stays 0 until the object is filled. Check list before iterating it.
 */
public class ActivateCodeHistoryBean {
    private List<ActivateCodeHistoryDetailBean> list;
    private int total;

    public List<ActivateCodeHistoryDetailBean> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }
}
