/*
 * Holds one page of file upload records. RspData carries the list of PageData entries together
 * with the paging numbers. Each PageData describes one upload by its instance number, status,
 * creation time, preview icon URL, file name and task result, all of them kept as strings.
 */
package com.smart.oem.sdk.plus.ui.remote.rsp;

import java.io.Serializable;
import java.util.List;

public class FileUploadRecordRsp extends BasicRsp {

    private RspData data;

    public static class PageData implements Serializable {

        private String instanceNo;

        /**
         * Kept as a raw string; nothing here checks it or maps it to fixed values.
         */
        private String executeStatus;

        /**
         * A string rather than a date type, so any parsing or formatting is left to the code that
         * reads it.
         */
        private String createTime;

        private String previewIconUrl;

        private String fileName;

        private String  taskResult;

        public String getCreateTime() {
            return createTime;
        }

        public String getExecuteStatus() {
            return executeStatus;
        }

        public String getFileName() {
            return fileName;
        }

        public String getInstanceNo() {
            return instanceNo;
        }

        public String getPreviewIconUrl() {
            return previewIconUrl;
        }

        public String getTaskResult() {
            return taskResult;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setExecuteStatus(String executeStatus) {
            this.executeStatus = executeStatus;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public void setInstanceNo(String instanceNo) {
            this.instanceNo = instanceNo;
        }

        public void setPreviewIconUrl(String previewIconUrl) {
            this.previewIconUrl = previewIconUrl;
        }

        public void setTaskResult(String taskResult) {
            this.taskResult = taskResult;
        }
    }

    /**
     * An object that is created and never filled keeps these paging defaults: pageNo 1, pageSize
     * 20 and total 0, while totalPage has no default and stays null.
     */
    public static class RspData implements Serializable {

        /**
         * Null until set, so an unset page can be told apart from an empty one only by null versus
         * an empty list.
         */
        private List<PageData> pageData;

        private Integer pageNo = 1;

        private Integer pageSize = 20;

        private Integer total = 0;

        /**
         * Not computed from total and pageSize: with total 45 and pageSize 20 a reader would
         * expect 3, but this field holds only what setTotalPage stored and is null otherwise.
         */
        private Integer totalPage;

        public List<PageData> getPageData() {
            return pageData;
        }

        public Integer getPageNo() {
            return pageNo;
        }

        public Integer getPageSize() {
            return pageSize;
        }

        public Integer getTotal() {
            return total;
        }

        public Integer getTotalPage() {
            return totalPage;
        }

        public void setPageData(List<PageData> pageData) {
            this.pageData = pageData;
        }

        public void setPageNo(Integer pageNo) {
            this.pageNo = pageNo;
        }

        public void setPageSize(Integer pageSize) {
            this.pageSize = pageSize;
        }

        public void setTotal(Integer total) {
            this.total = total;
        }

        public void setTotalPage(Integer totalPage) {
            this.totalPage = totalPage;
        }

    }



    public RspData getData() {
        return data;
    }

    public void setData(RspData data) {
        this.data = data;
    }

}
