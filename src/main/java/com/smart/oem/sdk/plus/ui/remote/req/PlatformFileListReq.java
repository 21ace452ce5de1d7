package com.smart.oem.sdk.plus.ui.remote.req;

public class PlatformFileListReq extends PageReq {
    private Integer fileType;

    public Integer getFileType() {
        return fileType;
    }

    public void setFileType(Integer fileType) {
        this.fileType = fileType;
    }

    @Override
    public String toString() {
        // Shows only fileType, not the page fields inherited from PageReq.
        return "PlatformFileListReq{" + "fileType=" + fileType + "}";
    }
}
