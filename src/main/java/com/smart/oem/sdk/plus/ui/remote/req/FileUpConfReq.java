/*
 * Request body describing a file to upload: a business type, the file name, and separate MD5
 * strings for the file and for its icon. The class is not final and FileUpIdcConfReq extends it,
 * so any field added here also reaches that subclass and every request built from it.
 */
package com.smart.oem.sdk.plus.ui.remote.req;

public class FileUpConfReq extends BaseReq {
    /**
     * 上传的业务类型
     */
    private String businessType;

    /**
     * 文件名称
     */
    private String fileName;

    /**
     * 图标 md5 值
     */
    private String iconMd5;

    /**
     * 文件 md5 值
     */
    private String md5;

    public String getBusinessType() {
        return businessType;
    }

    public String getFileName() {
        return fileName;
    }

    public String getIconMd5() {
        return iconMd5;
    }

    public String getMd5() {
        return md5;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setIconMd5(String iconMd5) {
        this.iconMd5 = iconMd5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }
}
