/*
 * Describes one device login record as a mutable bean, where getLoginTypeName turns the numeric
 * loginType into a localized label. That method reads the label through the Application returned
 * by AppContext.getApplication, so the application context must be available when it is called for
 * a known type.
 */
package com.smart.oem.client.bean;

import android.app.Application;

import com.xixiang.cc.R;

import app.AppContext;

public class LoginDeviceBean {

    private long id;
    private String imei;
    private long loginTime;
    private int loginType;
    private String modelCode;
    private String modelName;
    private String name;
    private String userAgent;
    private String userAgentMd5;

    public long getId() {
        return id;
    }

    public String getImei() {
        return imei;
    }

    public long getLoginTime() {
        return loginTime;
    }

    public int getLoginType() {
        return loginType;
    }

    /**
     * Maps loginType to a string resource: 100 gives accountPasswordLogin, 101 socialLogin, 103
     * mobileLogin and 104 codeLogin. Any other value returns an empty string without touching the
     * application context, including 102 and the 0 of a field that was never set.
     */
    public String getLoginTypeName() {
        int loginType = this.loginType;
        Application application;
        int i;
        if (loginType == 100) {
            application = AppContext.getApplication();
            i = R.string.accountPasswordLogin;
        } else if (loginType == 101) {
            application = AppContext.getApplication();
            i = R.string.socialLogin;
        } else if (loginType == 103) {
            application = AppContext.getApplication();
            i = R.string.mobileLogin;
        } else {
            if (loginType != 104) {
                return "";
            }
            application = AppContext.getApplication();
            i = R.string.codeLogin;
        }
        // The branches above choose both the Application and the resource id, so one getString
        // call serves all four known types.
        return application.getString(i);
    }

    public String getModelCode() {
        return modelCode;
    }

    public String getModelName() {
        return modelName;
    }

    public String getName() {
        return name;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getUserAgentMd5() {
        return userAgentMd5;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setLoginTime(long loginTime) {
        this.loginTime = loginTime;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setUserAgentMd5(String userAgentMd5) {
        this.userAgentMd5 = userAgentMd5;
    }
}
