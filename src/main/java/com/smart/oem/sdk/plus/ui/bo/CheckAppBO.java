/*
 * Request holding an app package name and the check code of its upgrade package. Both stay null
 * until their setters run.
 */
package com.smart.oem.sdk.plus.ui.bo;

public class CheckAppBO extends BaseBO {
    /**
     * 应用包名
     */
    private String appPackage;
    /**
     * 应用升级包校验码
     */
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

    /**
     * Wraps each value in single quotes, so a null field prints as 'null', the same as the text
     * "null".
     */
    @Override
    public String toString() {
        return "CheckAppBO{" +
            "appPackage='" + appPackage + '\'' +
            ", md5='" + md5 + '\'' +
            '}';
    }
}
