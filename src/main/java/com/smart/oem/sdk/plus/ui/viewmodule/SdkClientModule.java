/*
 * A view model that sends instance-phone API requests through the repository and publishes the
 * results to MutableLiveData fields, to callbacks, or to toasts. Most request methods build a JSON
 * or parameter payload, get an observable from FileApi via getApiService, and subscribe through
 * repository.rxSubscribe with a Callback2. groupId is shared state read by every phone-list
 * request, so whatever it holds when the call is made, possibly null, is sent. The grant helpers
 * are pure checks over GrantDetailBean lists like those that getCurrentGrantList posts.
 */
package com.smart.oem.sdk.plus.ui.viewmodule;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.smart.oem.basemodule.base.BaseViewModel;
import com.smart.oem.basemodule.bean.FraBean;
import com.smart.oem.sdk.plus.ui.bean.GrantDetailBean;
import com.smart.oem.sdk.plus.ui.bean.GrantInfo;
import com.smart.oem.sdk.plus.ui.bean.ManipulatePermissionBean;
import com.smart.oem.sdk.plus.ui.bean.ResolutionBean;
import com.smart.oem.sdk.plus.ui.bean.ResolutionRes;
import com.smart.oem.sdk.plus.ui.oembean.FileUploadOemRes;
import com.smart.oem.sdk.plus.ui.oembean.InstancePhoneOemRes;
import com.smart.oem.sdk.plus.ui.oembean.PhoneStatusOemBean;
import com.smart.oem.sdk.plus.ui.oembean.ScreenShotOemRes;
import com.smart.oem.sdk.plus.ui.oembean.SecurityTokenBean;
import com.smart.oem.sdk.plus.ui.utils.ConstantAccessUtils;
import com.smart.oem.sdk.plus.ui.utils.ImageUtils;
import com.smart.oem.sdk.plus.ui.utils.CommonUtils;

import app.auth.ApiRepository;

import app.util.FileDigestUtil;
import app.util.LogUtils;
import app.util.AppUtils;
import app.util.PreferenceHelper;

import app.network.JsonRequestBodies;
import app.network.FileApi;

import listener.Callback2;

import resolution.ResolutionManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import reactive.ApiObservable;
import com.smart.oem.basemodule.base.BaseResponse;

import app.AppContext;

import app.res.StringResources;

public class SdkClientModule extends BaseViewModel {
    /**
     * Sent with each getPhoneList request; null until setGroupId or a direct assignment sets it.
     */
    public Long groupId;
    public MutableLiveData<ArrayList<ScreenShotOemRes>> screenShotOemData = new MutableLiveData<>();
    public MutableLiveData<SecurityTokenBean> securityTokenBeanData = new MutableLiveData<>();
    public MutableLiveData<List<GrantDetailBean>> showUpdateGrantMode = new MutableLiveData<>();
    public MutableLiveData<List<GrantDetailBean>> notifyChangeGrantMode = new MutableLiveData<>();
    public MutableLiveData<ResolutionRes> setResolutionData = new MutableLiveData<>();
    /**
     * Receives the plain page from getPhoneList and the status-merged page from the no-listener
     * getPhoneListAndStatus, and null when either stage of the latter yields nothing.
     */
    public MutableLiveData<InstancePhoneOemRes> deviceListsResult = new MutableLiveData<>();
    public MutableLiveData<ArrayList<PhoneStatusOemBean>> phoneStatusResult = new MutableLiveData<>();
    /**
     * Shared serializer for request bodies; DeviceListCallback reaches it through getGson.
     */
    public Gson gson = new Gson();

    /**
     * True when some grant entry with mark 1 and phone mode 0 belongs to a user whose manipulate
     * record shows media status PLAYING; e.g. a detail (userNo u1, mark 1, mode 0) plus a record
     * (userId u1, PLAYING) gives true. A null or empty manipulate list gives false;
     * newGrantDetails is iterated without a check and must not be null.
     */
    public boolean beGrantControlling(List<ManipulatePermissionBean> manipulateResult, List<GrantDetailBean> newGrantDetails) {
        if (manipulateResult == null || manipulateResult.isEmpty()) {
            return false;
        }

        for (GrantDetailBean newDetail : newGrantDetails) {
            for (ManipulatePermissionBean manipulate : manipulateResult) {
                if (TextUtils.equals(manipulate.getUserId(), newDetail.getUserNo())
                        && newDetail.getGrantMark() == 1
                        && newDetail.getPhoneMode() == 0
                        && TextUtils.equals("PLAYING", manipulate.getMediaStatus())
                ) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the user phone id of the first entry whose grant mark is 1, or -1 when no entry has
     * it; newGrantDetails must not be null.
     */
    public Long getBeGrantPhoneId(List<GrantDetailBean> newGrantDetails) {
        for (GrantDetailBean newDetail : newGrantDetails) {
            if (newDetail.getGrantMark() == 1) {
                return newDetail.getUserPhoneId();
            }
        }
        return -1L;
    }

    public SdkClientModule(AppContext application, ApiRepository repository) {
        super(application, repository);
    }

    public static Gson getGson(SdkClientModule module) {
        return module.gson;
    }

    @Override
    public FileApi getApiService() {
        // Resolves the FileApi service from the repository on every call.
        return repository.getService(FileApi.class);
    }

    public void getScreenshotInstanceOem(Context context, String rootPath, Long[] userPhoneIds) {
        // Null or empty ids mean no request and no LiveData update.
        if (userPhoneIds == null || userPhoneIds.length == 0) {
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("userPhoneIds", userPhoneIds);
        map.put("screenshotType", "ONCE");
        String json = gson.toJson(map);
        LogUtils.i("oem", json);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        ApiObservable<BaseResponse<ArrayList<ScreenShotOemRes>>> observable = getApiService().getScreenshotInstanceOem(requestBody);
        // Failures and errors are swallowed here; only a success updates screenShotOemData.
        repository.rxSubscribe(observable, new Callback2<ArrayList<ScreenShotOemRes>>() {
            @Override
            public void codeHandle(int code) {

            }

            @Override
            public void onFail(String msg, int code) {
            }

            @Override
            public void onSuccess(ArrayList<ScreenShotOemRes> data) {
                // Each screenshot URL is downloaded with its phone number and rootPath. The list
                // is then posted even when null or empty.
                if (data != null && data.size() > 0) {

                    for (ScreenShotOemRes datum : data) {
                        ImageUtils.downloadImageGild(context, datum.getPicUrl(), datum.getPhoneNo(), rootPath);
                    }
                }
                screenShotOemData.postValue(data);
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    public void getPhoneList(int pageNum, int pageSize) {
        // Page number and size are sent as strings, together with the current groupId.
        ApiObservable<BaseResponse<InstancePhoneOemRes>> observable = getApiService().getPhoneList(String.valueOf(pageNum), String.valueOf(pageSize), groupId);
        repository.rxSubscribe(observable, new Callback2<InstancePhoneOemRes>() {
            @Override
            public void codeHandle(int code) {

            }

            @Override
            public void onFail(String msg, int code) {
                // Failures only show a toast; deviceListsResult is left unchanged.
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(InstancePhoneOemRes data) {
                // Posts whatever arrives, including null, without fetching statuses.
                deviceListsResult.postValue(data);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 获取设备列表同时获取状态
     */
    public void getPhoneListAndStatus(int pageNum, int pageSize, boolean getPhoneStatus, final DeviceLoadListener listener) {
        // The getPhoneStatus flag is only handed to DeviceListCallback, which echoes it back to
        // the listener; the status request is made either way.
        ApiObservable<BaseResponse<InstancePhoneOemRes>> observable = getApiService().getPhoneList(String.valueOf(pageNum), String.valueOf(pageSize), groupId);
        // DeviceListCallback chains the status request and reports to the listener instead of to
        // LiveData.
        repository.rxSubscribe(observable, new DeviceListCallback(this, listener, getPhoneStatus));
    }

    /**
     * 获取设备列表同时获取状态
     */
    public void getPhoneListAndStatus(int pageNum, int pageSize) {
        ApiObservable<BaseResponse<InstancePhoneOemRes>> observable = getApiService().getPhoneList(String.valueOf(pageNum), String.valueOf(pageSize), groupId);
        // Same two-stage flow as the listener overload, written inline, with results posted to
        // deviceListsResult.
        repository.rxSubscribe(observable, new Callback2<InstancePhoneOemRes>() {
            @Override
            public void codeHandle(int code) {

            }

            @Override
            public void onFail(String msg, int code) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(InstancePhoneOemRes data) {
                // A missing or empty page posts null and skips the status request.
                if (data == null || data.getList() == null || data.getList().isEmpty()) {
                    deviceListsResult.postValue(null);
                    return;
                }
                Long[] userPhoneIds = new Long[data.getList().size()];
                int i = 0;
                while (i < data.getList().size()) {
                    InstancePhoneOemRes.InstancePhone phone = data.getList().get(i);
                    userPhoneIds[i] = phone.getUserPhoneId();
                    i++;
                }
                HashMap<String, Object> map = new HashMap<>();
                map.put("userPhoneIds", userPhoneIds);
                String json = gson.toJson(map);
                LogUtils.i("oem", json);
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
                ApiObservable<BaseResponse<ArrayList<PhoneStatusOemBean>>> status = getApiService().getPhoneStatus(requestBody);
                repository.rxSubscribe(status, new Callback2<ArrayList<PhoneStatusOemBean>>() {
                    @Override
                    public void codeHandle(int code) {

                    }

                    @Override
                    public void onFail(String msg, int code) {
                        AppUtils.showToast(msg);
                    }

                    @Override
                    public void onSuccess(ArrayList<PhoneStatusOemBean> statusBeans) {
                        // A null or empty status list also posts null, which discards the page
                        // already loaded.
                        if (statusBeans == null || statusBeans.isEmpty()) {
                            deviceListsResult.postValue(null);
                            return;
                        }

                        for (PhoneStatusOemBean statusBean : statusBeans) {
                            // data is the captured page; for each status, the first phone with the
                            // same id gets that status attached in place.
                            for (InstancePhoneOemRes.InstancePhone instancePhone : data.getList()) {
                                if (statusBean.getUserPhoneId() == instancePhone.getUserPhoneId()) {
                                    instancePhone.setPhoneStatusOemBean(statusBean);
                                    break;
                                }
                            }
                        }
                        deviceListsResult.postValue(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                });
            }

            @Override
            public void onError(Throwable e) {
                // Errors in either stage are only printed; nothing is posted and observers are not
                // notified.
                e.printStackTrace();
            }
        });
    }


    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void getPhoneStatus(Long[] userPhoneIds) {
        // Null or empty ids log an error and send nothing.
        if (userPhoneIds == null || userPhoneIds.length == 0) {
            LogUtils.e("getPhoneStatus phoneIds is null");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("userPhoneIds", userPhoneIds);
        String json = gson.toJson(map);
        LogUtils.i("oem", json);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        ApiObservable<BaseResponse<ArrayList<PhoneStatusOemBean>>> observable = getApiService().getPhoneStatus(requestBody);
        repository.rxSubscribe(observable, new Callback2<ArrayList<PhoneStatusOemBean>>() {
            @Override
            public void codeHandle(int code) {

            }

            @Override
            public void onFail(String msg, int code) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(ArrayList<PhoneStatusOemBean> data) {
                // The raw status list is posted without being merged into any page.
                phoneStatusResult.postValue(data);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        });
    }

    public void getPhoneExtendBatch(Long[] userPhoneIds) {
        if (userPhoneIds == null || userPhoneIds.length == 0) {
            return;
        }
        // Ids go to the API as the parameter array itself rather than in a JSON body.
        ApiObservable<BaseResponse<ArrayList<ResolutionBean>>> observable = getApiService().getPhoneExtendBatch(userPhoneIds);
        repository.rxSubscribe(observable, new Callback2<ArrayList<ResolutionBean>>() {
            @Override
            public void codeHandle(int code) {

            }

            @Override
            public void onFail(String msg, int code) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(ArrayList<ResolutionBean> data) {
                // Results are added to the shared ResolutionManager singleton rather than posted
                // to LiveData.
                ResolutionManager.getInstance().addData(data);
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    public void phoneRebootOem(Long[] userPhoneIds) {
        // The array must be non-null with at least one element, because its first id is read for
        // the log before the request.
        LogUtils.i("phoneRebootOem userPhoneIds" + userPhoneIds[0]);
        ApiObservable<BaseResponse<Boolean>> result = getApiService().phoneRebootOem(userPhoneIds);
        repository.rxSubscribe(result, new Callback2<Boolean>() {
            @Override
            public void codeHandle(int code) {

            }

            @Override
            public void onFail(String msg, int code) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(Boolean data) {
                // Success shows a generic success tip whatever Boolean value is returned.
                AppUtils.showToast(getApplication().getString(StringResources.operationSuccessTips));
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    public void phoneResetOem(Long[] userPhoneIds) {
        // The array must be non-null and non-empty, because its first id is read for the log.
        LogUtils.i("phoneResetOem userPhoneIds" + userPhoneIds[0]);
        ApiObservable<BaseResponse<Boolean>> result = getApiService().phoneResetOem(userPhoneIds);
        repository.rxSubscribe(result, new Callback2<Boolean>() {
            @Override
            public void codeHandle(int code) {

            }

            @Override
            public void onFail(String msg, int code) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(Boolean data) {
                AppUtils.showToast(getApplication().getString(StringResources.operationSuccessTips));
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    public void phoneSetResolution(Long[] userPhoneIds, String resoutionType, String resolution, final int instanceWidth, final int instanceHeight) {
        // The body holds ids, type and resolution only; width and height are not sent and are kept
        // only for the local beans.
        RequestBody body = JsonRequestBodies.phoneSetResolution(userPhoneIds, resoutionType, resolution);
        ApiObservable<BaseResponse<ResolutionRes>> observable = getApiService().phoneSetResolution(body);
        repository.rxSubscribe(observable, new Callback2<ResolutionRes>() {
            @Override
            public void codeHandle(int code) {

            }

            @Override
            public void onFail(String msg, int code) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(ResolutionRes data) {
                // Only the phones the server lists as successful are updated locally.
                if (data != null && data.getSuccessUserPhoneIds() != null && data.getSuccessUserPhoneIds().length > 0) {
                    // Each successful id gets its own bean stored in ResolutionManager, while data
                    // keeps only the last one set; e.g. ids [5, 7] leave data holding the bean for
                    // 7.
                    for (Long successUserPhoneId : data.getSuccessUserPhoneIds()) {
                        ResolutionBean resolutionBean = new ResolutionBean();
                        resolutionBean.setUserPhoneId(successUserPhoneId);
                        resolutionBean.setResolutionType(resoutionType);
                        resolutionBean.setResolution(resolution);
                        resolutionBean.setInstanceWidth(instanceWidth);
                        resolutionBean.setInstanceHeight(instanceHeight);
                        data.setResolutionBean(resolutionBean);
                        ResolutionManager.getInstance().updateData(successUserPhoneId, resolutionBean);
                    }
                }
                // Posted even when data is null or no id succeeded.
                setResolutionData.postValue(data);
            }

            @Override
            public void onError(Throwable e) {

            }


        });
    }

    public void getSecurityToken(InstancePhoneOemRes.InstancePhone instancePhone) {
        LogUtils.i("TAG", "getSecurityToken: " + System.currentTimeMillis());
        ApiObservable<BaseResponse<SecurityTokenBean>> observable = getApiService().getSecurityToken(86400L);
        repository.rxSubscribe(observable, new Callback2<SecurityTokenBean>() {
            @Override
            public void codeHandle(int code) {

            }

            @Override
            public void onFail(String msg, int code) {
                AppUtils.showToast(msg);
                // Observers receive null on failure and on error, so they must handle a null
                // token.
                securityTokenBeanData.postValue(null);
            }

            @Override
            public void onSuccess(SecurityTokenBean data) {
                // The key pair is set on ConstantAccessUtils and also saved in preferences under
                // AccessKey and AccessSecretKey; data is dereferenced here without a null check.
                ConstantAccessUtils.setAkAsk(data.getAccessKey(), data.getAccessSecretKey());
                PreferenceHelper.getInstance(AppContext.getApplication()).saveString("AccessKey", data.getAccessKey());
                PreferenceHelper.getInstance(AppContext.getApplication()).saveString("AccessSecretKey", data.getAccessSecretKey());
                // The requesting phone is attached so observers can tell which instance the token
                // belongs to.
                data.setInstancePhone(instancePhone);
                securityTokenBeanData.postValue(data);
            }

            @Override
            public void onError(Throwable e) {
                securityTokenBeanData.postValue(null);
                e.printStackTrace();
            }
        });
    }

    public void searchPhone(String[] phoneInfo, Callback2<InstancePhoneOemRes> callback) {
        ApiObservable<BaseResponse<InstancePhoneOemRes>> result = getApiService().searchPhone(phoneInfo);
        // The caller's callback receives every outcome directly; nothing is posted to LiveData.
        repository.rxSubscribe(result, callback);
    }

    /**
     * Shared helper that serializes a map with the shared Gson, logs the JSON, and wraps it as a
     * UTF-8 JSON request body.
     */
    public final RequestBody buildJsonBody(Map<String, Object> map) {
        String json = gson.toJson(map);
        LogUtils.i("json params", json);
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }

    public void createFile() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("fileName", "");
        map.put("iconFileId", "apk needed");
        map.put("fileId", "");
        map.put("fileType", "apk jpg png");
        map.put("appName", "apk needed appName");
        map.put("appPackage", "apk needed appPackage");
        map.put("versionCode", 0);
        map.put("versionName", "versionName");
        RequestBody body = buildJsonBody(map);
        getApiService().createFile(body);
    }

    public void fileUpload() {

    }

    public void fileSaveInService(String fileName, String filePath, String fileUrl, String fileSize, String fileMd5) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("fileName", fileName);
        map.put("filePath", filePath);
        map.put("fileUrl", fileUrl);
        map.put("fileSize", fileSize);
        map.put("fileMd5", fileMd5);
        RequestBody body = buildJsonBody(map);
        getApiService().fileSaveInService(body);
    }

    public void userFilePush() {
        HashMap<String, Object> map = new HashMap<>(6);
        map.put("taskIds", "taskIds int array");
        map.put("userFileId", "userFileId");
        map.put("needInstall", "1-y 0-n");
        map.put("targetPath", "/sdcard/Download");
        map.put("phoneIds", "userPhoneIds array");
        RequestBody body = buildJsonBody(map);
        getApiService().userFilePush(body);
    }

    public void getFilePushStateByIds(long[] phoneIds) {
        getApiService().getFilePushStateByIds(phoneIds);
    }

    public void getUploadMode(String module, File file, String fileSuffix) {
        // The MD5 of the whole file is computed synchronously on the calling thread before the
        // request is built.
        String md5 = FileDigestUtil.getMD5(file);
        HashMap<String, Object> map = new HashMap<>();
        map.put("module", module);
        map.put("fileSuffix", fileSuffix);
        // File.length() gives the size in bytes, and 0 for a file that does not exist.
        map.put("fileSize", file.length());
        map.put("fileMd5", md5);
        map.put("uploadToIdc", 0);
        RequestBody body = buildJsonBody(map);
        ApiObservable<BaseResponse<FileUploadOemRes>> result = getApiService().getUploadMode(body);
        repository.rxSubscribe(result, new Callback2<FileUploadOemRes>() {
            @Override
            public void codeHandle(int code) {

            }

            @Override
            public void onFail(String msg, int code) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(FileUploadOemRes data) {
                String mode = data.getMode();
                // Branches on the server's mode string; HIT and CLOUD are the handled values, and
                // any other mode does nothing.
                if ("HIT".equals(mode)) {
                    data.getFile().getId();
                } else if ("CLOUD".equals(mode)) {
                    data.getCloudConfig();
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        });
    }


    public void updateGrantModel(Long userPhoneId, int grantMode) {
        // The single id is wrapped in a list for the beGrantUserPhoneIds field; e.g. id 42 and
        // mode 1 give a body with grantMode 1 and beGrantUserPhoneIds [42].
        List<Long> beGrantUserPhoneIds = new ArrayList<>();
        beGrantUserPhoneIds.add(userPhoneId);
        HashMap<String, Object> map = new HashMap<>();
        map.put("grantMode", grantMode);
        map.put("beGrantUserPhoneIds", beGrantUserPhoneIds);
        RequestBody body = buildJsonBody(map);
        ApiObservable<BaseResponse<GrantInfo>> observable = getApiService().updateGrantMode(body);
        repository.rxSubscribe(observable, new Callback2<GrantInfo>() {
            @Override
            public void codeHandle(int code) {

            }

            @Override
            public void onFail(String msg, int code) {

            }

            @Override
            public void onSuccess(GrantInfo data) {
                if (data == null) {
                    return;
                }
                if (data.getSuccessBeGrantUserPhoneIds().size() != beGrantUserPhoneIds.size()) {
                    data.getFailBeGrantUserPhoneIds().size();
                    beGrantUserPhoneIds.size();
                }

            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    public void getCurrentGrantList(final boolean notifyChange, String userNo) {
        ApiObservable<BaseResponse<List<GrantDetailBean>>> observable = getApiService().getCurrentGrantList(userNo);
        repository.rxSubscribe(observable, new Callback2<List<GrantDetailBean>>() {
            @Override
            public void codeHandle(int code) {

            }

            @Override
            public void onFail(String msg, int code) {

            }

            @Override
            public void onSuccess(List<GrantDetailBean> data) {
                // A null or empty list posts nothing to either LiveData.
                if (data == null || data.isEmpty()) {
                    return;
                }
                // notifyChange picks the stream: notifyChangeGrantMode when true,
                // showUpdateGrantMode otherwise.
                if (notifyChange) {
                    notifyChangeGrantMode.postValue(data);
                } else {
                    showUpdateGrantMode.postValue(data);
                }

            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * True when any entry for userNo has phone mode 0, whatever its grant mark; newGrantDetails
     * must not be null.
     */
    public boolean hasControlPermission(String userNo, List<GrantDetailBean> newGrantDetails) {
        for (GrantDetailBean newDetail : newGrantDetails) {
            if (TextUtils.equals(newDetail.getUserNo(), userNo)) {
                if (newDetail.getPhoneMode() == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Counterpart of beGrantControlling for grant mark 0: true when a mark-0, mode-0 entry's user
     * has a manipulate record with media status PLAYING. A null or empty manipulate list gives
     * false.
     */
    public boolean grantControlling(List<ManipulatePermissionBean> manipulateResult, List<GrantDetailBean> newGrantDetails) {
        if (manipulateResult == null || manipulateResult.isEmpty()) {
            return false;
        }

        for (GrantDetailBean newDetail : newGrantDetails) {
            for (ManipulatePermissionBean manipulate : manipulateResult) {
                if (TextUtils.equals(newDetail.getUserNo(), manipulate.getUserId())
                        && newDetail.getGrantMark() == 0
                        && newDetail.getPhoneMode() == 0
                        && TextUtils.equals("PLAYING", manipulate.getMediaStatus())
                ) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True when userId appears on an entry with grant mark 0; phone mode is not checked.
     */
    public boolean isGrantor(String userId, List<GrantDetailBean> newGrantDetails) {
        for (GrantDetailBean newDetail : newGrantDetails) {
            if (newDetail.getGrantMark() == 0 && TextUtils.equals(newDetail.getUserNo(), userId)) {
                return true;
            }
        }
        return false;
    }


    /**
     * 发送消息给飞书
     */
    public void sendMsgToFra(String phoneNum, long userPhoneId, String control) {
        // Each field starts on a new line with CRLF; e.g. phone A1, id 9 and content x give head
        // followed by \r\nInstanceNo:A1\r\nUserPhoneId:9\r\nContent:x.
        String finalPhoneNum="\r\nInstanceNo:"+phoneNum;
        String finalUserPhoneId="\r\nUserPhoneId:"+userPhoneId;
        String finalControlData="\r\nContent:"+control;
        String head = CommonUtils.getMsgHeadData(getApplication());

        // Builds a post-type message in which content.post.zh_cn holds a title and a list of
        // paragraphs, here one paragraph holding one text item.
        FraBean fraBean =new FraBean();
        fraBean.setMsg_type("post");
        FraBean.ContentBean contentBean=new FraBean.ContentBean();
        fraBean.setContent(contentBean);
        FraBean.ContentBean.PostBean postBean =new FraBean.ContentBean.PostBean();
        contentBean.setPost(postBean);
        FraBean.ContentBean.PostBean.ZhCnBean zhCnBean=new FraBean.ContentBean.PostBean.ZhCnBean();
        postBean.setZh_cn(zhCnBean);
        zhCnBean.setTitle("安卓客户端实例链接异常");
        List<List<FraBean.ContentBean.PostBean.ZhCnBean.ContentItem>> contentLists =new ArrayList<>();
        List<FraBean.ContentBean.PostBean.ZhCnBean.ContentItem> listContents=new ArrayList<>();
        contentLists.add(listContents);

        FraBean.ContentBean.PostBean.ZhCnBean.ContentItem item= new FraBean.ContentBean.PostBean.ZhCnBean.ContentItem();
        item.setText(head+finalPhoneNum+finalUserPhoneId+finalControlData);
        item.setTag("text");
        listContents.add(item);

        zhCnBean.setContent(contentLists);
        // A fresh Gson is used here instead of the shared field.
        Gson localGson=new Gson();
        // The message is serialized to a string first, then wrapped under msg and serialized
        // again, so the request carries the message JSON as an escaped string value.
        String msg= localGson.toJson(fraBean);
        Map<String, Object> map = new HashMap<>();
        map.put("msg", msg);
        String json = localGson.toJson(map);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);

        ApiObservable<BaseResponse<Boolean>> fraResObservable = getApiService().sendMsgToFra(requestBody);
        // Outcomes are ignored, except that errors are printed.
        repository.rxSubscribe(fraResObservable, new Callback2<Boolean>() {
            @Override
            public void codeHandle(int code) {

            }

            @Override
            public void onFail(String msg, int code) {

            }

            @Override
            public void onSuccess(Boolean data) {

            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Receives the results of the listener overload of getPhoneListAndStatus. onLoadDeviceSuccess
     * may get null data when the page or its statuses are empty. Failures carry code 400 for
     * thrown errors, and an empty message when they come from codeHandle.
     */
    public interface DeviceLoadListener {
        void onLoadDeviceSuccess(InstancePhoneOemRes data, boolean getPhoneStatus);

        void onLoadDeviceFailure(String msg, int code);

    }
}
