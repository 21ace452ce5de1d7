package com.smart.oem.sdk.plus.ui.bo;

/**
 * Which page of a list is asked for.
 */
public class PageBO extends BaseBO {
    private Integer pageNo;
    private Integer pageSize;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return "PageBO{" + "pageNo=" + pageNo + ", " + "pageSize=" + pageSize + "}";
    }
}
