/*
 * Request body carrying an application package name and an instance number, both plain strings;
 * the setters store values as given with no checks, so null or empty values pass through
 * unchanged.
 */
package com.smart.oem.sdk.plus.ui.remote.req;

public class AppCheckListReq extends BaseReq {
    private String appPackage;
    private String instanceNo;

    public String getAppPackage() {
        return appPackage;
    }

    public String getInstanceNo() {
        return instanceNo;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public void setInstanceNo(String instanceNo) {
        this.instanceNo = instanceNo;
    }

    /**
     * Each string field is wrapped in quotes, so a field that was never set prints as 'null'.
     */
    @Override
    public String toString() {
        return "AppCheckListReq{" +
                "appPackage='" + appPackage + '\'' +
                ", instanceNo='" + instanceNo + '\'' +
                '}';
    }
}
