package com.smart.oem.sdk.plus.ui.remote.req;

public class QryUserInstanceReq extends PageReq {
    private String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
