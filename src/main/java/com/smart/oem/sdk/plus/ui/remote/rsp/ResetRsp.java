/*
 * Returns the task ids created by a reset request, one ResetData per task.
 */
package com.smart.oem.sdk.plus.ui.remote.rsp;

public class ResetRsp extends BasicRsp {

    private ResetData[] data;

    public static class ResetData {

        /**
         * Public and also reachable through the accessors; a boxed Long that is null when absent.
         */
        public Long taskId;

        public Long getTaskId() {
            return taskId;
        }

        public void setTaskId(Long taskId) {
            this.taskId = taskId;
        }
    }

    public ResetData[] getData() {
        return data;
    }

    public void setData(ResetData[] data) {
        this.data = data;
    }

}
