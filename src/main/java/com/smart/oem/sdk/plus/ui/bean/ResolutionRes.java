/*
 * Reports the outcome of a resolution change across several phones. It lists the phone ids that
 * succeeded and those that failed, together with the resolution that was requested.
 */
package com.smart.oem.sdk.plus.ui.bean;

public class ResolutionRes {

    /**
     * These are boxed Long arrays, stored and returned as the same reference. The array is null
     * when never set, so callers should check before iterating.
     */
    private Long[] failUserPhoneIds;
    private ResolutionBean resolutionBean;
    private Long[] successUserPhoneIds;

    public Long[] getFailUserPhoneIds() {
        return failUserPhoneIds;
    }

    public ResolutionBean getResolutionBean() {
        return resolutionBean;
    }

    public Long[] getSuccessUserPhoneIds() {
        return successUserPhoneIds;
    }

    public void setFailUserPhoneIds(Long[] failUserPhoneIds) {
        this.failUserPhoneIds = failUserPhoneIds;
    }

    public void setResolutionBean(ResolutionBean resolutionBean) {
        this.resolutionBean = resolutionBean;
    }

    public void setSuccessUserPhoneIds(Long[] successUserPhoneIds) {
        this.successUserPhoneIds = successUserPhoneIds;
    }

}
