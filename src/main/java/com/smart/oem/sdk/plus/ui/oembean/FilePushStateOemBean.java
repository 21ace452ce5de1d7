package com.smart.oem.sdk.plus.ui.oembean;

/**
 * State of a file push to a cloud phone, as the server reports it.
 */
public class FilePushStateOemBean {
    private long taskId;
    private int state;
    private int errorCode;
    private String errorMessage;

    public long getTaskId() {
        return taskId;
    }

    public int getState() {
        return state;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
