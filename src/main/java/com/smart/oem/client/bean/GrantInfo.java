/*
 * Holds two lists of user phone ids, split into success and failure as their names say. Both lists
 * stay null until set, and the setters store the caller's list itself rather than a copy.
 */
package com.smart.oem.client.bean;

import java.util.List;

public class GrantInfo {
    private List<Long> failBeGrantUserPhoneIds;
    private List<Long> successBeGrantUserPhoneIds;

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
