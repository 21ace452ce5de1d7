/*
 * Declares the Retrofit endpoints of the SDK backend. Each method builds a POST to a fixed path,
 * with a JSON body serialized from its request object. The content type is fixed by annotation,
 * and any further headers come from the caller's map. Every method returns an unexecuted Call of
 * raw ResponseBody, so the caller chooses synchronous or asynchronous execution and parses the
 * reply itself. Retrofit rejects a null header map or a null body when the call is built. Paths
 * sit under /sdk/app, /sdk/resource and /sdk/instance, plus two under /open-api/v1/instance that
 * share the AuthReq body.
 */
package com.smart.oem.sdk.plus.ui.service;

import com.smart.oem.sdk.plus.ui.remote.req.AppCheckListReq;
import com.smart.oem.sdk.plus.ui.remote.req.AuthReq;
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

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface SdkApi {
    /**
     * Marked deprecated, so callers get a compile-time warning; the sibling at
     * /sdk/app/check-app-install-allow takes an AppCheckListReq body instead of a FileCheckReq.
     */
    @Deprecated
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/sdk/app/check-app")
    Call<ResponseBody> checkApp(@HeaderMap Map<String, String> headerMap, @Body FileCheckReq req);

    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/sdk/app/check-app-install-allow")
    Call<ResponseBody> checkAppInstallAllow(@HeaderMap Map<String, String> headerMap, @Body AppCheckListReq req);

    /**
     * 预检查文件
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/sdk/resource/check-idc-file")
    Call<ResponseBody> checkIdcFile(@HeaderMap Map<String, String> headerMap, @Body CheckIdcFileReq req);

    /**
     * Lists files under /sdk/resource using a PlatformFileListReq body; like every method here, it
     * returns the raw response for the caller to decode.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/sdk/resource/file-list")
    Call<ResponseBody> fileList(@HeaderMap Map<String, String> headerMap, @Body PlatformFileListReq req);

    /**
     * Posts a FileUploadReq to /sdk/instance/file-upload; the broadcast variant below uses its own
     * request type and path rather than a flag on this one.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/sdk/instance/file-upload")
    Call<ResponseBody> fileUpload(@HeaderMap Map<String, String> headerMap, @Body FileUploadReq req);

    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/sdk/instance/file-upload-broadcast")
    Call<ResponseBody> fileUploadBroadcast(@HeaderMap Map<String, String> headerMap, @Body FileUploadBroadcastReq req);

    /**
     * 非IDC存储获取上传配置
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/sdk/instance/file-upload-config")
    Call<ResponseBody> fileUploadConfig(@HeaderMap Map<String, String> headerMap, @Body FileUpConfReq req);

    /**
     * IDC存储获取上传配置
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/sdk/resource/file-upload-idc-config")
    Call<ResponseBody> fileUploadIdcConfig(@HeaderMap Map<String, String> headerMap, @Body FileUpIdcConfReq req);

    /**
     * 非IDC存储文件上传操作记录
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/sdk/instance/file-upload-record")
    Call<ResponseBody> fileUploadRecord(@HeaderMap Map<String, String> headerMap, @Body FileUploadRecordReq req);
    /**
     * 获取云游戏临时安全凭证
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/open-api/v1/instance/cloud-game-security-token")
    Call<ResponseBody> getGameTempAccesskey(@HeaderMap Map<String, String> headerMap, @Body AuthReq req);

    /**
     * Sends the same AuthReq body as getGameTempAccesskey, but to the cloud-phone path instead of
     * the cloud-game one.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/open-api/v1/instance/cloud-phone-security-token")
    Call<ResponseBody> getPhoneTempAccesskey(@HeaderMap Map<String, String> headerMap, @Body AuthReq req);


    /**
     * 查询实例信息
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/sdk/instance/query-user-instance")
    Call<ResponseBody> qryUserInstance(@HeaderMap Map<String, String> headerMap, @Body QryUserInstanceReq req);


    /**
     * 重启实例
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/sdk/instance/reboot")
    Call<ResponseBody> reboot(@HeaderMap Map<String, String> headerMap, @Body RebootReq req);


    /**
     * 重置实例
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/sdk/instance/reset")
    Call<ResponseBody> reset(@HeaderMap Map<String, String> headerMap, @Body ResetReq req);

    /**
     * Writes a record under /sdk/resource with a SaveFileUploadRecordReq, unlike fileUploadRecord,
     * which posts a FileUploadRecordReq under /sdk/instance.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/sdk/resource/save-file-upload-record")
    Call<ResponseBody> saveFileUploadRecord(@HeaderMap Map<String, String> headerMap, @Body SaveFileUploadRecordReq req);

    /**
     * 截屏
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/sdk/instance/screenshot")
    Call<ResponseBody> screenshot(@HeaderMap Map<String, String> headerMap, @Body ScreenshotReq req);

    /**
     * 查询任务结果
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/sdk/instance/task-result")
    Call<ResponseBody> taskResult(@HeaderMap Map<String, String> headerMap, @Body TaskResultReq req);
}
