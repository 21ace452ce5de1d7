package com.smart.oem.sdk.plus.ui.bo;

/**
 * Paging of a query: page number and page size.
 */
public class PageBO extends BaseBO {
    private int pageNo;
    private int pageSize;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
