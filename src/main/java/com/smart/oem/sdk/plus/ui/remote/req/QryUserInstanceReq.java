package com.smart.oem.sdk.plus.ui.remote.req;

/**
 * Extends BaseReq rather than PageReq, so it declares its own pageNo and pageSize fields under the
 * same names.
 */
public class QryUserInstanceReq extends BaseReq {
    private String userId;
    private Integer pageNo;
    private Integer pageSize;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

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
        return "QryUserInstanceReq{" + "userId=" + userId + ", " + "pageNo=" + pageNo + ", " + "pageSize=" + pageSize + "}";
    }
}
