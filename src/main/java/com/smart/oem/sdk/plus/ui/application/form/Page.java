package com.smart.oem.sdk.plus.ui.application.form;

import java.io.Serializable;
import java.util.List;

/**
 * One page of records handed to the caller of a paged query.
 */
public class Page<T> implements Serializable {
    private long pageNo;
    private long pageSzie;
    private long total;
    private long totalPage;
    private List<T> data;

    public long getPageNo() {
        return pageNo;
    }

    public void setPageNo(long pageNo) {
        this.pageNo = pageNo;
    }

    public long getPageSzie() {
        return pageSzie;
    }

    public void setPageSzie(long pageSzie) {
        this.pageSzie = pageSzie;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public long getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(long totalPage) {
        this.totalPage = totalPage;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}
