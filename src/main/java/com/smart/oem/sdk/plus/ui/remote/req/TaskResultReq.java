package com.smart.oem.sdk.plus.ui.remote.req;

public class TaskResultReq extends BaseReq {
    private Long[] taskIds;

    public void setTaskIds(Long[] taskIds) {
        this.taskIds = taskIds;
    }
}
