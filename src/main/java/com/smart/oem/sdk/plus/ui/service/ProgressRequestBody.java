/*
 * Streams a local file as an OkHttp request body of type application/octet-stream. The file is
 * read in chunks of up to 8192 bytes, and after each chunk the listener gets the file size and the
 * running count of bytes written. The declared length is the file's size on disk, read again on
 * every call, so a file that changes size mid-upload will report inconsistent totals.
 */
package com.smart.oem.sdk.plus.ui.service;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * 文件上传进度
 */
public class ProgressRequestBody extends RequestBody {
    public final FileTransferListener listener;
    public final File file;

    public ProgressRequestBody(String path, File file, FileTransferListener listener) {
        this.listener = listener;
        this.file = file;
    }

    @Override
    public long contentLength() {
        return file.length();
    }

    @Override
    public MediaType contentType() {
        return MediaType.parse("application/octet-stream");
    }

    @Override
    public void writeTo(BufferedSink bufferedSink) throws IOException {
        //获取文件source
        Source source = Okio.source(file);
        try {
            Buffer buf = new Buffer();
            long written = 0L;//已写入长度
            long readCount;//本次读取长度
            // Each pass moves up to 8192 bytes into buf and then drains exactly that count into
            // the sink, so buf is empty again before the next read.
            while ((readCount = source.read(buf, 8192L)) != -1L) {
                bufferedSink.write(buf, readCount);
                written += readCount;
                listener.transferred(contentLength(), written, null);//将文件总长度和已写入长度通知监听器
            }
        } catch (Throwable e) {
            if (source != null) {
                try {
                    source.close();
                } catch (Throwable closeError) {
                    e.addSuppressed(closeError);
                }
            }
            throw e;
        }
        source.close();//关闭source
    }

}
