package com.smart.oem.sdk.plus.ui.application.form;

import java.util.List;

/**
 * One page of a list as the SDK hands it to the app: the rows, page number and size, and the
 * totals.
 */
public class Page<T> {
    private Long pageNo;
    private Long pageSzie;
    private Long totalPage;
    private Long total;
    private List<T> data;

    public Long getPageNo() {
        return pageNo;
    }

    public void setPageNo(Long pageNo) {
        this.pageNo = pageNo;
    }

    public Long getPageSzie() {
        return pageSzie;
    }

    public void setPageSzie(Long pageSzie) {
        this.pageSzie = pageSzie;
    }

    public Long getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(Long totalPage) {
        this.totalPage = totalPage;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}
