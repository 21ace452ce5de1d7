package com.smart.oem.sdk.plus.ui.bo;

/**
 * Asks how the given tasks went.
 */
public class TaskResultBO extends BaseBO {
    private Long[] taskIds;

    public Long[] getTaskIds() {
        return taskIds;
    }

    public void setTaskIds(Long[] taskIds) {
        this.taskIds = taskIds;
    }

    @Override
    public String toString() {
        return "TaskResultBO{" + "taskIds=" + java.util.Arrays.toString(taskIds) + "}";
    }
}
