/*
 * Wraps ClientApi calls for the share detail screen and reports results through two LiveData
 * fields. getJoinShareList posts the fetched page to joinUserListData, or null on failure. The
 * three mutation calls change the passed ShareUserBean only after the server reports success, then
 * post that same object to updateItem so the screen can redraw its row. Numeric arguments are sent
 * as strings, except in updateModeUser, which builds a request body instead.
 */
package com.smart.oem.client.myshare;

import androidx.lifecycle.MutableLiveData;

import com.smart.oem.basemodule.base.BaseViewModel;
import com.smart.oem.basemodule.base.BaseResponse;
import com.smart.oem.client.bean.PageBean;
import com.smart.oem.client.bean.ShareUserBean;
import com.smart.oem.client.net.BaseNetCallback;
import com.smart.oem.client.net.ClientApi;
import com.smart.oem.client.net.RequestBodies;

import app.auth.ApiRepository;

import app.util.AppUtils;

import okhttp3.RequestBody;

import io.reactivex.Observable;

import app.AppContext;

public class ShareDetailViewModule extends BaseViewModel {

    /**
     * Observers must treat null as a failed request; postValue is used so results can be delivered
     * from any thread.
     */
    public MutableLiveData<PageBean<ShareUserBean>> joinUserListData = new MutableLiveData<>();
    public MutableLiveData<ShareUserBean> updateItem = new MutableLiveData<>();

    public ShareDetailViewModule(AppContext application, ApiRepository repository) {
        super(application, repository);
    }

    @Override
    public ClientApi getApiService() {
        return repository.getService(ClientApi.class);
    }


    public void getJoinShareList(int page, int pageSize, long shareId) {
        Observable<BaseResponse<PageBean<ShareUserBean>>> observable = getApiService().getJoinShareList(String.valueOf(page), String.valueOf(pageSize), String.valueOf(shareId));
        repository.rxSubscribe(observable, new BaseNetCallback<PageBean<ShareUserBean>>() {
            @Override
            public void onFail(String msg, int code) {
                // Posting null instead of staying silent lets the screen stop its spinners and
                // undo a load-more page step.
                joinUserListData.postValue(null);
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(PageBean<ShareUserBean> data) {
                joinUserListData.postValue(data);
            }
        });

    }


    /**
     * Only shareId goes to the server; status is applied locally to the item after success.
     */
    public void shieldShare(long shareId, int status, ShareUserBean item) {
        Observable<BaseResponse<Boolean>> observable = getApiService().shieldShare(String.valueOf(shareId));
        repository.rxSubscribe(observable, new BaseNetCallback<Boolean>() {
            @Override
            public void onFail(String msg, int code) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(Boolean data) {
                // The passed object is changed in place, so any list holding that instance sees
                // the new status before the row is redrawn.
                item.setStatus(status);
                updateItem.postValue(item);
            }
        });
    }

 /**
  * Works like shieldShare against a different endpoint: only shareId is sent, and status is
  * applied locally on success.
  */
 public void unlockShare(long shareId, int status, ShareUserBean item) {
        Observable<BaseResponse<Boolean>> observable = getApiService().unlockShare(String.valueOf(shareId));
        repository.rxSubscribe(observable, new BaseNetCallback<Boolean>() {
            @Override
            public void onFail(String msg, int code) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(Boolean data) {
                item.setStatus(status);
                updateItem.postValue(item);
            }
        });
    }


    /**
     * Unlike the other calls, shareId and mode travel together in a request body, and mode is
     * written to the item only on success.
     */
    public void updateModeUser(long shareId, int mode, ShareUserBean item) {
        RequestBody body = RequestBodies.updateMode(shareId, mode);
        Observable<BaseResponse<Boolean>> observable = getApiService().updateModeUser(body);
        repository.rxSubscribe(observable, new BaseNetCallback<Boolean>() {
            @Override
            public void onFail(String msg, int code) {
                AppUtils.showToast(msg);
            }

            @Override
            public void onSuccess(Boolean data) {
                item.setShareMode(mode);
                updateItem.postValue(item);
            }
        });

    }
}
