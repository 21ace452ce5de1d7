/*
 * Holds one payment option: a mode string, a display name, a defaultChoice int, an icon int and a
 * double field named payModeDesc, each with a plain getter and setter.
 */
package com.smart.oem.client.bean;

public class PayModeBean {

    private String payMode;
    /**
     * defaultChoice is an int rather than a boolean, and no value is checked or given meaning
     * here.
     */
    private int defaultChoice;
    private String payModeName;
    private double payModeDesc;
    private int payModeIcon;

    public int getDefaultChoice() {
        return defaultChoice;
    }

    public String getPayMode() {
        return payMode;
    }

    public double getPayModeDesc() {
        return payModeDesc;
    }

    public int getPayModeIcon() {
        return payModeIcon;
    }

    public String getPayModeName() {
        return payModeName;
    }

    public void setDefaultChoice(int defaultChoice) {
        this.defaultChoice = defaultChoice;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public void setPayModeDesc(double payModeDesc) {
        this.payModeDesc = payModeDesc;
    }

    public void setPayModeIcon(int payModeIcon) {
        this.payModeIcon = payModeIcon;
    }

    public void setPayModeName(String payModeName) {
        this.payModeName = payModeName;
    }
}
