package com.smart.oem.sdk.plus.ui.bo;

/**
 * Asks for a file already on the platform to be pushed to instances (and installed when it is an app).
 */
public class FileUploadBO extends BaseBO {
    private String[] instanceNos;
    private String fileName;
    private String filePath;
    private String fileIconPath;
    private String dstFilePath;
    private String md5;
    private String userUploadFileRecordId;
    private String appName;
    private String appPackage;
    private long fileSize;
    private String versionCode;
    private String versionName;

    public String[] getInstanceNos() {
        return instanceNos;
    }

    public void setInstanceNos(String[] instanceNos) {
        this.instanceNos = instanceNos;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileIconPath() {
        return fileIconPath;
    }

    public void setFileIconPath(String fileIconPath) {
        this.fileIconPath = fileIconPath;
    }

    public String getDstFilePath() {
        return dstFilePath;
    }

    public void setDstFilePath(String dstFilePath) {
        this.dstFilePath = dstFilePath;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getUserUploadFileRecordId() {
        return userUploadFileRecordId;
    }

    public void setUserUploadFileRecordId(String userUploadFileRecordId) {
        this.userUploadFileRecordId = userUploadFileRecordId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    @Override
    public String toString() {
        return "FileUploadBO{" + "instanceNos=" + java.util.Arrays.toString(instanceNos) + ", " + "fileName=" + fileName + ", " + "filePath=" + filePath + ", " + "fileIconPath=" + fileIconPath + ", " + "dstFilePath=" + dstFilePath + ", " + "md5=" + md5 + ", " + "userUploadFileRecordId=" + userUploadFileRecordId + ", " + "appName=" + appName + ", " + "appPackage=" + appPackage + ", " + "fileSize=" + fileSize + ", " + "versionCode=" + versionCode + ", " + "versionName=" + versionName + "}";
    }
}
