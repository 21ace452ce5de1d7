/*
 * View model behind the login and account screens. Each public method builds a request body, calls
 * one ClientApi endpoint through repository.rxSubscribe, and reports the outcome by posting to one
 * of the MutableLiveData fields the UI observes, often with a toast as well. The code, password
 * and one-key logins all clear stored tokens, save the returned tokens, and then call getUserInfo.
 * getUserInfo fills static Constant fields and hands off to saveAccount, which writes the account
 * to Room and posts "true" to loginSucData. getClientNoSecureData refreshes the tenant and client
 * data and then chains checkClientVersion and getStatementNameList. downloadApk reuses a cached
 * APK or downloads a new one, checks it against the MD5 held in Constant.versionBean, and then
 * installs it or hands it to the UI.
 */
package com.smart.oem.client.vm;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;
import androidx.lifecycle.MutableLiveData;

import com.smart.oem.basemodule.base.BaseResponse;
import com.smart.oem.basemodule.base.BaseViewModel;
import com.smart.oem.basemodule.bean.TokenRes;
import com.smart.oem.client.Constant;
import com.smart.oem.client.MainApplication;
import com.smart.oem.client.bean.AccountBean;
import com.smart.oem.client.bean.ActivityResultBean;
import com.smart.oem.client.bean.BannerBean;
import com.smart.oem.client.bean.ClientConfigKeyBean;
import com.smart.oem.client.bean.ClientFunctionBean;
import com.smart.oem.client.bean.IMHelpBean;
import com.smart.oem.client.bean.LoginDeviceBean;
import com.smart.oem.client.bean.LoginRes;
import com.smart.oem.client.bean.SecureDataBean;
import com.smart.oem.client.bean.StatementNameRes;
import com.smart.oem.client.bean.StatementRes;
import com.smart.oem.client.bean.UserDataRes;
import com.smart.oem.client.bean.VersionBean;
import com.smart.oem.client.net.BaseNetCallback;
import com.smart.oem.client.net.ClientApi;
import com.smart.oem.client.net.RequestBodies;
import com.smart.oem.client.room.AppDataBase;
import com.smart.oem.client.util.Util;
import com.xixiang.cc.R;

import app.auth.ApiRepository;
import app.auth.AppConfig;
import app.auth.RetrofitClient;

import app.util.AppUtils;
import app.util.LogUtils;
import app.util.PreferenceHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import reactive.ApiObservable;

import account.AccountManager;

import app.AppContext;
import common.DownloadListener;

import app.device2.Base64Utils;
import app.device2.ThreadPoolManager;

import io.reactivex.functions.Consumer;

import collector.AnalyticsManager;

import app.common.ImHelper;

import schedulers.RxSchedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import listener.Callback2;

/**
 * Results are delivered with postValue from network callbacks, so observers get only the latest
 * value of each field. Several fields reuse null or -1 as their failure signal.
 */
public class LoginViewModule extends BaseViewModel {
    /**
     * Holds the scene number after a verification code was sent, or -1 after a failed send. It is
     * written by both getCode and getLoggingVerifyCode.
     */
    public MutableLiveData<Integer> codeData = new MutableLiveData<>();
    /**
     * Set to "true" only by saveAccount at the end of a login chain. Any failed step along the
     * chain posts null instead.
     */
    public MutableLiveData<String> loginSucData = new MutableLiveData<>();
    /**
     * Receives 10001 when verifyCodeLogin fails on the server and 10002 when loginPwd does, so an
     * observer can tell which login path failed. Network errors do not touch it.
     */
    public MutableLiveData<Integer> errorMessageData = new MutableLiveData<>();
    public MutableLiveData<String> closeUserData = new MutableLiveData<>();
    public MutableLiveData<String> modifyPwdData = new MutableLiveData<>();
    public MutableLiveData<TokenRes> refreshTokenData = new MutableLiveData<>();
    public MutableLiveData<List<BannerBean>> splashAdData = new MutableLiveData<>();
    public MutableLiveData<List<ClientFunctionBean>> functionData = new MutableLiveData<>();
    /**
     * Starts at false, and failed requests never post to it, so observers see false until the
     * server answers.
     */
    public MutableLiveData<Boolean> inviteCodeEnableData = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> forgotPasswdData = new MutableLiveData<>();
    public MutableLiveData<ArrayList<LoginDeviceBean>> loginDeviceListData = new MutableLiveData<>();
    public MutableLiveData<Boolean> loginDeviceDeleteData = new MutableLiveData<>();
    public MutableLiveData<Boolean> modifyPhoneData = new MutableLiveData<>();
    /**
     * Holds "suc" after getClientNoSecureData succeeds; otherwise it holds a string carrying the
     * error code and message or the exception message.
     */
    public MutableLiveData<String> clientNoSecureData = new MutableLiveData<>();
    public MutableLiveData<VersionBean> versionBeanData = new MutableLiveData<>();
    public MutableLiveData<StatementRes> statementResData = new MutableLiveData<>();
    /**
     * Guard that lets only one downloadApk run at a time. It is set on the calling thread and
     * cleared either at the cached-file early return or on the pool thread when the download ends.
     */
    public boolean downloading = false;
    /**
     * Receives the finished APK when the app cannot request package installs, so the UI can ask
     * for that permission before installing.
     */
    public MutableLiveData<File> akpFileData = new MutableLiveData<>();
    public MutableLiveData<IMHelpBean> iMHelpBeanData = new MutableLiveData<>();
    public MutableLiveData<Boolean> canChangeMobileResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> validateSmsCodeResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> changePhoneResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> realNameCertificationResult = new MutableLiveData<>();
    public MutableLiveData<Integer> realNameCertificationResultCode = new MutableLiveData<>();
    public MutableLiveData<List<ClientFunctionBean>> clientFunctionListData = new MutableLiveData<>();
    /**
     * A single-entry map from the scene code that was executed to the server's result, so
     * observers can tell which scene answered.
     */
    public MutableLiveData<Map<String, Boolean>> execSceneResult = new MutableLiveData<>();
    /**
     * Carries the result of getActiveReq, tagged with the caller's type string.
     */
    public MutableLiveData<ActivityResultBean> activityResData = new MutableLiveData<>();


    public LoginViewModule(AppContext context, ApiRepository repository) {
        super(context, repository);
    }

    @Override
    public ClientApi getApiService() {
        return repository.getService(ClientApi.class);
    }

    /**
     * 验证码登录
     */
    public void verifyCodeLogin(String phoneNum, String verifyCode, String deviceId) {
        // Clears any stored tokens before the request. On success the returned token pair is saved
        // before getUserInfo runs, so the profile request follows the new login.
        AppConfig.clearTokenData();
        String agent = AppUtils.getAndroidUserAgent();
        RequestBody requestBody = RequestBodies.loginCode(phoneNum, verifyCode, deviceId);
        ApiObservable observable = getApiService().verifyCodeLogin(agent, requestBody);
        repository.rxSubscribe(observable, new BaseNetCallback<LoginRes>() {
            @Override
            public void onSuccess(LoginRes loginRes) {
                AppConfig.refreshAndSaveData(loginRes.getAccessToken(), loginRes.getRefreshToken());
                // Passes a null password, so saveAccount stores no password for a code login.
                getUserInfo(null, loginRes);
            }

            @Override
            public void onFail(String message, int errorCode) {
                // A server failure shows the server's message, posts null and posts 10001. onError
                // below posts null but no error code.
                AppUtils.showErrorToast(getApplication().getString(R.string.toastLoginFail) + message);
                loginSucData.postValue(null);
                errorMessageData.postValue(10001);
            }

            @Override
            public void onError(Throwable e) {
                AppUtils.showErrorToast(getApplication().getString(R.string.toastLoginFail) + getApplication().getString(R.string.networkErrorTip));
                loginSucData.postValue(null);
            }
        });
    }


    /**
     * Second step of every login: fetches the logged-in user's profile, copies it into static
     * Constant fields, and calls saveAccount. pwd is non-null only for password login. Every
     * failure path posts null to loginSucData.
     */
    public void getUserInfo(String pwd, final LoginRes loginRes) {
        ApiObservable observable = getApiService().loginUser();
        repository.rxSubscribe(observable, new BaseNetCallback<UserDataRes>() {

            @SuppressLint("CheckResult")
            @Override
            public void onSuccess(UserDataRes userDataRes) {
                // A null profile is treated as a failed login.
                if (userDataRes == null) {
                    loginSucData.postValue(null);
                    return;
                }
                Constant.userName = userDataRes.getNickname();
                Constant.userNo = userDataRes.getUserNo();
                Constant.phoneNum = userDataRes.getMobile();
                Constant.registerTime = userDataRes.getRegisterTime();
                Constant.headUrl = userDataRes.getAvatar();
                Constant.isRealName = userDataRes.isRealName();
                Constant.isAndroidSingleLogin = userDataRes.isAndroidSingleLogin();
                // saveAccount reads the Constant fields set just above, so these assignments must
                // come before this call.
                saveAccount(pwd, loginRes);
                // The user number is also saved in preferences and given to analytics before the
                // login event is tracked.
                PreferenceHelper.getInstance(MainApplication.getMainApplication()).saveString("userNo", Constant.userNo);
                AnalyticsManager.getInstance().setUserNo(Constant.userNo);
                AnalyticsManager.getInstance().cTrack("login",null);
            }

            @Override
            public void onFail(String message, int code) {
                loginSucData.postValue(null);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loginSucData.postValue(null);
            }
        });
    }

    @SuppressLint("CheckResult")
    public final void saveAccount(String pwd, final LoginRes loginRes) {
        try {
            AccountBean accountBean = new AccountBean();
            accountBean.setUserNo(Constant.userNo);
            accountBean.setName(Constant.userName);
            accountBean.setMobile(Constant.phoneNum);
            // The avatar URL and the password are stored Base64-encoded. The password is stored
            // only when it is non-empty, so code and one-key logins save none.
            accountBean.setAvatar(Base64Utils.encode(Constant.headUrl));
            if (!TextUtils.isEmpty(pwd))
                accountBean.setPwd(Base64Utils.encode(pwd));
            accountBean.setAccessToken(loginRes.getAccessToken());
            accountBean.setRefreshToken(loginRes.getRefreshToken());
            accountBean.setExpiresTime(loginRes.getExpiresTime());
            accountBean.setOpenid(loginRes.getOpenid());
            accountBean.setLoginTime(System.currentTimeMillis());
            // The insert emits a Long. A value above 0 is logged as stored and anything else as
            // failed, and errors are only printed.
            AppDataBase.getInstance(getApplication()).accountDao().insert(accountBean)
                    .subscribeOn(RxSchedulers.io()).subscribeOn(RxSchedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) {
                            LogUtils.i("Login", aLong > 0 ? "账号存储成功" : "账号存储失败");
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {
                            throwable.printStackTrace();
                            LogUtils.i("Login", "账号存储出错");
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Posted after the try block, so observers see success even if building the bean or
        // scheduling the insert threw.
        loginSucData.postValue("true");
    }


    /**
     * 密码登录
     */
    public void loginPwd(String name, String pwd, String deviceId) {
        AppConfig.clearTokenData();
        RequestBody requestBody = RequestBodies.loginPwd(name, pwd, deviceId);
        String agent = AppUtils.getAndroidUserAgent();
        ApiObservable observable = getApiService().loginPwd(agent, requestBody);
        repository.rxSubscribe(observable, new BaseNetCallback<LoginRes>() {
            @Override
            public void onSuccess(LoginRes loginRes) {
                AppConfig.refreshAndSaveData(loginRes.getAccessToken(), loginRes.getRefreshToken());
                // Forwarding pwd here is what makes saveAccount keep an encoded copy of it.
                getUserInfo(pwd, loginRes);
            }

            @Override
            public void onFail(String message, int errorCode) {
                AppUtils.showErrorToast(getApplication().getString(R.string.toastLoginFail) + message);
                loginSucData.postValue(null);
                errorMessageData.postValue(10002);
            }

            @Override
            public void onError(Throwable e) {
                AppUtils.showErrorToast(getApplication().getString(R.string.toastLoginFail) + getApplication().getString(R.string.networkErrorTip));
                loginSucData.postValue(null);
            }
        });
    }

    /**
     * 一键登录获取用户信息
     */
    public void oneKeyLogin(String loginToken) {
        AppConfig.clearTokenData();
        HashMap<String, Object> map = new HashMap<>(1);
        map.put("loginToken", loginToken);
        RequestBody requestBody = RequestBodies.getJsonRequestBodyByMap(map);
        String agent = AppUtils.getAndroidUserAgent();
        ApiObservable observable = getApiService().oneKeyLogin(agent, requestBody);
        repository.rxSubscribe(observable, new BaseNetCallback<LoginRes>() {
            @Override
            public void onSuccess(LoginRes loginRes) {
                AppConfig.refreshAndSaveData(loginRes.getAccessToken(), loginRes.getRefreshToken());
                getUserInfo(null, loginRes);
            }

            @Override
            public void onFail(String message, int errorCode) {
                AppUtils.showToast(getApplication().getString(R.string.toastLoginFail) + message);
                loginSucData.postValue(null);
            }

            @Override
            public void onError(Throwable e) {
                AppUtils.showToast(getApplication().getString(R.string.toastLoginFail) + getApplication().getString(R.string.networkErrorTip));
                loginSucData.postValue(null);
            }
        });

    }

    /**
     * 注销账号
     */
    public void closeUser(String pwd) {
        RequestBody requestBody = RequestBodies.closeUser(pwd);
        ApiObservable observable = getApiService().closeUser(requestBody);
        repository.rxSubscribe(observable, new BaseNetCallback<Object>() {
            @Override
            public void onSuccess(Object o) {
                Constant.clearLoginData();
                AppConfig.clearTokenData();
                closeUserData.postValue("true");
                AppUtils.showToast(getApplication().getString(R.string.toastAccountDel));
            }

            @Override
            public void onFail(String message, int errorCode) {
                AppUtils.showToast(message);
            }
        });
    }


    /**
     * 修改密码
     */
    public void modifyPwd(String pwdFirst, String pwdNext) {
        RequestBody requestBody = RequestBodies.resetPassword(pwdFirst, pwdNext);
        ApiObservable observable = getApiService().resetPassword(requestBody);
        repository.rxSubscribe(observable, new BaseNetCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean o) {
                modifyPwdData.postValue("true");
                AppUtils.showToast(getApplication().getString(R.string.resetPwdSuccessTips));
                try {
                    //                    修改账号密码
                    AccountManager.getInstance().updatePwd(getApplication(), Constant.userNo, pwdFirst);
                } catch (UnsupportedEncodingException e) {
                    throw new RuntimeException(e);
                }
            }

            @Override
            public void onFail(String message, int errorCode) {
                AppUtils.showToast(message);
            }
        });
    }

    /**
     * 刷新Token
     */
    public void refreshToken() {
        ApiObservable observable = getApiService().refreshToken(AppConfig.refreshToken);
        repository.rxSubscribe(observable, new BaseNetCallback<TokenRes>() {
            @Override
            public void onSuccess(TokenRes tokenRes) {
                AppConfig.refreshAndSaveData(tokenRes.getAccessToken(), tokenRes.getRefreshToken());
                refreshTokenData.postValue(tokenRes);
            }

            @Override
            public void onFail(String message, int errorCode) {
                refreshTokenData.postValue(null);
            }

            @Override
            public void onError(Throwable e) {
                refreshTokenData.postValue(null);
            }
        });
    }

    public void deleteLoginDevice(long deviceId) {
        RequestBody requestBody = RequestBodies.deleteLoginDevice(deviceId);
        ApiObservable observable = getApiService().deleteLoginDevice(requestBody);
        repository.rxSubscribe(observable, new BaseNetCallback<Boolean>() {

            @Override
            public void onSuccess(Boolean aBoolean) {
                // Posts true on any success response without looking at the returned Boolean.
                loginDeviceDeleteData.postValue(true);
            }

            @Override
            public void onFail(String message, int errorCode) {
                AppUtils.showToast(message);
            }
        });
    }


    /**
     * 查询是否启用邀请码
     */
    public void getInviteCodeEnable() {

        ApiObservable observable = getApiService().getInviteCodeEnable();
        repository.rxSubscribe(observable, new BaseNetCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                inviteCodeEnableData.postValue(aBoolean);

            }

            @Override
            public void onFail(String message, int errorCode) {

            }


            @Override
            public void onError(Throwable e) {

            }
        });
    }


    /**
     * 重置密码
     */
    public void forgotPasswd(String phone, String verifyCode, String pwd) {
        RequestBody requestBody = RequestBodies.forgotPasswd(AppConfig.clientNo, phone, verifyCode, pwd);
        ApiObservable observable = getApiService().resetPasswd(requestBody);
        repository.rxSubscribe(observable, new BaseNetCallback<Object>() {

            @Override
            public void onSuccess(Object o) {
                forgotPasswdData.postValue(true);
                AppUtils.showToast(getApplication().getString(R.string.resetPwdSuccessTips));
            }

            @Override
            public void onFail(String message, int errorCode) {
                AppUtils.showToast(message);
            }
        });
    }


    /**
     * Posts the scene only when the server returns true. For example, scene 2 with a true answer
     * posts 2. A false answer only shows a toast, and a failure or error posts -1.
     */
    public void getCode(String phoneNum, int scene) {
        RequestBody requestBody = RequestBodies.getVerifyCode(phoneNum, scene);
        ApiObservable observable = getApiService().getVerifyCode(requestBody);
        repository.rxSubscribe(observable, new BaseNetCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                if (aBoolean) {
                    codeData.postValue(scene);
                    AppUtils.showToast(getApplication().getString(R.string.codeTips));
                } else {
                    AppUtils.showToast(getApplication().getString(R.string.toastSendFail));
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                codeData.postValue(-1);
            }

            @Override
            public void onFail(String message, int errorCode) {
                AppUtils.showToast(getApplication().getString(R.string.tipRequestFail) + message);
                codeData.postValue(-1);
            }
        });
    }

    /**
     * Requests the first page, up to 100 entries, of the given config keys.
     */
    public void getConfigKeys(String[] keys) {
        HashMap<String, Object> map = new HashMap<>(1);
        map.put("pageNo", 1);
        map.put("pageSize", 100);
        map.put("keys", keys);
        RequestBody body = RequestBodies.getJsonRequestBodyByMap(map);
        ApiObservable observable = getApiService().getConfigKeys(body);
        repository.rxSubscribe(observable, new BaseNetCallback<List<ClientConfigKeyBean>>() {
            @Override
            public void onFail(String message, int errorCode) {

            }

            @Override
            public void onSuccess(List<ClientConfigKeyBean> configKeyBeans) {

            }
        });
    }

    /**
     * The uri string is sent as-is as a JSON body, and methodType is passed to the endpoint. The
     * type string is attached to the result so callers sharing activityResData can tell their
     * answers apart.
     */
    public void getActiveReq(String methodType, String uri, String type) {
        RequestBody body = RequestBody.create(MediaType.parse(RequestBodies.TYPE_JSON), uri);
        ApiObservable observable = getApiService().getActiveReq(methodType, body);
        repository.rxSubscribe(observable, new BaseNetCallback<ActivityResultBean>() {
            @Override
            public void onFail(String message, int errorCode) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(ActivityResultBean bean) {
                bean.setType(type);
                activityResData.postValue(bean);
            }
        });
    }

    /**
     * Sends an empty phone number with the scene. Unlike getCode, it posts the scene on any
     * success, whatever Boolean the server returns.
     */
    public void getLoggingVerifyCode(int scene) {
        RequestBody requestBody = RequestBodies.getVerifyCode("", scene);
        ApiObservable observable = getApiService().getLoggingVerifyCode(requestBody);
        repository.rxSubscribe(observable, new BaseNetCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                codeData.postValue(scene);
                AppUtils.showToast(getApplication().getString(R.string.codeTips));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                codeData.postValue(-1);
            }

            @Override
            public void onFail(String message, int errorCode) {
                codeData.postValue(-1);
                AppUtils.showToast(getApplication().getString(R.string.tipRequestFail) + message);
            }
        });
    }

    /**
     * 获取屏保广告图
     */

    public void getSplashAdList() {
        ApiObservable observable = getApiService().adList(Collections.singletonList("screen"), "ANDROID");
        repository.rxSubscribe(observable, new BaseNetCallback<List<BannerBean>>() {
            @Override
            public void onSuccess(List<BannerBean> bannerBeans) {
                splashAdData.postValue(bannerBeans);
            }


            @Override
            public void onFail(String message, int errorCode) {
                splashAdData.postValue(null);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                splashAdData.postValue(null);
            }
        });
    }

    /**
     * 修改手机号
     */
    public void modifyPhone(String phone, String code, String newPassword) {
        RequestBody body = RequestBodies.updateUserPhone(phone, code, newPassword);
        ApiObservable observable = getApiService().updateUserPhone(body);
        repository.rxSubscribe(observable, new BaseNetCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                modifyPhoneData.postValue(true);
                AppUtils.showToast(getApplication().getString(R.string.toastModifyPhoneSuc));

            }

            @Override
            public void onFail(String message, int errorCode) {
                AppUtils.showToast(message);
            }
        });
    }

    /**
     * 获取TenantId clientId
     */
    public void getClientNoSecureData() {
        ApiObservable observable = getApiService().getClientNoSecureData(AppConfig.clientNo);
        repository.rxSubscribePub(observable, new Callback2<BaseResponse<SecureDataBean>>() {
            @Override
            public void onSuccess(BaseResponse<SecureDataBean> rsp) {
                if (rsp.getCode() == 0) {
                    SecureDataBean baseResponse = rsp.getData();
                    AppConfig.refreshSecureData(baseResponse.getTenantId(), baseResponse.getClientId(), baseResponse.getSignKey());
                    // Called after refreshSecureData because checkClientVersion reads
                    // AppConfig.clientId.
                    checkClientVersion();
                    // Local clock minus server time. For example, local 1000500 and server 1000000
                    // give 500, meaning this device is ahead by that many units.
                    AppConfig.TIMEDIF = System.currentTimeMillis() - baseResponse.getServerTime();
                }
                // Runs even for a non-zero code, but getStatementNameList returns at once while
                // AppConfig.tenantId is still empty.
                getStatementNameList();
                clientNoSecureData.postValue("suc");
            }

            @Override
            public void onFail(String message, int errorCode) {
                clientNoSecureData.postValue("errorCode:" + errorCode + "errorMsg:" + message);
            }

            @Override
            public void onError(Throwable throwable) {
                clientNoSecureData.postValue("onError:" + throwable.getMessage());
            }

            @Override
            public void codeHandle(int code) {

            }
        });
    }

    /**
     * A null or empty type is normalised to "", so null is never passed on.
     */
    public void getStatementContent(String key, String type, String currentLanguage) {

        if (TextUtils.isEmpty(type)) {
            type = "";
        }
        ApiObservable observable = getApiService().getStatementContent(key, type, currentLanguage);
        repository.rxSubscribe(observable, new BaseNetCallback<StatementRes>() {
            @Override
            public void onSuccess(StatementRes statementRes) {
                statementResData.postValue(statementRes);
            }

            @Override
            public void onFail(String message, int errorCode) {
                AppUtils.showToast(message);
            }
        });
    }

    /**
     * 检测客户端版本
     */
    public void checkClientVersion() {
        RequestBody requestBody = RequestBodies.checkClientVersion(AppConfig.clientNo, AppConfig.clientId, 21301000);
        ApiObservable observable = getApiService().checkClientVersion(requestBody);
        repository.rxSubscribe(observable, new BaseNetCallback<VersionBean>() {


            @Override
            public void onSuccess(VersionBean versionBean) {
                Constant.versionBean = versionBean;
                versionBeanData.postValue(versionBean);
            }

            @Override
            public void onFail(String message, int errorCode) {
                versionBeanData.postValue(null);
            }

            @Override
            public void onError(Throwable e) {
                versionBeanData.postValue(null);
            }
        });
    }

    /**
     * 登入设备列表
     */
    public void loginDeviceList() {
        ApiObservable observable = getApiService().loginDeviceList();
        repository.rxSubscribe(observable, new BaseNetCallback<ArrayList<LoginDeviceBean>>() {

            @Override
            public void onSuccess(ArrayList<LoginDeviceBean> loginDeviceBeans) {
                loginDeviceListData.postValue(loginDeviceBeans);
            }

            @Override
            public void onFail(String message, int errorCode) {
                AppUtils.showToast(message);
            }
        });
    }

    public void getUserStatement(String clientNo) {

    }


    /**
     * 获取客户端功能
     */
    public void clientFunctionList() {
        ApiObservable observable = getApiService().getClientFunctionList();
        repository.rxSubscribe(observable, new BaseNetCallback<ArrayList<ClientFunctionBean>>() {
            @Override
            public void onFail(String message, int errorCode) {

            }

            @Override
            public void onSuccess(ArrayList<ClientFunctionBean> functionBeans) {
                clientFunctionListData.postValue(functionBeans);
            }
        });
    }


    /**
     * Posts to functionData only when the list is non-null and non-empty, so a failure or an empty
     * answer leaves the previous list in place.
     */
    public void getClientFunctionList() {
        ApiObservable observable = getApiService().getClientFunctionList();
        repository.rxSubscribe(observable, new BaseNetCallback<ArrayList<ClientFunctionBean>>() {
            @Override
            public void onFail(String message, int errorCode) {

            }

            @Override
            public void onSuccess(ArrayList<ClientFunctionBean> functionBeans) {
                LogUtils.e("获取客户端功能列表");
                if (functionBeans != null && !functionBeans.isEmpty()) {
                    functionData.postValue(functionBeans);
                }
            }
        });
    }


    /**
     * 获取用户协议和隐私政策名称列表
     */
    public void getStatementNameList() {
        if (Constant.agreementInit || TextUtils.isEmpty(AppConfig.tenantId)) {
            return;
        }
        String[] keys = {"USER_AGREEMENT", "PRIVACY_POLICY"};
        ApiObservable observable = getApiService().getStatementName(keys);
        repository.rxSubscribe(observable, new BaseNetCallback<ArrayList<StatementNameRes>>() {
            @Override
            public void onFail(String message, int errorCode) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(ArrayList<StatementNameRes> statementNameRes) {
                Constant.agreementInit = true;
                if (statementNameRes != null && statementNameRes.size() > 0) {
                    // Replaces the static array with a new one sized to the response and copies
                    // the entries in order.
                    Constant.STATEMENT_NAME_LIST = new StatementNameRes[statementNameRes.size()];
                    for (int i = 0; i < statementNameRes.size(); i++) {
                        Constant.STATEMENT_NAME_LIST[i] = statementNameRes.get(i);
                    }
                }

            }
        });
    }

    /**
     * Stores the customer-service info in the static ImHelper.imInfo as well as posting it, so
     * code outside this model can read it.
     */
    public void getCustomerService() {
        ApiObservable observable = getApiService().getCustomerService();
        repository.rxSubscribe(observable, new BaseNetCallback<IMHelpBean>() {
            @Override
            public void onFail(String message, int errorCode) {

            }

            @Override
            public void onSuccess(IMHelpBean imHelpBean) {
                ImHelper.imInfo = imHelpBean;
                iMHelpBeanData.postValue(imHelpBean);
            }
        });
    }

    /**
     * 校验是否可以修改手机号
     */
    public void canChangeMobile(String mobile) {
        HashMap<String, Object> map = new HashMap<>(1);
        map.put("mobile", mobile);
        RequestBody body = RequestBodies.getJsonRequestBodyByMap(map);
        ApiObservable observable = getApiService().canChangeMobile(body);
        repository.rxSubscribe(observable, new BaseNetCallback<Boolean>() {
            @Override
            public void onFail(String message, int errorCode) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(Boolean aBoolean) {
               canChangeMobileResult.postValue(aBoolean);
            }
        });
    }

    /**
     * 修改手机号
     */
    public void changePhone(String mobile, String code) {
        HashMap<String, Object> map = new HashMap<>(2);
        map.put("mobile", mobile);
        map.put("code", code);
        RequestBody body = RequestBodies.getJsonRequestBodyByMap(map);
        ApiObservable observable = getApiService().changePhone(body);
        repository.rxSubscribe(observable, new BaseNetCallback<Boolean>() {
            @Override
            public void onFail(String message, int errorCode) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(Boolean aBoolean) {
                changePhoneResult.postValue(aBoolean);
            }
        });
    }

    /**
     * Sends the identity name and id. Three specific error codes are posted to
     * realNameCertificationResultCode for the UI to handle; every other failure only shows the
     * server message.
     */
    public void realNameCertification(String name, String ID) {
        HashMap<String, Object> map = new HashMap<>(2);
        map.put("identityName", name);
        map.put("identityId", ID);
        RequestBody body = RequestBodies.getJsonRequestBodyByMap(map);
        ApiObservable observable = getApiService().realNameCertification(body);
        repository.rxSubscribe(observable, new BaseNetCallback<Boolean>() {
            @Override
            public void onFail(String message, int errorCode) {
                switch (errorCode) {
                    case 1004001007:
                    case 1004001008:
                    case 2002000001:
                        realNameCertificationResultCode.postValue(errorCode);
                        break;
                    default:
                        AppUtils.showToast(message);

                }
            }

            @Override
            public void onSuccess(Boolean aBoolean) {
               realNameCertificationResult.postValue(aBoolean);
            }
        });

    }

    /**
     * 校验短信验证
     */
    public void validateSmsCode(String mobile, String code, int scene) {
        HashMap<String, Object> map = new HashMap<>(3);
        map.put("mobile", mobile);
        map.put("code", code);
        map.put("scene", scene);
        RequestBody body = RequestBodies.getJsonRequestBodyByMap(map);
        ApiObservable observable = getApiService().validateSmsCode(body);
        repository.rxSubscribe(observable, new BaseNetCallback<Boolean>() {
            @Override
            public void onFail(String message, int errorCode) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(Boolean aBoolean) {
                validateSmsCodeResult.postValue(aBoolean);
            }
        });
    }

    public void activeCode(String code) {

    }

    /**
     * 激活码执行场景
     */
    public void execScene(final String sceneCode) {
        HashMap<String, Object> map = new HashMap<>(1);
        map.put("sceneCode", sceneCode);
        RequestBody body = RequestBodies.getJsonRequestBodyByMap(map);
        ApiObservable observable = getApiService().execScene(body);
        repository.rxSubscribe(observable, new BaseNetCallback<Boolean>() {
            @Override
            public void onFail(String message, int errorCode) {
                Log.e("execScene", "errorCode = " + errorCode + " errorMsg = " + message);
            }

            @Override
            public void onSuccess(Boolean aBoolean) {

                Map<String, Boolean> resultMap = new HashMap<>(1);
                resultMap.put(sceneCode, aBoolean);
                execSceneResult.postValue(resultMap);
            }
        });
    }

    /**
     * 下载apk
     */
    public void downloadApk(Activity activity, final String url, final String appName, final long fileLength, DownloadListener listener) {
        if (downloading) {
            return;
        }
        downloading = true;

        // Progress is reset to 0 of 0 before any file checks run.
        listener.onProgress(0, 0);
        File fileDownLoad;
        // On Android Q and later it uses the app-specific external Downloads directory, and on
        // older versions the shared public one.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            fileDownLoad = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        } else {
            fileDownLoad = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        }
        String destFileDir = fileDownLoad.getAbsolutePath();
        final File apk = new File(destFileDir + "/" + appName + ".apk");
        if (apk.exists()) {
            long length = apk.length();
            Log.e("TAG", "downloadApk: length:" + length);
            // The cheap length comparison comes first, so the MD5 is computed only for files of
            // exactly the expected size.
            if (fileLength == length) {
                String md5 = Util.getMD5(apk);
                Log.e("TAG", "downloadApk:md5= " + md5);
                if (md5.equals(Constant.versionBean.getFileMd5())) {
                    listener.onProgress(100, 100);
                    boolean hasInstallPermission = activity.getPackageManager().canRequestPackageInstalls();
                    LogUtils.e("download apk finish;canRequestPackageInstalls=" + hasInstallPermission);
                    if (hasInstallPermission) {
                        installApk(activity, apk);
                    } else {
                        // postValue is used here, while onApkDownloaded uses setValue because it
                        // always runs on the UI thread.
                        akpFileData.postValue(apk);
                    }
                    downloading = false;
                    return;
                }
            }
            // A file with the wrong size or hash is removed so the download writes a fresh copy.
            apk.delete();
        }

        LogUtils.e("TAG", "downloadApk: apk file path" + apk.getAbsolutePath());

        // Hands the listener to the shared RetrofitClient for the whole download. Both exit paths
        // below clear it again so later requests do not report to it.
        RetrofitClient.getInstance().setLoadListener(listener);
        ThreadPoolManager.getInstance().execute(() -> {
            try {
                // Runs a synchronous request on the pool thread, so the calling thread is not
                // blocked.
                ResponseBody responseBody = repository.getServicePub(ClientApi.class).getFileData(url).execute().body();
                // The && short-circuits, so the MD5 is checked only after a complete write.
                // matchesExpectedMd5 deletes the file on a mismatch.
                boolean ok = writeResponseBodyToFile(responseBody, apk) && matchesExpectedMd5(apk);
                if (ok) {
                    // Switches to the UI thread because onApkDownloaded may start an activity and
                    // calls setValue.
                    activity.runOnUiThread(() ->
                            onApkDownloaded(activity, apk));
                } else {
                    listener.onProgress(-1, -1);// -1,-1代表下载失败
                }
                Log.e("TAG", "onSuccess: ");
                RetrofitClient.getInstance().setLoadListener(null);
                downloading = false;

            } catch (IOException e) {
                e.printStackTrace();
                RetrofitClient.getInstance().setLoadListener(null);
                downloading = false;
            }

        });
    }

    /**
     * Compares the file's MD5 with Constant.versionBean, treating a null hash or a missing
     * versionBean as a mismatch. A non-matching file is deleted so the next attempt starts clean.
     */
    private boolean matchesExpectedMd5(File apk) {
        String md5 = Util.getMD5(apk);
        Log.e("TAG", "downloadApk:md5= " + md5);
        if (md5 != null && Constant.versionBean != null && md5.equals(Constant.versionBean.getFileMd5())) {
            return true;
        }
        apk.delete();
        return false;
    }

    /**
     * Must run on the main thread because it calls setValue. It installs directly when install
     * permission is already granted, and otherwise lets the UI request it.
     */
    private void onApkDownloaded(Activity activity, File apk) {
        boolean hasInstallPermission = activity.getPackageManager().canRequestPackageInstalls();
        LogUtils.e("download apk finish;canRequestPackageInstalls=" + hasInstallPermission);
        if (hasInstallPermission) {
            installApk(activity, apk);
        } else {
            akpFileData.setValue(apk);
        }
    }

    /**
     * Streams the body into apk, overwriting any earlier content, in chunks of up to 1 MiB
     * (1,048,576 bytes). contentLength is only logged and may be -1 when unknown. It returns false
     * for a null body or any IOException, including one raised while closing the streams.
     */
    public final boolean writeResponseBodyToFile(ResponseBody responseBody, File apk) {

        if (responseBody == null) {
            Log.e("TAG", "writeResponseBodyToDisk: response is null!!!!!!!!!");
            return false;
        }
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try {
            long fileSize = 0;
            long total = responseBody.contentLength();
            byte[] fileReader = new byte[1024 * 1024];
            inputStream = responseBody.byteStream();
            outputStream = new FileOutputStream(apk);
            while (true) {
                int read = inputStream.read(fileReader);
                if (read == -1) {
                    break;

                }
                outputStream.write(fileReader, 0, read);
                fileSize += read;
            }
            Log.w("saveFile", "file download: " + fileSize + " of " + total);
            outputStream.flush();
            return true;

        } catch (IOException e) {
            e.printStackTrace();
            return false;

        } finally {
            // Both streams are closed here on every path, including after a failed read or write.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            }
        }
    }

    /**
     * 安装apk
     */
    public void installApk(Context con, File apk) {
        Log.e("TAG", "installApk:getPackageName " + getApplication().getPackageName());
        if (apk.exists() && apk.length() > 0) {
            Uri uri = FileProvider.getUriForFile(con, getApplication().getPackageName() + ".fileprovider", apk);
            Intent intent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            //A content URI through which the installer should read the package to install
            //安装包的内容URI通过哪个安装程序读取软件包进行安装
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            con.startActivity(intent);
        } else {
            LogUtils.e("TAG", "apk.length=0");
        }

    }
}
