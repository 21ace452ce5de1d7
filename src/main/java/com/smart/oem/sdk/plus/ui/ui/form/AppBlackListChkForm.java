/*
 * Serializable holder for three strings: an MD5 value, a package name and an app name. The
 * constructor sets all three at once, and the setters change them one at a time. Being
 * Serializable, it can travel inside a Bundle or an Intent extra.
 */
package com.smart.oem.sdk.plus.ui.ui.form;

import java.io.Serializable;

public class AppBlackListChkForm implements Serializable {

    private String md5;

    private String packageName;

    private String checkAppName;

    public AppBlackListChkForm(String md5, String packageName, String checkAppName) {
        this.md5 = md5;
        this.packageName = packageName;
        this.checkAppName = checkAppName;
    }

    public String getCheckAppName() {
        return checkAppName;
    }

    public String getMd5() {
        return md5;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setCheckAppName(String checkAppName) {
        this.checkAppName = checkAppName;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public String toString() {
        // Wraps every field in single quotes, so a null field prints as 'null' and looks the same
        // as the literal text null.
        return "AppBlackListChkForm{" +
                "md5='" + md5 + '\'' +
                ", packageName='" + packageName + '\'' +
                ", checkAppName='" + checkAppName + '\'' +
                '}';
    }
}
