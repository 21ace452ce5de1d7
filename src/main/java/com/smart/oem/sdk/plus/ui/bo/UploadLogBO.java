/*
 * Holds one upload's record from the moment a local file is picked to the platform's results. It
 * covers the local path, size and check codes, the platform ids and paths returned, progress
 * counters, status, retry count, task id and error text. The eight-argument constructor fills what
 * is known when the file is picked and resets the counters; the rest arrive later through setters.
 * Identity rests on the record id alone: equals and hashCode both use it, so two distinct records
 * are equal only after both have the same id. Dates go in as Date objects but come out as
 * formatted strings, and the icon bitmap is left out of serialization.
 */
package com.smart.oem.sdk.plus.ui.bo;

import android.graphics.Bitmap;

import com.smart.oem.sdk.plus.ui.utils.DateUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * @description 添加文件后相关文件信息
 */
public class UploadLogBO implements Serializable {
    /**
     * 记录ID
     */
    private Integer id;
    /**
     * 平台上传返回文件ID
     */
    private String platformFileId;
    /**
     * 平台上传返回文件关联ID
     */
    private String platformFileRecordId;
    /**
     * 实例号
     */
    private String instanceNo;
    /**
     * 本地文件md5
     */
    private String fileMd5;
    /**
     * 文件名称
     */
    private String name;
    /**
     * 版本号
     */
    private String version;
    /**
     * 版本名
     */
    private String versionName;
    /**
     * 本地文件路径
     */
    private String filePath;
    /**
     * 平台文件路径
     */
    private String platformFilePath;
    /**
     * 本地图标路径
     */
    private String iconPath;
    /**
     * 本地图标 md5
     */
    private String iconMd5;
    /**
     * 平台图标地址
     */
    private String platformIconPath;
    /**
     * 文件大小
     */
    private long fileSize;
    /**
     * 本次已上传大小
     */
    private long uploadSize;
    /**
     * 上传状态，新建时为 0
     */
    private int status;
    /**
     * 上传失败重试次数
     */
    private int tryAgain;
    /**
     * 升级任务Id
     */
    private String taskId;
    /**
     * 错误信息
     */
    private String msg;
    /**
     * 添加时间
     */
    private Date addTime;
    /**
     * 修改时间
     */
    private Date changeTime;
    /**
     * 图标资源
     */
    private transient Bitmap icon;
    /**
     * 图标路径
     */
    private String iconUri;
    /**
     * 包名
     */
    private String appPackage;
    /**
     * 类型
     */
    private String fileType;
    /**
     * 当前进度
     */
    private int progress = 0;

    /**
     * Leaves tryAgain at 0, status at 0 and both dates null, unlike the eight-argument
     * constructor.
     */
    public UploadLogBO() {
    }

    /**
     * Takes the icon as the third argument and versionName after version. fileMd5, iconMd5,
     * iconUri, fileType, taskId and every platform field stay null. The id also stays null, so
     * equals matches only this same object.
     */
    public UploadLogBO(String instanceNo, String name, Bitmap icon, String version, String versionName, String filePath, String iconPath, String appPackage) {
        this.instanceNo = instanceNo;
        this.name = name;
        this.version = version;
        this.filePath = filePath;
        this.iconPath = iconPath;
        // Resets the counters: both sizes start at 0 and the retry count at 1. fileSize stays 0
        // until setFileSize is called.
        fileSize = 0;
        uploadSize = 0;
        tryAgain = 1;
        addTime = new Date();
        // Creates a second Date object, so addTime and changeTime can differ by a millisecond.
        changeTime = new Date();
        this.versionName = versionName;
        status = 0;
        this.icon = icon;
        this.appPackage = appPackage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so a subclass instance never equals an UploadLogBO, even
        // with the same id.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UploadLogBO bo = (UploadLogBO) o;
        // Two distinct objects are not equal when either id is still null.
        return getId() != null && getId().equals(bo.getId());
    }

    /**
     * Returns a string formatted by DateUtils rather than the Date passed to setAddTime, so this
     * getter and its setter use different types.
     */
    public String getAddTime() {
        return DateUtils.formatDateTime(addTime);
    }

    public String getAppPackage() {
        return appPackage;
    }

    /**
     * Applies the same conversion as getAddTime, this time to changeTime.
     */
    public String getChangeTime() {
        return DateUtils.formatDateTime(changeTime);
    }

    public String getFileMd5() {
        return fileMd5;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getFileType() {
        return fileType;
    }

    /**
     * Returns null after the object is deserialized, because the field is transient; iconPath and
     * iconUri survive serialization.
     */
    public Bitmap getIcon() {
        return icon;
    }

    public String getIconMd5() {
        return iconMd5;
    }

    public String getIconPath() {
        return iconPath;
    }

    public String getIconUri() {
        return iconUri;
    }

    public Integer getId() {
        return id;
    }

    public String getInstanceNo() {
        return instanceNo;
    }

    public String getMsg() {
        return msg;
    }

    public String getName() {
        return name;
    }

    public String getPlatformFileId() {
        return platformFileId;
    }

    public String getPlatformFilePath() {
        return platformFilePath;
    }

    public String getPlatformFileRecordId() {
        return platformFileRecordId;
    }

    public String getPlatformIconPath() {
        return platformIconPath;
    }

    public int getProgress() {
        return progress;
    }

    public int getStatus() {
        return status;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getTryAgain() {
        return tryAgain;
    }

    public long getUploadSize() {
        return uploadSize;
    }

    public String getVersion() {
        return version;
    }

    public String getVersionName() {
        return versionName;
    }

    /**
     * Hashes the id alone to stay consistent with equals. With a null id, Objects.hash gives 31
     * (31*1 + 0) for every record. Changing the id while a record sits in a hash set, or is used
     * as a map key, moves it to another bucket, so set the id before inserting it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }

    public void setAddTime(Date addTime) {
        this.addTime = addTime;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public void setChangeTime(Date changeTime) {
        this.changeTime = changeTime;
    }

    public void setFileMd5(String fileMd5) {
        this.fileMd5 = fileMd5;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }

    public void setIconMd5(String iconMd5) {
        this.iconMd5 = iconMd5;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    /**
     * Autoboxes the primitive and stores it. A literal call such as setId(5) binds here, while
     * setId(null) can only bind to the Integer overload below.
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Accepts null, which clears the id and makes equals fail against every other record.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setInstanceNo(String instanceNo) {
        this.instanceNo = instanceNo;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPlatformFileId(String platformFileId) {
        this.platformFileId = platformFileId;
    }

    public void setPlatformFilePath(String platformFilePath) {
        this.platformFilePath = platformFilePath;
    }

    public void setPlatformFileRecordId(String platformFileRecordId) {
        this.platformFileRecordId = platformFileRecordId;
    }

    public void setPlatformIconPath(String platformIconPath) {
        this.platformIconPath = platformIconPath;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTryAgain(int tryAgain) {
        this.tryAgain = tryAgain;
    }

    public void setUploadSize(long uploadSize) {
        this.uploadSize = uploadSize;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    /**
     * Prints the Date fields through Date.toString rather than in the formatted text the getters
     * return. It leaves out icon, iconUri, appPackage and fileType.
     */
    @Override
    public String toString() {
        return "UploadLogBO{" +
            "id=" + id +
            ", platformFileId='" + platformFileId + '\'' +
            ", platformFileRecordId='" + platformFileRecordId + '\'' +
            ", instanceNo='" + instanceNo + '\'' +
            ", fileMd5='" + fileMd5 + '\'' +
            ", name='" + name + '\'' +
            ", version='" + version + '\'' +
            ", versionName='" + versionName + '\'' +
            ", filePath='" + filePath + '\'' +
            ", platformFilePath='" + platformFilePath + '\'' +
            ", iconPath='" + iconPath + '\'' +
            ", iconMd5='" + iconMd5 + '\'' +
            ", platformIconPath='" + platformIconPath + '\'' +
            ", fileSize=" + fileSize +
            ", uploadSize=" + uploadSize +
            ", status=" + status +
            ", tryAgain=" + tryAgain +
            ", taskId='" + taskId + '\'' +
            ", msg='" + msg + '\'' +
            ", addTime=" + addTime +
            ", changeTime=" + changeTime +
            ", progress=" + progress +
            '}';
    }
}
