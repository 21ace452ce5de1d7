/*
 * Supplies an OkHttp request body from a byte array held in memory and writes it into the sink in
 * pieces of at most chunkSize bytes.
 */
package com.smart.oem.sdk.plus.ui.service;

import com.smart.oem.sdk.plus.ui.utils.StringUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

public class ChunkedRequestBody extends RequestBody {

    public byte[] content;

    public String mediaType = "application/octet-stream";

    /**
     * One mebibyte by default; the field is public and can be changed, and writeTo reads it again
     * on every call.
     */
    public int chunkSize = 1024 * 1024;

    /**
     * Set only by writeTo, so it reads 0 before the first write.
     */
    public int chunkCount;

    public ChunkedRequestBody(byte[] content, String mediaType) {
        this.content = content;

        // A null or blank media type keeps the octet-stream default.
        if (StringUtils.isNotBlank(mediaType)) {
            this.mediaType = mediaType;
        }
    }

    @Override
    public long contentLength() {
        return content.length;
    }

    @Override
    public MediaType contentType() {
        return MediaType.parse(mediaType);
    }

    @Override
    public void writeTo(BufferedSink sink) {
        // Rounds up: 2,621,440 bytes gives 2 full chunks plus 1 partial chunk, so 3; an empty
        // array gives 0 and nothing is written.
        chunkCount = content.length / chunkSize + (content.length % chunkSize == 0 ? 0 : 1);
        int offset = 0;

        // 按块写入，最后一块为剩余长度
        for (int i = 0; i < chunkCount; i++) {
            // Every chunk except the last is full size; in the example above the last one is
            // 2,621,440 − 2,097,152 = 524,288 bytes.
            int size = (i != chunkCount - 1 ? chunkSize : (content.length - offset));
            sink.buffer().write(content, offset, size);
            sink.buffer().flush();
            offset += size;
        }
    }
}
