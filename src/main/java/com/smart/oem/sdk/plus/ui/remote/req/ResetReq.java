/*
 * Request body carrying an array of instance numbers; besides the empty constructor it offers one
 * that wraps a single instance number.
 */
package com.smart.oem.sdk.plus.ui.remote.req;

public class ResetReq extends BaseReq {
    /**
     * 实例ID数组
     */
    private String[] instanceNos;

    public ResetReq() {
    }

    /**
     * Wraps the one value in a one-element array, so new ResetReq("x") gives instanceNos of length
     * 1, even when the argument is null.
     */
    public ResetReq(String instanceNo) {
        this.instanceNos = new String[]{instanceNo};
    }

    public String[] getInstanceNos() {
        return instanceNos;
    }

    public void setInstanceNos(String[] instanceNos) {
        this.instanceNos = instanceNos;
    }
}
