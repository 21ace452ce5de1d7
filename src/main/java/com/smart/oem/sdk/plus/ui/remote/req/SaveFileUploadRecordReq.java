/*
 * Request body describing an uploaded file to save as a record: the icon path, a storage record
 * id, the file name, version code and version name, the app name and package, all as strings.
 * Getters and setters store and return values unchanged with no checks, so any field left unset
 * stays null. The fileStorageRecordId and fileIconPath fields share name and type with the fields
 * of the same name in CheckIdcFileRsp.RspData, so values read from that response can be set here
 * directly.
 */
package com.smart.oem.sdk.plus.ui.remote.req;

public class SaveFileUploadRecordReq extends BaseReq {
    private String fileIconPath;

    private String fileStorageRecordId;

    private String fileName;

    private String versionCode;

    private String versionName;

    private String appName;

    private String appPackage;

    public String getAppName() {
        return appName;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public String getFileIconPath() {
        return fileIconPath;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileStorageRecordId() {
        return fileStorageRecordId;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public void setFileIconPath(String fileIconPath) {
        this.fileIconPath = fileIconPath;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFileStorageRecordId(String fileStorageRecordId) {
        this.fileStorageRecordId = fileStorageRecordId;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    /**
     * Lists every field in declaration order, each in quotes, so an unset field prints as 'null'.
     */
    @Override
    public String toString() {
        return "SaveFileUploadRecordReq{" +
                "fileIconPath='" + fileIconPath + '\'' +
                ", fileStorageRecordId='" + fileStorageRecordId + '\'' +
                ", fileName='" + fileName + '\'' +
                ", versionCode='" + versionCode + '\'' +
                ", versionName='" + versionName + '\'' +
                ", appName='" + appName + '\'' +
                ", appPackage='" + appPackage + '\'' +
                '}';
    }
}
