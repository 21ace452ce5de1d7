/*
 * Carries the result of starting a file upload as an array of task id and instance number pairs.
 * FileUploadManager.FileUploadRsp has the same simple name but a different shape, so imports must
 * pick the right one.
 */
package com.smart.oem.sdk.plus.ui.remote.rsp;

import java.io.Serializable;
import java.util.Arrays;

public class FileUploadRsp extends BasicRsp {

    private RspData[] data;

    public static class RspData implements Serializable {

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

    /**
     * Arrays.toString prints each RspData through its own toString, and prints null when the array
     * is unset.
     */
    @Override
    public String toString() {
        return "FileUploadRsp{" +
                "data=" + Arrays.toString(data) +
                '}';
    }
}
