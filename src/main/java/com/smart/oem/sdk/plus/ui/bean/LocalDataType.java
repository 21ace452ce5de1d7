/*
 * Lists the kinds of locally stored data, each tied to the file name returned by getFileName().
 */
package com.smart.oem.sdk.plus.ui.bean;

/**
 * 本地数据类型
 */
public enum LocalDataType {
    //上传记录
    HISTORY_UPLOAD_RECORD("upload_record.log");

    /**
     * Assigned once in the constructor and never changed.
     */
    private String fileName;

    LocalDataType(String fileName){
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

}
