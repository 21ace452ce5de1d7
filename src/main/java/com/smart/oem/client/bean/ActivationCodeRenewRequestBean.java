/*
 * Holds the phone id and activation code for a renewal request, without validation; userPhoneId
 * defaults to 0 and activationCode to null when unset.
 */
package com.smart.oem.client.bean;

public class ActivationCodeRenewRequestBean {
    private long userPhoneId;
    private String activationCode;

    public String getActivationCode() {
        return activationCode;
    }

    public long getUserPhoneId() {
        return userPhoneId;
    }

    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }

    public void setUserPhoneId(long userPhoneId) {
        this.userPhoneId = userPhoneId;
    }

    /**
     * Prints the id as a bare number and the code in quotes.
     */
    @Override
    public String toString() {
        return "ActivationCodeRenewRequestBean{" +
                "userPhoneId=" + userPhoneId +
                ", activationCode='" + activationCode + '\'' +
                '}';
    }
}
