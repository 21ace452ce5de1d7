/*
 * Carries one row of an activation code's use history: the code and phone number, int values for
 * the type, result and duration, and the time as text. Each field has a getter and setter, and
 * toString formats the row for logging.
 */
package com.smart.oem.client.bean;

public class ActivateCodeHistoryDetailBean {
        private String activationCode;//激活码
        private String phoneNo;//   电话号码
        /**
         * These int fields default to 0 when never set, so an unset value cannot be told apart
         * from a value explicitly set to 0.
         */
        private int activateType;//激活类型
        private int activateResult;//激活结果
        private int activateDuration;//生效时长
        /**
         * Kept as unparsed text; nothing here checks its format.
         */
        private String activateTime;//生效时间  /激活时间


    public int getActivateDuration() {
        return activateDuration;
    }

    public int getActivateResult() {
        return activateResult;
    }

    public String getActivateTime() {
        return activateTime;
    }

    public int getActivateType() {
        return activateType;
    }

    public String getActivationCode() {
        return activationCode;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setActivateDuration(int activateDuration) {
        this.activateDuration = activateDuration;
    }

    public void setActivateResult(int activateResult) {
        this.activateResult = activateResult;
    }

    public void setActivateTime(String activateTime) {
        this.activateTime = activateTime;
    }

    public void setActivateType(int activateType) {
        this.activateType = activateType;
    }

    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    /**
     * Quotes the String fields and prints a null one as null, while the int fields print as bare
     * numbers.
     */
    @Override
    public String toString() {
        return "ActivateCodeHistoryDetailBean{" +
                "activationCode='" + activationCode + '\'' +
                ", phoneNo='" + phoneNo + '\'' +
                ", activateType=" + activateType +
                ", activateResult=" + activateResult +
                ", activateDuration=" + activateDuration +
                ", activateTime='" + activateTime + '\'' +
                '}';
    }
}
