/*
 * Reset request that names one or more instances in a single array.
 */
package com.smart.oem.sdk.plus.ui.bo;

/**
 * @description 云手机重置请求参数
 */
public class ResetBO extends BaseBO {
    /**
     * 实例号
     */
    private String[] instanceNos;

    public String[] getInstanceNos() {
        return instanceNos;
    }

    /**
     * Keeps the caller's array itself, so later edits to that array show here.
     */
    public void setInstanceNos(String[] instanceNos) {
        this.instanceNos = instanceNos;
    }
}
