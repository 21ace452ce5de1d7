/*
 * Extends the upload-settings request with a target instance and an upload mode. One object then
 * carries the business type, file name, both check codes, the instance and the mode.
 */
package com.smart.oem.sdk.plus.ui.bo;

/**
 * @description 上传文件前获取配置参数请求参数
 */
public class FileUpIdcConfBO extends FileUpConfBO {
    /**
     * 实例号
     */
    private String instanceNo;
    /**
     * 文件上传方式，默认 SINGLE_UPLOAD
     */
    private String fileUploadType = "SINGLE_UPLOAD";

    public String getFileUploadType() {
        return fileUploadType;
    }

    public String getInstanceNo() {
        return instanceNo;
    }

    /**
     * Replaces the default mode; any string is accepted as is.
     */
    public void setFileUploadType(String fileUploadType) {
        this.fileUploadType = fileUploadType;
    }

    public void setInstanceNo(String instanceNo) {
        this.instanceNo = instanceNo;
    }
}
