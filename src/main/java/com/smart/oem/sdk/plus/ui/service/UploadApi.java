/*
 * Declares upload operations: finishing a multipart upload, per-part and whole-file uploads that
 * report progress through a FileTransferListener, and an IDC upload reporting through
 * UploadCallback. It also has two upload overloads, one returning an int status and one reporting
 * status and message through ResultCallback.
 */
package com.smart.oem.sdk.plus.ui.service;

import java.io.File;
import java.util.Map;

import retrofit2.http.POST;

public interface UploadApi {
    @POST("/ufile-api/finish_multipart_upload")
    int finishMultipartUpload(String path, String key, String uploadId);


    /**
     * 分片上传
     */
    String uploadPart(File part, String etag, String uploadId, int key, FileTransferListener method);

    /**
     * 单文件上传
     */
    String uploadFile(File file, String key, FileTransferListener sdkPlus);

    /**
     * 上传到IDC存储
     *
     * @param file          文件
     */
    void uploadFileToIDC(File file, String url, String sdkToken, Map<String, String> header, UploadCallback callback);

    interface ResultCallback {
        void result(int status, String msg);
    }

    int upload(File file, String url, String token);

    void upload(File file, String url, String token, ResultCallback ufile);
}
