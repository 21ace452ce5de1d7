/*
 * Declares a Retrofit service whose methods cover cloud-disk file work (creating records, choosing
 * an upload mode, putting raw bytes, saving, pushing to phones, reading push progress) and cloud
 * phone instance management. Many endpoints come in pairs on the same path. The ApiObservable
 * variant is for reactive callers, while the Call variant, suffixed Sync, can be executed blocking
 * on a worker thread or enqueued. Bodies arrive as ready-made RequestBody objects, typically from
 * JsonRequestBodies, so field names are fixed by the caller.
 */
package app.network;

import com.smart.oem.basemodule.base.BaseResponse;
import com.smart.oem.sdk.plus.ui.bean.GrantDetailBean;
import com.smart.oem.sdk.plus.ui.bean.GrantInfo;
import com.smart.oem.sdk.plus.ui.bean.ResolutionBean;
import com.smart.oem.sdk.plus.ui.bean.ResolutionRes;
import com.smart.oem.sdk.plus.ui.oembean.AliYunDownloadUrlBean;
import com.smart.oem.sdk.plus.ui.oembean.FilePushResultOemBean;
import com.smart.oem.sdk.plus.ui.oembean.FilePushStateOemBean;
import com.smart.oem.sdk.plus.ui.oembean.FileSaveServiceOemBean;
import com.smart.oem.sdk.plus.ui.oembean.FileUploadOemRes;
import com.smart.oem.sdk.plus.ui.oembean.InstancePhoneOemRes;
import com.smart.oem.sdk.plus.ui.oembean.PhoneStatusOemBean;
import com.smart.oem.sdk.plus.ui.oembean.ScreenShotOemRes;
import com.smart.oem.sdk.plus.ui.oembean.SecurityTokenBean;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import reactive.ApiObservable;

import core.ApiService;

public interface FileApi extends ApiService {
    /**
     * The body is a caller-built JSON object; the server's reply wraps a single Long in
     * BaseResponse.
     */
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "POST", path = "/api/disk/user-file/create", hasBody = true)
    ApiObservable<BaseResponse<Long>> createFile(@Body RequestBody bodyParams);

    /**
     * Blocking twin of createFile; the caller owns the returned Call and must execute or enqueue
     * it exactly once.
     */
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "POST", path = "/api/disk/user-file/create", hasBody = true)
    Call<BaseResponse<Long>> createFileSync(@Body RequestBody bodyParams);

    @Headers({"Content-Type:application/octet-stream"})
    @HTTP(method = "PUT", hasBody = true)
    @Streaming
    ApiObservable<Response<ResponseBody>> uploadFile(@Url String url, @Header("Authorization") String authorization, @Body RequestBody requestBody);

    /**
     * Returns the bare ResponseBody; the HTTP status is only visible on the Response obtained from
     * executing the Call.
     */
    @Headers({"Content-Type:application/octet-stream"})
    @HTTP(method = "PUT", hasBody = true)
    @Streaming
    Call<ResponseBody> uploadFileSync(@Url String url, @Header("Authorization") String authorization, @Body RequestBody requestBody);

    /**
     * Async form of the save call; the Sync twin below shares path, headers and body shape.
     */
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "POST", path = "/api/infra/file/save", hasBody = true)
    @Streaming
    ApiObservable<BaseResponse<FileSaveServiceOemBean>> fileSaveInService(@Body RequestBody bodyParams);

    /**
     * Blocking variant of fileSaveInService for callers already on a background thread.
     */
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "POST", path = "/api/infra/file/save", hasBody = true)
    @Streaming
    Call<BaseResponse<FileSaveServiceOemBean>> fileSaveInServiceSync(@Body RequestBody bodyParams);

    /**
     * Retrofit expands an array query into repeated parameters, so {3, 7} becomes
     * ?taskIds=3&taskIds=7. An empty array adds no taskIds at all.
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @HTTP(method = "GET", path = "/api/disk/user-file-push-record/get-progress-by-ids", hasBody = false)
    ApiObservable<BaseResponse<List<FilePushStateOemBean>>> getFilePushStateByIds(@Query("taskIds") long[] taskIds);

    /**
     * Takes boxed Long[] where the async form takes long[], which makes null elements possible
     * here; Retrofit skips null entries when expanding.
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @HTTP(method = "GET", path = "/api/disk/user-file-push-record/get-progress-by-ids", hasBody = false)
    Call<BaseResponse<List<FilePushStateOemBean>>> getFilePushStateByIdsSync(@Query("taskIds") Long[] taskIds);

    /**
     * Only a blocking Call exists for this lookup; fileId is a primitive, so it is always sent.
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @HTTP(method = "GET", path = "/api/infra/file/download-url", hasBody = false)
    Call<BaseResponse<AliYunDownloadUrlBean>> getAliYunDownloadUrl(@Query("fileId") long fileId);

    /**
     * Uses the same path as the paged listing below but filters by repeated phoneNameList
     * parameters. Retrofit omits any null query value, so a null groupId in that listing sends no
     * groupId.
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @HTTP(method = "GET", path = "/api/device/user/phone/list", hasBody = false)
    @Streaming
    ApiObservable<BaseResponse<InstancePhoneOemRes>> searchPhone(@Query("phoneNameList") String[] names);

    /*分页获取实例列表*/
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @HTTP(method = "GET", path = "/api/device/user/phone/list", hasBody = false)
    @Streaming
    ApiObservable<BaseResponse<InstancePhoneOemRes>> getPhoneList(@Query("pageNo") String pageNo, @Query("pageSize") String pageSize, @Query("groupId") Long groupId);

    /*获取实例状态*/
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "POST", path = "/api/device/user/phone/status", hasBody = true)
    ApiObservable<BaseResponse<ArrayList<PhoneStatusOemBean>>> getPhoneStatus(@Body RequestBody bodyParams);

    /*获取截屏图片*/
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "POST", path = "/api/device/user/phone/screenshot", hasBody = true)
    ApiObservable<BaseResponse<ArrayList<ScreenShotOemRes>>> getScreenshotInstanceOem(@Body RequestBody bodyParams);

    /*批量获取实例扩展信息*/
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @HTTP(method = "GET", path = "/api/device/user/phone/get-extend-batch", hasBody = false)
    ApiObservable<BaseResponse<ArrayList<ResolutionBean>>> getPhoneExtendBatch(@Query("userPhoneIds") Long[] userPhoneIds);

    /*设置分辨率*/
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "PUT", path = "/api/device/user/phone/set-resolution", hasBody = true)
    ApiObservable<BaseResponse<ResolutionRes>> phoneSetResolution(@Body RequestBody bodyParams);

    /*重启云手机实例*/
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "PUT", path = "/api/device/user/phone/reboot", hasBody = true)
    ApiObservable<BaseResponse<Boolean>> phoneRebootOem(@Query("userPhoneIds") Long[] userPhoneIds);

    /*重置云手机实例*/
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "PUT", path = "/api/device/user/phone/reset", hasBody = true)
    ApiObservable<BaseResponse<Boolean>> phoneResetOem(@Query("userPhoneIds") Long[] userPhoneIds);

    /*获取上传打开方式*/
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "POST", path = "/api/infra/file/get-upload-mode", hasBody = true)
    @Streaming
    ApiObservable<BaseResponse<FileUploadOemRes>> getUploadMode(@Body RequestBody bodyParams);

    /*获取上传打开方式*/
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "POST", path = "/api/infra/file/get-upload-mode", hasBody = true)
    @Streaming
    Call<BaseResponse<FileUploadOemRes>> getUploadModeSync(@Body RequestBody bodyParams);

    /*文件上传推送*/
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "POST", path = "/api/disk/user-file-push-record/push", hasBody = true)
    @Streaming
    ApiObservable<BaseResponse<List<FilePushResultOemBean>>> userFilePush(@Body RequestBody bodyParams);

    /*文件上传推送*/
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "POST", path = "/api/disk/user-file-push-record/push", hasBody = true)
    @Streaming
    Call<BaseResponse<List<FilePushResultOemBean>>> userFilePushSync(@Body RequestBody bodyParams);

    /**
     * The JSON body is built by the caller; only a Boolean success flag comes back.
     */
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "PUT", path = "/api/device/user/phone/set-root", hasBody = true)
    ApiObservable<BaseResponse<Boolean>> phoneSetRoot(@Body RequestBody body);

    /**
     * userPhoneId is sent as a string query parameter. A null value drops the parameter entirely.
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @HTTP(method = "GET", path = "/api/device/user/phone/current-grant-list", hasBody = false)
    ApiObservable<BaseResponse<List<GrantDetailBean>>> getCurrentGrantList(@Query("userPhoneId") String userPhoneId);

    /**
     * The body is caller-built JSON, and the updated grant state returns as GrantInfo.
     */
    @Headers({"Content-Type:application/json"})
    @HTTP(method = "PUT", path = "/api/device/user/phone/update-grant-mode", hasBody = true)
    ApiObservable<BaseResponse<GrantInfo>> updateGrantMode(@Body RequestBody body);

    @HTTP(method = "POST", path = "/api/device/user/phone/security-token", hasBody = true)
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<SecurityTokenBean>> getSecurityToken(@Query("validTime") long validTime);

    /**
     * Takes a caller-built JSON body and yields only a Boolean result.
     */
    @HTTP(method = "POST", path = "/api/infra/bot/sendMsg", hasBody = true)
    @Headers({"Content-Type:application/json"})
    ApiObservable<BaseResponse<Boolean>> sendMsgToFra(@Body RequestBody body);
}
