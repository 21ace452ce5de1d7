/*
 * Receives the final path, task-tagged errors and byte progress of an upload.
 */
package com.smart.oem.sdk.plus.ui.service;

public interface UploadCallback {
    void finish(String path);

    void error(int taskid, String msg);

    void transferred(long transferred, long sum);
}
