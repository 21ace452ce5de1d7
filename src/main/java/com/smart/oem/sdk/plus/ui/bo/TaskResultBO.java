package com.smart.oem.sdk.plus.ui.bo;

/**
 * Query of the results of the given tasks.
 */
public class TaskResultBO extends BaseBO {
    private Long[] taskIds;

    public Long[] getTaskIds() {
        return taskIds;
    }

    public void setTaskIds(Long[] taskIds) {
        this.taskIds = taskIds;
    }
}
