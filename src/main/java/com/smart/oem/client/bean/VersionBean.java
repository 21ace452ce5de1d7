/*
 * Holds the details of an available app version and turns them into a display label through
 * getUpgradePackVersionName, the only member with logic; the rest are plain accessors. That method
 * reads string resources through the application context, so the application must be set up before
 * it is called.
 */
package com.smart.oem.client.bean;

import android.text.TextUtils;

import com.xixiang.cc.R;

import app.AppContext;

public class VersionBean {
    private String fileMd5;
    private long fileSize;
    private int isNewClient;
    private String message;
    private String packVersionName;
    private int updateMust;
    private String updateUrl;
    private int versionCode = 0;
    private String versionDesc;
    private String versionName;

    public String getFileMd5() {
        return this.fileMd5;
    }

    public long getFileSize() {
        return this.fileSize;
    }

    public int getIsNewClient() {
        return this.isNewClient;
    }

    public String getMessage() {
        return this.message;
    }

    public String getPackVersionName() {
        return this.packVersionName;
    }

    public int getUpdateMust() {
        return this.updateMust;
    }

    public String getUpdateUrl() {
        return this.updateUrl;
    }

    /**
     * Prefers packVersionName and falls back to versionName; when both are null or empty it uses
     * the upgradeTip text alone, since TextUtils.isEmpty treats null and "" alike. For example,
     * packVersionName "2.1" gives "V2.1 " followed by the earlyAccess text, even when versionName
     * is also set.
     */
    public String getUpgradePackVersionName() {
        if (TextUtils.isEmpty(this.packVersionName)) {
            if (TextUtils.isEmpty(this.versionName)) {
                // Neither name is present, so no V prefix or earlyAccess suffix is added.
                return AppContext.getApplication().getString(R.string.upgradeTip);
            }
            return "V" + this.versionName + " " + AppContext.getApplication().getString(R.string.earlyAccess);
        }
        return "V" + this.packVersionName + " " + AppContext.getApplication().getString(R.string.earlyAccess);
    }

    public int getVersionCode() {
        return this.versionCode;
    }

    public String getVersionDesc() {
        return this.versionDesc;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public void setFileMd5(String fileMd5) {
        this.fileMd5 = fileMd5;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setIsNewClient(int isNewClient) {
        this.isNewClient = isNewClient;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPackVersionName(String packVersionName) {
        this.packVersionName = packVersionName;
    }

    public void setUpdateMust(int updateMust) {
        this.updateMust = updateMust;
    }

    public void setUpdateUrl(String updateUrl) {
        this.updateUrl = updateUrl;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionDesc(String versionDesc) {
        this.versionDesc = versionDesc;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
