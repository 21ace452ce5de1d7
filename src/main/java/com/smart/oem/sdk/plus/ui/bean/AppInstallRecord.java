/*
 * Records one install task, with its result, execution status, file name, preview icon and URL,
 * and creation time. The static convertStatus turns a raw status string into a Chinese display
 * label and needs no instance.
 */
package com.smart.oem.sdk.plus.ui.bean;

import android.graphics.Bitmap;

import com.smart.oem.sdk.plus.ui.utils.StringUtils;

import java.io.Serializable;

public class AppInstallRecord implements Serializable {
    private String taskResult;
    private String executeStatus;
    private String fileName;
    private Bitmap previewIcon;
    private String previewIconUrl;
    private String createTime;


    /**
     * Starts from the in-progress label and returns it for a blank status; otherwise matches
     * case-sensitively. Both "FAILED" and "fail" give the failure label, and both "SUCCEEDED" and
     * "success" give the success label. An unlisted value such as "Failed" falls through every
     * case and keeps the in-progress label.
     */
    public static String convertStatus(String executeStatus) {
        String content = "处理中";
        if (StringUtils.isBlank(executeStatus)) {
            return content;
        }
        // A null status reaching this switch would throw NullPointerException, so the blank check
        // above must stay before it.
        switch (executeStatus) {
            case "PENDING":
                content = "等待执行";
                break;
            case "RUNNING":
                content = "处理中";
                break;
            case "fail":
            case "FAILED":
                content = "处理失败";
                break;
            case "timeout":
                content = "执行超时";
                break;
            case "SUCCEEDED":
            case "success":
                content = "处理成功";
                break;
            case "skip":
                content = "跳过执行";
                break;
        }
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getExecuteStatus() {
        return executeStatus;
    }

    public String getFileName() {
        return fileName;
    }


    public String getPreviewIconUrl() {
        return previewIconUrl;
    }

    public String getTaskResult() {
        return taskResult;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setExecuteStatus(String executeStatus) {
        this.executeStatus = executeStatus;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }


    public void setPreviewIconUrl(String previewIconUrl) {
        this.previewIconUrl = previewIconUrl;
    }

    public void setTaskResult(String taskResult) {
        this.taskResult = taskResult;
    }
}
