package com.smart.oem.client.group.bean;

import com.smart.oem.client.bean.GroupListBean;

/**
 * A group row of the group management list: the group, whether its name is being edited, and the
 * name typed so far.
 */
public class GroupManagementBean {
    private GroupListBean.ListBean listBean;
    private boolean edit;
    private String cacheInputString;

    public GroupManagementBean(GroupListBean.ListBean listBean) {
        this.listBean = listBean;
    }

    public GroupListBean.ListBean getListBean() {
        return listBean;
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public String getCacheInputString() {
        return cacheInputString;
    }

    public void setCacheInputString(String cacheInputString) {
        this.cacheInputString = cacheInputString;
    }
}
