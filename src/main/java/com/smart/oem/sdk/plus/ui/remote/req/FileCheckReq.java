/*
 * Request body pairing an application package with a file MD5 string; unlike CheckIdcFileReq it
 * carries no instance number.
 */
package com.smart.oem.sdk.plus.ui.remote.req;

public class FileCheckReq extends BaseReq {
    private String appPackage;
    private String md5;

    public String getAppPackage() {
        return appPackage;
    }

    public String getMd5() {
        return md5;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }
}
