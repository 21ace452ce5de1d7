/*
 * Carries the result of a broadcast file upload as an array of entries, each pairing a task id
 * with an instance number.
 */
package com.smart.oem.sdk.plus.ui.remote.rsp;

import java.io.Serializable;

public class FileUploadBroadcastRsp extends BasicRsp {

    /**
     * Null until set; the setter stores the given array as it is, and the getter returns that same
     * array without copying it.
     */
    private RspData[] data;

    public static class RspData implements Serializable  {

        /**
         * Boxed Long, so it is null when absent rather than zero.
         */
        private Long taskId;

        private String instanceNo;

        public String getInstanceNo() {
            return instanceNo;
        }

        public Long getTaskId() {
            return taskId;
        }

        public void setInstanceNo(String instanceNo) {
            this.instanceNo = instanceNo;
        }

        public void setTaskId(Long taskId) {
            this.taskId = taskId;
        }

        @Override
        public String toString() {
            return "RspData{" +
                    "taskId=" + taskId +
                    ", instanceNo='" + instanceNo + '\'' +
                    '}';
        }
    }

    public RspData[] getData() {
        return data;
    }

    public void setData(RspData[] data) {
        this.data = data;
    }

}
