package com.smart.oem.client.bean;

import java.util.List;

/**
 * One page of a paged list answer: the items of this page and the total count over all pages.
 */
public class PageBean<T> {
    /**
     * total counts every page, so list.size() below total means more pages remain. For example, 20
     * loaded of 45 means 25 are still to come.
     */
    private List<T> list;
    private int total;

    public List<T> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }
}
