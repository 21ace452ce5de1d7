package com.smart.oem.sdk.plus.ui.oembean;

/**
 * The state of one push of a file to a phone, as the server reports it: the task, its state (e.g. PUSH_SUCCESS, INSTALL_FAIL) and the error when it failed.
 */
public class FilePushStateOemBean {
    /**
     * Primitive long, so a state without a task reads 0.
     */
    private long taskId;
    private String state;
    /**
     * Kept as text, unlike the Integer codes of ErrorCode.
     */
    private String errorCode;
    private String errorMessage;

    public long getTaskId() {
        return taskId;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
