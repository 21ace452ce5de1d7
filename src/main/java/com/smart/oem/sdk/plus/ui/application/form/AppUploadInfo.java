/*
 * Serializable holder for one APK chosen for upload: its file name with extension, package name,
 * APK path and icon path. Each is a plain string set and read through accessors with no checks, so
 * any of them may be null. toString prints all four fields, and a null field appears as the text
 * null.
 */
package com.smart.oem.sdk.plus.ui.application.form;

import java.io.Serializable;

public class AppUploadInfo implements Serializable {
    /**
     * 文件名，带后缀
     */
    private String fileName;
    /**
     * 包名
     */
    private String packageName;
    /**
     * apk文件路径
     */
    private String apkPath;
    /**
     * 图标
     */
    private String iconPath;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getApkPath() {
        return apkPath;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    /**
     * Wraps each value in single quotes so that empty strings stay visible in logs.
     */
    @Override
    public String toString() {
        return "AppUploadInfo{" +
                "fileName='" + fileName + '\'' +
                ", packageName='" + packageName + '\'' +
                ", apkPath='" + apkPath + '\'' +
                ", iconPath='" + iconPath + '\'' +
                '}';
    }
}
