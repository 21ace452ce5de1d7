/*
 * Holds the outcome of an activation-code renewal: the phone id, the code, and an int status whose
 * meanings this class does not define.
 */
package com.smart.oem.client.bean;

public class ActivationCodeRenewResultBean {
    private long userPhoneId;
    private String activationCode;
    /**
     * A primitive int, so an unset status reads as 0, the same as a status explicitly set to 0.
     */
    private int activateStatus;

    public int getActivateStatus() {
        return activateStatus;
    }

    public String getActivationCode() {
        return activationCode;
    }

    public long getUserPhoneId() {
        return userPhoneId;
    }

    public void setActivateStatus(int activateStatus) {
        this.activateStatus = activateStatus;
    }

    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }

    public void setUserPhoneId(long userPhoneId) {
        this.userPhoneId = userPhoneId;
    }

    @Override
    public String toString() {
        return "ActivationCodeRenewResultBean{" +
                "userPhoneId=" + userPhoneId +
                ", activationCode='" + activationCode + '\'' +
                ", activateStatus=" + activateStatus +
                '}';
    }
}
