/*
 * Keeps everything needed to describe, and later resume, a chunked upload that failed. It holds
 * the local file and icon paths, separate upload URLs and tokens for the file and for the icon,
 * the chunk size and part count, the file MD5, the target paths, and the URL and token for the
 * closing request. It implements Serializable so the whole record can be written out and read back
 * as one object. There is no validation: each setter stores its argument as given, and the int
 * fields read 0 until they are set.
 */
package com.smart.oem.sdk.plus.ui.bean;

import java.io.Serializable;

/**
 * 保存文件上传异常错误信息
 */
public class UploadErrInfo implements Serializable {
    //上传平台
    private String uploadPlatForm;
    //包名
    private String pkgName;
    //本地文件地址
    private String localFilePath;
    //文件分片上传地址
    private String fileUploadUrl;
    //分片token令牌
    private String fileUploadToken;
    //分片大小
    private int chunkSize;
    //分片数量
    private int partNumber;
    //本地icon地址
    private String localIconPath;
    //icon上传地址
    private String iconUploadUrl;
    //icon上传token
    private String iconUploadToken;
    //文件的MD5值
    private String fileMd5;
    //文件目标路径
    private String filePath;
    //Icon目标路径
    private String iconFilePath;
    //上传结束请求链接
    private String uploadFinishUrl;
    //上传结束请求令牌
    private String uploadFinishToken;

    /**
     * Like every getter here, this returns the stored value directly and performs no lookup or
     * conversion.
     */
    public String getUploadPlatForm() {
        return uploadPlatForm;
    }

    public String getPkgName() {
        return pkgName;
    }

    public String getLocalFilePath() {
        return localFilePath;
    }

    public String getFileUploadUrl() {
        return fileUploadUrl;
    }

    public String getFileUploadToken() {
        return fileUploadToken;
    }

    /**
     * An int, so a chunk size above Integer.MAX_VALUE bytes cannot be represented. The value is 0
     * when never set.
     */
    public int getChunkSize() {
        return chunkSize;
    }

    /**
     * Stored independently of chunkSize. Nothing here checks that chunkSize times partNumber
     * covers the file.
     */
    public int getPartNumber() {
        return partNumber;
    }

    public String getLocalIconPath() {
        return localIconPath;
    }

    public String getIconUploadUrl() {
        return iconUploadUrl;
    }

    public String getIconUploadToken() {
        return iconUploadToken;
    }

    /**
     * Kept as a string, exactly as supplied, and neither computed nor checked here.
     */
    public String getFileMd5() {
        return fileMd5;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getIconFilePath() {
        return iconFilePath;
    }

    /**
     * This URL and getUploadFinishToken form a separate pair from the file and icon upload pairs.
     */
    public String getUploadFinishUrl() {
        return uploadFinishUrl;
    }

    public String getUploadFinishToken() {
        return uploadFinishToken;
    }

    public void setUploadPlatForm(String uploadPlatForm) {
        this.uploadPlatForm = uploadPlatForm;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public void setLocalFilePath(String localFilePath) {
        this.localFilePath = localFilePath;
    }

    public void setFileUploadUrl(String fileUploadUrl) {
        this.fileUploadUrl = fileUploadUrl;
    }

    public void setFileUploadToken(String fileUploadToken) {
        this.fileUploadToken = fileUploadToken;
    }

    /**
     * Accepts any int, including 0 or a negative value.
     */
    public void setChunkSize(int chunkSize) {
        this.chunkSize = chunkSize;
    }

    public void setPartNumber(int partNumber) {
        this.partNumber = partNumber;
    }

    public void setLocalIconPath(String localIconPath) {
        this.localIconPath = localIconPath;
    }

    public void setIconUploadUrl(String iconUploadUrl) {
        this.iconUploadUrl = iconUploadUrl;
    }

    public void setIconUploadToken(String iconUploadToken) {
        this.iconUploadToken = iconUploadToken;
    }

    public void setFileMd5(String fileMd5) {
        this.fileMd5 = fileMd5;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setIconFilePath(String iconFilePath) {
        this.iconFilePath = iconFilePath;
    }

    public void setUploadFinishUrl(String uploadFinishUrl) {
        this.uploadFinishUrl = uploadFinishUrl;
    }

    public void setUploadFinishToken(String uploadFinishToken) {
        this.uploadFinishToken = uploadFinishToken;
    }

    /**
     * Prints all fifteen fields, including the three token values, in declaration order.
     */
    @Override
    public String toString() {
        return "UploadErrInfo{" +
                "uploadPlatForm='" + uploadPlatForm + '\'' +
                ", pkgName='" + pkgName + '\'' +
                ", localFilePath='" + localFilePath + '\'' +
                ", fileUploadUrl='" + fileUploadUrl + '\'' +
                ", fileUploadToken='" + fileUploadToken + '\'' +
                ", chunkSize=" + chunkSize +
                ", partNumber=" + partNumber +
                ", localIconPath='" + localIconPath + '\'' +
                ", iconUploadUrl='" + iconUploadUrl + '\'' +
                ", iconUploadToken='" + iconUploadToken + '\'' +
                ", fileMd5='" + fileMd5 + '\'' +
                ", filePath='" + filePath + '\'' +
                ", iconFilePath='" + iconFilePath + '\'' +
                ", uploadFinishUrl='" + uploadFinishUrl + '\'' +
                ", uploadFinishToken='" + uploadFinishToken + '\'' +
                '}';
    }
}
