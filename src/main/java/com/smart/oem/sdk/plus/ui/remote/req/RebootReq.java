/*
 * Request body carrying an array of instance numbers, stored and returned by reference without
 * copying.
 */
package com.smart.oem.sdk.plus.ui.remote.req;

public class RebootReq extends BaseReq {
    /**
     * 实例ID数组
     */
    private String[] instanceNos;

    public String[] getInstanceNos() {
        return instanceNos;
    }

    public void setInstanceNos(String[] instanceNos) {
        this.instanceNos = instanceNos;
    }
}
