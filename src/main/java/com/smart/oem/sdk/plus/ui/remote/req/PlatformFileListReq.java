package com.smart.oem.sdk.plus.ui.remote.req;

public class PlatformFileListReq extends PageReq {
    private String fileType;

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }
}
