/*
 * Request for upload settings before a file is sent, carrying a business type, a file name and
 * check codes for the file and its icon. The class has no toString, so printing it gives Object's
 * default form.
 */
package com.smart.oem.sdk.plus.ui.bo;

public class FileUpConfBO extends BaseBO {
    /**
     * 业务模块
     */
    private String businessType = "FILE";
    /**
     * 文件名
     */
    private String fileName;
    /**
     * 文件校验码
     */
    private String md5;
    /**
     * 文件图标校验码
     */
    private String iconMd5;

    /**
     * Returns "FILE" unless a caller has replaced it through setBusinessType.
     */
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

    /**
     * Overwrites the "FILE" default; passing null leaves the type null rather than falling back to
     * the default.
     */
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
