/*
 * Request body naming an application package, an instance number and a file MD5 value, all strings
 * read and written through plain accessors.
 */
package com.smart.oem.sdk.plus.ui.remote.req;

public class CheckIdcFileReq extends BaseReq {
    /**
     * 应用包名
     */
    private String appPackage;

    /**
     * 实例ID
     */
    private String instanceNo;

    /**
     * 文件 md5 值
     */
    private String md5;

    public String getAppPackage() {
        return appPackage;
    }

    public String getInstanceNo() {
        return instanceNo;
    }

    public String getMd5() {
        return md5;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public void setInstanceNo(String instanceNo) {
        this.instanceNo = instanceNo;
    }

    /**
     * Stores the text as given; no format or length check is made on the MD5 string here.
     */
    public void setMd5(String md5) {
        this.md5 = md5;
    }
}
