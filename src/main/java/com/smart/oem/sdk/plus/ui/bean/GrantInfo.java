/*
 * Reports the outcome of a grant as two lists of user phone ids, one for those that succeeded and
 * one for those that failed. Both lists stay null until set, and the setters keep the list
 * reference they are given rather than a copy.
 */
package com.smart.oem.sdk.plus.ui.bean;

import java.util.List;

public class GrantInfo {

    private List<Long> successBeGrantUserPhoneIds;
    private List<Long> failBeGrantUserPhoneIds;

    public List<Long> getFailBeGrantUserPhoneIds() {
        return failBeGrantUserPhoneIds;
    }

    public List<Long> getSuccessBeGrantUserPhoneIds() {
        return successBeGrantUserPhoneIds;
    }

    public void setFailBeGrantUserPhoneIds(List<Long> failBeGrantUserPhoneIds) {
        this.failBeGrantUserPhoneIds = failBeGrantUserPhoneIds;
    }

    public void setSuccessBeGrantUserPhoneIds(List<Long> successBeGrantUserPhoneIds) {
        this.successBeGrantUserPhoneIds = successBeGrantUserPhoneIds;
    }
}
