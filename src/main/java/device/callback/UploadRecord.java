/*
 * Holds the result of one cloud-phone transfer task as five plain strings: file name, preview
 * image URL, status, result and creation time. Every field is public, so callers can read or write
 * a field directly or through the matching getter and setter; both routes touch the same field. No
 * value is checked or converted, so the strings stay exactly as they were supplied.
 */
package device.callback;

/**
 * 云机传输任务的结果
 */
public class UploadRecord {

    /** 文件名 */
    public String fileName;
    /** 文件预览图 */
    public String previewIconUrl;
    /** 任务状态 */
    public String executeStatus;
    /** 任务结果 */
    public String taskResult;
    /** 任务创建时间 */
    public String createTime;


    /**
     * Arguments are stored in this order with no null checks, so swapping two string arguments
     * compiles but puts the values in the wrong fields.
     */
    public UploadRecord(String fileName, String previewIconUrl, String executeStatus, String taskResult, String createTime) {
        this.fileName = fileName;
        this.previewIconUrl = previewIconUrl;
        this.executeStatus = executeStatus;
        this.taskResult = taskResult;
        this.createTime = createTime;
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

    @Override
    public String toString() {
        // Each value is wrapped in single quotes; a null field prints as the text null inside the
        // quotes, for example fileName='null'.
        return "UploadRecord{" +
                "fileName='" + fileName + '\'' +
                ", previewIconUrl='" + previewIconUrl + '\'' +
                ", executeStatus='" + executeStatus + '\'' +
                ", taskResult='" + taskResult + '\'' +
                ", createTime='" + createTime + '\'' +
                '}';
    }
}
