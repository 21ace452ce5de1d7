package com.smart.oem.client.bean;

import java.util.List;

public class TemplateListBean {
    private List<TemplateDetailBean> list;
    private int total;

    public List<TemplateDetailBean> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }
}
