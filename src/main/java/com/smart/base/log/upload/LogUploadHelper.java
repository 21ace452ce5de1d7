/*
 * Gathers session and device details into a shared CollectReq record and sends it to a stats host,
 * and also manages a log file whose first line carries an upload target that is used later to push
 * the file. fetchSecurityToken runs on a single-thread executor: it gets an access key pair and
 * then calls fetchUploadConfig, which creates the log file and starts LogFileWriter. Later,
 * uploadLogFiles reads that first line back and hands the file to uploadFile on a new thread. The
 * file is deleted after a good response and renamed with "-WAIT" after an IOException, so a later
 * pass picks it up again. All state is held in static fields.
 */
package com.smart.base.log.upload;

import android.util.Log;

import com.smart.base.util.AppContextHolder;
import com.smart.base.device.NetworkUtils;
import com.smart.base.device.ParamStore;
import com.smart.base.device.SessionState;
import com.smart.base.log.upload.collect.CollectReq;
import com.smart.base.log.upload.credential.AccessCredential;
import com.smart.base.log.upload.credential.UploadConfigResponse;
import com.smart.log.LogFileWriter;
import com.smart.log.SmartLog;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.smart.sdk.HttpClient;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 文件上传帮助类
 */
public class LogUploadHelper {

    /**
     * Name of the log file that fetchUploadConfig last created; uploadLogFiles sends a file with
     * this exact name only while forceUpload is true.
     */
    private static String logFileName;
    /**
     * Folder that fetchUploadConfig wrote the log into; uploadLogFiles does nothing while it is
     * null or empty.
     */
    private static String logDir;

    // 日志文件名中的时间格式
    private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS");

    /**
     * One worker thread, so work queued by fetchSecurityToken and reportStatInfoAsync runs one
     * task at a time, in submission order.
     */
    private static ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Once true, uploadLogFiles returns at once; fetchSecurityToken and setUploadStarted are the
     * only places that set it back to false.
     */
    private static Boolean uploadStarted = false;
    /**
     * Set by dispatchRecord when an error record is sent, or by setForceUpload; it lets the
     * current log file upload along with the "-WAIT" files.
     */
    private static Boolean forceUpload = false;

    /**
     * The key pair comes from the security-token response and is passed to
     * HttpClient.buildAuthHeaders; dispatchRecord sends nothing while both are empty.
     */
    private static String accessKey;
    private static String accessSecretKey;
    /**
     * Starting host for every /stat request; buildRecord, fetchSecurityToken and collectStatInfo
     * replace it whenever SessionState.getToken() returns a non-empty value.
     */
    private static String statHost = app.auth.AppConfig.host("https://stat.vendor.example");


    /*
     * 构建上报报文
     */
    public static CollectReq buildRecord(String type, CollectReq.CollectType ct) {

        // A non-empty value here replaces statHost before any report is built; an empty or null
        // value keeps the current host.
        String host = SessionState.getToken();
        if (host != null && !host.isEmpty())
            statHost = host;

        // All setters below write into the shared CollectReq singleton, so fields that no case
        // sets keep their value from earlier calls.
        CollectReq.getInstance().setUserId(SessionState.getLiveType() + "");
        // "APP_ERROR" and "ERROR_INFO" both map to ERROR_INFO. Any other type string leaves the
        // metric type from the previous call unchanged.
        switch (type) {
            case "APP_ERROR":
            case "ERROR_INFO":
                CollectReq.getInstance().setMetricType(CollectReq.MetricType.ERROR_INFO);
                break;
            case "STAT_INFO":
                CollectReq.getInstance().setMetricType(CollectReq.MetricType.STAT_INFO);

                break;
        }
        // Takes the collect time when the record is built, not when it is sent on its background
        // thread.
        CollectReq.getInstance().setCollectTime(System.currentTimeMillis());
        CollectReq.getInstance().setCollectType(ct);

        CollectReq.getInstance().getData().setEndPlayTime(SessionState.getDelay());
        CollectReq.getInstance().getData().setSdkType(SessionState.getTraceId());
        CollectReq.getInstance().getData().setInstanceNo(SessionState.getSessionId());
        CollectReq.getInstance().getData().setClientTicket(SessionState.getPlayUrl());
        CollectReq.getInstance().getData().setAppId((long) SessionState.getState());
        CollectReq.getInstance().getData().setAppPackage(SessionState.getCdnHost());
        CollectReq.getInstance().getData().setSessionId(SessionState.getRoomId());
        CollectReq.getInstance().getData().setProtocolType(SessionState.getExtra());
        CollectReq.getInstance().getData().setControlIp(SessionState.getDeviceType());
        CollectReq.getInstance().getData().setPort(SessionState.getMode() + "");

        CollectReq.getInstance().getData().setErrorCode(SessionState.getErrorCode() + "");
        CollectReq.getInstance().getData().setPauseErrCode(SessionState.getRetryCount() + "");

        CollectReq.getInstance().getData().setOmxMode(SessionState.getChannelId());
        CollectReq.getInstance().getData().setSdkVersion1(SessionState.getRegion());
        CollectReq.getInstance().getData().setSdkVersion2(SessionState.getBitrate() + "");
        CollectReq.getInstance().getData().setStartPlayTime(SessionState.getStartTime());
        CollectReq.getInstance().getData().setFirstFrameTime(SessionState.getDuration());
        CollectReq.getInstance().getData().setEndPlayTime(SessionState.getDelay());

        CollectReq.getInstance().setBusinessType(SessionState.getCallback());

        CollectReq.getInstance().getData().setRequestUrl(SessionState.getRecordUrl());
        CollectReq.getInstance().getData().setResponseBody(SessionState.getReportUrl());

        CollectReq.getInstance().getOsInfo().setNetwork(NetworkUtils.getNetworkTypeName());
        String operator = NetworkUtils.getOperatorName(AppContextHolder.appContext);
        CollectReq.getInstance().getOsInfo().setSdkConfig(ParamStore.toJsonString());
        CollectReq.getInstance().getOsInfo().setOperator(new String(operator.getBytes(), StandardCharsets.UTF_8));
        // The caller gets a clone, so later writes to the singleton do not alter a record that is
        // already waiting to be sent.
        return CollectReq.getInstance().clone();
    }

    /**
     * Setting this to false lets the next uploadLogFiles call scan the folder again; the new value
     * is returned.
     */
    public static Boolean setUploadStarted(Boolean status) {
        uploadStarted = status;
        return uploadStarted;
    }

    public static String getStatHost() {
        return statHost;
    }

    /**
     * Normally called from the security-token handler; the stored value is what buildAuthHeaders
     * and dispatchRecord read.
     */
    public static String setAccessKey(String value) {
        accessKey = value;
        return accessKey;

    }

    /**
     * Writes two uppercase hex digits per byte, so the output is always twice the input length;
     * byte -1 becomes "FF".
     */
    private static String bytesToHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            // %02X treats a negative byte as unsigned, so 0x1B gives "1B" and -1 gives "FF".
            builder.append(String.format("%02X", b));
        }
        return builder.toString();
    }

    /**
     * Sends the whole file using the URL, method and headers from the file's first line. Nothing
     * is sent when request is null or when the URL or method is missing.
     */
    public static void uploadFile(UploadConfigResponse.UploadRequest request, File logFile) {
        Log.d("LogUploadHelper", "send log file");
        if (request == null) {
            return;
        }
        String url = request.getUrl();
        String method = request.getMethod();
        Map<String, String> headers = new HashMap<>();
        UploadConfigResponse.HeaderEntry[] itemHeaders = request.getHeaders();
        // Headers are copied into a map in array order, so a later entry with the same key
        // replaces an earlier one.
        if (itemHeaders != null && itemHeaders.length > 0) {
            for (int i = 0; i < itemHeaders.length; i++) {

                UploadConfigResponse.HeaderEntry headerEntry = itemHeaders[i];
                headers.put(headerEntry.getKey(), headerEntry.getValue());
            }
        }
        // The check comes after the header copy, so a request with no URL or method returns
        // without sending, even when headers were present.
        if (url == null || method == null || url.isEmpty() || method.isEmpty()) {
            return;
        }

        try {
            // The method name is upper-cased, so "put" in the config is sent as "PUT".
            String resp = HttpClient.uploadFile(method.toUpperCase(), url, logFile, headers, null);
            // A response that is not null and does not start with "Error:" counts as success, and
            // the local copy is deleted; other responses keep the file but do not rename it.
            if (resp != null && !resp.startsWith("Error:")) {
                Log.i("LogUploadHelper", "Log file delete!");
                logFile.delete();
            }
            Log.i("LogUploadHelper", "Log file processed " + resp);
        } catch (IOException e) {
            // Only an IOException renames the file to a "-WAIT" name, and that name is what makes
            // uploadLogFiles pick it up on a later pass.
            Log.e("LogUploadHelper", "Log file processing failed", e);
            // 保留文件，后续重试
            markAsWaiting(logFile);
        }
    }

    /**
     * 上报数据
     *
     * @param reportData {@link CollectReq}
     */
    public static void submitReport(CollectReq reportData) {
        // Goes through dispatchRecord, so an error-type record also sets forceUpload before it is
        // sent.
        dispatchRecord(reportData);
    }


    /**
     * 标记文件上传失败
     *
     * @param file 文件
     */
    private static void markAsWaiting(File file) {
        // Missing files and folders are ignored, so a file already deleted after a good upload is
        // left alone.
        if (file != null && file.exists() && file.isFile()) {
            String parentDir = file.getParent();
            String filename = file.getName();
            // The extension starts at the last dot, so "a.b.log" becomes name "a.b" and extension
            // ".log"; a name with no dot gets no extension.
            int dotIndex = filename.lastIndexOf('.');
            String namePart = (dotIndex == -1) ? filename : filename.substring(0, dotIndex);
            String extension = (dotIndex == -1) ? "" : filename.substring(dotIndex);
            String newPrefix = "-WAIT";
            String newFilename = namePart + newPrefix + extension;
            File newFile = new File(parentDir, newFilename);
            int count = 1;
            // Adds a counter until the name is free: "x.log" becomes "x-WAIT.log", then
            // "x-WAIT-1.log", then "x-WAIT-2.log". A file already named "x-WAIT.log" becomes
            // "x-WAIT-WAIT.log".
            while (newFile.exists()) {
                newFilename = namePart + newPrefix + "-" + count + extension;
                newFile = new File(parentDir, newFilename);
                count++;
            }
            // The result of renameTo is not checked, so a failed rename leaves the file under its
            // old name.
            file.renameTo(newFile);
        }
    }

    /**
     * 获取日志上报配置，并创建日志文件
     *
     * @param instanceNo 实例编号
     */
    public static void fetchUploadConfig(String instanceNo, String logDirectory) {

        // Must run after the key pair is set, because the request is signed with accessKey and
        // accessSecretKey; fetchSecurityToken calls it only after storing them.
        Log.d("LogUploadHelper", "Verify the uploaded file api");
        UploadConfigResponse response = new UploadConfigResponse();
        // The code starts at -1, so a reply with no "code" field never reaches the branch that
        // creates the log file.
        response.setCode(-1);
        response.setMsg("上传日志文件认证初始化失败");

        String data = null;

        JSONObject json = new JSONObject();

        // Request body is {"sdkType":"ANDROID_SDK","instanceNo":<instanceNo>}.
        try {
            json.put("sdkType", "ANDROID_SDK");
            json.put("instanceNo", instanceNo);
            data = json.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            // Builds the same two-field body by hand if JSONObject fails. The value is not escaped
            // here.
            String template = "{\"%s\":\"%s\",\"%s\":\"%s\"}";
            data = String.format(template, "sdkType", "ANDROID_SDK", "instanceNo", instanceNo);
        }

        // The signature covers the exact body string that is then posted, with the current time in
        // milliseconds as the timestamp.
        HashMap header = HttpClient.buildAuthHeaders(data, accessKey, accessSecretKey, String.valueOf(System.currentTimeMillis()));
        // A null result skips parsing and only logs a warning; a reply that is not JSON is caught
        // by the catch below.
        HttpClient.HttpResponse result = HttpClient.post(statHost + "/stat/system/log-report-config", header, data);
        if (result != null) {
            try {
                json = new JSONObject(result.getResult());
                if (json.has("msg")) {
                    response.setMsg(json.getString("msg"));
                }
                if (json.has("times")) {
                    response.setTimes(json.getLong("times"));
                }
                if (json.has("code")) {
                    response.setCode(json.getInt("code"));
                }

                // The log file is created and the upload target read only when the server code is
                // exactly 0.
                if (response.getCode() == 0) {
                    if (json.has("data")) {
                        UploadConfigResponse.UploadConfigData configData = new UploadConfigResponse.UploadConfigData();
                        JSONObject dataJson = json.getJSONObject("data");

                        String logReportConfigId = null;
                        if (dataJson.has("logReportConfigId")) {
                            logReportConfigId = dataJson.getString("logReportConfigId");
                            // Also written into the shared CollectReq, so every later report
                            // carries this config id.
                            CollectReq.getInstance().setLogReportConfigId(logReportConfigId);
                            configData.setLogReportConfigId(logReportConfigId);
                        }


                        if (dataJson.has("uploadConfig")) {
                            JSONObject uploadConfig = dataJson.getJSONObject("uploadConfig");

                            if (logReportConfigId != null) {
                                // The name is the timestamp from dateFormat, a dash, then the
                                // instance number with every "INS-" removed, plus ".log"; "INS-42"
                                // gives "<timestamp>-42.log".
                                logFileName = dateFormat.format(new Date()) + "-" + instanceNo.replace("INS-", "") + ".log";
                                // The file is created only when the folder and the config id are
                                // both non-empty. Otherwise logDir keeps its earlier value and no
                                // writer starts.
                                if (logDirectory != null && !logReportConfigId.isEmpty() && !logDirectory.isEmpty()) {
                                    logDir = logDirectory;
                                    File dir = new File(logDirectory, logFileName);
                                    dir.createNewFile();
                                    // The first line of the file holds the whole uploadConfig
                                    // JSON, XORed and written as hex; uploadLogFiles reads it back
                                    // with decryptLine.
                                    String content = encryptLine(uploadConfig.toString());
                                    // The log file already exists at this point because
                                    // createNewFile runs first; its IOException goes to the
                                    // general catch below.
                                    LogFileWriter.start(dir, content);
                                }
                            }

                            // Holds the same URL, method and headers that were written into the
                            // file's first line, so the parsed reply matches what the file
                            // carries.
                            UploadConfigResponse.UploadRequest item = new UploadConfigResponse.UploadRequest();
                            if (uploadConfig.has("url")) {
                                item.setUrl(uploadConfig.getString("url"));
                            }

                            if (uploadConfig.has("method")) {
                                item.setMethod(uploadConfig.getString("method"));
                            }

                            if (uploadConfig.has("headers")) {
                                JSONArray ary = uploadConfig.getJSONArray("headers");
                                // The array has one slot per JSON entry; a slot whose entry is
                                // null stays null.
                                UploadConfigResponse.HeaderEntry[] headers = new UploadConfigResponse.HeaderEntry[ary.length()];
                                for (int i = 0; i < ary.length(); i++) {
                                    JSONObject headerJson = ary.getJSONObject(i);
                                    if (headerJson != null) {
                                        UploadConfigResponse.HeaderEntry headerEntry = new UploadConfigResponse.HeaderEntry();
                                        if (headerJson.has("key")) {
                                            headerEntry.setKey(headerJson.getString("key"));
                                        }
                                        if (headerJson.has("value")) {
                                            headerEntry.setValue(headerJson.getString("value"));
                                        }
                                        headers[i] = headerEntry;
                                    }
                                }
                                item.setHeaders(headers);
                            }
                            configData.setUploadConfig(item);
                        }
                        // The parsed data is attached to the local response object.
                        response.setData(configData);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {

            SmartLog.w("LogUploadHelper", "log writer does not start");
        }

    }

    /**
     * 获取上传日志文件认证信息
     */
    public static void fetchSecurityToken(String instanceNo, String logDirectory, boolean enableLogUpload) {
        // The host is replaced on the caller's thread, before the task is queued, so the task uses
        // the updated host.
        String host = SessionState.getToken();
        if (host != null && !host.isEmpty())
            statHost = host;

        // Queued on the single executor, so the token request, the config request and the log file
        // creation run in order on one thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Resets both flags for a new session, so uploadLogFiles can run again and the new
                // log file is not pushed until an error or setForceUpload.
                uploadStarted = false;
                forceUpload = false;
                // Sent with no headers and no body; a transport code other than 0 ends the task
                // with the keys left as they were.
                HttpClient.HttpResponse response = HttpClient.post(getStatHost() + "/stat/message/security-token", null, null);
                SmartLog.i("LogUploadHelper", "Log upload host:" + getStatHost());
                // HttpClient code 0 is the success value here, as in sendReport.
                if (response.getCode() != 0) {
                    return;
                }
                try {

                    String data = response.getResult();

                    JSONObject json = new JSONObject(data);

                    if (json.has("code") && json.getInt("code") == 0) {
                        JSONObject dataJson = json.getJSONObject("data");
                        String accessKey = dataJson.getString("accessKey");
                        String accessSecretKey = dataJson.getString("accessSecretKey");
                        // The secret is kept only when it has more than 8 characters, so the trim
                        // below leaves at least one character.
                        if (accessSecretKey.length() > 8) {
                            // Drops the first 3 and last 5 characters: a 12-character value keeps
                            // positions 3 to 6, and a 9-character value keeps one character.
                            accessSecretKey = accessSecretKey.substring(3, accessSecretKey.length() - 5);
                            AccessCredential credential = new AccessCredential();
                            credential.setAccessSecretKey(accessSecretKey);
                            credential.setAccessKey(accessKey);
                            // Both values are stored before fetchUploadConfig runs, because that
                            // call signs its request with them.
                            setAccessKey(accessKey);
                            setAccessSecretKey(accessSecretKey);

                            // 继续创建日志上传相关基础信息
                            if (enableLogUpload) {
                                // Runs on this same executor thread right away, so the config
                                // request always follows the stored keys.
                                fetchUploadConfig(instanceNo, logDirectory);
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        });

    }


    /**
     * 上传日志文件
     */
    public static void uploadLogFiles() {
        Log.d("LogUploadHelper", "upload log file to PaaS");
        // The flag is set before the folder checks, so an early return still blocks further scans
        // until the flag is reset.
        if (!uploadStarted) {
            uploadStarted = true;
            // logDir is set only by fetchUploadConfig, so nothing is uploaded before a log file
            // has been created.
            if (logDir == null || logDir.isEmpty()) {
                return;
            }
            File dir = new File(logDir);
            if (dir.exists() && dir.isDirectory()) {
                File[] files = dir.listFiles();// Returns an array of File objects for the files in the directory.
                Log.d("LogUploadHelper", "upload log file to PaaS - files total " + (files == null ? 0 : files.length));
                for (int i = 0; i < files.length; i++) {
                    File file = files[i];
                    String name = file.getName();
                    boolean isAllowed = false;
                    // The live log file is sent only while forceUpload is true; every other file
                    // needs "-WAIT" in its name.
                    if (forceUpload && name.equals(logFileName)) {
                        // 当前文件
                        isAllowed = true;
                    }
                    if (!isAllowed && name.contains("-WAIT")) {
                        // 上传失败
                        isAllowed = true;
                    }
                    if (!isAllowed) {
                        continue;
                    }

                    BufferedReader br = null;
                    try {
                        // Only the first line is read here; the whole file is passed to
                        // uploadFile, which reads it again on its own thread.
                        br = new BufferedReader(new FileReader(file));
                        // 首行为加密的上传配置
                        String line = br.readLine();
                        if (line != null && !line.isEmpty()) {

                            // Turns the hex line back into the uploadConfig JSON written by
                            // fetchUploadConfig; a line that is not JSON lands in the
                            // JSONException catch.
                            String decryptedLine = decryptLine(line);

                            UploadConfigResponse.UploadRequest request = new UploadConfigResponse.UploadRequest();
                            JSONObject json = new JSONObject(decryptedLine);
                            if (json.has("url")) {
                                request.setUrl(json.getString("url"));
                            }

                            if (json.has("method")) {
                                request.setMethod(json.getString("method"));
                            }

                            // The upload thread starts only inside this block, so a config without
                            // a "headers" array never sends its file.
                            if (json.has("headers")) {
                                JSONArray ary = json.getJSONArray("headers");
                                UploadConfigResponse.HeaderEntry[] headers = new UploadConfigResponse.HeaderEntry[ary.length()];
                                for (int k = 0; k < ary.length(); k++) {
                                    JSONObject headerJson = ary.getJSONObject(k);
                                    if (headerJson != null) {
                                        UploadConfigResponse.HeaderEntry headerEntry = new UploadConfigResponse.HeaderEntry();
                                        if (headerJson.has("key")) {
                                            headerEntry.setKey(headerJson.getString("key"));
                                        }
                                        if (headerJson.has("value")) {
                                            headerEntry.setValue(headerJson.getString("value"));
                                        }
                                        headers[k] = headerEntry;
                                    }
                                }
                                // Each file gets its own thread, so several files can upload at
                                // the same time; the reader is closed in finally before those
                                // threads finish.
                                request.setHeaders(headers);

                                // 上传文件
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            uploadFile(request, file);
                                        } catch (Exception e) {
                                            Log.i("LogUploadHelper", "e");
                                        }

                                    }
                                }).start();
                            }
                        }
                    } catch (IOException e) {
                        Log.e("LogUploadHelper", "The log file was processed abnormally", e);
                    } catch (JSONException e) {
                        Log.e("LogUploadHelper", "The JSON in the log file is abnormal", e);
                    } finally {
                        if (br != null) {
                            try {
                                br.close();
                            } catch (IOException e) {
                                Log.e("LogUploadHelper", "Log file closure error", e);
                            }
                        }
                    }
                }

            } else {
                Log.d("LogUploadHelper", "upload log file to PaaS - there is no directory");
            }
        }
    }

    /**
     * 16进制转字节数组
     */
    private static byte[] hexToBytes(String hex) {
        // A null string gives an empty array; each pair of hex digits becomes one byte.
        int len = hex == null ? 0 : hex.length();
        byte[] data = new byte[len / 2];
        // For "1B", digit 1 shifted left 4 gives 0x10, and adding 0xB gives 0x1B.
        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4)
                    + Character.digit(hex.charAt(i + 1), 16));
        }
        return data;
    }

    /**
     * XORs every byte with the same constant and writes the result as hex. Because XOR with one
     * value undoes itself, decryptLine restores the text.
     */
    public static String encryptLine(String line) {
        byte[] data = line.getBytes();
        for (int i = 0; i < data.length; i++) {
            // A byte 0x41 becomes 0x41 ^ 0x5A = 0x1B, which bytesToHex writes as "1B".
            data[i] = (byte) (data[i] ^ 0x5A); // Simple XOR encryption
        }
        return bytesToHex(data);
    }

    /**
     * The reverse of encryptLine: "1B" gives 0x1B, and 0x1B ^ 0x5A = 0x41.
     */
    public static String decryptLine(String line) {
        // Uses the platform default charset both here and in encryptLine, so the round trip
        // matches on the same device.
        byte[] data = hexToBytes(line);
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ 0x5A); // Simple XOR encryption
        }

        return new String(data);
    }

    /**
     * 设置 Secret Key
     *
     * @param value Secret Key
     */
    public static String setAccessSecretKey(String value) {
        accessSecretKey = value;
        return accessSecretKey;
    }

    /**
     * 上报链路网络检测结果
     */
    public static void reportStatInfoAsync() {
        // Runs on the shared executor, so it waits behind any queued security-token task.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                collectStatInfo();
                // Sends the singleton itself rather than a clone, so later writes from other
                // threads can change it before sendReport serializes it.
                submitReport(CollectReq.getInstance());
            }
        });

    }

    /*
     * 采集日志后生成上报报文
     */
    public static void collectStatInfo() {
        // Uses the same host-override rule as buildRecord, so link reports go to the same host as
        // other reports.
        String host = SessionState.getToken();
        if (host != null && !host.isEmpty())
            statHost = host;

        // Sets only the link-test fields; other fields keep whatever values buildRecord last wrote
        // into the singleton.
        CollectReq.getInstance().setMetricType(CollectReq.MetricType.STAT_INFO);
        CollectReq.getInstance().setCollectTime(System.currentTimeMillis());
        CollectReq.getInstance().setCollectType(CollectReq.CollectType.NET_STATE);
        CollectReq.getInstance().setBusinessType(CollectReq.BusinessType.CLOUD_PHONE);

        CollectReq.getInstance().getData().setSessionId(SessionState.getRoomId());
        CollectReq.getInstance().getData().setInstanceNo(SessionState.getSessionId());
        CollectReq.getInstance().getData().setWsNetState(SessionState.getServerList());
        CollectReq.getInstance().getData().setUdpNetState(SessionState.getProbeList());

        // A new random ticket on every call, so each link report can be told apart.
        CollectReq.getInstance().getData().setClientTicket(UUID.randomUUID().toString());
        CollectReq.getInstance().getOsInfo().setNetwork(NetworkUtils.getNetworkTypeName());
        String operator = NetworkUtils.getOperatorName(AppContextHolder.appContext);
        CollectReq.getInstance().getOsInfo().setSdkConfig(ParamStore.toJsonString());
        CollectReq.getInstance().getOsInfo().setOperator(new String(operator.getBytes(), StandardCharsets.UTF_8));
    }

    /**
     * Blocks on the HTTP post, which is why callers run it on the executor or on a new thread.
     */
    private static void sendReport(CollectReq reportData) {
        SmartLog.d("LogUploadHelper", reportData.toString());
        String content = null;
        // NET_STATE records use the link JSON form and all others use the full form; the chosen
        // string is both signed and sent.
        if (reportData.getCollectType() == CollectReq.CollectType.NET_STATE) {
            content = reportData.toJsonStrLink();
            Log.i("LogUploadHelper", "上报链路检测日志 = " + content);
        } else {
            content = reportData.toJsonStr();
        }

        // The signature is built over the same content string that is posted below.
        HashMap header = HttpClient.buildAuthHeaders(content, accessKey, accessSecretKey, String.valueOf(System.currentTimeMillis()));
        HttpClient.HttpResponse result = HttpClient.post(statHost + "/stat/message/collect", header, content);
        // Any code other than 0 is only logged; the report is not retried.
        if (result.getCode() != 0) {
            SmartLog.e("LogUploadHelper", "Log upload err,code= " + result.getCode() + ", msg=" + result.getResult());
        } else {
            SmartLog.i("LogUploadHelper", "Log upload to paas success! type is " + reportData.getCollectType().toString());
        }


    }

    /**
     * 采集日志，并上报
     *
     * @param type     类型
     * @param collType 日志采集类型
     */
    public static void collectAndSubmit(String type, CollectReq.CollectType collType) {
        // Builds a clone of the filled singleton, then sends it through the same path as
        // submitReport.
        CollectReq record = buildRecord(type, collType);
        dispatchRecord(record);
    }

    /**
     * Setting this to true makes the next uploadLogFiles pass also send the current log file; the
     * new value is returned.
     */
    public static Boolean setForceUpload(Boolean status) {
        forceUpload = status;
        return forceUpload;
    }

    /**
     * Either raises forceUpload and sends on a new thread, or drops the record when no access key
     * or secret is stored.
     */
    private static void dispatchRecord(CollectReq record) {
        if (record != null) {
            // The five error types, or a reconnect count above 0 on the shared singleton (not on
            // this record), turn on forceUpload.
            if (record.getCollectType() == CollectReq.CollectType.CONNECT_ERROR
                    || record.getCollectType() == CollectReq.CollectType.API_ERROR
                    || record.getCollectType() == CollectReq.CollectType.PLAY_ERROR
                    || record.getCollectType() == CollectReq.CollectType.SDK_ERROR
                    || record.getCollectType() == CollectReq.CollectType.IMG_DOWNLOAD_ERROR
                    || CollectReq.getInstance().getData().getReconnectCount() > 0) {
                forceUpload = true;
            }
        }

        // Either key being non-empty is enough to send.
        if (StringUtils.isNotEmpty(accessKey) ||
                StringUtils.isNotEmpty(accessSecretKey)) {
            new Thread(() -> sendReport(record)).start();
        } else {
            SmartLog.e("LogUploadHelper", "The request for obtaining log authentication information is abnormal，"
                    + "Because the AK and AS is empty, So cancel the data report");
        }
    }
}
