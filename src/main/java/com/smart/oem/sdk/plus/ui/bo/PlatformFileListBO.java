package com.smart.oem.sdk.plus.ui.bo;

/**
 * Asks for a page of the files kept on the platform, of one file type.
 */
public class PlatformFileListBO extends PageBO {
    private Integer fileType;

    public Integer getFileType() {
        return fileType;
    }

    public void setFileType(Integer fileType) {
        this.fileType = fileType;
    }

    @Override
    public String toString() {
        return "PlatformFileListBO{" + "fileType=" + fileType + "}";
    }
}
