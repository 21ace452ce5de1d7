package common;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/**
 * A response body that tells its listener how many bytes have been read so far, as the caller
 * reads it.
 */
public class ProgressResponseBody extends ResponseBody {

    public final ResponseBody responseBody;
    public final DownloadListener downloadListener;
    public BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, DownloadListener downloadListener) {
        this.responseBody = responseBody;
        this.downloadListener = downloadListener;
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        // Built once and cached. A fresh wrapper on each call would restart the byte count and
        // read the stream out of step.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(progressSource(responseBody.source()));
        }
        return bufferedSource;
    }

    public final Source progressSource(Source source) {
        return new ForwardingSource(source) {
            // One count per body, since the wrapping source is made only once.
            long totalBytesRead = 0L;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                // -1 marks the end of the stream and is not added. The listener is still called
                // once more with the final total.
                long bytesRead = super.read(sink, byteCount);
                if (bytesRead != -1) {
                    totalBytesRead += bytesRead;
                }
                if (downloadListener != null) {
                    // Called on every read, on the reading thread. The length is the wrapped
                    // body's, or -1 when unknown.
                    downloadListener.onProgress(contentLength(), totalBytesRead);
                }
                return bytesRead;
            }
        };
    }
}
