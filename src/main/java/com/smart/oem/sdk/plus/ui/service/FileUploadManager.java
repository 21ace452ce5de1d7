/*
 * Uploads one local file as a multipart form POST over HttpURLConnection and reports progress and
 * outcome through UploadCallback. run lets a thread or executor call upload with the fields set by
 * the five-argument constructor, and upload can also be called directly with its own arguments. A
 * first request checks for a 307 redirect; if one comes back the upload goes to its Location
 * address, otherwise to the given URL. The body is sent in chunked streaming mode with progress
 * reported after each buffer, then the first response line is parsed with Gson into the nested
 * FileUploadRsp and turned into a finish or error callback.
 */
package com.smart.oem.sdk.plus.ui.service;

import com.google.gson.Gson;
import com.smart.base.log.SmartLogHelper;
import com.smart.oem.sdk.plus.ui.exception.SdkError;
import com.smart.oem.sdk.plus.ui.utils.FileUtils;
import com.smart.oem.sdk.plus.ui.utils.LogUtils;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * @Description: 文件上传请求管理器
 */
public class FileUploadManager implements Runnable {

    /**
     * These fields are read by run. The no-argument constructor leaves them null, and upload
     * dereferences file, headers and listener, so they must be assigned before run is called.
     */
    public File file;

    public String fileName;

    public String uploadUrl;

    public Map<String, String > headers;

    public UploadCallback listener;

    /**
     * @Description: 文件上传结果信息
     */
    public static class FileUploadRspData implements Serializable {

        /**
         * The id passed to UploadCallback.finish after a successful upload.
         */
        private String fileStorageRecordId;

        /**
         * Private constructor; Gson can still create instances through it when parsing the
         * response.
         */
        private FileUploadRspData() {
        }

        public String getFileStorageRecordId() {
            return fileStorageRecordId;
        }

        public void setFileStorageRecordId(String fileStorageRecordId) {
            this.fileStorageRecordId = fileStorageRecordId;
        }
    }

    /**
     * @Description: 文件上传响应
     */
    public static class FileUploadRsp implements Serializable {

        /**
         * Mirrors the JSON body returned by the upload URL: code 0 means success, and data then
         * holds the record id; any other code is passed with msg to the error callback.
         */
        private int code;

        private String msg;

        private long times;

        private FileUploadRspData data;

        public int getCode() {
            return code;
        }

        public FileUploadRspData getData() {
            return data;
        }

        public String getMsg() {
            return msg;
        }

        public long getTimes() {
            return times;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setData(FileUploadRspData data) {
            this.data = data;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public void setTimes(long times) {
            this.times = times;
        }
    }

    /**
     * 文件上传回调
     */
    public interface UploadCallback {

        /**
         * Called after each buffer is written, with the bytes written so far and the file length;
         * every callback runs on the thread that executes upload.
         */
        void onProgressChanged(long currentSize, long totalSize);

        /**
         * Receives SdkError codes for local and exception failures, the server's own code for a
         * rejected upload, or the HTTP status for other responses.
         */
        void error(int code, String message);

        /**
         * Called only when the server answers 200 with a body whose code is 0.
         */
        void finish(String fileStorageRecordId);
    }

    public FileUploadManager() {

    }


    /**
     * Stores the arguments for run; the headers map and the listener are kept by reference.
     */
    public FileUploadManager(File file, String fileName, String uploadUrl, Map<String, String> headers, UploadCallback listener) {

        this.file = file;
        this.uploadUrl = uploadUrl;
        this.headers = headers;
        this.listener = listener;
        this.fileName = fileName;
    }

    @Override
    public void run() {
        upload(file, fileName, uploadUrl, headers, listener);
    }


    /**
     * These three strings build the multipart delimiters: a part opens with "--*****" plus CRLF,
     * and the body closes with "--*****--" plus CRLF. They are public and static, so changing one
     * changes every upload.
     */
    public static String twoHyphens = "--";

    // 定义数据分隔线
    public static String boundary = "*****";

    // 换行符
    public static String end = "\r\n";

    //文件上传接口实现方法, POST 表单数据格式
    public void upload(File file, String fileName, String uploadUrl, Map<String, String > headers, UploadCallback listener) {

        String pathName = uploadUrl;

        // A missing file ends the call with SDK_6_05_11_001 before any connection is opened.
        if (!file.exists()) {
            SdkError error = SdkError.SDK_6_05_11_001;
            listener.error(error.getCode(), error.getMessage());
            return;
        }

        // The given name gets a dot and the file's extension, as returned by FileUtils, appended
        // to it.
        fileName = fileName + "." + FileUtils.getFileExtension(file);
        LogUtils.d("FileUploadManager", "文件上传URL=" + pathName + "，文件名：" + fileName);

        FileInputStream fin = null;
        DataOutputStream os = null;
        HttpURLConnection firsthttpConn = null;
        HttpURLConnection httpConn = null;

        try {
            // 首次请求，用于处理 307 重定向
            firsthttpConn = (HttpURLConnection) new URL(uploadUrl).openConnection();
            // This probe connection gets the same content type, method and headers as the real
            // upload, but nothing is written to its body; the getResponseCode call below is what
            // sends it.
            firsthttpConn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            firsthttpConn.setUseCaches(false);
            firsthttpConn.setDoOutput(true);
            firsthttpConn.setRequestMethod("POST"); // 设置为POST请求
            firsthttpConn.setDoInput(true);
            //HttpURLConnection类的setChunkedStreamingMode方法，该方法用于设置HTTP请求的分块传输模式
            firsthttpConn.setChunkedStreamingMode(0);
            // 设置字符集
            firsthttpConn.setRequestProperty("Charset", "UTF-8");
            // 追加全局配置好的 headers
            for (String key : headers.keySet()) {
                // Its keys are iterated for both connections, so headers must not be null.
                firsthttpConn.setRequestProperty(key, headers.get(key));
            }

            //如果返回307则取重定向地址重新打开连接
            if (firsthttpConn.getResponseCode() == 307) {
                //获取重定向的url地址
                pathName = firsthttpConn.getHeaderField("Location");
                // After a 307, pathName holds the Location header and the probe is closed; for any
                // other status pathName keeps uploadUrl, and the second connection goes to the
                // same address.
                firsthttpConn.disconnect();
            }

            // 上传功能方法区
            URL url = new URL(pathName);
            // This second connection carries the actual upload, with the same settings as the
            // probe plus Keep-Alive.
            httpConn = (HttpURLConnection) url.openConnection();
            httpConn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            httpConn.setUseCaches(false);
            httpConn.setDoOutput(true);
            httpConn.setRequestMethod("POST"); // 设置为POST请求
            httpConn.setDoInput(true);
            //该方法用于设置HTTP请求的分块传输模式 chunked
            httpConn.setChunkedStreamingMode(0);
            // Keep-Alive，是否应该重用 TCP 连接
            httpConn.setRequestProperty("Connection", "Keep-Alive");
            // 设置字符集
            httpConn.setRequestProperty("Charset", "UTF-8");
            // 追加全局配置好的 headers
            for (String key : headers.keySet()) {
                // Only header names are logged, not their values.
                LogUtils.d("FileUploadManager", "HttpConn property key=%s", key);
                httpConn.setRequestProperty(key, headers.get(key));
            }

            // 处理请求输出流的数据
            os = new DataOutputStream(httpConn.getOutputStream());

            // 数据开头的特定边界字符串
            os.writeBytes(twoHyphens + boundary + end);
            // The name's UTF-8 bytes are re-read as ISO-8859-1, so each byte becomes one char with
            // a value from 0 to 255. writeBytes keeps only the low byte of each char, so the exact
            // UTF-8 bytes are sent; without this step, non-ASCII characters would lose their high
            // bits.
            os.writeBytes("Content-Disposition: form-data; name=\"file\";" + "filename=\"" + new String(fileName.getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1) + "\"" + end);

            // This blank line ends the part headers, and the file bytes follow directly after it.
            os.writeBytes(end);

            //上传进度
            fin = new FileInputStream(file);
            // Reads at most 8192 bytes per pass, so a 20,000-byte file reports progress at 8192,
            // 16384 and 20000.
            byte[] buffer = new byte[8192];
            long transferred = 0;
            long totalSize = file.length();
            int len = 0;

            while ((len = fin.read(buffer)) != -1) {
                os.write(buffer, 0, len);
                transferred += len;
                //发布文件上传状态更新
                listener.onProgressChanged(transferred, totalSize);
            }

            // 数据结尾的特定边界字符串
            os.writeBytes(end);
            // The CRLF ends the file data, then the closing delimiter with its trailing hyphens
            // ends the multipart body.
            os.writeBytes(twoHyphens + boundary + twoHyphens + end);

            // 缓冲的数据输出
            os.flush();

            // 调用Http请求操作执行请求
            int code = httpConn.getResponseCode();

            //如果返回成功
            if (code == 200) {

                // The body is read only on a 200 response, and only its first line is parsed, so
                // the JSON has to arrive on a single line.
                BufferedReader respLine = new BufferedReader(new InputStreamReader(httpConn.getInputStream()));

                String reset = respLine.readLine();

                respLine.close();

                FileUploadRsp resp = new Gson().fromJson(reset, FileUploadRsp.class);
                // Success needs both a parsed body and code 0; the record id from data then goes
                // to finish.
                if (resp != null && resp.code == 0) {
                    listener.finish(resp.getData().getFileStorageRecordId());
                } else {
                    listener.error(resp.getCode(), resp.getMsg());
                }

            } else if (code == 404) {
                // 404 and 500 map to fixed SdkError values; any other status forwards the HTTP
                // code and its reason phrase.
                SdkError error = SdkError.SDK_6_05_02_006;
                listener.error(error.getCode(), error.getMessage());
            } else if (code == 500) {
                SdkError error = SdkError.SDK_6_05_02_005;
                listener.error(error.getCode(), error.getMessage());
            } else {
                listener.error(code, httpConn.getResponseMessage());
            }
        } catch (Exception e) {
            // Any exception while connecting, writing or reading is reported as SDK_6_05_11_002,
            // both to the listener and to SmartLogHelper as an API error.
            SdkError error = SdkError.SDK_6_05_11_002;
            listener.error(error.getCode(), error.getMessage());
            SmartLogHelper.upErrInfo(error.getCode(), error.getMessage(), SmartLogHelper.CollectType.API_ERROR);
            e.printStackTrace();
        } finally {
            // Cleanup runs in every case, and each resource is closed on its own, so a failure
            // closing one does not skip the rest.
            if(fin != null) {
                try {
                    fin.close();
                } catch(IOException e) {
                    e.printStackTrace();
                }
            }
            if (null != os) {
                try {
                    os.flush();
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // The probe is also disconnected here, which covers the case where no 307 was
            // returned.
            if (null != firsthttpConn) {
                firsthttpConn.disconnect();
            }
            if (null != httpConn) {
                httpConn.disconnect();
            }
        }
    }
}
