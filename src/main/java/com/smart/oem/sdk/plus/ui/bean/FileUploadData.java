/*
 * Tracks one upload job for a file and its icon. For each it keeps the local source path, remote
 * URL and server path, size and MD5, along with server-side ids, the app's package and version,
 * progress, a state string, an error code and message, and the user number and token. update
 * copies the job's data from another instance in place and leaves this instance's id and token
 * untouched, so a record keeps its identity and token when refreshed. toString covers most fields
 * but leaves out token and progress.
 */
package com.smart.oem.sdk.plus.ui.bean;

public class FileUploadData {
    /**
     * update never copies this field, so it stays the identity of the record being refreshed.
     */
    private long id;
    private String fileFullName;
    /**
     * Starts as "PUSH_WAIT" and is a free string; no transitions are checked here, and update
     * overwrites it with the source's state.
     */
    private String state = "PUSH_WAIT";
    private String fileType;
    private String iconType;
    private String fileName;
    private long fileSize;                 //文件大小
    private String fileUrl;                //云端软件文件地址
    private String fileServerPath;         //云端软件文件对应的服务器路径
    private String fileLocalPath;          //源文件本地路径
    private String md5;                    //源文件Md5

    /**
     * Icon counterparts of the file name, URL, server path and local path fields above.
     */
    private String iconFullName;
    private String iconUrl;
    private String iconServerPath;
    private String iconLocalPath;

    /**
     * Icon size and MD5, parallel to fileSize and md5 for the main file.
     */
    private long iconSize;
    private String iconMd5;

    /**
     * Both are longs that stay 0 until set, so 0 cannot be told apart from a time that was never
     * recorded.
     */
    private long createTime;
    private long completeTime;

    /**
     * Like the other long ids here, these default to 0, so 0 also means unset.
     */
    private long fileId;
    private long iconId;

    /**
     * Link the upload to a task and a user phone; both default to 0 and update copies both.
     */
    private long taskId;
    private long userPhoneId;
    private String appName;
    private String appPackage;
    /**
     * versionCode defaults to 0 and versionName to null until set.
     */
    private int versionCode;
    private String versionName;

    /**
     * Defaults to 0 and is copied by update.
     */
    private long userFileId;

    private int progress;            //文件上传进度

    /**
     * Both are copied by update, so refreshing from a source with no error clears them to null.
     */
    private String errorCode;        //错误码
    private String errorMsg;         //错误消息
    private String userNo;
    /**
     * Not copied by update and not printed by toString, so refreshing a record keeps its token and
     * log lines built from toString never include it.
     */
    private String token;

    public String getAppName() {
        return appName;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public long getCompleteTime() {
        return completeTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getFileFullName() {
        return fileFullName;
    }

    public long getFileId() {
        return fileId;
    }

    public String getFileLocalPath() {
        return fileLocalPath;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileServerPath() {
        return fileServerPath;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getFileType() {
        return fileType;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getIconFullName() {
        return iconFullName;
    }

    public long getIconId() {
        return iconId;
    }

    public String getIconLocalPath() {
        return iconLocalPath;
    }

    public String getIconMd5() {
        return iconMd5;
    }

    public String getIconServerPath() {
        return iconServerPath;
    }

    public long getIconSize() {
        return iconSize;
    }

    public String getIconType() {
        return iconType;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public long getId() {
        return id;
    }

    public String getMd5() {
        return md5;
    }

    public int getProgress() {
        return progress;
    }

    public String getState() {
        return state;
    }

    public long getTaskId() {
        return taskId;
    }

    public String getToken() {
        return token;
    }

    public long getUserFileId() {
        return userFileId;
    }

    public String getUserNo() {
        return userNo;
    }

    public long getUserPhoneId() {
        return userPhoneId;
    }

    public int getVersionCode() {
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

    public void setCompleteTime(long completeTime) {
        this.completeTime = completeTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setFileFullName(String fileFullName) {
        this.fileFullName = fileFullName;
    }

    public void setFileId(long fileId) {
        this.fileId = fileId;
    }

    public void setFileLocalPath(String fileLocalPath) {
        this.fileLocalPath = fileLocalPath;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFileServerPath(String fileServerPath) {
        this.fileServerPath = fileServerPath;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setIconFullName(String iconFullName) {
        this.iconFullName = iconFullName;
    }

    public void setIconId(long iconId) {
        this.iconId = iconId;
    }

    public void setIconLocalPath(String iconLocalPath) {
        this.iconLocalPath = iconLocalPath;
    }

    public void setIconMd5(String iconMd5) {
        this.iconMd5 = iconMd5;
    }

    public void setIconServerPath(String iconServerPath) {
        this.iconServerPath = iconServerPath;
    }

    public void setIconSize(long iconSize) {
        this.iconSize = iconSize;
    }

    public void setIconType(String iconType) {
        this.iconType = iconType;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserFileId(long userFileId) {
        this.userFileId = userFileId;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public void setUserPhoneId(long userPhoneId) {
        this.userPhoneId = userPhoneId;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    /**
     * state, errorCode, errorMsg and userNo print without quotes, unlike the other strings;
     * progress and token are left out.
     */
    @Override
    public String toString() {
        return "FileUploadData{" +
                "id=" + id +
                ", fileFullName='" + fileFullName + '\'' +
                ", state=" + state +
                ", fileType='" + fileType + '\'' +
                ", iconType='" + iconType + '\'' +
                ", fileName='" + fileName + '\'' +
                ", fileSize=" + fileSize +
                ", fileUrl='" + fileUrl + '\'' +
                ", fileServerPath='" + fileServerPath + '\'' +
                ", fileLocalPath='" + fileLocalPath + '\'' +
                ", md5='" + md5 + '\'' +
                ", iconFullName='" + iconFullName + '\'' +
                ", iconUrl='" + iconUrl + '\'' +
                ", iconServerPath='" + iconServerPath + '\'' +
                ", iconLocalPath='" + iconLocalPath + '\'' +
                ", iconSize=" + iconSize +
                ", iconMd5='" + iconMd5 + '\'' +
                ", createTime=" + createTime +
                ", completeTime=" + completeTime +
                ", fileId=" + fileId +
                ", iconId=" + iconId +
                ", taskId=" + taskId +
                ", userPhoneId=" + userPhoneId +
                ", appName='" + appName + '\'' +
                ", appPackage='" + appPackage + '\'' +
                ", versionCode=" + versionCode +
                ", versionName='" + versionName + '\'' +
                ", userFileId=" + userFileId +
                ", errorCode=" + errorCode +
                ", errorMsg=" + errorMsg +
                ", userNo=" + userNo +
                '}';
    }

    /**
     * Copies 31 fields from the given instance, all except id and token, and the argument must not
     * be null. Example: with this at id 5 and token t and the source at id 9 and state X, after
     * the call id is still 5, token is still t, and state is X.
     */
    public void update(FileUploadData fileUploadData) {
        this.fileName = fileUploadData.fileName;
        this.fileFullName = fileUploadData.fileFullName;
        this.fileType = fileUploadData.fileType;
        this.fileSize = fileUploadData.fileSize;
        this.fileUrl = fileUploadData.fileUrl;
        this.fileServerPath = fileUploadData.fileServerPath;
        this.fileLocalPath = fileUploadData.fileLocalPath;
        this.md5 = fileUploadData.md5;
        this.iconFullName = fileUploadData.iconFullName;
        this.iconUrl = fileUploadData.iconUrl;
        this.iconServerPath = fileUploadData.iconServerPath;
        this.iconLocalPath = fileUploadData.iconLocalPath;
        this.iconSize = fileUploadData.iconSize;
        this.iconMd5 = fileUploadData.iconMd5;
        this.createTime = fileUploadData.createTime;
        this.completeTime = fileUploadData.completeTime;
        this.fileId = fileUploadData.fileId;
        this.iconId = fileUploadData.iconId;
        this.taskId = fileUploadData.taskId;
        this.userPhoneId = fileUploadData.userPhoneId;
        this.state = fileUploadData.state;
        this.appName = fileUploadData.appName;
        this.appPackage = fileUploadData.appPackage;
        this.versionCode = fileUploadData.versionCode;
        this.versionName = fileUploadData.versionName;
        this.userFileId = fileUploadData.userFileId;
        this.iconType = fileUploadData.iconType;
        // Copied as is, so updating from a source with lower progress moves this record's progress
        // back.
        this.progress = fileUploadData.progress;
        this.userNo = fileUploadData.userNo;
        this.errorCode = fileUploadData.errorCode;
        this.errorMsg = fileUploadData.errorMsg;
    }
}
