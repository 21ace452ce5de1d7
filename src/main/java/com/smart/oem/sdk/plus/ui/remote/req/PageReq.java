package com.smart.oem.sdk.plus.ui.remote.req;

/**
 * A request for one page of a list.
 */
public class PageReq extends BaseReq {
    /**
     * Boxed Integers, so an unset page number or size stays null instead of becoming 0.
     */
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
        // Shows only this class's two fields.
        return "PageReq{" + "pageNo=" + pageNo + ", " + "pageSize=" + pageSize + "}";
    }
}
