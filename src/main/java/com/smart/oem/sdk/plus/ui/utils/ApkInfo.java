/*
 * Serializable holder for APK metadata: package name, icon and label strings, a map of labels,
 * launchable activity, SDK and target SDK versions as strings, size, a permissions string, and a
 * numeric and a named version. Each getter returns the field as stored and each setter assigns the
 * argument directly, with no checks and no copying, so a map passed to setApplicationLables is
 * shared with the caller.
 */
package com.smart.oem.sdk.plus.ui.utils;

import java.io.Serializable;
import java.util.Map;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape and any
 * field change alters it. Serializing an instance also requires the map held in applicationLables
 * to be a serializable implementation.
 */
public class ApkInfo implements Serializable {
    private String appPackage;
    private String applicationIcon;
    private String applicationLable;
    private Map<String, String> applicationLables;
    private String launchableActivity;
    private String sdkVersion;
    /**
     * Boxed Long, so an unset size reads back as null, while the primitive versionCode reads back
     * as 0.
     */
    private Long size;
    private String targetSdkVersion;
    private String toUsesPermissions;
    private int versionCode;
    private String versionName;

    public String getAppPackage() {
        return appPackage;
    }

    public String getApplicationIcon() {
        return this.applicationIcon;
    }

    public String getApplicationLable() {
        return this.applicationLable;
    }

    public Map<String, String> getApplicationLables() {
        return this.applicationLables;
    }

    public String getLaunchableActivity() {
        return this.launchableActivity;
    }

    public String getSdkVersion() {
        return this.sdkVersion;
    }

    public Long getSize() {
        return this.size;
    }

    public String getTargetSdkVersion() {
        return this.targetSdkVersion;
    }

    public String getToUsesPermissions() {
        return this.toUsesPermissions;
    }

    public int getVersionCode() {
        return this.versionCode;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public void setApplicationIcon(String applicationIcon) {
        this.applicationIcon = applicationIcon;
    }

    public void setApplicationLable(String applicationLable) {
        this.applicationLable = applicationLable;
    }

    public void setApplicationLables(Map<String, String> applicationLables) {
        this.applicationLables = applicationLables;
    }

    public void setLaunchableActivity(String launchableActivity) {
        this.launchableActivity = launchableActivity;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public void setTargetSdkVersion(String targetSdkVersion) {
        this.targetSdkVersion = targetSdkVersion;
    }

    public void setToUsesPermissions(String toUsesPermissions) {
        this.toUsesPermissions = toUsesPermissions;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
