/*
 * Returns the state of submitted tasks as an array, one TaskResultData per task, giving its
 * instance number, task id, status, execute code and execute message.
 */
package com.smart.oem.sdk.plus.ui.remote.rsp;

public class TaskResultRsp extends BasicRsp {

    private TaskResultData[] data;


    public static class TaskResultData {

        public String instanceNo;

        /**
         * The only field that is not a string: a boxed Long that is null when absent.
         */
        public Long taskId;

        /**
         * Status, code and message are plain strings; nothing here maps them to fixed values, so
         * comparisons must match the exact text received.
         */
        public String taskStatus;

        public String executeCode;

        public String executeMsg;

        public String getExecuteCode() {
            return executeCode;
        }

        public String getExecuteMsg() {
            return executeMsg;
        }

        public String getInstanceNo() {
            return instanceNo;
        }

        public Long getTaskId() {
            return taskId;
        }

        public String getTaskStatus() {
            return taskStatus;
        }

        public void setExecuteCode(String executeCode) {
            this.executeCode = executeCode;
        }

        public void setExecuteMsg(String executeMsg) {
            this.executeMsg = executeMsg;
        }

        public void setInstanceNo(String instanceNo) {
            this.instanceNo = instanceNo;
        }

        public void setTaskId(Long taskId) {
            this.taskId = taskId;
        }

        public void setTaskStatus(String taskStatus) {
            this.taskStatus = taskStatus;
        }
    }



    public TaskResultData[] getData() {
        return data;
    }

    public void setData(TaskResultData[] data) {
        this.data = data;
    }

}
