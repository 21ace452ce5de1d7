/*
 * View model that sends the grant requests through ApiRepository and hands each result to the
 * screens through its own MutableLiveData. Every method builds a ClientApi call, sometimes with a
 * RequestBody from RequestBodies, and subscribes it with repository.rxSubscribe and a
 * BaseNetCallback. Success posts to the matching LiveData, and failure shows the error as a toast.
 * Only updateGrantMode and updateGrantModeByCode also post false on failure, so only their
 * observers hear about errors. The two list calls stamp the page number and append flag onto the
 * response, which the list screen uses for paging.
 */
package com.smart.oem.client.author;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.smart.oem.basemodule.base.BaseViewModel;
import com.smart.oem.client.bean.AuthorCodeBean;
import com.smart.oem.client.bean.AuthorCodesBean;
import com.smart.oem.sdk.plus.ui.bean.GrantInfo;
import com.smart.oem.client.bean.StatementNameRes;
import com.smart.oem.client.net.BaseNetCallback;
import com.smart.oem.client.net.ClientApi;
import com.smart.oem.client.net.RequestBodies;

import app.auth.ApiRepository;
import app.util.AppUtils;

import java.util.ArrayList;

import okhttp3.RequestBody;

import reactive.ApiObservable;

import app.AppContext;

public class AuthorModule extends BaseViewModel {
    /**
     * Results are posted with postValue, which may be called from any thread and delivers on the
     * main thread. If several posts land before delivery, observers see only the last one.
     */
    public MutableLiveData<AuthorCodeBean> grantWithCodeData = new MutableLiveData<>();
    public MutableLiveData<AuthorCodeBean> grantUserData = new MutableLiveData<>();
    public MutableLiveData<Boolean> updateGrantModeByCodeResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> updateGrantModeResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> grantCancelData = new MutableLiveData<>();
    public MutableLiveData<AuthorCodeBean> createGrantCodeData = new MutableLiveData<>();
    public MutableLiveData<AuthorCodesBean> grantListData = new MutableLiveData<>();
    /**
     * Shared with the list screen, which uses it both for its requests and for the full-page test
     * in handleListResult.
     */
    public int pageSize = 20;
    public MutableLiveData<AuthorCodesBean> beGrantListData = new MutableLiveData<>();
    public MutableLiveData<StatementNameRes> grantAgreementData = new MutableLiveData<>();

    public AuthorModule(AppContext appContext, ApiRepository apiRepository) {
        super(appContext, apiRepository);
    }

    public void getGrantList(int pageNo, int pageSize, boolean loadMore) {
        Log.e("TAG", "getGrantList: ");
        // The page number and page size are sent as decimal strings.
        ApiObservable request = getApiService().getGrantList("" + pageNo, "" + pageSize);
        repository.rxSubscribe(request, new BaseNetCallback<AuthorCodesBean>() {
            @Override
            public void onFail(String error, int code) {
                AppUtils.showToast(error);
            }

            @Override
            public void onSuccess(AuthorCodesBean value) {
                // The response is tagged with this request's own append flag and page number. The
                // observer can then tell a first page from an appended one and knows which page
                // arrived, since it does not ask the server for the page number.
                value.setLoadMore(loadMore);
                value.setPageNo(pageNo);
                grantListData.postValue(value);
            }
        });
    }

    public void getBeGrantList(int pageNo, int pageSize, boolean loadMore) {
        ApiObservable request = getApiService().getBeGrantList("" + pageNo, "" + pageSize);
        repository.rxSubscribe(request, new BaseNetCallback<AuthorCodesBean>() {
            @Override
            public void onFail(String error, int code) {
                AppUtils.showToast(error);
            }

            @Override
            public void onSuccess(AuthorCodesBean value) {
                value.setLoadMore(loadMore);
                value.setPageNo(pageNo);
                beGrantListData.postValue(value);
            }
        });
    }

    /**
     * ids is passed through unchanged; the detail screen sends a single record id as a string.
     */
    public void grantCancel(String ids) {
        ApiObservable request = getApiService().grantCancel(ids);
        repository.rxSubscribe(request, new BaseNetCallback<Boolean>() {
            @Override
            public void onFail(String error, int code) {
                AppUtils.showToast(error);
            }

            @Override
            public void onSuccess(Boolean value) {
                // Posts true whatever Boolean the server returned, so any successful response
                // counts as cancelled.
                grantCancelData.postValue(true);
            }
        });
    }

    public void createGrantCode(long deviceId, String phoneNo, String mode, long duration) {
        RequestBody body = RequestBodies.createGrantCode(deviceId, phoneNo, mode, duration);
        ApiObservable request = getApiService().createGrantCode(body);
        repository.rxSubscribe(request, new BaseNetCallback<AuthorCodeBean>() {
            @Override
            public void onFail(String error, int code) {
                AppUtils.showToast(error);
            }

            @Override
            public void onSuccess(AuthorCodeBean value) {
                createGrantCodeData.postValue(value);
            }
        });
    }

    public void updateGrantMode(Long beGrantUserPhoneId, String type) {
        RequestBody body = RequestBodies.updateGrantMode(beGrantUserPhoneId, type);
        ApiObservable request = getApiService().updateGrantMode(body);
        repository.rxSubscribe(request, new BaseNetCallback<GrantInfo>() {
            @Override
            public void onFail(String error, int code) {
                AppUtils.showToast(error);
                // Posting false lets the detail screen revert its checkbox. On success, the
                // GrantInfo body is dropped and only true is posted.
                updateGrantModeResult.postValue(false);
            }

            @Override
            public void onSuccess(GrantInfo value) {
                updateGrantModeResult.postValue(true);
            }
        });
    }

    public void grantToUser(String beGrantUserPhoneId, long deviceId, String date, long startTime) {
        RequestBody body = RequestBodies.grantToUser(beGrantUserPhoneId, deviceId, date, startTime);
        ApiObservable request = getApiService().grantToUser(body);
        repository.rxSubscribe(request, new BaseNetCallback<AuthorCodeBean>() {
            @Override
            public void onFail(String error, int code) {
                AppUtils.showToast(error);
            }

            @Override
            public void onSuccess(AuthorCodeBean value) {
                grantUserData.postValue(value);
            }
        });
    }

    public void updateGrantModeByCode(String code, String type) {
        RequestBody body = RequestBodies.updateGrantModeByCode(code, type);
        ApiObservable request = getApiService().updateGrantModeByCode(body);
        repository.rxSubscribe(request, new BaseNetCallback<Boolean>() {
            @Override
            public void onFail(String error, int code) {
                AppUtils.showToast(error);
                updateGrantModeByCodeResult.postValue(false);
            }

            @Override
            public void onSuccess(Boolean value) {
                // Unlike updateGrantMode, this forwards the server's own Boolean rather than a
                // fixed true.
                updateGrantModeByCodeResult.postValue(value);
            }
        });
    }

    public void grantWithCode(String code) {
        RequestBody body = RequestBodies.grantWithCode(code);
        ApiObservable request = getApiService().grantWithCode(body);
        repository.rxSubscribe(request, new BaseNetCallback<AuthorCodeBean>() {
            @Override
            public void onFail(String error, int code) {
                AppUtils.showToast(error);
            }

            @Override
            public void onSuccess(AuthorCodeBean value) {
                grantWithCodeData.postValue(value);
            }
        });
    }

    public void getGrantNameList(){
        // Asks for the statement names under the single key GRANT_AGREEMENT.
        ApiObservable request = getApiService().getStatementName(new String[]{"GRANT_AGREEMENT"});
        repository.rxSubscribe(request,new BaseNetCallback<ArrayList<StatementNameRes>>() {
            @Override
            public void onFail(String error, int code) {
                AppUtils.showToast(error);
            }

            @Override
            public void onSuccess(ArrayList<StatementNameRes> value) {
                // Only the first entry is kept. A null or empty list posts nothing, so observers
                // get no callback in that case.
                if (value != null && value.size() > 0) {
                    grantAgreementData.postValue(value.get(0));
                }
            }
        });
    }

    @Override
    public ClientApi getApiService() {
        return repository.getService(ClientApi.class);
    }
}
