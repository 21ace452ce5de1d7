/*
 * Holds one page of authorization-code results: the AuthorCodeBean list, the page number, the
 * total count and a load-more flag. All of them are set and read through plain accessors with no
 * checks.
 */
package com.smart.oem.client.bean;

import java.util.ArrayList;

/**
 * @Description 授权码列表
 */
public class AuthorCodesBean {
    private boolean isLoadMore;
    /**
     * total is public as well as having a getter and setter, so code can change it directly
     * without calling setTotal.
     */
    public int total;
    private int pageNo;
    private ArrayList<AuthorCodeBean> list;

    public ArrayList<AuthorCodeBean> getList() {
        return list;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getTotal() {
        return total;
    }

    public boolean isLoadMore() {
        return isLoadMore;
    }

    public void setList(ArrayList<AuthorCodeBean> list) {
        this.list = list;
    }

    public void setLoadMore(boolean isLoadMore) {
        this.isLoadMore = isLoadMore;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
