/*
 * Uploads files over HTTP through one shared OkHttp client, either as a whole PUT body, as
 * numbered chunks, or as a body that reports progress. Whole-file and chunk uploads both load
 * their bytes into memory and go through buildPutRequest, which adds the Authorization header and
 * an octet-stream content type. Chunked uploads call uploadChunk once per chunk, in index order,
 * and join the returned ETags into one string. finishMultipartUpload then posts a text body and
 * reads FileSize from the JSON reply. upload, uploadSingleFile, uploadChunk and uploadFile store
 * the Call they start in activeCall, so that field holds the most recently started of those
 * requests.
 */
package com.smart.oem.sdk.plus.ui.service;

import android.util.Log;

import com.smart.oem.sdk.plus.ui.exception.BizError;
import com.smart.oem.sdk.plus.ui.exception.SdkError;
import com.smart.oem.sdk.plus.ui.exception.SdkPlusException;
import com.smart.oem.sdk.plus.ui.utils.FileUtils;
import com.smart.oem.sdk.plus.ui.utils.LogUtils;
import com.smart.oem.sdk.plus.ui.utils.Preconditions;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 文件上传实现类（Http）
 */
public class OkHttpFileUploader implements UploadApi {
    /**
     * Holds the name of the UploadApi interface, not of this class, and getTag returns it for use
     * as a log tag.
     */
    public static final String interfaceName = UploadApi.class.getName();//接口名称

    public static String getTag(){
        return interfaceName;
    }

    /**
     * Set by each constructor and shared by every request this instance sends, sync or async.
     */
    public OkHttpClient httpClient;

    /**
     * The logging interceptor is added with level NONE, so it is present but writes nothing.
     */
    public OkHttpFileUploader() {
        httpClient = new OkHttpClient.Builder().
                addInterceptor(getLoggerInterceptor(HttpLoggingInterceptor.Level.NONE)).//设置日志拦截器
                build();
    }

    public OkHttpFileUploader(boolean isDebug) {
        // Both branches create the same default builder; the flag only changes the log level,
        // where BODY logs full request and response bodies through Log.d.
        OkHttpClient.Builder builder = isDebug ? new OkHttpClient.Builder() : new OkHttpClient.Builder();
        httpClient = builder.
                addInterceptor(getLoggerInterceptor(isDebug ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE)).//设置日志拦截器
                build();
    }

    /**
     * 是否取消上传
     */
    public boolean cancelled = false;

    /**
     * Overwritten by each new request, so it refers only to the latest Call.
     */
    public Call activeCall;

    /**
     * Each line the interceptor produces is passed to Log.d under a fixed tag, whatever level is
     * set.
     */
    public HttpLoggingInterceptor getLoggerInterceptor(HttpLoggingInterceptor.Level level) {
        HttpLoggingInterceptor.Logger logger = new HttpLoggingInterceptor.Logger() {

            @Override
            public void log(String message) {
                Log.d("OkHttp_Logger", message);
            }
        };
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(logger);
        httpLoggingInterceptor.setLevel(level);

        return httpLoggingInterceptor;
    }

    /**
     * The whole file is read into a byte array before the request is queued, and the callback runs
     * later on OkHttp's dispatcher thread, not on the caller's thread.
     */
    @Override
    public void upload(File file, String url, String token, ResultCallback callback) {
        //构建PUT请求
        Request request = buildPutRequest(FileUtils.readBytes(file), url, token);
        Call newCall = httpClient.newCall(request);
        activeCall = newCall;
        newCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d(getTag(), "fileUploadRecord onFailure failed: " + e.getMessage());
                if (callback != null) {
                    // Transport failures such as timeouts or refused connections map to
                    // SDK_6_05_05_020, and the exception message is passed into the error text.
                    BizError error = BizError.SDK_6_05_05_020;
                    callback
                            .result(error.getCode(), error.getMessage(e.getMessage()));
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                LogUtils.i(getClass(), "上传路径:{},\ntoken:{}\n,response返回：code={},msg={}", url, "***", response.code(), response.message());
                // Closing releases only the body; the status code and message stay readable on the
                // Response, and the lines below use them.
                response.close();
                // Like onFailure, this branch skips the callback when it is null.
                if (callback != null) {
                    if (response.isSuccessful()) {
                        callback.result(0, "上传成功");
                    } else {
                        // A non-2xx reply passes the HTTP status through as the result code, e.g.
                        // 403 with its reason phrase, while success is reported as 0.
                        callback.result(response.code(), response.message());
                    }
                }
                LogUtils.i(getClass(), "单个文件[{}]上传成功", file.getName());
            }
        });
    }

    /**
     * Delegates to uploadSingleFile and turns an IOException into 500. Exceptions of other types
     * propagate to the caller.
     */
    @Override
    public int upload(File file, String url, String token) {
        try {
            return uploadSingleFile(file, url, token);
        } catch (IOException e) {
            LogUtils.e(getClass(), e, "文件[name={},url={},token={}]上传异常", file.getName(), url, "***");
        }
        return 500;
    }

    /**
     * Chunk count is ceil(fileSize / chunkSize). For example, a 10,485,760-byte file with
     * 4,194,304-byte chunks gives 2.5, rounded up to 3, and the last chunk starts at 8,388,608 and
     * is 2,097,152 bytes. An empty file gives 0 chunks, so nothing is sent and the result is
     * empty.
     */
    @Override
    public String uploadPart(File file, String uploadChunkUrlPrefix, String token, int chunkSize, FileTransferListener fileTransferListener) {
        //所有分片的etag集合
        StringBuffer etags = new StringBuffer();
        //文件大小
        long fileSize = file.length();
        //总分片数
        int totalChunks = (int) (Math.ceil((double) fileSize / chunkSize));
        LogUtils.d(getClass(), "准备上传文件，文件大小：{};分片数：{}", fileSize, totalChunks);
        //当前分片在文件中的起始位置
        long chunkPostion;
        for (int chunkIndex = 0; chunkIndex < totalChunks; chunkIndex++) {
            // The long cast comes before the multiply so offsets past 2 GB do not overflow int
            // arithmetic.
            chunkPostion = (long) chunkIndex * chunkSize;
            //计算本次分片实际大小
            int currentChunkSize = (int) Math.min(chunkSize, fileSize - chunkPostion);
            //分片上传地址
            String currentChunkUrl = uploadChunkUrlPrefix + chunkIndex;

            //单个分片上传，失败时通知监听并停止上传
            try {
                LogUtils.e(getClass(), "文件上传中，分片位置：" + chunkPostion + ";分片数：" + totalChunks);
                // The chunk URL is the prefix plus the zero-based index, so the first chunk goes
                // to prefix + "0". Each ETag is followed by a comma, so three chunks give "a,b,c,"
                // with a trailing comma.
                String etag = uploadChunk(file, currentChunkUrl, token, chunkPostion, currentChunkSize);
                //上传成功
                etags.append(etag).append(",");
                // The listener receives the 1-based count of chunks finished so far. It is called
                // without a null check, so it must be non-null.
                fileTransferListener.transferred(totalChunks, chunkIndex + 1, etag);
            } catch (IOException e) {
                Log.e(OkHttpFileUploader.class.getName(), String.format("文件[%s]上传异常，总分片数:%d,异常分片:%d", file.getName(), totalChunks, chunkIndex + 1));
                fileTransferListener.exception(totalChunks, chunkIndex + 1, new SdkPlusException(BizError.SDK_6_05_05_007, e.getMessage()));
                // Stops at the first failed chunk, so the returned string holds only the ETags of
                // the chunks sent before it.
                break;
            }
        }
        return etags.toString();
    }

    /**
     * 单个分片上传
     *
     * @param file           要上传的文件
     * @param chunkUploadUrl 分片上传地址
     * @param token          Authorization 请求头的值
     * @param chunkPostion   分片在文件中的起始位置
     * @param currentLength  分片大小，最后一片大小可能小于分片标准大小
     * @return 分片的ETag，上传失败时为空串
     */
    public final String uploadChunk(File file, String chunkUploadUrl, String token, long chunkPostion, int currentLength) throws IOException {
        // Stays empty when the server answers with a non-2xx status.
        String etag = "";
        //构建PUT请求
        Request request = buildChunkRequest(file, chunkUploadUrl, token, chunkPostion, currentLength);
        Call call = httpClient.newCall(request);
        this.activeCall = call;
        // execute blocks the calling thread until the reply arrives, so this must run off the
        // Android main thread.
        Response response = call.execute();
        LogUtils.i(getClass(), "上传路径:{},\ntoken:{}\n,response返回：code={},msg={}",
                chunkUploadUrl, "***", response.code(), response.message());

        //分片序号
        int partNumber = -1;
        // PartNumber is parsed only for the log line below. A parse error is logged and does not
        // stop the ETag from being read.
        if (response.isSuccessful()) {
            ResponseBody body = response.body();
            LogUtils.i(getClass(), "rsp type={}", body.contentType());
            //解析返回的分片序号
            JSONObject json = null;
            try {
                // Reading the body as a string consumes it, and the body cannot be read a second
                // time.
                json = new JSONObject(response.body().string());
                partNumber = json.getInt("PartNumber");
            } catch (JSONException e) {
                LogUtils.e(getClass(), e, "上传分片异常，分片序号={}, 上传返回内容={}", chunkPostion, String.valueOf(json));
            }
            etag = response.header("ETag");
            if (StringUtils.isNotBlank(etag)) {
                // Drops the first and last characters, taking the quotes off a quoted ETag, e.g.
                // "abc123" becomes abc123.
                etag = etag.substring(1, etag.length() - 1);
            }
        } else {
            Log.e("文件上传", "上传失败");
            response.close();
        }
        Log.i(OkHttpFileUploader.class.getName(), "分片上传返回结果 partNumber=" + partNumber);
        return etag;
    }

    /**
     * 通知服务端分片上传完成
     *
     * @param url             通知地址
     * @param token           Authorization 请求头的值
     * @param xmlPartUploaded 请求内容
     * @return 返回的文件大小，失败时为0
     */
    @Override
    public int finishMultipartUpload(String url, String token, String xmlPartUploaded) {
        LogUtils.i(getClass(), "分片完成通知请求入参：url={},token={},content={}", url, "***", xmlPartUploaded);
        // Stays 0 for a non-2xx reply, an IO error or a missing FileSize, so 0 is the failure
        // value.
        int resultCode = 0;
        MediaType mediaType = MediaType.parse("text/plain; charset=UTF-8");
        // The text is encoded with the charset named in the media type, here UTF-8.
        RequestBody requestBody = RequestBody.create(mediaType, xmlPartUploaded);
        Request request = new Request.Builder().url(url).header("Authorization", token).header
                ("Content-Type", "text/plain; charset=UTF-8").post(requestBody).build();
        try {
            LogUtils.i(getClass(), "分片完成通知请求内容：content-type:{};content:size={}", requestBody.contentType()
                    , requestBody.contentLength());
            // Runs synchronously and is not stored in activeCall, unlike the upload requests.
            Response response = httpClient.newCall(request).execute();

            LogUtils.i(getClass(), "分片完成通知成功,code={},message={}", response.code(), response.message());
            if (response.isSuccessful()) {
                //返回结果反序列化为 kv型
                JSONObject json = null;

                try {
                    // FileSize from the JSON reply becomes the return value, e.g.
                    // {"FileSize":2048} returns 2048.
                    json = new JSONObject(response.body().string());
                    //上传文件大小
                    resultCode = json.getInt("FileSize");
                } catch (JSONException e) {
                    LogUtils.e(getClass(), e, "上传完成通知结果解析异常", response.body().toString());
                }

                LogUtils.i(getClass(), "上传成功通知结果返回内容：{}", String.valueOf(json));
            }
            // Closed only after the body has been read, and skipped if execute or the body read
            // throws.
            response.close();
        } catch (IOException e) {
            Log.e(OkHttpFileUploader.class.getName(), "完成分片通知-异常", e);
        }
        return resultCode;
    }

    @Override
    public void uploadFileToIDC(File file, String url, String token, Map<String, String> headers, UploadCallback callback) {
        // A null callback is rejected before any thread is started.
        if (callback == null) {
            throw new SdkPlusException(SdkError.SDK_6_05_01_001);
        }
        // Forwards progress, finish and error events one-to-one to the caller's callback.
        FileUploadManager fileUploadManager = new FileUploadManager(file, url, token, headers, new FileUploadManager.UploadCallback() {
            @Override
            public void onProgressChanged(long bytesRead, long contentLength) {
                callback.transferred(bytesRead, contentLength);
            }

            @Override
            public void finish(String requestId) {
                callback.finish(requestId);
            }

            @Override
            public void error(int code, String message) {
                callback.error(code, message);
            }
        });
        // Each call starts a new plain thread and returns at once; the result arrives only through
        // the callback.
        new Thread(fileUploadManager).start();
    }

    /**
     * 单个文件上传
     *
     * @param file  要上传的文件
     * @param url   上传地址
     * @param token Authorization 请求头的值
     * @return 成功时为响应码，失败时为1
     */
    public final int uploadSingleFile(File file, String url, String token) throws IOException {
        //构建PUTRequest对象
        Request request = buildPutRequest(FileUtils.readBytes(file), url, token);
        //发起请求，并等待请求返回结果。
        Call call = httpClient.newCall(request);
        this.activeCall = call;
        Response response = call.execute();
        LogUtils.i(getClass(), "上传路径:{},\ntoken:{}\n,response返回：code={},msg={}", url, "***", response.code(), response.message());
        response.close();
        // On success this returns the HTTP status itself, such as 200 or 204; any other outcome
        // returns 1.
        if (response.isSuccessful()) {
            return response.code();
        }
        LogUtils.e(getClass(), "上传失败");
        LogUtils.i(getClass(), "单个文件[{}]上传成功", file.getName());
        return 1;
    }

    /**
     * 创建上传请求
     *
     * @param url    请求路径
     * @param token  Authorization 请求头的值
     * @param buffer 上传文件内容。
     * @return PUT请求
     */
    public final Request buildPutRequest(byte[] buffer, String url, String token) {
        // The in-memory buffer becomes the request body, so the declared length equals the buffer
        // size.
        RequestBody fileBody = new ChunkedRequestBody(buffer, null);
        Request request = new Request.Builder().header("Authorization", token).header("Content-Type", "application/octet-stream").url(url).put(fileBody).build();
        try {
            LogUtils.i(getClass(), "request-url={}\n,method={}\n,heards={}\n,content-size={}"
                    , url, request.method(), request.headers().names().toString(), fileBody.contentLength());

        } catch (IOException e) {
            // contentLength declares IOException, and it is rethrown unchecked so this method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
        return request;
    }

    /**
     * 创建分片上传请求
     *
     * @param file       要上传的文件
     * @param url        分片上传地址
     * @param token      Authorization 请求头的值
     * @param start      分片在文件中开始位置
     * @param chunkSize  分片大小
     * @return PUT请求
     */
    public final Request buildChunkRequest(File file, String url, String token, long start, int chunkSize) {
        // Reads up to chunkSize bytes starting at the given offset, and those bytes become the PUT
        // body.
        byte[] fileBlock = FileUtils.getFileBlock(start, file, chunkSize);
        Log.e("文件上传","当前分片大小："+(fileBlock==null ?0:fileBlock.length));
        Preconditions.isTrue(fileBlock != null || fileBlock.length != 0, BizError.SDK_6_05_05_013, file.getAbsoluteFile(), start);
        //构建PUT请求
        return buildPutRequest(fileBlock, url, token);
    }

    @Override
    public String uploadFile(File file, String url, FileTransferListener listener) {
        // Stays null on a non-2xx status or an IOException; only a successful reply sets the fixed
        // success text.
        String result = null;
        RequestBody progressBody = new ProgressRequestBody("application/octet-stream", file, listener);
        // No Authorization header is added here, unlike the requests built by buildPutRequest.
        Request put = new Request.Builder().header("Content-Type", "application/octet-stream").url(url).put(progressBody).build();

        try {
            LogUtils.i(getClass(), "request-url={}\n,method={}\n,heards={}\n,content-size={}"
                    , url, put.method(), put.headers().toString(), progressBody.contentLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        Call call = httpClient.newCall(put);
        this.activeCall = call;
        try {
            Response response = call.execute();
            LogUtils.i(getClass(), "上传路径:{},\n,response返回：code={},msg={}", url, response.code(), response.message());
            response.close();
            if (!response.isSuccessful()) {
                Log.e("文件上传", "上传失败");
                return result;
            }
            response.body();
            result = "ali upload success";
        } catch (IOException e) {
            // The IOException is only printed, and the method returns null.
            e.printStackTrace();
        }

        return result;
    }

}
