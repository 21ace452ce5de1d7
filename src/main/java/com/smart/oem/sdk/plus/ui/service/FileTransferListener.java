/*
 * Callback contract for reporting the byte progress of a transfer and failures tied to a task
 * number.
 */
package com.smart.oem.sdk.plus.ui.service;

import com.smart.oem.sdk.plus.ui.exception.SdkPlusException;

public interface FileTransferListener {

    void transferred(long total, long length, String filePath);

    void exception(int taskId, int taskTotal, SdkPlusException e);
}
