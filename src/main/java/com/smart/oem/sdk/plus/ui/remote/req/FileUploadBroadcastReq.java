/*
 * Request body that names several instances at once through a string array and describes one app
 * for all of them: the icon path, package, display name, version code and version name. Every
 * field goes through plain accessors, and the array is stored and returned by reference, so
 * changes a caller makes to it after setInstanceNos show up in this object.
 */
package com.smart.oem.sdk.plus.ui.remote.req;

import java.util.Arrays;

public class FileUploadBroadcastReq extends BaseReq {
    /**
     * 实例ID数组
     */
    private String[] instanceNos;

    private String fileIconPath;

    private String appPackage;

    private String appName;

    private String versionCode;

    private String versionName;

    public String getAppName() {
        return appName;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public String getFileIconPath() {
        return fileIconPath;
    }

    public String[] getInstanceNos() {
        return instanceNos;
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

    /**
     * The array is kept exactly as passed; a null array is accepted here and toString prints it as
     * null.
     */
    public void setInstanceNos(String[] instanceNos) {
        this.instanceNos = instanceNos;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    /**
     * Arrays.toString renders the elements, for example [a, b], instead of the array's identity
     * hash, which plain concatenation would give.
     */
    @Override
    public String toString() {
        return "FileUploadBroadcastReq{" +
                "instanceNos=" + Arrays.toString(instanceNos) +
                ", fileIconPath='" + fileIconPath + '\'' +
                ", appPackage='" + appPackage + '\'' +
                ", appName='" + appName + '\'' +
                ", versionCode='" + versionCode + '\'' +
                ", versionName='" + versionName + '\'' +
                '}';
    }
}
