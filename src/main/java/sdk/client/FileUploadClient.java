/*
 * Wraps a signed HTTP API for file upload configuration, upload records, app checks and instance
 * operations (reboot, reset, screenshot, task query), and passes direct file transfers to an
 * UploadApi. A constructor checks the API host, stores the key pair and uid, builds the
 * OkHttpClient through initHttpClient, and then builds a Retrofit instance on that client. Each
 * request method copies a BO or its arguments into a request object and signs it with buildHeaders
 * using the current millisecond time. It then runs an SdkApi call either synchronously, returning
 * the parsed response, or through enqueue, reporting to a ResponseCallback or ResultCallback.
 * Response bodies are read as strings and parsed with Gson into the matching Rsp type; the direct
 * upload methods use the uploader, which only the five-argument constructor creates.
 */
package sdk.client;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.smart.base.log.SmartLogHelper;
import com.smart.oem.sdk.plus.ui.bean.AuthInfo;
import com.smart.oem.sdk.plus.ui.bo.CheckAppBO;
import com.smart.oem.sdk.plus.ui.bo.CheckIdcFileBO;
import com.smart.oem.sdk.plus.ui.bo.FileUpConfBO;
import com.smart.oem.sdk.plus.ui.bo.FileUpIdcConfBO;
import com.smart.oem.sdk.plus.ui.bo.FileUploadBO;
import com.smart.oem.sdk.plus.ui.bo.FileUploadRecordBO;
import com.smart.oem.sdk.plus.ui.bo.PlatformFileListBO;
import com.smart.oem.sdk.plus.ui.bo.QryUserInstanceBO;
import com.smart.oem.sdk.plus.ui.bo.RebootBO;
import com.smart.oem.sdk.plus.ui.bo.ResetBO;
import com.smart.oem.sdk.plus.ui.bo.ScreenshotBO;
import com.smart.oem.sdk.plus.ui.bo.TaskResultBO;
import com.smart.oem.sdk.plus.ui.exception.BizError;
import com.smart.oem.sdk.plus.ui.exception.SdkError;
import com.smart.oem.sdk.plus.ui.exception.SdkPlusException;
import com.smart.oem.sdk.plus.ui.remote.req.AppCheckListReq;
import com.smart.oem.sdk.plus.ui.remote.req.BaseReq;
import com.smart.oem.sdk.plus.ui.remote.req.CheckIdcFileReq;
import com.smart.oem.sdk.plus.ui.remote.req.FileCheckReq;
import com.smart.oem.sdk.plus.ui.remote.req.FileUpConfReq;
import com.smart.oem.sdk.plus.ui.remote.req.FileUpIdcConfReq;
import com.smart.oem.sdk.plus.ui.remote.req.FileUploadBroadcastReq;
import com.smart.oem.sdk.plus.ui.remote.req.FileUploadRecordReq;
import com.smart.oem.sdk.plus.ui.remote.req.FileUploadReq;
import com.smart.oem.sdk.plus.ui.remote.req.PlatformFileListReq;
import com.smart.oem.sdk.plus.ui.remote.req.QryUserInstanceReq;
import com.smart.oem.sdk.plus.ui.remote.req.RebootReq;
import com.smart.oem.sdk.plus.ui.remote.req.ResetReq;
import com.smart.oem.sdk.plus.ui.remote.req.SaveFileUploadRecordReq;
import com.smart.oem.sdk.plus.ui.remote.req.ScreenshotReq;
import com.smart.oem.sdk.plus.ui.remote.req.TaskResultReq;
import com.smart.oem.sdk.plus.ui.remote.rsp.AppCheckListRsp;
import com.smart.oem.sdk.plus.ui.remote.rsp.BasicRsp;
import com.smart.oem.sdk.plus.ui.remote.rsp.CheckIdcFileRsp;
import com.smart.oem.sdk.plus.ui.remote.rsp.FileCheckRsp;
import com.smart.oem.sdk.plus.ui.remote.rsp.FileUpConfRsp;
import com.smart.oem.sdk.plus.ui.remote.rsp.FileUpIdcConfRsp;
import com.smart.oem.sdk.plus.ui.remote.rsp.FileUploadBroadcastRsp;
import com.smart.oem.sdk.plus.ui.remote.rsp.FileUploadRecordRsp;
import com.smart.oem.sdk.plus.ui.remote.rsp.FileUploadRsp;
import com.smart.oem.sdk.plus.ui.remote.rsp.PlatformFileListRsp;
import com.smart.oem.sdk.plus.ui.remote.rsp.QryUserInstanceRsp;
import com.smart.oem.sdk.plus.ui.remote.rsp.RebootRsp;
import com.smart.oem.sdk.plus.ui.remote.rsp.ResetRsp;
import com.smart.oem.sdk.plus.ui.remote.rsp.SaveFileUploadRecordRsp;
import com.smart.oem.sdk.plus.ui.remote.rsp.ScreenshotRsp;
import com.smart.oem.sdk.plus.ui.remote.rsp.TaskResultRsp;
import com.smart.oem.sdk.plus.ui.service.SdkApi;
import com.smart.oem.sdk.plus.ui.service.UploadCallback;
import com.smart.oem.sdk.plus.ui.service.FileTransferListener;
import com.smart.oem.sdk.plus.ui.service.UploadApi;
import com.smart.oem.sdk.plus.ui.service.OkHttpFileUploader;
import com.smart.oem.sdk.plus.ui.utils.Preconditions;
import com.smart.oem.sdk.plus.ui.utils.UrlUtils;
import com.smart.oem.sdk.plus.ui.utils.LogUtils;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.smart.oem.sdk.plus.ui.utils.CommonUtils;

import app.AppContext;
import callback.ResponseCallback;
import app.res.StringResources;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 文件上传客户端,支持阿里云,UCLOUD云,自建IDC机房的文件上传
 */
public class FileUploadClient {

    /**
     * Android log tag built from the class name plus "_Logger"; the Log.d and Log.i calls in the
     * callbacks use it through getLogTag or directly.
     */
    public static final String logTag = FileUploadClient.class.getName() + "_Logger";

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Built once by initHttpClient during construction; retrofit is bound to this exact instance,
     * so reassigning the field later does not change the client that requests use.
     */
    public OkHttpClient httpClient;

    /**
     * Each request method calls retrofit.create(SdkApi.class) anew rather than caching the proxy,
     * so every call goes through this Retrofit and its base URL.
     */
    public Retrofit retrofit;

    /**
     * Assigned only by the five-argument constructor; upload, uploadFinish, uploadIdc and
     * uploadPart all call methods on it directly.
     */
    public UploadApi uploader = null;

    // 文件上传接口的 超时配置,单位:秒
    public int timeout = 5;

    // 接口debug模式配置,true为开启debug模式,将在控制台输出http请求的详细信息
    public boolean debug = false;

    /**
     * Sent unchanged as the Platform-Access-Key header on every signed request; buildHeaders reads
     * the field at call time, so setTmpAccessKey affects later requests.
     */
    public String tmpAccessKey;
    
    /**
     * Used only as the HMAC key in buildHeaders and never placed in a header itself; a change
     * through setTmpAccessSecretKey applies to the next signed request.
     */
    public String tmpAccessSecretKey;
    
    /**
     * Stored by both constructors and returned by getUid; none of the request methods shown here
     * read it.
     */
    public String uid;

	/**
	 * Builds a client from an AuthInfo without touching debug, so the HTTP client gets NONE-level
	 * logging, and without creating uploader.
	 */
	public FileUploadClient(AuthInfo authInfo){
		// The host goes to Preconditions.isTrue with BizError.SDK_6_05_05_004 before any field is
		// assigned or the client is built.
		Preconditions.isTrue(UrlUtils.isHttpUrl(authInfo.getApiHost()) || UrlUtils.isHttpUrl(authInfo.getApiHost()),BizError.SDK_6_05_05_004);

        // 打印日志
        Log.i(FileUploadClient.logTag,"文件上传接口-api地址："+authInfo.getApiHost());

        // The credentials must be stored before any request is signed, because buildHeaders reads
        // these fields rather than taking them as arguments.
        this.tmpAccessKey = authInfo.getAccessKey();
        this.tmpAccessSecretKey = authInfo.getAccessSecretKey();
        this.uid = authInfo.getUid();

        // 构建可以输出日志的httpclient
        initHttpClient();

        // 构建retrofit
        retrofit = new Retrofit.Builder()
                .baseUrl(authInfo.getApiHost())
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient)
                .build();
	}	
	/**
     * 构造函数
     * @param apiHost api地址
     * @param tmpAccessKey 开放平台提供的AccessKey
     * @param tmpAccessSecretKey 开放平台提供的AccessSecret
     * @param debugMode  Logger 模式， TRUE为开启日志输出
     */
    public FileUploadClient(String apiHost, String tmpAccessKey, String tmpAccessSecretKey,String uid,Boolean debugMode){
        // Same host check as the AuthInfo constructor; it runs before the host is logged, before
        // the credentials are stored and before the client is built.
        Preconditions.isTrue(UrlUtils.isHttpUrl(apiHost) || UrlUtils.isHttpUrl(apiHost),BizError.SDK_6_05_05_004);

        // 打印日志
        Log.i(FileUploadClient.logTag,"文件上传接口-api地址："+apiHost);

        // Stored before initHttpClient runs, although only buildHeaders reads them, on each
        // request.
        this.tmpAccessKey = tmpAccessKey;
        this.tmpAccessSecretKey = tmpAccessSecretKey;
        this.uid = uid;
        
        // A null Boolean maps to false; this must be assigned before initHttpClient, which chooses
        // the logging level from debug, and before OkHttpFileUploader receives the same flag.
        this.debug = debugMode == null?false:debugMode.booleanValue();

        // 构建可以输出日志的httpclient
        initHttpClient();

        // 构建retrofit
        retrofit = new Retrofit.Builder()
                .baseUrl(apiHost)
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient)
                .build();

        // 构建上传工具类
        uploader = new OkHttpFileUploader(this.debug);
    }

    /**
     * Signs a request: the JSON of request is hashed, the hash is joined to requestTime with '#',
     * and that string is HMAC-signed with the secret key. For example, requestTime "123" and
     * payload hash H give the signed value "123#H". The returned map holds the three Platform-*
     * headers.
     */
    public final HashMap<String, String> buildHeaders(BaseReq request, String requestTime) {

        // 注意，gson 解析json字符串时，默认会把 = 号转义为 \u003d ，导致计算出的签名与服务器端不一致
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();

        // 对请求数据签名
        String payload = gson.toJson(request);
        // The hash covers the whole serialised request object, so every field must be set before
        // this call; all callers here fill req completely before calling buildHeaders.
        String requestSignature = CommonUtils.sha256Hex(payload);

        // 构建sign
        String value = requestTime + "#" + requestSignature;
        // requestTime is both signed and sent in its own header, so the server can rebuild the
        // same "time#hash" string and compare signatures.
        String sign = CommonUtils.hmacSha256Hex(value, this.tmpAccessSecretKey);

        // 构建请求头
        HashMap<String, String> headers = new HashMap<String, String>();
        // The three header names are fixed strings; the SdkApi methods receive this map as their
        // header argument.
        headers.put("Platform-Access-Key", this.tmpAccessKey);
        headers.put("Platform-Request-DateTime", requestTime);
        headers.put("Platform-Request-Signature", sign);

        // A fresh map is built for every call, so no header state is shared between concurrent
        // requests.
        return headers;
    }

    /**
     * 初始化 http 客户端
     */
    public final void initHttpClient(){

        // 构造可以输出日志的client
        // 设置接口访问的超时时间
        OkHttpClient.Builder builder = null;

        // 构建OkHttpClient
        if (this.debug){
            // In debug mode the interceptor logs full request and response bodies; connect, read
            // and write timeouts all take the timeout field in seconds, 5 unless it was changed
            // before this method ran.
            builder = new OkHttpClient.Builder()
                    .connectTimeout(this.timeout, TimeUnit.SECONDS)
                    .readTimeout(this.timeout, TimeUnit.SECONDS)
                    .writeTimeout(this.timeout, TimeUnit.SECONDS)
                    .addInterceptor(getLoggerInterceptor(HttpLoggingInterceptor.Level.BODY));
        }else{
            // Outside debug mode the same timeouts apply, but the interceptor is set to NONE and
            // prints nothing.
            builder = new OkHttpClient.Builder()
                    .connectTimeout(this.timeout, TimeUnit.SECONDS)
                    .readTimeout(this.timeout, TimeUnit.SECONDS)
                    .writeTimeout(this.timeout, TimeUnit.SECONDS)
                    .addInterceptor(getLoggerInterceptor(HttpLoggingInterceptor.Level.NONE));
        }

        // 构建OkHttpClient
        httpClient = builder.build();
    }

    /**
     * app安装检查
     */
    public FileCheckRsp checkApp(CheckAppBO bo){

        // The request time is taken as epoch milliseconds in string form; the same string is both
        // signed and sent in a header.
        String requestTime = String.valueOf(System.currentTimeMillis());

        // Only the package name and MD5 from the BO are sent.
        FileCheckReq req = new FileCheckReq();
        req.setAppPackage(bo.getAppPackage());
        req.setMd5(bo.getMd5());

        // Headers are computed after req is fully populated, so the signature matches the body
        // Retrofit sends.
        HashMap<String, String> headers = buildHeaders(req, requestTime);

        // Synchronous variant: the Call is created here and executed on the calling thread below.
        Call<ResponseBody> call = retrofit.create(SdkApi.class).checkApp(headers,req);
        FileCheckRsp rt = null;

        // Three outcomes reach the caller: a parsed FileCheckRsp on 2xx, null on a non-2xx status,
        // and a built response with code 502004 on any exception.
        Response<ResponseBody> response = null;
        try {
            // execute blocks until the response arrives or the 5-second-style timeouts of
            // httpClient expire, so this method must not run on a thread that cannot block.
            response = call.execute();

            if (response.isSuccessful()) {
                // The body can be read only once; it is consumed here as a string and then parsed.
                String msg =  response.body().string();
                rt =  new Gson().fromJson(msg, FileCheckRsp.class);
            } else {
                // On a non-2xx status only the code and reason are logged; rt stays null.
                LogUtils.e(getClass(),"检查APP异常 code={}, msg={}",response.code(),response.message());
            }
        }catch(Exception ex){
            // Any exception from the network or from parsing is converted into a response object,
            // so the caller does not see the exception itself, only its message in msg.
            rt = new FileCheckRsp();
            rt.setCode(502004);
            rt.setMsg(ex.getMessage());
            LogUtils.e(getClass(),ex,"检查APP异常");
        }

        // The caller must null-check the result, because the non-2xx path returns null.
        return rt;
    }

    /**
     * Asks the server whether appPackage may be installed on instanceNo and delivers the parsed
     * AppCheckListRsp or a failure message asynchronously through callback.
     */
    public void checkAppInstallAllow(String appPackage,String instanceNo,ResponseCallback<AppCheckListRsp> callback) {

        String timeStamp = String.valueOf(System.currentTimeMillis());

        AppCheckListReq req = new AppCheckListReq();
        req.setAppPackage(appPackage);
        req.setInstanceNo(instanceNo);
        // Logs the request through the req object's toString before signing.
        LogUtils.d(getClass(),"黑白名单请求参数={}", req.toString());

        // Signed after both fields are set, so the signature covers package and instance.
        HashMap<String, String> headers = buildHeaders(req,timeStamp);

        Call<ResponseBody> call = retrofit.create(SdkApi.class).checkAppInstallAllow(headers, req);

        // enqueue returns at once; the result arrives later in onResponse or onFailure.
        call.enqueue(new Callback<ResponseBody>() {

            /**
             * Invoked for a received HTTP response.
             * <p>
             * Note: An HTTP response may still indicate an application-level error such as a 404 or 500.
             * Call {@link Response#isSuccessful()} to determine if the response indicates success.
             */
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                // Logs whether the status was 2xx before branching on it.
                LogUtils.d(getClass(),"黑白名单请求是否成功？{}",response.isSuccessful());
                // Any 2xx counts as success here; onSuccess receives the parsed body whatever code
                // field it contains.
                if (response.isSuccessful()) {
                    try {
                        // If reading or parsing the body throws, the catch below reports it
                        // through onFail.
                        String msg = response.body().string();
                        LogUtils.d(getClass(),"黑白名单返回消息：{}",msg);

                        // Gson returns null for an empty body, so onSuccess may receive null.
                        AppCheckListRsp rsp = new Gson().fromJson(msg, AppCheckListRsp.class);

                        // Unlike the failure path, callback is not null-checked before use here.
                        callback.onSuccess(rsp);
                    } catch (Exception ex) {
                        // Reading or parsing failures pass only the exception message to onFail.
                        callback.onFail(ex.getMessage());
                    }
                } else {
                    // A non-2xx status becomes the SDK_6_05_10_007 message formatted with the
                    // operation name.
                    callback.onFail(SdkError.SDK_6_05_10_007.getMessage("黑白名单检查"));
                }

            }

            /**
             * Invoked when a network exception occurred talking to the server or when an unexpected
             * exception occurred creating the request or processing the response.
             */
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

                // Transport failures are logged under getLogTag before the callback is told.
                Log.d(getLogTag(),"checkAppInstallAllow onFailure failed: " + t.getMessage());

                // The null check here lets a caller pass no callback and still have the failure
                // logged.
                if (null != callback) {
                    callback.onFail(t.getMessage());
                }
            }
        });
    }

    /**
     * 检查文件
     */
    public void checkIdcFile(CheckIdcFileBO bo, ResponseCallback<CheckIdcFileRsp> callback) {

        // 参数检测
        if (callback == null || bo == null) {
            // Throws synchronously, before any request is built, when either argument is null;
            // this is the only request method here that checks its callback up front.
            throw new SdkPlusException(SdkError.SDK_6_05_01_001);
        }

        // Millisecond timestamp used both for signing and as the request-time header.
        String requestTime = String.valueOf(System.currentTimeMillis());

        // Package, instance number and MD5 together identify the file to check.
        CheckIdcFileReq req = new CheckIdcFileReq();
        req.setAppPackage(bo.getAppPackage());
        req.setInstanceNo(bo.getInstanceNo());
        req.setMd5(bo.getMd5());

        // Signed only after all three fields are set.
        HashMap<String, String> headers = buildHeaders(req, requestTime);

        // The IDC-file check endpoint is called asynchronously through enqueue below.
        Call<ResponseBody> call = retrofit.create(SdkApi.class).checkIdcFile(headers, req);

        call.enqueue(new Callback<ResponseBody>() {
            /**
             * Invoked for a received HTTP response.
             * <p>
             * Note: An HTTP response may still indicate an application-level error such as a 404 or 500.
             * Call {@link Response#isSuccessful()} to determine if the response indicates success.
             */
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                // Only status 200 counts as success, so another 2xx such as 204 falls to the
                // default case below.
                if (response.code() != 200) {
                    switch (response.code()) {
                        // A 404 gets a fixed message pointing at the service address.
                        case 404: {
                            callback.onFail("文件检查服务不存在，请检查服务地址");
                            break;
                        }
                        // A 500 gets a fixed message pointing at the service state.
                        case 500: {
                            callback.onFail("文件检查服务不正常，请检查服务状态");
                            break;
                        }
                        default: {
                            // Any other status is reported as "code:reason", for example 403 with
                            // reason "Forbidden" gives "403:Forbidden".
                            callback.onFail(response.code() + ":" + response.message());
                        }
                    }
                    // Returning here keeps the body from being read after a failure has already
                    // been reported.
                    return;
                }


                try {
                    String msg = response.body().string();
                    // An empty body makes Gson return null, which the check below treats as a
                    // protocol failure.
                    CheckIdcFileRsp rsp = new Gson().fromJson(msg, CheckIdcFileRsp.class);

                    // Success requires both a parsed object and a code field of 0; any non-zero
                    // code is a failure.
                    if (rsp != null && rsp.getCode() == 0) {
                        callback.onSuccess(rsp);
                    } else {
                        // A parsed response with a non-zero code passes the server's msg through;
                        // a null parse result gets the fixed protocol message.
                        callback.onFail(rsp != null ? rsp.getMsg() : "协议解析异常，请检查服务是否异常");
                    }
                } catch (IOException e) {
                    // Only an IOException from reading the body is caught here; it is reported
                    // with the same protocol message as a null parse result.
                    callback.onFail("协议解析异常，请检查服务是否异常");
                    e.printStackTrace();
                }


            }

            /**
             * Invoked when a network exception occurred talking to the server or when an unexpected
             * exception occurred creating the request or processing the response.
             */
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

                // Network or request-building failures are logged, then passed to callback by
                // message.
                Log.d(getLogTag(), "checkIdcFile onFailure failed: " + t.getMessage());

                if (null != callback) {
                    callback.onFail(t.getMessage());
                }
            }
        });
    }

    /**
     * 文件上传配置
     * @throws IOException
     */
    public FileUpConfRsp fileUpConf(FileUpConfBO bo) throws IOException {

        // 当前时间
        String requestTime = String.valueOf(System.currentTimeMillis());

        // Synchronous upload-configuration request; file name, business type, file MD5 and icon
        // MD5 are copied from the BO.
        FileUpConfReq req = new FileUpConfReq();
        req.setFileName(bo.getFileName());
        req.setBusinessType(bo.getBusinessType());
        req.setMd5(bo.getMd5());
        req.setIconMd5(bo.getIconMd5());

        // The headers sign the fully populated request.
        HashMap<String, String> headers = buildHeaders(req, requestTime);

        // The Call targets the file upload configuration endpoint and is executed synchronously
        // below.
        Call<ResponseBody> call = retrofit.create(SdkApi.class).fileUploadConfig(headers, req);

        // Unlike checkApp, an IOException from execute is not caught and propagates to the caller
        // through the throws clause.
        Response<ResponseBody> response = call.execute();

        // rt stays null unless a 2xx body is parsed.
        FileUpConfRsp rt = null;

        // Any 2xx status is accepted; the server's code field is not inspected here.
        if (response.isSuccessful()) {
            // Reading the body may also throw IOException to the caller.
            String msg = response.body().string();

            // The caller gets whatever the server sent, including non-zero codes, and must check
            // the code itself.
            rt = new Gson().fromJson(msg, FileUpConfRsp.class);

        } else {
            // A non-2xx status is only logged; the method then returns null.
            LogUtils.e(getClass(),"!!! fileUpConf 异常");
        }

        // The result is null for a non-2xx status or an empty body.
        return rt;
    }

    /**
     * 获取文件到机房的上传配置
     * @param bo    请求参数
     */
    public void fileUpIdcConf(FileUpIdcConfBO bo, ResponseCallback<FileUpIdcConfRsp> callback){

        // 当前时间
        String requestTime = String.valueOf(System.currentTimeMillis());

        // Asks for the configuration to upload a file to a data-centre room; the upload type and
        // instance are sent alongside the file metadata.
        FileUpIdcConfReq req = new FileUpIdcConfReq();
        req.setFileUploadType(bo.getFileUploadType());
        req.setInstanceNo(bo.getInstanceNo());

        // The same four file fields as fileUpConf follow, so both requests describe the file
        // identically.
        req.setFileName(bo.getFileName());
        req.setBusinessType(bo.getBusinessType());
        req.setMd5(bo.getMd5());
        req.setIconMd5(bo.getIconMd5());

        // The signature is computed after all six fields are set.
        HashMap<String, String> headers = buildHeaders(req, requestTime);

        Call<ResponseBody> call = retrofit.create(SdkApi.class).fileUploadIdcConfig(headers, req);

        // The result is delivered asynchronously; every callback call in this handler is
        // null-checked.
        call.enqueue(new Callback<ResponseBody>() {
            /**
             * Invoked for a received HTTP response.
             * <p>
             * Note: An HTTP response may still indicate an application-level error such as a 404 or 500.
             * Call {@link Response#isSuccessful()} to determine if the response indicates success.
             */
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Only status 200 is accepted; anything else reports just the HTTP reason phrase.
                if (response.code() != 200) {
                    if (null != callback) {
                        callback.onFail(response.message());
                    }
                    return;
                }

                try {
                    // The body is read before the callback check, so it is consumed even when no
                    // callback was given.
                    String msg = response.body().string();

                    if (null != callback) {
                        FileUpIdcConfRsp rsp = new Gson().fromJson(msg, FileUpIdcConfRsp.class);
                        // A null parse result counts as success, so onSuccess may receive null;
                        // only a parsed non-zero code is a failure.
                        if (rsp == null || rsp.getCode() == 0) {
                            callback.onSuccess(rsp);
                        } else {
                            // Failure text is "[code]msg", for example code 5 with msg "x" gives
                            // "[5]x".
                            callback.onFail("[" + rsp.getCode() + "]"+rsp.getMsg());
                        }
                    }

                } catch (Exception ex) {
                    // Parse errors are logged and reported to the callback as a failure.
                    LogUtils.e(getClass(), ex,"获取上传文件到机房的上传配置异常");
                    // Parse or read exceptions are logged with their stack trace and then reported
                    // by message.
                    if (null != callback) {
                        callback.onFail(ex.getMessage());
                    }
                }
            }

            /**
             * Invoked when a network exception occurred talking to the server or when an unexpected
             * exception occurred creating the request or processing the response.
             */
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

                // Transport failures are logged under the class tag and passed to callback when
                // present.
                Log.d(getLogTag(), "fileUpIdcConf onFailure failed: " + t.getMessage());

                if (null != callback) {
                    callback.onFail(t.getMessage());
                }
            }
        });
    }

    /**
     * 文件上传到实例
     * @throws IOException
     */
    public FileUploadRsp fileUpload(FileUploadBO bo) throws IOException {

        // rt is created first so the non-2xx path has an object to fill; on a 2xx response it is
        // replaced by the parsed body.
        FileUploadRsp rt = new FileUploadRsp();

        // 当前时间
        String requestTime = String.valueOf(System.currentTimeMillis());

        // Synchronous upload-to-instance request; only the seven core file fields are sent,
        // without the app metadata that the ResultCallback overload adds.
        FileUploadReq req = new FileUploadReq();

        req.setFileName(bo.getFileName());
        req.setFilePath(bo.getFilePath());
        req.setMd5(bo.getMd5());
        req.setFileIconPath(bo.getFileIconPath());
        req.setDstFilePath(bo.getDstFilePath());
        req.setInstanceNos(bo.getInstanceNos());
        // The record id links this upload to a previously saved upload record.
        req.setUserUploadFileRecordId(bo.getUserUploadFileRecordId());

        // The request is logged before signing for tracing.
        LogUtils.d(getClass(),"上传到实例请求参数={}", req.toString());

        // The headers are computed after all fields are set.
        HashMap<String, String> headers = buildHeaders(req, requestTime);

        Call<ResponseBody> call = retrofit.create(SdkApi.class).fileUpload(headers, req);

        // An IOException from execute propagates to the caller.
        Response<ResponseBody> response = call.execute();

        LogUtils.d(getClass(),"上传到实例请求是否成功？{}",response.isSuccessful());
        // Any 2xx is parsed as is; the code inside the body is left for the caller to check.
        if (response.isSuccessful()) {
            String msg = response.body().string();
            LogUtils.d(getClass(),"上传到实例返回消息：{}",msg);

            // If the body is empty Gson yields null, so the method can still return null despite
            // the pre-built rt.
            rt = new Gson().fromJson(msg, FileUploadRsp.class);
        }
        else{
            // A non-2xx status fills rt with the SDK_6_05_10_007 code and its message formatted
            // with the operation name.
            rt.setCode(SdkError.SDK_6_05_10_007.getCode());
            rt.setMsg(SdkError.SDK_6_05_10_007.getMessage("应用上传云机"));
        }

        // The caller must test the code field to tell success from the filled-in error.
        return rt;
    }

    /**
     * 上传结果回调
     */
    public interface ResultCallback{
        /**
         * resultCode 0 marks success in every caller here; message then carries the payload, such
         * as a task id or a record id.
         */
        void result(int resultCode, String message);
    }
    /**
     * Asynchronous upload to instances that also sends app name, size, package and version fields,
     * and reports an integer code and string through ResultCallback.
     */
    public void fileUpload(FileUploadBO bo,ResultCallback resultCallback) {

        // 当前时间
        String requestTime = String.valueOf(System.currentTimeMillis());

        FileUploadReq req = new FileUploadReq();

        req.setFileName(bo.getFileName());
        req.setFilePath(bo.getFilePath());
        req.setMd5(bo.getMd5());
        req.setFileIconPath(bo.getFileIconPath());
        req.setDstFilePath(bo.getDstFilePath());
        req.setInstanceNos(bo.getInstanceNos());
        req.setUserUploadFileRecordId(bo.getUserUploadFileRecordId());
        req.setAppName(bo.getAppName());
        req.setFileSize(bo.getFileSize());
        req.setAppPackage(bo.getAppPackage());
        req.setVersionCode(bo.getVersionCode());
        // All twelve fields are set before signing, so each is covered by the signature.
        req.setVersionName(bo.getVersionName());

        // The request is logged before signing.
        LogUtils.d(getClass(),"上传到实例请求参数={}", req.toString());

        // The headers are computed after all twelve fields are set.
        HashMap<String, String> headers = buildHeaders(req, requestTime);

        Call<ResponseBody> call = retrofit.create(SdkApi.class).fileUpload(headers, req);
        // The outcome arrives later in onResponse or onFailure.
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                LogUtils.d(getClass(),"上传到实例请求是否成功？{}",response.isSuccessful());
                // Any 2xx is parsed; the code inside the body decides success below.
                if (response.isSuccessful()) {
                    try {
                        String msg = response.body().string();
                        LogUtils.d(getClass(),"上传到实例返回消息：{}",msg);
                        FileUploadRsp rsp = new Gson().fromJson(msg, FileUploadRsp.class);
                        // Success means the code field is 0.
                        if (rsp.getCode() == 0) {
                            FileUploadRsp.RspData[] rspData = rsp.getData();
                            // On success the message is the first element's task id, or "0" when
                            // data is null; only index 0 is read, even when several instances were
                            // targeted.
                            resultCallback.result(0, rspData != null ? rspData[0].getTaskId().toString() : "0");
                        } else {
                            // A non-zero code and its msg are passed through unchanged.
                            resultCallback.result(rsp.getCode(), rsp.getMsg());
                        }
                    } catch (IOException e) {
                        // A read failure is reported with the same code as a non-2xx status.
                        resultCallback.result(SdkError.SDK_6_05_10_007.getCode(), SdkError.SDK_6_05_10_007.getMessage("应用上传云机"));
                    }
                }
                else{
                    // Non-2xx statuses share the SDK_6_05_10_007 code and its formatted message.
                    resultCallback.result(SdkError.SDK_6_05_10_007.getCode(), SdkError.SDK_6_05_10_007.getMessage("应用上传云机"));
                }
            }
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Transport failures are mapped to the same SDK_6_05_10_007 result; only this path
                // null-checks resultCallback.
                if(resultCallback!=null){
                    resultCallback.result(SdkError.SDK_6_05_10_007.getCode(), SdkError.SDK_6_05_10_007.getMessage("应用上传云机"));
                }
            }
        });
    }
    /**
     * 文件上传到实例
     */
    public void fileUpload(FileUploadBO bo,ResponseCallback<FileUploadRsp> callback) {

        // 当前时间
        String requestTime = String.valueOf(System.currentTimeMillis());

        // Callback variant of the upload to instances; it sends the same seven fields as the
        // synchronous overload.
        FileUploadReq req = new FileUploadReq();

        req.setFileName(bo.getFileName());
        req.setFilePath(bo.getFilePath());
        req.setMd5(bo.getMd5());
        req.setFileIconPath(bo.getFileIconPath());
        req.setDstFilePath(bo.getDstFilePath());
        req.setInstanceNos(bo.getInstanceNos());
        req.setUserUploadFileRecordId(bo.getUserUploadFileRecordId());

        // The request is logged before signing.
        LogUtils.d(getClass(),"上传到实例请求参数={}", req.toString());

        // The headers are computed after all seven fields are set.
        HashMap<String, String> headers = buildHeaders(req, requestTime);

        Call<ResponseBody> call = retrofit.create(SdkApi.class).fileUpload(headers, req);

        // The outcome is delivered asynchronously to callback.
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                LogUtils.d(getClass(),"上传到实例请求是否成功？{}",response.isSuccessful());
                // Any 2xx reaches onSuccess with the parsed body whatever its code field, so the
                // caller must check the code.
                if (response.isSuccessful()) {
                    try {
                        String msg = response.body().string();
                        LogUtils.d(getClass(),"上传到实例返回消息：{}",msg);

                        // An empty body makes rsp null, which is still passed to onSuccess.
                        FileUploadRsp rsp = new Gson().fromJson(msg, FileUploadRsp.class);
                        // Exceptions while reading or parsing are reported through onFail.
                        callback.onSuccess(rsp);
                    } catch (Exception ex) {
                        // Read or parse exceptions are reported by message only.
                        callback.onFail(ex.getMessage());
                    }
                }
                else{
                    // A non-2xx status gives the SDK_6_05_10_007 message formatted with this
                    // operation's name.
                    callback.onFail(SdkError.SDK_6_05_10_007.getMessage("应用上传到实例"));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

                // Network failure is logged, then forwarded when a callback exists.
                Log.d(getLogTag(), "fileUpload onFailure failed: " + t.getMessage());

                if (null != callback) {
                    callback.onFail(t.getMessage());
                }
            }
        });
    }

    /**
     * 广播文件上传信息
     * @param instanceNos   实例编号
     * @param fileIconPath  图标路径
     * @param appPackage    应用包名
     * @param appName       应用名称
     * @param versionCode   版本序号
     * @param versionName   版本号
     * @param callback      回调函数
     */
    public void fileUploadBroadcast(String[] instanceNos, String
            fileIconPath,String appPackage,String appName,String versionCode,
            String versionName, ResponseCallback<FileUploadBroadcastRsp> callback){

        // 参数检测
        if (instanceNos == null || instanceNos.length == 0 || instanceNos.length > 100) {
            // instanceNos must hold between 1 and 100 entries; the checks run in order and the
            // first one that fails reports once and returns before any request is built.
            callback.onFail("至少有１个实例编号，最多不超过200个");
            return;
        }

        // StringUtils.isBlank rejects the icon path before any request is made.
        if (StringUtils.isBlank(fileIconPath)) {
            callback.onFail("文件图标路径不能为空");
            return;
        }

        // The package name must not be blank.
        if (StringUtils.isBlank(appPackage)) {
            callback.onFail("应用包名不能为空");
            return;
        }

        // appName must be non-blank and at most 64 chars by String.length, which counts UTF-16
        // units; for example 65 characters fail.
        if (StringUtils.isBlank(appName) || appName.length() > 64) {
            callback.onFail("应用名称不能为空，且名称长度不能超过64");
            return;
        }

        // The version code must not be blank.
        if (StringUtils.isBlank(versionCode)) {
            callback.onFail("版本序号不能为空");
            return;
        }

        // The version name must not be blank; only after this check is the request built.
        if (StringUtils.isBlank(versionName)) {
            callback.onFail("版本号不能为空");
            return;
        }

        // 当前时间
        String requestTime = String.valueOf(System.currentTimeMillis());

        // Only the validated arguments reach the request, so everything sent has passed the checks
        // above.
        FileUploadBroadcastReq req = new FileUploadBroadcastReq();
        req.setInstanceNos(instanceNos);
        req.setAppName(appName);
        req.setFileIconPath(fileIconPath);
        req.setAppPackage(appPackage);
        req.setVersionCode(versionCode);
        req.setVersionName(versionName);

        // The request is logged before signing.
        LogUtils.d(getClass(),"广播文件上传信息请求参数={}", req.toString());

        // The headers are computed after all six fields are set.
        HashMap<String, String> headers = buildHeaders(req, requestTime);

        Call<ResponseBody> call = retrofit.create(SdkApi.class).fileUploadBroadcast(headers, req);

        // The callback reports success or failure and, on failure paths, also uploads error info
        // through SmartLogHelper.
        call.enqueue(new Callback<ResponseBody>() {

            /**
             * Invoked for a received HTTP response.
             * <p>
             * Note: An HTTP response may still indicate an application-level error such as a 404 or 500.
             * Call {@link Response#isSuccessful()} to determine if the response indicates success.
             */
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                LogUtils.d(getClass(),"广播文件上传信息请求是否成功？{}",response.isSuccessful());
                // Any 2xx status goes to the parse branch.
                if (response.isSuccessful()) {
                    try {
                        String msg = response.body().string();
                        LogUtils.d(getClass(),"广播文件上传信息返回消息：{}",msg);

                        // The body is parsed into FileUploadBroadcastRsp; an empty body yields
                        // null.
                        FileUploadBroadcastRsp rsp = new Gson().fromJson(msg, FileUploadBroadcastRsp.class);

                        // Every parsed response, including code 0, is passed to
                        // SmartLogHelper.upErrInfo with type SDK_ERROR before the caller is
                        // notified.
                        if (rsp != null){
                            String msgTemp = rsp.getMsg();
                            SmartLogHelper.upErrInfo(rsp.getCode(),msgTemp,
                                    SmartLogHelper.CollectType.SDK_ERROR);
                        }

                        // onSuccess receives the parsed response whatever its code field, or null
                        // for an empty body.
                        callback.onSuccess(rsp);
                    } catch (Exception ex) {
                        // An exception here is only printed; callback receives neither onSuccess
                        // nor onFail.
                        ex.printStackTrace();
                    }
                } else {
                    // A non-2xx status is reported to the caller first and then logged remotely as
                    // API_ERROR with the same code and message.
                    callback.onFail(SdkError.SDK_6_05_10_007.getMessage("广播文件上传信息"));

                    SmartLogHelper.upErrInfo(SdkError.SDK_6_05_10_007.getCode(), SdkError.SDK_6_05_10_007.getMessage("广播文件上传信息"),
                            SmartLogHelper.CollectType.API_ERROR);
                }
            }

            /**
             * Invoked when a network exception occurred talking to the server or when an unexpected
             * exception occurred creating the request or processing the response.
             */
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

                // Logs the failure under getLogTag with the message prefix shown.
                Log.d(getLogTag(),"checkAppInstallAllow onFailure failed: " + t.getMessage());

                if (null != callback) {
                    callback.onFail(t.getMessage());
                }

                // Transport failures are logged remotely with SDK_6_05_02_004 after the caller is
                // notified.
                SmartLogHelper.upErrInfo(SdkError.SDK_6_05_02_004.getCode(), SdkError.SDK_6_05_02_004.getMessage("广播文件上传信息"),
                        SmartLogHelper.CollectType.API_ERROR);
            }
        });
    }

    /**
     * 分页查询历史记录
     */
    public void fileUploadRecord(FileUploadRecordBO bo, ResponseCallback<FileUploadRecordRsp> callback) {

        // 当前时间
        String requestTime = String.valueOf(System.currentTimeMillis());

        // Page query of upload history for one instance; page number and size are passed through
        // without local checks.
        FileUploadRecordReq req = new FileUploadRecordReq();
        req.setInstanceNo(bo.getInstanceNo());
        req.setPageNo(bo.getPageNo());
        req.setPageSize(bo.getPageSize());

        // The headers are computed after the three fields are set.
        HashMap<String, String> headers = buildHeaders(req, requestTime);

        // The Call targets the upload record endpoint and runs through enqueue below.
        Call<ResponseBody> call = retrofit.create(SdkApi.class).fileUploadRecord(headers, req);

        call.enqueue(new Callback<ResponseBody>() {
            /**
             * Invoked for a received HTTP response.
             * <p>
             * Note: An HTTP response may still indicate an application-level error such as a 404 or 500.
             * Call {@link Response#isSuccessful()} to determine if the response indicates success.
             */
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Only status 200 is accepted; otherwise the reason phrase is reported.
                if (response.code() != 200) {
                    if (null != callback) {
                        callback.onFail(response.message());
                    }
                    return;
                }

                try {
                    String msg = response.body().string();

                    if (null != callback) {
                        // Parsing happens only when a callback exists, although the body has
                        // already been read.
                        FileUploadRecordRsp rsp = new Gson().fromJson(msg, FileUploadRecordRsp.class);
                        // A null parse result is passed to onSuccess; a parsed non-zero code
                        // becomes a failure.
                        if (rsp == null || rsp.getCode() == 0) {
                            callback.onSuccess(rsp);
                        } else {
                            // Failure text has the "[code]msg" form.
                            callback.onFail("[" + rsp.getCode() + "]" +rsp.getMsg());
                        }
                    }
                } catch (Exception ex) {
                    // A parse or read exception is only logged; callback receives no call in that
                    // case.
                    LogUtils.e(getClass(),ex,"查询历史记录异常");
                }
            }

            /**
             * Invoked when a network exception occurred talking to the server or when an unexpected
             * exception occurred creating the request or processing the response.
             */
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Transport failures are logged and forwarded when a callback is present.
                Log.d(getLogTag(), "fileUploadRecord onFailure failed: " + t.getMessage());
                if (null != callback) {
                    callback.onFail(t.getMessage());
                }
            }
        });
    }

    /**
     * 初始化Logger
     */
    public HttpLoggingInterceptor getLoggerInterceptor(HttpLoggingInterceptor.Level level){
        // Routes each OkHttp log line to Android's debug log under the fixed tag "OkHttp_Logger"
        // rather than logTag.
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                android.util.Log.d("OkHttp_Logger", message);
            }
        });
        // initHttpClient passes only BODY or NONE here, so logging is either full or off.
        loggingInterceptor.setLevel(level);
        return loggingInterceptor;

    }

    /**
     * Returns the access key currently used for signing.
     */
    public String getTmpAccessKey() {
        return tmpAccessKey;
    }

    /**
     * Returns the secret key that buildHeaders uses as the HMAC key.
     */
    public String getTmpAccessSecretKey() {
        return tmpAccessSecretKey;
    }

    /**
     * Returns the uid stored at construction.
     */
    public String getUid() {
        return uid;
    }

    /**
     * 平台文件列表
     */
    public void platformFileList(PlatformFileListBO bo, ResponseCallback<PlatformFileListRsp> callback) {
        // 当前时间
        String requestTime = String.valueOf(System.currentTimeMillis());

        // Lists platform files of one type, page by page; the values come straight from the BO.
        PlatformFileListReq req = new PlatformFileListReq();
        req.setFileType(bo.getFileType());
        req.setPageNo(bo.getPageNo());
        req.setPageSize(bo.getPageSize());

        // The headers are computed after the three fields are set.
        HashMap<String, String> headers = buildHeaders(req, requestTime);

        Call<ResponseBody> call = retrofit.create(SdkApi.class).fileList(headers, req);
        // Callback methods may be declared in any order; Retrofit calls exactly one of them per
        // request.
        call.enqueue(new Callback<ResponseBody>() {

            /**
             * Invoked when a network exception occurred talking to the server or when an unexpected
             * exception occurred creating the request or processing the response.
             */
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Transport failures are logged and then passed to callback.
                Log.d(getLogTag(), "platformFileList onFailure failed: " + t.getMessage());
                if (null != callback) {
                    callback.onFail(t.getMessage());
                }
            }

            /**
             * Invoked for a received HTTP response.
             * <p>
             * Note: An HTTP response may still indicate an application-level error such as a 404 or 500.
             * Call {@link Response#isSuccessful()} to determine if the response indicates success.
             */
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Only status 200 is accepted; the reason phrase is reported, then logged.
                if (response.code() != 200) {
                    if (null != callback) {
                        callback.onFail(response.message());
                        // This log runs only when a callback exists, because it sits inside the
                        // null check.
                        LogUtils.d(getClass(),"请求查询历史记录异常:"+response.message());
                    }
                    return;
                }

                try {
                    String msg = response.body().string();
                    if (null != callback) {
                        // An empty body parses to null, which counts as success below.
                        PlatformFileListRsp rsp = new Gson().fromJson(msg, PlatformFileListRsp.class);
                        // A null result or code 0 goes to onSuccess.
                        if (rsp == null || rsp.getCode() == 0) {
                            callback.onSuccess(rsp);
                        } else {
                            LogUtils.d(getClass(),"查询历史记录异常:"+rsp.getMsg());
                            // The second + is a unary plus on the int, so the text is still
                            // "[code]msg".
                            callback.onFail( "[" + + rsp.getCode()+ "]" + rsp.getMsg());
                        }
                    }
                } catch (Exception e) {
                    // Exceptions are only logged; callback receives no call.
                    LogUtils.e(getClass(),e,"解析历史记录异常");
                }
            }
        });
    }

    /**
     * 查询用户实例信息
     */
    public void qryUserInstance(QryUserInstanceBO bo, ResponseCallback<QryUserInstanceRsp> callback) {
        // 当前时间
        String requestTime = String.valueOf(System.currentTimeMillis());

        // Queries one user's instances page by page.
        QryUserInstanceReq req = new QryUserInstanceReq();
        req.setPageNo(bo.getPageNo());
        req.setUserId(bo.getUserId());
        req.setPageSize(bo.getPageSize());

        // The headers are computed after the three fields are set.
        HashMap<String, String> headers = buildHeaders(req, requestTime);

        // The Call targets the user instance query endpoint and runs through enqueue below.
        Call<ResponseBody> call = retrofit.create(SdkApi.class).qryUserInstance(headers, req);

        call.enqueue(new Callback<ResponseBody>() {

            /**
             * Invoked when a network exception occurred talking to the server or when an unexpected
             * exception occurred creating the request or processing the response.
             */
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Transport failures are logged and forwarded.
                Log.d(getLogTag(), "qryUserInstance onFailure failed: " + t.getMessage());
                if (null != callback) {
                    callback.onFail(t.getMessage());
                }
            }

            /**
             * Invoked for a received HTTP response.
             * <p>
             * Note: An HTTP response may still indicate an application-level error such as a 404 or 500.
             * Call {@link Response#isSuccessful()} to determine if the response indicates success.
             */
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A non-200 status reports the reason followed directly by the code, for example
                // "Not Found404".
                if (response.code() != 200) {
                    if (null != callback) {
                        callback.onFail(response.message()+response.code());
                    }
                    return;
                }

                // msg is declared outside the try so the final log line can print it, which is
                // null when reading the body failed.
                String msg = null;
                try {
                    msg = response.body().string();

                    if (null != callback) {
                        // A fresh Gson is built for each response, as in the other handlers.
                        Gson gson = new Gson();
                        // The raw body is logged at error level on every response that is parsed.
                        Log.e(getLogTag(),"onResponse: "+"qryUserInstance"+  msg);
                        QryUserInstanceRsp rsp = gson.fromJson(msg, QryUserInstanceRsp.class);
                        // A null result or code 0 is success.
                        if (rsp == null || rsp.getCode() == 0) {
                            callback.onSuccess(rsp);
                        } else {
                            // Unlike the other handlers, failure passes only msg, without the
                            // "[code]" prefix.
                            callback.onFail(rsp.getMsg());
                        }
                    }
                } catch (Exception e) {
                    // Exceptions are printed; callback is not called.
                    e.printStackTrace();
                }


                // This runs on every 200 response, after the callback, whatever the outcome.
                Log.d(getLogTag(), "qryUserInstance msg: " + msg);
            }
        });
    }

    /**
     * 重启
     */
    public void reboot(RebootBO reqObj, ResponseCallback<RebootRsp> callback) {

        // 当前时间
        String requestTime = String.valueOf(System.currentTimeMillis());

        // The request is filled before the check below, but nothing is sent unless the check
        // passes.
        RebootReq req = new RebootReq();
        req.setInstanceNos(reqObj.getInstanceNos());

        // A null or empty instance list fails locally with a string resource from AppContext, and
        // no request is made.
        if (reqObj.getInstanceNos() == null || reqObj.getInstanceNos().length == 0) {
            callback.onFail(AppContext.getApplication().getString(StringResources.sdkRebootFail));
            return;
        }

        // Signed only once the instance list is known to be non-empty.
        HashMap<String, String> headers = buildHeaders(req, requestTime);

        Call<ResponseBody> call = retrofit.create(SdkApi.class).reboot(headers, req);
        // Asynchronous reboot; the result goes to callback.
        call.enqueue(new Callback<ResponseBody>() {

            /**
             * Invoked when a network exception occurred talking to the server or when an unexpected
             * exception occurred creating the request or processing the response.
             */
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Network failures are logged and forwarded.
                Log.d(getLogTag(), "reboot onFailure failed: " + t.getMessage());
                if (null != callback) {
                    callback.onFail(t.getMessage());
                }
            }

            /**
             * Invoked for a received HTTP response.
             * <p>
             * Note: An HTTP response may still indicate an application-level error such as a 404 or 500.
             * Call {@link Response#isSuccessful()} to determine if the response indicates success.
             */
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Only status 200 is accepted; otherwise the reason phrase is reported.
                if (response.code() != 200) {
                    if (null != callback) {
                        callback.onFail(response.message());
                    }
                    return;
                }

                // msg is kept outside the try so the final log line can print it.
                String msg = null;
                try {
                    msg = response.body().string();

                    if (null != callback) {
                        // An empty body parses to null, which counts as success below.
                        RebootRsp rsp = new Gson().fromJson(msg, RebootRsp.class);
                        if (rsp == null || rsp.getCode() == 0) {
                            callback.onSuccess(rsp);
                        } else {
                            // Failure text has the "[code]msg" form.
                            callback.onFail("[" + rsp.getCode() + "]"+rsp.getMsg());
                        }
                    }
                } catch (Exception e) {
                    // Exceptions are printed; callback receives no call.
                    e.printStackTrace();
                }


                // The raw body, or null, is logged after handling.
                Log.d(getLogTag(), "reboot msg: " + msg);
            }
        });
    }

    /**
     * 重置
     */
    public void reset(ResetBO reqObj, ResponseCallback<ResetRsp> callback) {

        // 当前时间
        String requestTime = String.valueOf(System.currentTimeMillis());

        // Unlike reboot, the instance list is sent as given with no local emptiness check.
        ResetReq req = new ResetReq();
        req.setInstanceNos(reqObj.getInstanceNos());

        // The headers are computed after the instance list is set.
        HashMap<String, String> headers = buildHeaders(req, requestTime);

        Call<ResponseBody> call = retrofit.create(SdkApi.class).reset(headers, req);
        // Asynchronous reset; the handlers mirror reboot.
        call.enqueue(new Callback<ResponseBody>() {

            /**
             * Invoked when a network exception occurred talking to the server or when an unexpected
             * exception occurred creating the request or processing the response.
             */
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Logs with the message prefix shown, then forwards to callback.
                Log.d(getLogTag(), "reboot onFailure failed: " + t.getMessage());
                if (null != callback) {
                    callback.onFail(t.getMessage());
                }
            }

            /**
             * Invoked for a received HTTP response.
             * <p>
             * Note: An HTTP response may still indicate an application-level error such as a 404 or 500.
             * Call {@link Response#isSuccessful()} to determine if the response indicates success.
             */
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Only status 200 is accepted; otherwise the reason phrase is reported.
                if (response.code() != 200) {
                    if (null != callback) {
                        callback.onFail(response.message());
                    }
                    return;
                }

                // msg is kept outside the try so the catch and the final log can both print it.
                String msg = null;
                try {
                    msg = response.body().string();

                    if (null != callback) {
                        // An empty body parses to null, which counts as success below.
                        ResetRsp rsp = new Gson().fromJson(msg, ResetRsp.class);
                        if (rsp == null || rsp.getCode() == 0) {
                            callback.onSuccess(rsp);
                        } else {
                            // Failure text has the "[code]msg" form.
                            callback.onFail("[" + rsp.getCode() + "]"+rsp.getMsg());
                        }
                    }
                } catch (Exception e) {
                    // The raw body is logged with the exception; callback receives no call.
                    Log.d(getLogTag(), "重置异常: " + msg, e);
                }


                // The raw body, or null, is logged after handling.
                Log.d(getLogTag(), "reset msg: " + msg);
            }
        });
    }

    /**
     * 保存文件上传记录
     */
    public void saveFileUploadRecord(String fileName,String fileIconPath,String fileStorageRecordId,
                                     String versionCode,String versionName,String appPackage,
                                     String appName,
                                     ResultCallback resultCallback) {

        // 当前时间
        String requestTime = String.valueOf(System.currentTimeMillis());

        // Saves a record of an uploaded file; the seven arguments are copied without local
        // validation.
        SaveFileUploadRecordReq req = new SaveFileUploadRecordReq();
        req.setFileIconPath(fileIconPath);
        req.setFileStorageRecordId(fileStorageRecordId);
        req.setVersionCode(versionCode);
        req.setFileName(fileName);
        req.setAppPackage(appPackage);
        req.setAppName(appName);
        req.setVersionName(versionName);

        // The headers are computed after all seven fields are set.
        HashMap<String, String> headers = buildHeaders(req, requestTime);
        // The Call targets the save-record endpoint and runs through enqueue below.
        Call<ResponseBody> call = retrofit.create(SdkApi.class).saveFileUploadRecord(headers, req);
        // Every outcome, success or failure, is reported through resultCallback as a code and
        // string.
        call.enqueue(new Callback<ResponseBody>() {

            /**
             * Invoked when a network exception occurred talking to the server or when an unexpected
             * exception occurred creating the request or processing the response.
             */
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A transport failure becomes SDK_6_05_05_018 with the message formatted from the
                // given text.
                resultCallback.result(BizError.SDK_6_05_05_018.getCode(), BizError.SDK_6_05_05_018.getMessage("网络通讯异常"));
            }

            /**
             * Invoked for a received HTTP response.
             * <p>
             * Note: An HTTP response may still indicate an application-level error such as a 404 or 500.
             * Call {@link Response#isSuccessful()} to determine if the response indicates success.
             */
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // Logs whether the status was 2xx, at error level, on every response.
                    LogUtils.e(getClass(),"保存上传记录异常状态是否成功={}",response.isSuccessful());
                    // Any 2xx is parsed; the code field then decides the result.
                    if(response.isSuccessful()){
                        String msg = response.body().string();
                        SaveFileUploadRecordRsp rsp = new Gson().fromJson(msg, SaveFileUploadRecordRsp.class);
                        // Success needs a parsed object with code 0.
                        if(rsp != null && rsp.getCode() == 0) {
                            // On success the message string is the new record id from data; the
                            // code passed is 0.
                            resultCallback.result(0, rsp.getData().getUserUploadFileRecordId());
                        }else {
                            // A null parse result means an empty body and gets SDK_6_05_05_018
                            // with a parse-error message.
                            if(rsp == null) {
                                // Parse-error result for an empty body.
                                resultCallback.result(BizError.SDK_6_05_05_018.getCode(), BizError.SDK_6_05_05_018.getMessage("参数解析异常"));
                            }
                            else resultCallback.result(rsp.getCode(), rsp.getMsg());
                        }
                    }else{
                        // A non-2xx status is logged and reported to resultCallback.
                        LogUtils.e(getClass(),"保存上传记录异常 code={}, msg={}",response.code(),response.message());
                        // A non-2xx status is mapped to the same code as a transport failure.
                        resultCallback.result(BizError.SDK_6_05_05_018.getCode(), BizError.SDK_6_05_05_018.getMessage("网络通讯异常"));
                    }
                }
                catch (IOException e) {
                    // An IOException while reading the body is printed and reported to
                    // resultCallback.
                    e.printStackTrace();
                    // A body read failure is also reported as a network error with
                    // SDK_6_05_05_018.
                    resultCallback.result(BizError.SDK_6_05_05_018.getCode(), BizError.SDK_6_05_05_018.getMessage("网络通讯异常"));
                }
            }
        });
    }

    /**
     * 截图
     */
    public void screenshot(ScreenshotBO reqObj, ResponseCallback<ScreenshotRsp> callback) {

        // 当前时间
        String requestTime = String.valueOf(System.currentTimeMillis());

        // Copies rotation, expiry, instances, interval, quality and scale from the BO unchanged.
        ScreenshotReq req = new ScreenshotReq();
        req.setPictureRotate(reqObj.getPictureRotate());
        req.setExpireTime(reqObj.getExpireTime());
        req.setInstanceNos(reqObj.getInstanceNos());
        req.setIntervalTime(reqObj.getIntervalTime());
        req.setPictureQuality(reqObj.getPictureQuality());
        req.setPictureScale(reqObj.getPictureScale());

        // The headers are computed after all six fields are set.
        HashMap<String, String> headers = buildHeaders(req, requestTime);

        Call<ResponseBody> call = retrofit.create(SdkApi.class).screenshot(headers, req);
        // Asynchronous screenshot request; the result goes to callback.
        call.enqueue(new Callback<ResponseBody>() {

            /**
             * Invoked when a network exception occurred talking to the server or when an unexpected
             * exception occurred creating the request or processing the response.
             */
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Network failures are logged and forwarded.
                Log.d(getLogTag(), "screenshot onFailure failed: " + t.getMessage());
                if (null != callback) {
                    callback.onFail(t.getMessage());
                }
            }

            /**
             * Invoked for a received HTTP response.
             * <p>
             * Note: An HTTP response may still indicate an application-level error such as a 404 or 500.
             * Call {@link Response#isSuccessful()} to determine if the response indicates success.
             */
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Only status 200 is accepted; otherwise the reason phrase is reported.
                if (response.code() != 200) {
                    if (null != callback) {
                        callback.onFail(response.message());
                    }
                    return;
                }

                // msg is kept outside the try for the final log.
                String msg = null;
                try {
                    msg = response.body().string();

                    if (null != callback) {
                        // An empty body parses to null, which counts as success below.
                        ScreenshotRsp rsp = new Gson().fromJson(msg, ScreenshotRsp.class);
                        if (rsp == null || rsp.getCode() == 0) {
                            callback.onSuccess(rsp);
                        } else {
                            // Failure text has the "[code]msg" form.
                            callback.onFail("[" + rsp.getCode() + "]"+rsp.getMsg());
                        }
                    }
                } catch (Exception e) {
                    // Exceptions are printed; callback receives no call.
                    e.printStackTrace();
                }


                // The raw body, or null, is logged after handling.
                Log.d(getLogTag(), "screenshot msg: " + msg);
            }
        });
    }

    /**
     * 是否开启debug功能， debug模式的日志将会打印请求携带的参数和返回的信息，以及一些其他信息
     * @param debug
     */
    public void setDebug(boolean debug) {
        // Only the field changes; httpClient and the uploader were built during construction, so
        // their logging stays as it was, and retrofit keeps the client it was built with even if
        // initHttpClient runs again.
        this.debug = debug;
    }

    /**
     * 设置client超时时间
     * @param timeout   超时时间,单位:秒
     */
    public void setTimeout(int timeout) {
        // Only the field changes; the existing httpClient keeps the timeouts it was built with,
        // and retrofit keeps that client.
        this.timeout = timeout;
    }

    public void setTmpAccessKey(String tmpAccessKey) {
        // buildHeaders reads this field, so the next signed request carries the new key.
        this.tmpAccessKey = tmpAccessKey;
    }

    public void setTmpAccessSecretKey(String tmpAccessSecretKey) {
        // The next signature is computed with this secret.
        this.tmpAccessSecretKey = tmpAccessSecretKey;
    }

    /**
     * 任务查询
     */
    public void taskResult(TaskResultBO reqObj, ResponseCallback<TaskResultRsp> callback) {

        // 当前时间
        String requestTime = String.valueOf(System.currentTimeMillis());

        // Queries the results of tasks by id, such as the task id returned by the ResultCallback
        // upload.
        TaskResultReq req = new TaskResultReq();
        req.setTaskIds(reqObj.getTaskIds());

        // The headers are computed after the task ids are set.
        HashMap<String, String> headers = buildHeaders(req, requestTime);

        // The Call targets the task result endpoint and runs through enqueue below.
        Call<ResponseBody> call = retrofit.create(SdkApi.class).taskResult(headers, req);
        call.enqueue(new Callback<ResponseBody>() {

            /**
             * Invoked when a network exception occurred talking to the server or when an unexpected
             * exception occurred creating the request or processing the response.
             */
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Logs with the message prefix shown, then forwards the failure.
                Log.d(getLogTag(), "reboot onFailure failed: " + t.getMessage());
                if (null != callback) {
                    callback.onFail(t.getMessage());
                }
            }

            /**
             * Invoked for a received HTTP response.
             * <p>
             * Note: An HTTP response may still indicate an application-level error such as a 404 or 500.
             * Call {@link Response#isSuccessful()} to determine if the response indicates success.
             */
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Only status 200 is accepted; otherwise the reason phrase is reported.
                if (response.code() != 200) {
                    if (null != callback) {
                        callback.onFail(response.message());
                    }
                    return;
                }

                String msg = null;
                try {
                    // The body is read once, into msg.
                    msg = response.body().string();

                    if (null != callback) {
                        // An empty body parses to null, which counts as success below.
                        TaskResultRsp rsp = new Gson().fromJson(msg, TaskResultRsp.class);
                        if (rsp == null || rsp.getCode() == 0) {
                            callback.onSuccess(rsp);
                        } else {
                            // Failure text has the "[code]msg" form.
                            callback.onFail("[" + rsp.getCode() + "]"+rsp.getMsg());
                        }
                    }
                } catch (Exception e) {
                    // Exceptions are printed; callback receives no call.
                    e.printStackTrace();
                }


                // The raw body, or null, is logged after handling.
                Log.d(getLogTag(), "reboot msg: " + msg);
            }
        });
    }

    /**
     * 直接上传文件
     * @param srcFile       原文件地址
     * @param uploadUrl     上传URL
     * @param token         上传用的token
     */
    public int upload(String srcFile, String uploadUrl, String token){

        // Blocking upload through uploader; the integer result is returned unchanged, and its
        // meaning is set by UploadApi.
        int result = uploader.upload(new File(srcFile), uploadUrl, token);

        // 打印文件上传完成的日志
        LogUtils.i(getClass(),"文件[{}]上传完成",srcFile);

        // The completion log above runs whatever result the upload returned.
        return result;
    }

    /**
     * 直接上传文件
     * @param srcFile       原文件地址
     * @param uploadUrl     上传URL
     * @param token         上传用的token
     */
    public void upload(String srcFile, String uploadUrl, String token,ResultCallback resultCallback) {

        // Adapts UploadApi.ResultCallback to this class's ResultCallback so callers need only the
        // outer interface.
        uploader.upload(new File(srcFile), uploadUrl, token, new UploadApi.ResultCallback() {
            @Override
            public void result(int resultCode, String msg) {
                // A null resultCallback drops the result silently.
                if(resultCallback != null) resultCallback.result(resultCode,msg);
            }
        });

    }

    /**
     * 通知服务端上传完成
     * @param fileUploadPlatform    上传平台类型
     * @param uploadId              ucloud上传时要用到的uploadId
     * @param key                   ucloud上传时要用到的key
     * @param partInfo              ucloud上传时用到的partInfo
     */
    public int uploadFinish(String fileUploadPlatform,String uploadId,String key,String partInfo){
        // 0 is returned unless the multipart branch below assigns the uploader's result.
        int result = 0;

        // The platform string is matched case-insensitively; any other platform goes to
        // Preconditions with SDK_6_05_05_006.
        if ("UCLOUD".equalsIgnoreCase(fileUploadPlatform)) {
            // Completes a multipart upload with the uploadId, key and partInfo from the earlier
            // part uploads.
            result = uploader.finishMultipartUpload(uploadId,key,partInfo);
            // Logged after the uploader returns, whatever its result.
            Log.i(logTag,"上传通知完成");
        } else {
            // 不支持的文件上传平台
            Preconditions.isTrue(false,BizError.SDK_6_05_05_006);
        }

        // Returns the uploader's result, or 0 on the unsupported-platform path.
        return result;
    }

    /**
     * 上传文件到自建的机房中
     * @param fileUploadFile 上传文件
     * @param url 上传地址
     * @param headers  头信息
     */
    public void uploadIdc(File fileUploadFile, String url, String formKey,
                          Map<String, String> headers,UploadCallback uploadCallback) {
        // Passes every argument unchanged to the uploader, which reports through uploadCallback.
        uploader.uploadFileToIDC(fileUploadFile,url,formKey,headers,uploadCallback);
    }

    /**
     * 按平台进行文件上传/分片上传，返回上传结果
     */
    public String uploadPart(FileUpConfRsp.RspData rspData, String fileName, FileTransferListener uploadCallback) {
        // This check is case-sensitive, while the platform checks below compare
        // case-insensitively.
        if ("FTP".equals(rspData.getPlatForm())) {
            uploadCallback.exception(0, 0, new SdkPlusException(BizError.SDK_6_05_05_005));
        }

        // tag stays null when neither upload branch runs.
        String tag = null;
        // UCLOUD 分片上传
        if ("UCLOUD".equalsIgnoreCase(rspData.getPlatForm())) {
            // Multipart upload using the part URL, token and part size from the upload
            // configuration; the uploader returns the tag.
            tag = uploader.uploadPart(new File(fileName), rspData.getUploadConfig().getUploadPartConfig().getUrl(),
                    rspData.getUploadConfig().getUploadPartConfig().getToken(), rspData.getMultipartPartSize(), uploadCallback);
        } else if ("ALIYUN".equalsIgnoreCase(rspData.getPlatForm())) {
            // Single-request upload using only the single-upload URL from the configuration.
            tag = uploader.uploadFile(new File(fileName), rspData.getUploadConfig().getUploadSingleConfig().getUrl(), uploadCallback);
        } else {
            // Any other platform is reported through the listener's exception with SDK_6_05_05_006
            // instead of being thrown.
            uploadCallback.exception(0, 0, new SdkPlusException(BizError.SDK_6_05_05_006));
        }

        // Returns the uploader's tag, or null when no upload ran.
        return tag;
    }
}
