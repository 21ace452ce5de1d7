/*
 * Paged request that adds one instance number string to whatever PageReq carries.
 */
package com.smart.oem.sdk.plus.ui.remote.req;

public class FileUploadRecordReq extends PageReq {
    private String instanceNo;

    public String getInstanceNo() {
        return instanceNo;
    }

    public void setInstanceNo(String instanceNo) {
        this.instanceNo = instanceNo;
    }
}
