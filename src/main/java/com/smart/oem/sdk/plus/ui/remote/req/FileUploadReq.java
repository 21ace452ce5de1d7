package com.smart.oem.sdk.plus.ui.remote.req;

/**
 * Body of the direct upload request, field by field from FileUploadBO.
 */
public class FileUploadReq extends BaseReq {
    private String fileName;
    private String filePath;
    private String md5;
    private String fileIconPath;
    private String dstFilePath;
    private String[] instanceNos;
    private String userUploadFileRecordId;
    private String appName;
    private long fileSize;
    private String appPackage;
    private String versionCode;
    private String versionName;

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setFileIconPath(String fileIconPath) {
        this.fileIconPath = fileIconPath;
    }

    public void setDstFilePath(String dstFilePath) {
        this.dstFilePath = dstFilePath;
    }

    public void setInstanceNos(String[] instanceNos) {
        this.instanceNos = instanceNos;
    }

    public void setUserUploadFileRecordId(String userUploadFileRecordId) {
        this.userUploadFileRecordId = userUploadFileRecordId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
