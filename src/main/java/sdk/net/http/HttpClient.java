package sdk.net.http;

import com.smart.sdk.RequestSigner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Blocking HTTP calls of the SDK's statistics and log services, signed with the platform access
 * key like HttpUtil's requests. Call from a worker thread.
 */
public class HttpClient {

    public static final int TIMEOUT = 15000;

    /**
     * The platform headers for a body: access key, time, and HMAC-SHA256 of
     * "time#sha256(body)" under the secret key.
     */
    public static HashMap<String, String> sign(String body, String accessKey, String secretKey, String date) {
        HashMap<String, String> headers = new HashMap<>();
        if (accessKey == null || secretKey == null) {
            return headers;
        }
        String bodyHash = RequestSigner.sha256Hex(body == null ? "" : body);
        headers.put("Platform-Access-Key", accessKey);
        headers.put("Platform-Request-DateTime", date);
        headers.put("Platform-Request-Signature", RequestSigner.hmacSha256Hex(date + "#" + bodyHash, secretKey));
        return headers;
    }

    public static HashMap<String, String> buildAuthHeaders(String body, String accessKey, String secretKey, String date) {
        return sign(body, accessKey, secretKey, date);
    }

    /**
     * POSTs a JSON body (none when null). The answer's code is 0 for HTTP 200, the HTTP status
     * otherwise, and -100 when the request failed.
     */
    public static HttpResponse post(String url, Map<String, String> headers, String body) {
        HttpResponse response = new HttpResponse();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            connection.setDoOutput(true);
            connection.setRequestProperty("Charset", "UTF-8");
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            connection.setRequestProperty("accept", "application/json");
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write((body == null ? "" : body).getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            response.result = in == null ? "" : readAll(in);
            response.code = status == HttpURLConnection.HTTP_OK ? 0 : status;
        } catch (Exception e) {
            response.code = -100;
            response.result = String.valueOf(e.getMessage());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return response;
    }

    /**
     * Sends the file as the whole request body with the given method (PUT or POST). Returns the
     * answer's text, or "Error:" and the status when the server refused it.
     */
    public static String uploadFile(String method, String url, File file, Map<String, String> headers, String contentType) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            connection.setDoOutput(true);
            connection.setFixedLengthStreamingMode(file.length());
            connection.setRequestProperty("Content-Type", contentType == null ? "application/octet-stream" : contentType);
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            try (OutputStream out = connection.getOutputStream(); InputStream in = new FileInputStream(file)) {
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
            }
            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                InputStream err = connection.getErrorStream();
                return "Error:" + status + (err == null ? "" : " " + readAll(err));
            }
            InputStream in = connection.getInputStream();
            return in == null ? "" : readAll(in);
        } finally {
            connection.disconnect();
        }
    }

    private static String readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = input.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    public static class HttpResponse {
        public int code = 0;
        public String result = "";

        public int getCode() {
            return code;
        }

        public String getResult() {
            return result;
        }
    }
}
