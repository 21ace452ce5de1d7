/*
 * Sends signed JSON POST requests over HttpURLConnection and reports each outcome as a status code
 * plus body text. sendPost and sendPostAsync build a RequestSigner whose session-token field
 * carries the URL and whose device-id field carries the body, sign it, and start a RequestThread.
 * That thread runs doHttpPost and hands the result to the ResponseCallback on the same background
 * thread. doHttpPost maps HTTP 200 to 0, other HTTP codes to themselves, and any exception to
 * -100.
 */
package com.smart.sdk;

import android.text.TextUtils;

import com.smart.log.SmartLog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;

public class HttpUtil {
    /**
     * Set at the start of each request and read only to put the host and path into failure
     * messages; being static, it holds whichever request's URL was set last.
     */
    private static URL lastUrl = null;


    public static HttpResponse doHttpPost(RequestSigner requestSigner, int timeOut) {
        if (requestSigner == null) {
            return null;
        }

        long begin = System.currentTimeMillis();
        HttpURLConnection connection = null;
        OutputStream out = null;
        HttpResponse response = new HttpResponse();
        try {
            lastUrl = new URL(requestSigner.getSessionToken());
            connection = (HttpURLConnection) lastUrl.openConnection();
            connection.setRequestMethod("POST");
            // One value, in milliseconds, bounds both connecting and each read.
            connection.setReadTimeout(timeOut);
            connection.setConnectTimeout(timeOut);
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setRequestProperty("Connection", "Keep-Alive");
            connection.setRequestProperty("Charset", "UTF-8");
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            // Each platform header is added only when its value is present; a timestamp of 0
            // counts as absent.
            if (!TextUtils.isEmpty(requestSigner.getAccessKey())) {
                connection.setRequestProperty("Platform-Access-Key", requestSigner.getAccessKey());
            }
            if (requestSigner.getTimestamp() != 0) {
                connection.setRequestProperty("Platform-Request-DateTime", String.valueOf(requestSigner.getTimestamp()));
            }
            if (!TextUtils.isEmpty(requestSigner.getSignature())) {
                connection.setRequestProperty("Platform-Request-Signature", requestSigner.getSignature());
            }
            connection.setRequestProperty("accept", "application/json");

            // A null or blank body means no output stream is opened and no Content-Length is sent.
            String strParams = requestSigner.getDeviceId();
            if (strParams != null && !strParams.trim().isEmpty()) {
                // getBytes uses the platform default charset, which on Android is UTF-8, matching
                // the declared content charset.
                byte[] data = strParams.getBytes();
                connection.setRequestProperty("Content-Length", String.valueOf(data.length));
                out = connection.getOutputStream();
                out.write(data);
                out.flush();
            }

            int code = connection.getResponseCode();
            // Example: a 200 reply gives statusCode 0 with the response text, while a 404 gives
            // statusCode 404 with the error-stream text, or an empty string when there is none.
            if (200 == code) {
                response.statusCode = 0;
                response.body = readStream(connection.getInputStream());
            } else {
                response.statusCode = code;
                InputStream errorStream = connection.getErrorStream();
                response.body = errorStream != null ? readStream(errorStream) : "";
            }
        } catch (Exception e) {
            e.printStackTrace();
            // -100 marks a failure with no usable HTTP status, and the body holds the exception
            // text.
            response.statusCode = -100;
            response.body = e.toString();

            // An unknown host replaces the exception text with a readable message naming the host
            // of lastUrl, when one was built.
            if (e instanceof UnknownHostException) {
                if (lastUrl != null) {
                    response.body = "网络连接不可用，无法连接到" + lastUrl.getHost();
                } else {
                    response.body = "网络连接不可用";
                }

            }

            SmartLog.e("HttpKit", "request, failed:(" + response.statusCode + "), " + response.body
                    + (lastUrl != null ? lastUrl.getPath() : ""));
        } finally {
            // The output stream and connection are released even after a failure; a close error is
            // only printed.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
        return response;
    }


    /**
     * read stream
     *
     * @param stream stream
     * @return string
     */
    private static String readStream(InputStream stream) {
        // Lines are appended without separators, so a multi-line body comes back joined into one
        // line. A read error returns whatever was read before it.
        InputStreamReader streamReader = new InputStreamReader(stream);
        BufferedReader bufferedReader = new BufferedReader(streamReader);
        StringBuilder buffer = new StringBuilder();
        String line;
        try {
            while (null != (line = bufferedReader.readLine())) {
                buffer.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                bufferedReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                streamReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                stream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return buffer.toString();
    }

    /**
     * 在后台线程发送签名的 POST 请求，结果通过回调返回
     */
    public static RequestThread sendPost(String apiUrl, String sessionToken, String sessionSecret,
                                         String body, int timeOut, ResponseCallback responseHandle) {
        // With no callback there is nothing to deliver to, so no request is built and null is
        // returned.
        if (responseHandle == null) {
            return null;
        }
        RequestSigner signer = new RequestSigner();
        signer.setSessionToken(apiUrl);
        signer.setDeviceId(body);
        signer.sign(sessionToken, sessionSecret, body);
        RequestThread requestThread = new RequestThread(signer, timeOut, responseHandle);
        // The thread is started before it is returned, so the request may already be running when
        // the caller receives it.
        requestThread.start();
        return requestThread;
    }

    public static class HttpResponse {
        public int statusCode = 0;
        public String body = "";
    }

    /**
     * 在后台线程发送签名的 POST 请求，结果通过回调返回
     */
    public static RequestThread sendPostAsync(String apiUrl, String sessionToken, String sessionSecret,
                                              String body, int timeOut, ResponseCallback responseHandle) {
        // Same steps as sendPost, including returning null without sending anything when the
        // callback is null.
        if (responseHandle == null) {
            return null;
        }
        RequestSigner signer = new RequestSigner();
        signer.setSessionToken(apiUrl);
        signer.setDeviceId(body);
        signer.sign(sessionToken, sessionSecret, body);
        RequestThread requestThread = new RequestThread(signer, timeOut, responseHandle);
        requestThread.start();
        return requestThread;
    }

    public static class RequestThread extends Thread {
        private final RequestSigner requestSigner;
        private final ResponseCallback responseCallback;
        private final int timeOut;
        private final byte[] lock = new byte[0];
        private boolean hasRelease = false;


        public RequestThread(RequestSigner requestSigner, int timeOut, ResponseCallback responseCallback) {
            this.requestSigner = requestSigner;
            this.responseCallback = responseCallback;
            this.timeOut = timeOut;
        }

        @Override
        public void run() {
            HttpResponse httpResponse = doHttpPost(requestSigner, timeOut);
            // The callback runs on this background thread, inside lock, and only while hasRelease
            // is still false.
            synchronized (lock) {
                if (!hasRelease) {
                    this.responseCallback.onResponse(httpResponse.statusCode, httpResponse.body);
                }
            }
        }
    }

    public interface ResponseCallback {
        /**
         * Invoked on the RequestThread, not on the thread that called sendPost.
         */
        void onResponse(int statusCode, String body);
    }

    public interface ValueProvider
    {
        String getValue();
    }
}
