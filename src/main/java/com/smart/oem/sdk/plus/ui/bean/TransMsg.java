package com.smart.oem.sdk.plus.ui.bean;

/**
 * A message the phone sends through the transparent channel, e.g. {"action":1} to open the upload
 * screen.
 */
public class TransMsg {
    private int action;

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }
}
