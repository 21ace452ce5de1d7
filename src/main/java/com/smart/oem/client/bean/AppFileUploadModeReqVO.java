/*
 * Describes a file before upload by its MD5 text, size, suffix and owning module, as a plain bean
 * with a getter and setter for each field.
 */
package com.smart.oem.client.bean;

public class AppFileUploadModeReqVO {
    private String fileMd5;//文件MD5
    /**
     * A long allows sizes above the int limit; it defaults to 0 when unset.
     */
    private long fileSize;//文件大小
    private String fileSuffix;//文件后缀
    private String module;//所属模块

    public String getFileMd5() {
        return fileMd5;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public String getModule() {
        return module;
    }

    public void setFileMd5(String fileMd5) {
        this.fileMd5 = fileMd5;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public void setModule(String module) {
        this.module = module;
    }
}
