/*
 * View model for the account screens. It reads and deletes stored AccountBean rows through Room
 * with RxJava, and runs network login, token refresh, profile fetch and logout through ClientApi
 * via the repository. Results reach the UI through two LiveData fields: accountList after loadAll,
 * and loginSucData with the mobile number when a login or profile step fails. A successful
 * password login or token refresh goes on to getUserInfo, which copies the profile into static
 * Constant fields.
 */
package com.smart.oem.client.account;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.smart.oem.basemodule.base.BaseViewModel;
import com.smart.oem.basemodule.bean.TokenRes;
import com.smart.oem.client.Constant;
import com.smart.oem.client.MainApplication;
import com.smart.oem.client.bean.AccountBean;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.bean.LoginRes;
import com.smart.oem.client.bean.UserDataRes;
import com.smart.oem.client.net.BaseNetCallback;
import com.smart.oem.client.net.ClientApi;
import com.smart.oem.client.net.RequestBodies;
import com.smart.oem.client.room.AppDataBase;
import com.xixiang.cc.R;

import collector.AnalyticsManager;

import app.auth.ApiRepository;
import app.auth.AppConfig;

import org.greenrobot.eventbus.EventBus;

import schedulers.RxSchedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.util.AppUtils;
import app.util.LogUtils;
import app.util.PreferenceHelper;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

import reactive.ApiObservable;

import account.AccountManager;

import app.AppContext;

import io.reactivex.functions.Consumer;

public class AccountManageModel extends BaseViewModel {
    /**
     * Filled by loadAll; observers receive the whole list each time.
     */
    public MutableLiveData<ArrayList<AccountBean>> accountList = new MutableLiveData<>();
    /**
     * Carries the mobile number after a failed login or profile request; AccountManageActivity
     * observes it to route back to the login screen.
     */
    public MutableLiveData<String> loginSucData = new MutableLiveData<>();

    public AccountManageModel(AppContext application, ApiRepository repository) {
        super(application, repository);
    }

    @Override
    public ClientApi getApiService() {
        return repository.getService(ClientApi.class);
    }

    @SuppressLint("CheckResult")
    public void delete(AccountBean account) {
        AppDataBase.getInstance(getApplication()).accountDao().delete(account).subscribeOn(RxSchedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) {
                if (integer > 0) {
                    AppUtils.showToast(AppContext.getApplication().getString(R.string.deleteSuccess));
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                AppUtils.showToast(AppContext.getApplication().getString(R.string.errorData));
            }
        });
    }

    @SuppressLint("CheckResult")
    public void loadAll() {
        AppDataBase.getInstance(getApplication()).accountDao().loadAll().subscribeOn(RxSchedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<AccountBean>>() {
            @Override
            public void accept(List<AccountBean> accountBeans) {
                // The cast requires the DAO to return an ArrayList; postValue then delivers the
                // list to observers on the main thread.
                accountList.postValue((ArrayList<AccountBean>) accountBeans);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                AppUtils.showToast(AppContext.getApplication().getString(R.string.errorData));
            }
        });
    }

    public void loginPwd(String mobile, String loginPwd) {
        // Tokens are cleared before the request, so no old token remains after a failed login.
        AppConfig.clearTokenData();
        RequestBody requestBody = RequestBodies.loginPwd(mobile, loginPwd, "");
        String androidUserAgent = AppUtils.getAndroidUserAgent();
        ApiObservable observable = getApiService().loginPwd(androidUserAgent, requestBody);
        repository.rxSubscribe(observable, new BaseNetCallback<LoginRes>() {
            @Override
            public void onFail(String msg, int code) {
                AppUtils.showToast(getApplication().getString(R.string.toastLoginFail) + msg);
                // Posting the mobile lets the observing screen reopen login with that number.
                loginSucData.postValue(mobile);
            }

            @Override
            public void onSuccess(LoginRes requestBean) {
                // Order on success: store both tokens, start the profile request, then post event
                // 6007 on EventBus.
                AppConfig.refreshAndSaveData(requestBean.getAccessToken(), requestBean.getRefreshToken());
                getUserInfo(mobile);
                EventBus.getDefault().post(new EventMessage<>(6007, ""));
            }

            @Override
            public void onError(Throwable e) {
                AppUtils.showToast(getApplication().getString(R.string.toastLoginFail) + getApplication().getString(R.string.networkErrorTip));
                loginSucData.postValue(mobile);
            }
        });
    }

    public void refreshToken() {
        // Uses the stored refresh token; failures and errors are ignored, which leaves the current
        // tokens in place.
        ApiObservable observable = getApiService().refreshToken(AppConfig.refreshToken);
        repository.rxSubscribe(observable, new BaseNetCallback<TokenRes>() {
            @Override
            public void onFail(String msg, int code) {
            }

            @Override
            public void onSuccess(TokenRes requestBean) {
                AppConfig.refreshAndSaveData(requestBean.getAccessToken(), requestBean.getRefreshToken());
                // Passing null means a later profile failure posts null to loginSucData, which
                // AccountManageActivity treats as empty, so it opens login without a mobile extra.
                getUserInfo(null);
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * A failure posts the given mobile to loginSucData; onError is not overridden here, so
     * BaseNetCallback's own handling applies.
     */
    public void getUserInfo(String mobile) {
        ApiObservable observable = getApiService().loginUser();
        repository.rxSubscribe(observable, new BaseNetCallback<UserDataRes>() {
            @Override
            public void onFail(String msg, int code) {
                LogUtils.i("userInfo", msg);
                loginSucData.postValue(mobile);
            }

            @SuppressLint("CheckResult")
            @Override
            public void onSuccess(UserDataRes requestBean) {
                // A null body leaves every Constant field unchanged.
                if (requestBean != null) {
                    Constant.userName = requestBean.getNickname();
                    Constant.userNo = requestBean.getUserNo();
                    Constant.phoneNum = requestBean.getMobile();
                    Constant.registerTime = requestBean.getRegisterTime();
                    Constant.headUrl = requestBean.getAvatar();
                    Constant.isRealName = requestBean.isRealName();
                    Constant.isAndroidSingleLogin = requestBean.isAndroidSingleLogin();
                    // Runs after the Constant fields are filled; the user number is then saved to
                    // preferences under userNo and passed to analytics.
                    AccountManager.getInstance().update(AppContext.getApplication());
                    PreferenceHelper.getInstance(MainApplication.getMainApplication()).saveString("userNo", Constant.userNo);
                    AnalyticsManager.getInstance().setUserNo(Constant.userNo);
                }
            }
        });
    }

    /**
     * Local login data and tokens are cleared only on success; a failed or errored call leaves
     * them as they were.
     */
    public void logout() {
        ApiObservable observable = getApiService().logout();
        repository.rxSubscribe(observable, new BaseNetCallback<Boolean>() {
            @Override
            public void onFail(String msg, int code) {
            }

            @Override
            public void onSuccess(Boolean requestBean) {
                Constant.clearLoginData();
                AppConfig.clearTokenData();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }
}
