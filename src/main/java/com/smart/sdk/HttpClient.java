package com.smart.sdk;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Blocking HTTP calls of the SDK's statistics and log services, signed the way RequestSigner signs:
 * Platform-Access-Key, Platform-Request-DateTime and Platform-Request-Signature, the signature
 * being hmacSha256(date + "#" + sha256(body), secret).
 */
public class HttpClient {
    /**
     * Applies separately to connecting and to reading.
     */
    private static final int TIMEOUT_MS = 15000;

    /**
     * The signed headers for body at date (ms as text).
     */
    public static HashMap<String, String> sign(String body, String accessKey, String secretKey, String date) {
        HashMap<String, String> headers = new HashMap<String, String>();
        // A null key, secret or body is used as "". This matches post, which also sends "" for a
        // null body, so the signature still fits what is sent.
        headers.put("Platform-Access-Key", accessKey == null ? "" : accessKey);
        // The date is signed exactly as given, so the header and the signed text must be the same
        // string.
        headers.put("Platform-Request-DateTime", date);
        String bodyHash = RequestSigner.sha256Hex(body == null ? "" : body);
        headers.put("Platform-Request-Signature", RequestSigner.hmacSha256Hex(date + "#" + bodyHash, secretKey == null ? "" : secretKey));
        return headers;
    }

    /**
     * Same as sign.
     */
    public static HashMap<String, String> buildAuthHeaders(String body, String accessKey, String secretKey, String date) {
        return sign(body, accessKey, secretKey, date);
    }

    /**
     * POSTs a json body. The answer's code is 0 on HTTP 200, the HTTP code otherwise, -100 when the
     * request failed; result holds the response body.
     */
    public static HttpResponse post(String url, Map<String, String> headers, String body) {
        HttpResponse response = new HttpResponse();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            connection.setRequestProperty("accept", "application/json");
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    // Set after the defaults, so caller headers with the same name replace
                    // Content-Type or accept.
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            OutputStream out = connection.getOutputStream();
            // Encoded as UTF-8 to match the charset declared in Content-Type.
            out.write((body == null ? "" : body).getBytes(StandardCharsets.UTF_8));
            out.close();
            int status = connection.getResponseCode();
            // For 4xx and 5xx the body comes from the error stream, since getInputStream throws
            // for those. The error stream can be null, which gives "".
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            response.result = in == null ? "" : readAll(in);
            // Only 200 becomes 0. Any other 2xx, such as 201 or 204, comes back as its own code.
            response.code = status == 200 ? 0 : status;
        } catch (Exception e) {
            // -100 cannot clash with an HTTP status. result then holds the exception message, or
            // "".
            response.code = -100;
            response.result = e.getMessage() == null ? "" : e.getMessage();
        } finally {
            if (connection != null) {
                // Runs on success and on failure alike.
                connection.disconnect();
            }
        }
        return response;
    }

    /**
     * Sends a file as the request body with the given method (PUT or POST). Returns the response
     * body, or "Error: <status>" when the server refused it; an I/O failure is thrown, so the
     * caller can keep the file for another try.
     */
    public static String uploadFile(String method, String url, File file, Map<String, String> headers, String contentType) throws java.io.IOException {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", contentType == null ? "application/octet-stream" : contentType);
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            OutputStream out = connection.getOutputStream();
            InputStream in = new FileInputStream(file);
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            in.close();
            out.close();
            int status = connection.getResponseCode();
            // Any non-2xx status comes back as text rather than as an exception, so callers must
            // check for the "Error: " prefix.
            if (status < 200 || status >= 300) {
                return "Error: " + status;
            }
            InputStream body = connection.getInputStream();
            return body == null ? "" : readAll(body);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Closes the stream and decodes everything as UTF-8.
     */
    private static String readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }

    public static class HttpResponse {
        /**
         * Stays 0 until post sets it.
         */
        private int code;
        private String result = "";

        public int getCode() {
            return code;
        }

        public String getResult() {
            return result;
        }
    }
}
