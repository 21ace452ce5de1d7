/*
 * Request parameters for a file check, naming an instance, an app package and an upgrade-package
 * check code. The three fields are filled either all at once by the three-argument constructor or
 * one at a time through the setters.
 */
package com.smart.oem.sdk.plus.ui.bo;

/**
 * @description 检测文件请求参数
 */
public class CheckIdcFileBO extends BaseBO {
    /**
     *
     * 实例号
     */
    private String instanceNo;

    /**
     * 应用包名
     */
    private String appPackage;

    /**
     * 应用升级包校验码
     */
    private String md5;

    /**
     * Leaves all three fields null until the setters run.
     */
    public CheckIdcFileBO() {
    }

    /**
     * Stores the arguments as given, with no null or format checks.
     */
    public CheckIdcFileBO(String instanceNo, String appPackage, String md5) {

        this.instanceNo = instanceNo;
        this.appPackage = appPackage;
        this.md5 = md5;
    }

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

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    /**
     * As in CheckAppBO, a null field prints as the quoted text 'null'.
     */
    @Override
    public String toString() {
        return "CheckIdcFileBO{" +
            "instanceNo='" + instanceNo + '\'' +
            ", appPackage='" + appPackage + '\'' +
            ", md5='" + md5 + '\'' +
            '}';
    }
}
