package com.smart.oem.sdk.plus.ui.remote.req;

public class TaskResultReq extends BaseReq {
    /**
     * Boxed Longs, so null elements are possible; Arrays.toString prints them as "null".
     */
    private Long[] taskIds;

    public Long[] getTaskIds() {
        return taskIds;
    }

    public void setTaskIds(Long[] taskIds) {
        this.taskIds = taskIds;
    }

    @Override
    public String toString() {
        return "TaskResultReq{" + "taskIds=" + java.util.Arrays.toString(taskIds) + "}";
    }
}
