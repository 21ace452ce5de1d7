/*
 * Holds three lists of user phone ids, one each for success, failure, and failure with revocation,
 * as the names give them. Nothing links the lists, so an id is not kept from appearing in more
 * than one, and each list is null until its setter runs.
 */
package com.smart.oem.client.bean;

import java.util.List;

public class GrantModeBean {

    private List<Long> failAndRevokeUserPhoneIds;
    private List<Long> failUserPhoneIds;
    private List<Long> successUserPhoneIds;

    public List<Long> getFailAndRevokeUserPhoneIds() {
        return failAndRevokeUserPhoneIds;
    }

    public List<Long> getFailUserPhoneIds() {
        return failUserPhoneIds;
    }

    public List<Long> getSuccessUserPhoneIds() {
        return successUserPhoneIds;
    }

    public void setFailAndRevokeUserPhoneIds(List<Long> failAndRevokeUserPhoneIds) {
        this.failAndRevokeUserPhoneIds = failAndRevokeUserPhoneIds;
    }

    public void setFailUserPhoneIds(List<Long> failUserPhoneIds) {
        this.failUserPhoneIds = failUserPhoneIds;
    }

    public void setSuccessUserPhoneIds(List<Long> successUserPhoneIds) {
        this.successUserPhoneIds = successUserPhoneIds;
    }
}
