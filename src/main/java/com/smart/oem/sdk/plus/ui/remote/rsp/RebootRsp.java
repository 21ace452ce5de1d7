/*
 * Returns the task ids created by a reboot request, one RebootData per task.
 */
package com.smart.oem.sdk.plus.ui.remote.rsp;

public class RebootRsp extends BasicRsp {

    private RebootData[] data;

    public static class RebootData {

        /**
         * Public and also reachable through the accessors, so it can be read or set directly; a
         * boxed Long that is null when absent.
         */
        public Long taskId;

        public Long getTaskId() {
            return taskId;
        }

        public void setTaskId(Long taskId) {
            this.taskId = taskId;
        }
    }

    public RebootData[] getData() {
        return data;
    }

    public void setData(RebootData[] data) {
        this.data = data;
    }

}
