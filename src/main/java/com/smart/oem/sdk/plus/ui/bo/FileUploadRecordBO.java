/*
 * Paging query for upload records, narrowed by instance number on top of the inherited fields.
 */
package com.smart.oem.sdk.plus.ui.bo;

/**
 * @description 查询升级文件记录查询
 */
public class FileUploadRecordBO extends PageBO{
    /**
     * 实例号
     */
    private String instanceNo;

    public String getInstanceNo() {
        return instanceNo;
    }

    public void setInstanceNo(String instanceNo) {
        this.instanceNo = instanceNo;
    }
}
