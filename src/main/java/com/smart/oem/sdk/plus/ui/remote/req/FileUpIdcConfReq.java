/*
 * Extends FileUpConfReq with an instance number and an upload type, so one object carries the
 * business type, file name and both MD5 values from the parent plus these two strings.
 */
package com.smart.oem.sdk.plus.ui.remote.req;

public class FileUpIdcConfReq extends FileUpConfReq {

    /**
     * 实例ID
     */
    private String instanceNo;

    /**
     * 上传类型
     */
    private String fileUploadType;

    public String getFileUploadType() {
        return fileUploadType;
    }

    public String getInstanceNo() {
        return instanceNo;
    }

    public void setFileUploadType(String fileUploadType) {
        this.fileUploadType = fileUploadType;
    }

    public void setInstanceNo(String instanceNo) {
        this.instanceNo = instanceNo;
    }

    /**
     * Builds its text from instanceNo and fileUploadType.
     */
    @Override
    public String toString() {
        return "FileUpIdcConfReq{" +
                "instanceNo='" + instanceNo + '\'' +
                ", fileUploadType='" + fileUploadType + '\'' +
                '}';
    }
}
