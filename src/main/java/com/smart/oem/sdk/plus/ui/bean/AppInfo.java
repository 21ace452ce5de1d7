/*
 * Holds one app entry for the UI: its icon bitmap, package name and path, plus fields that track
 * uploading it (platform file id, upload time, MD5, upload record id, progress, URL paths, result)
 * and its icon's MD5 and URI. Name, id, size, version and selection state come from BaseInfo, and
 * the constructor routes the app name through BaseInfo.setName. Two instances count as the same
 * app when packageName and path match, so hash-based collections treat entries with different
 * upload state as duplicates. The type label is read from a string resource when each instance is
 * built, so the application context must already be set up.
 */
package com.smart.oem.sdk.plus.ui.bean;

import android.graphics.Bitmap;

import java.util.Objects;

import app.AppContext;

import app.res.StringResources;

public class AppInfo extends BaseInfo {
    private Bitmap icon;
    private String packageName;
    private String path;

    /**
     * Defaults to "APP" for every instance; setType can replace it.
     */
    private String type = "APP";
    /**
     * The field initializer runs for both constructors and calls getString on
     * AppContext.getApplication(), so constructing an AppInfo needs that call to return a live
     * application.
     */
    private String TypeName = AppContext.getApplication().getString(StringResources.app);

    private String platformFileId;
    private String uploadTime;
    private String fileMd5;
    private String uploadFileRecordId;
    /**
     * Starts at 0; setProgress stores any int without checking its range.
     */
    private int progress = 0;
    private String urlFilePath;
    private String urlFileIconPath;
    private String uploadResult;

    private String iconMd5;
    private String iconUri;

    public AppInfo() {

    }

    /**
     * A null appName is stored as is, but BaseInfo.getName reports it as a single space.
     */
    public AppInfo(Bitmap icon, String appName, String packageName, String path) {
        this.icon = icon;
        setName(appName);
        this.packageName = packageName;
        this.path = path;
    }

    /**
     * Only packageName and path decide equality; icon, name and all upload fields are ignored, and
     * the exact class must match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AppInfo appInfo = (AppInfo) o;
        // Compares packageName and path null-safely, so instances with either field unset
        // compare without throwing.
        return Objects.equals(packageName, appInfo.packageName) && Objects.equals(path, appInfo.path);
    }

    public String getFileMd5() {
        return fileMd5;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public String getIconMd5() {
        return iconMd5;
    }

    public String getIconUri() {
        return iconUri;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPath() {
        return path;
    }

    public String getPlatformFileId() {
        return platformFileId;
    }

    public int getProgress() {
        return progress;
    }

    public String getType() {
        return type;
    }

    public String getTypeName() {
        return TypeName;
    }

    public String getUploadFileRecordId() {
        return uploadFileRecordId;
    }

    public String getUploadResult() {
        return uploadResult;
    }

    public String getUploadTime() {
        return uploadTime;
    }

    public String getUrlFileIconPath() {
        return urlFileIconPath;
    }

    public String getUrlFilePath() {
        return urlFilePath;
    }

    /**
     * Hashes the same two fields equals uses, so an instance whose packageName or path changes
     * while it sits in a HashSet or HashMap can no longer be found there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(packageName, path);
    }

    public void setFileMd5(String fileMd5) {
        this.fileMd5 = fileMd5;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }

    public void setIconMd5(String iconMd5) {
        this.iconMd5 = iconMd5;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPlatformFileId(String platformFileId) {
        this.platformFileId = platformFileId;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Writes the capitalized TypeName field and replaces the label read from resources.
     */
    public void setTypeName(String typeName) {
        TypeName = typeName;
    }

    public void setUploadFileRecordId(String uploadFileRecordId) {
        this.uploadFileRecordId = uploadFileRecordId;
    }

    public void setUploadResult(String uploadResult) {
        this.uploadResult = uploadResult;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public void setUrlFileIconPath(String urlFileIconPath) {
        this.urlFileIconPath = urlFileIconPath;
    }

    public void setUrlFilePath(String urlFilePath) {
        this.urlFilePath = urlFilePath;
    }
}
