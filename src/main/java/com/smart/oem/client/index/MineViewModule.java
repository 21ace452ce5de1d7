/*
 * Backs the user's "mine" screen. Each public method sends one request, and all but getConfig go
 * through the shared ApiRepository. Results reach the UI by being posted to a MutableLiveData
 * field, so a caller gets no return value and must observe the matching field. Failures either
 * show a toast or are dropped silently, which leaves the LiveData unchanged. File upload is a
 * chain of up to three calls: uploadConfigImgStep1 hashes the file and asks the server how to
 * upload, uploadIconStep2 sends the bytes to the cloud URL it returns, and fileSaveInService3
 * records the file and then updates the avatar or posts the file data. getUserData also copies the
 * profile into static Constant fields.
 */
package com.smart.oem.client.index;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.smart.oem.basemodule.base.BaseViewModel;
import com.smart.oem.client.Constant;
import com.smart.oem.client.MainApplication;
import com.smart.oem.client.bean.ActivityInfo;
import com.smart.oem.client.bean.ClientFunctionBean;
import com.smart.oem.client.bean.ConfigBean;
import com.smart.oem.client.bean.FileSaveServiceBean;
import com.smart.oem.client.bean.FileUploadRes;
import com.smart.oem.client.bean.IMHelpBean;
import com.smart.oem.client.bean.MessageBean;
import com.smart.oem.client.bean.MessageListBean;
import com.smart.oem.client.bean.MessageUnreadCountBean;
import com.smart.oem.client.bean.UserDataRes;
import com.smart.oem.client.net.ConfigApi;
import com.smart.oem.client.net.RequestBodies;
import com.smart.oem.client.net.BaseNetCallback;
import com.smart.oem.client.net.ClientApi;
import com.xixiang.cc.R;

import app.auth.ApiRepository;

import app.util.FileDigestUtil;
import app.util.LogUtils;
import app.util.PreferenceHelper;
import app.util.AppUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;

import reactive.ApiObservable;

import account.AccountManager;

import app.common.ImHelper;

import collector.AnalyticsManager;

import app.AppContext;

//mvvm我的 刷新控制UI

public class MineViewModule extends BaseViewModel {

    /**
     * Created on the first getConfig call and reused by every later call.
     */
    public ConfigApi configLoader;
    /**
     * Always receives the string "true" once logout finishes, whatever the server answered.
     */
    public MutableLiveData<String> logoutData = new MutableLiveData<>();
    public MutableLiveData<String> updateUserNameData = new MutableLiveData<>();
    /**
     * Posted only on success, after the same data has been written into Constant.
     */
    public MutableLiveData<UserDataRes> userData = new MutableLiveData<>();
    /**
     * Never posted for a null or empty list, so observers keep the previous list.
     */
    public MutableLiveData<List<ClientFunctionBean>> functionData = new MutableLiveData<>();
    /**
     * Fed either by the HIT shortcut in step 1 or by step 3 for the two log types. The FileData's
     * type is set to the upload type so observers can tell results apart.
     */
    public MutableLiveData<FileUploadRes.FileData> fileUploadLiveData = new MutableLiveData<>();
    public MutableLiveData<IMHelpBean> iMHelpBeanData = new MutableLiveData<>();

    /**
     * True only when the request succeeded with a non-null body. Both failure and error post
     * false.
     */
    public MutableLiveData<Boolean> getActivityInfoResult = new MutableLiveData<>();
    public MutableLiveData<List<ConfigBean>> configResult = new MutableLiveData<>();
    public MutableLiveData<MessageUnreadCountBean> messageUnreadResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> updateAllReadResult = new MutableLiveData<>();
    public MutableLiveData<MessageListBean> messageResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> updateReadResult = new MutableLiveData<>();
    public MutableLiveData<MessageBean> messageDetailResult = new MutableLiveData<>();
    public MutableLiveData<String> feedbackResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> androidSingleLogin = new MutableLiveData<>();
    /**
     * The upload type is carried through all upload steps. fileSaveInService3 compares it against
     * these values to choose what happens after the save.
     */
    public static final String UPLOAD_TYPE_HEADIMG = "headimg";
    public static final String UPLOAD_TYPE_LOGRAR = "lograr";//日志上传
    public static final String UPLOAD_TYPE_LOG_EXPORT = "logexport";//日志导出

    public MineViewModule(AppContext context, ApiRepository repository) {
        super(context, repository);
    }

    /*退出登录*/
    public void logout() {
        // All three outcomes post "true", so the UI proceeds with logout even when the server call
        // fails or throws.
        ApiObservable acceptApply = getApiService().logout();
        repository.rxSubscribe(acceptApply, new BaseNetCallback<Boolean>() {
            @Override
            public void onFail(String msg, int code) {
                logoutData.postValue("true");
            }

            @Override
            public void onError(Throwable ex) {
                super.onError(ex);
                logoutData.postValue("true");
            }

            @Override
            public void onSuccess(Boolean success) {
                logoutData.postValue("true");
            }
        });
    }



    /**
     * 请求用户信息
     */
    public void getUserData() {
        // On failure only a toast is shown; the Constant fields and userData keep their old
        // values.
        ApiObservable logout = getApiService().loginUser();
        repository.rxSubscribe(logout, new BaseNetCallback<UserDataRes>() {
            @Override
            public void onFail(String msg, int code) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(UserDataRes res) {
                //更新用户信息
                Constant.userName = res.getNickname();
                Constant.userNo = res.getUserNo();
                Constant.phoneNum = res.getMobile();
                Constant.registerTime = res.getRegisterTime();
                Constant.headUrl = res.getAvatar();
                Constant.isRealName = res.isRealName();
                Constant.isAndroidSingleLogin = res.isAndroidSingleLogin();

                // Constant is filled first, so the saved "userNo" preference and the analytics
                // user number below both use the fresh value. userData is posted last, after all
                // shared state has been updated.
                AccountManager.getInstance().update(AppContext.getApplication());
                PreferenceHelper.getInstance(MainApplication.getMainApplication()).saveString("userNo", Constant.userNo);
                AnalyticsManager.getInstance().setUserNo(Constant.userNo);
                userData.postValue(res);
            }
        });
    }

    @Override
    public ClientApi getApiService() {
        // Every request method here except getConfig gets its service through this override.
        return repository.getService(ClientApi.class);
    }

    public void saveFileData(long time, String uuid) {
        // Sends the time together with a fixed literal string. The outcome is only shown as a
        // toast and nothing is posted to LiveData.
        RequestBody fileRequestBodies = RequestBodies.clientLogData(time, "2.13.1000");
        ApiObservable createLo = getApiService().createClientLog(fileRequestBodies);
        repository.rxSubscribe(createLo, new BaseNetCallback<Long>() {
            @Override
            public void onFail(String msg, int code) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(Long res) {
                AppUtils.showToast(MineViewModule.this.getApplication().getString(R.string.uploadSuccess));
            }
        });
    }


    /*更新昵称或者头像*/
    public void updateUserData(long id, String imageUrl, String nickName) {
        // The body carries the id and the nickname. On the avatar path, fileSaveInService3 passes
        // the saved file's id and an empty nickname.
        RequestBody bodies = RequestBodies.updateUserData(id, nickName);
        ApiObservable acceptApply = getApiService().updateUserData(bodies);
        repository.rxSubscribe(acceptApply, new BaseNetCallback<Boolean>() {
            @Override
            public void onFail(String msg, int code) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(Boolean success) {
                // An empty nickname means only the avatar changed, so no name update is posted.
                if (!TextUtils.isEmpty(nickName)) {
                    //更新昵称
                    updateUserNameData.postValue(nickName);
                }
                // Refetches the profile so that userData and the Constant fields reflect the
                // change.
                getUserData();
                AppUtils.showToast(MineViewModule.this.getApplication().getString(R.string.modifySuc));
            }
        });
    }


    /*获取客户端功能列表*/
    public void getClientFunctionList() {
        ApiObservable homeInfo = getApiService().getClientFunctionList();
        repository.rxSubscribe(homeInfo, new BaseNetCallback<ArrayList<ClientFunctionBean>>() {
            @Override
            public void onFail(String msg, int code) {
            }

            @Override
            public void onSuccess(ArrayList<ClientFunctionBean> data) {
                LogUtils.e("获取客户端功能列表");
                if (null != data && !data.isEmpty()) {
                    functionData.postValue(data);
                }
            }
        });
    }


    /*上传文件 第三步：保存文件信息*/
    public void fileSaveInService3(File file, FileUploadRes.IconConfig iconCon, String md5, String fileType) {
        // Records the uploaded file. The size is sent as a decimal string, so a 2048-byte file
        // gives "2048". The name, the storage path and URL from the cloud config, and the md5 from
        // step 1 complete the record.
        RequestBody save = RequestBodies.fileSaveInService(file.getName(), iconCon.getPath(), iconCon.getUrl(), file.length() + "", md5);
        ApiObservable fileSaveDetail = getApiService().fileSaveInService(save);
        repository.rxSubscribe(fileSaveDetail, new BaseNetCallback<FileSaveServiceBean>() {
            @Override
            public void onFail(String msg, int code) {
            }

            @Override
            public void onSuccess(FileSaveServiceBean fileSaveServiceBean) {

                FileUploadRes.FileData fileData = new FileUploadRes.FileData();
                fileData.setId(fileSaveServiceBean.getId());
                fileData.setUrl(iconCon.getUrl());
                fileData.setType(fileType);
                // FileData is built before this check but is posted only for the two log types.
                // For headimg, the saved id goes to updateUserData instead, which then refreshes
                // the profile. For any other type nothing happens.
                if (TextUtils.equals(fileType, UPLOAD_TYPE_HEADIMG)) {
                    updateUserData(fileSaveServiceBean.getId(), iconCon.getUrl(), "");
                } else if (TextUtils.equals(fileType, UPLOAD_TYPE_LOGRAR) || TextUtils.equals(fileType, UPLOAD_TYPE_LOG_EXPORT)) {
                    fileUploadLiveData.postValue(fileData);
                }
            }
        });
    }

    /*上传文件 第二步*/
    public void uploadIconStep2(File entity, FileUploadRes.IconConfig iconCon, String md5, String fileType) {
        // The file's raw bytes go as application/octet-stream to the URL and put token handed out
        // by step 1.
        RequestBody bodies = RequestBody.create(okhttp3.MediaType.parse("application/octet-stream"), entity);
        ApiObservable acceptApply = getApiService().uploadIconStep2(iconCon.getUrl(), iconCon.getPutToken(), bodies);
        // The callback receives the whole retrofit Response, so an HTTP error status can still
        // arrive in onSuccess. That is why isSuccessful() is checked below.
        repository.rxSubscribePub(acceptApply, new BaseNetCallback<Response<ResponseBody>>() {
            @Override
            public void onFail(String msg, int code) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(Response<ResponseBody> fileUploadRes) {
                if (fileUploadRes.isSuccessful()) {
                    // Step 3 receives the same file, config, md5 and type, so it can record the
                    // file and route it by type.
                    fileSaveInService3(entity, iconCon, md5, fileType);
                } else {
                    String message = fileUploadRes.message();
                    // A non-2xx reply stops the chain here: the status message is logged and shown
                    // as a toast, and step 3 is never called.
                    Log.e("TAG", "onSuccess:uploadIconStep2 not suc" + message);
                    AppUtils.showToast(message);
                }
            }
        });
    }


    /*上传文件 第一步*/
    public void uploadConfigImgStep1(File entity, String uploadImgUrl, String fileType) {
        // The md5 is computed once here and then passed through steps 2 and 3, so the file is
        // hashed only once for the whole chain.
        String md5 = FileDigestUtil.getMD5(entity);
        Log.e("TAG", "onActivityResult:md5=== " + md5);
        // The size is the file length as a decimal string. The remaining arguments are fixed
        // literals sent as given.
        RequestBody save = RequestBodies.uploadConfigImgStep1("MERCHANT", uploadImgUrl, entity.length() + "", md5, "false", "false");
        ApiObservable acceptApply = getApiService().fileUploadConfigStep1(save);
        repository.rxSubscribe(acceptApply, new BaseNetCallback<FileUploadRes>() {
            @Override
            public void onFail(String msg, int code) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(FileUploadRes fileUploadRes) {
                // The server's mode picks the next step. HIT returns the file data directly and
                // skips steps 2 and 3. CLOUD continues to step 2 with the returned cloud config.
                // SERVER, or any other mode, posts nothing.
                String mode = fileUploadRes.getMode();
                if ("HIT".equals(mode)) {
                    //秒传命中，直接返回文件信息
                    FileUploadRes.FileData fd = fileUploadRes.getFile();
                    // Unlike step 3, this shortcut posts for every type, including headimg, and
                    // never calls updateUserData.
                    fd.setType(fileType);
                    fileUploadLiveData.postValue(fd);
                } else if ("SERVER".equals(mode)) {
                    //服务端上传方式，不做处理

                } else if ("CLOUD".equals(mode)) {//云存储
                    FileUploadRes.IconConfig iconCon = fileUploadRes.getCloudConfig();
                    uploadIconStep2(entity, iconCon, md5, fileType);
                }
            }

        });
    }

    /*获取客户服务号*/
    public void getCustomerService() {
        ApiObservable imInfo = getApiService().getCustomerService();
        repository.rxSubscribe(imInfo, new BaseNetCallback<IMHelpBean>() {
            @Override
            public void onFail(String msg, int code) {
            }

            @Override
            public void onSuccess(IMHelpBean data) {
                // Stored in the static ImHelper.imInfo before posting, so the value outlives this
                // ViewModel.
                ImHelper.imInfo = data;
                iMHelpBeanData.postValue(data);
            }
        });
    }

    // 请求首页活动弹框信息
    public void getActivityInfo(String activityType) {
        // Capacity 1 because the map holds a single key that becomes the JSON body.
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("activityType", activityType);
        RequestBody body = RequestBodies.getJsonRequestBodyByMap(params);
        ApiObservable getActivityInfo = getApiService().getActivityInfo(body);
        repository.rxSubscribe(getActivityInfo, new BaseNetCallback<ActivityInfo>() {
            @Override
            public void onFail(String msg, int code) {
                getActivityInfoResult.postValue(false);
            }

            @Override
            public void onError(Throwable ex) {
                super.onError(ex);
                getActivityInfoResult.postValue(false);
            }

            @Override
            public void onSuccess(ActivityInfo activityInfo) {
                // A success with a null body is reported as false, the same as a failure.
                getActivityInfoResult.postValue(activityInfo != null);
            }
        });
    }

    /**
     * 获取配置信息
     */
    public void getConfig(String[] strings) {
        if (configLoader == null) {
            configLoader = new ConfigApi();
        }
        // Uses ConfigApi directly instead of the repository's ClientApi. A failure shows a toast
        // and leaves configResult unchanged.
        configLoader.getConfig(strings, new BaseNetCallback<List<ConfigBean>>() {
            @Override
            public void onFail(String msg, int code) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(List<ConfigBean> data) {
                configResult.postValue(data);
            }
        });
    }

    // 获取消息未读数量
    public void getMessageUnreadCount() {
        // Failures are ignored, so messageUnreadResult changes only on success.
        ApiObservable getMessageUnreadCount = getApiService().getMessageUnreadCount();
        repository.rxSubscribe(getMessageUnreadCount, new BaseNetCallback<MessageUnreadCountBean>() {
            @Override
            public void onFail(String msg, int code) {
            }

            @Override
            public void onSuccess(MessageUnreadCountBean unreadCountBean) {
                messageUnreadResult.postValue(unreadCountBean);
            }
        });
    }

    // 一键已读接口
    public void updateAllRead() {
        // Failures are ignored, so updateAllReadResult changes only on success and then carries
        // the server's Boolean.
        ApiObservable updateAllRead = getApiService().updateAllRead();
        repository.rxSubscribe(updateAllRead, new BaseNetCallback<Boolean>() {
            @Override
            public void onFail(String msg, int code) {
            }

            @Override
            public void onSuccess(Boolean data) {
                updateAllReadResult.postValue(data);
            }
        });
    }

    // 分页查询用户消息
    public void getMessageByType(int page, int size, Integer channel) {
        // channel may be null; it is then passed to the API as null and is not copied into the
        // result.
        ApiObservable getMessageType = getApiService().getMessageByType(page, size, channel);
        repository.rxSubscribe(getMessageType, new BaseNetCallback<MessageListBean>() {
            @Override
            public void onFail(String msg, int code) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(MessageListBean listBean) {
                // The request's channel is copied onto the page so an observer handling several
                // channels can tell which one it belongs to. A null listBean is still posted.
                if (listBean != null && channel != null) {
                    listBean.setChannel(channel);
                }
                messageResult.postValue(listBean);
            }
        });
    }

    // 消息已读接口
    public void updateRead(List<Long> idList) {
        // Failures are ignored, so updateReadResult changes only on success.
        ApiObservable updateRead = getApiService().updateRead(idList);
        repository.rxSubscribe(updateRead, new BaseNetCallback<Boolean>() {
            @Override
            public void onFail(String msg, int code) {
            }

            @Override
            public void onSuccess(Boolean data) {
                updateReadResult.postValue(data);
            }
        });
    }

    // 请求消息详情
    public void getMessageDetail(long id) {
        // On failure a toast is shown and messageDetailResult keeps its previous message.
        ApiObservable getMessageDetail = getApiService().getMessageDetail(id);
        repository.rxSubscribe(getMessageDetail, new BaseNetCallback<MessageBean>() {
            @Override
            public void onFail(String msg, int code) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(MessageBean messageBean) {
                messageDetailResult.postValue(messageBean);
            }
        });
    }

    // 意见反馈
    public void feedbackCreate(String issueContent) {
        HashMap<String, Object> params = new HashMap<>();
        // osVersion is "Android" with the release appended and no space, so release "13" gives
        // "Android13". deviceModel joins brand and model with a colon.
        params.put("osVersion", "Android" + Build.VERSION.RELEASE);
        params.put("deviceModel", Build.BRAND + ":" + Build.MODEL);
        params.put("issueContent", issueContent); // 问题描述
        params.put("feedbackType", 2); // 反馈类型
        RequestBody body = RequestBodies.getJsonRequestBodyByMap(params);
        ApiObservable feedbackCreate = getApiService().feedbackCreate(body);
        // The server's String result is posted as given. On failure only a toast is shown.
        repository.rxSubscribe(feedbackCreate, new BaseNetCallback<String>() {
            @Override
            public void onFail(String msg, int code) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(String feedbackCreateResult) {
                feedbackResult.postValue(feedbackCreateResult);
            }
        });
    }

    public void updateAndroidSingleLogin(boolean isAndroidSingleLogin) {
        // Only a success posts to androidSingleLogin; on failure observers see no change.
        // Constant.isAndroidSingleLogin is not touched here and changes only when getUserData runs
        // again.
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("isAndroidSingleLogin", isAndroidSingleLogin);
        RequestBody body = RequestBodies.getJsonRequestBodyByMap(params);
        ApiObservable updateAndroidSingleLogin = getApiService().updateAndroidSingleLogin(body);
        repository.rxSubscribe(updateAndroidSingleLogin, new BaseNetCallback<Boolean>() {
            @Override
            public void onFail(String msg, int code) {
            }

            @Override
            public void onSuccess(Boolean data) {
                androidSingleLogin.postValue(data);
            }
        });
    }
}
