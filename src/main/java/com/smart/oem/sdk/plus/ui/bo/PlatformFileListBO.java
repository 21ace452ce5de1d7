package com.smart.oem.sdk.plus.ui.bo;

/**
 * Query of the platform's files of one type, paged.
 */
public class PlatformFileListBO extends PageBO {
    private String fileType;

    public String getFileType() {
        return fileType;
    }
}
