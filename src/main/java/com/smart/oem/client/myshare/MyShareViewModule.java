/*
 * Loads and changes device shares through ClientApi and hands the results to the activity via
 * LiveData. getMyShareList posts each page into myShareListData. stopShare and updateMode change
 * the passed bean in place on success and post it to updateMode so its row can be redrawn. On
 * failure these methods only show a toast and post nothing.
 */
package com.smart.oem.client.myshare;

import androidx.lifecycle.MutableLiveData;

import app.auth.ApiRepository;
import app.util.AppUtils;

import com.smart.oem.basemodule.base.BaseViewModel;
import com.smart.oem.client.bean.DeviceShareBean;
import com.smart.oem.client.bean.PageBean;
import com.smart.oem.client.net.BaseNetCallback;
import com.smart.oem.client.net.ClientApi;
import com.smart.oem.client.net.RequestBodies;

import okhttp3.RequestBody;

import reactive.ApiObservable;

import app.AppContext;

public class MyShareViewModule extends BaseViewModel {


    //共享设备列表
    public MutableLiveData<PageBean<DeviceShareBean>> myShareListData = new MutableLiveData<>();
    /**
     * A single stream carries the bean just changed by either stopShare or updateMode.
     */
    public MutableLiveData<DeviceShareBean> updateMode = new MutableLiveData<>();

    public MyShareViewModule(AppContext baseContext, ApiRepository repository) {
        super(baseContext, repository);
    }

    @Override
    public ClientApi getApiService() {
        return repository.getService(ClientApi.class);
    }


    public void getMyShareList(int pageNum, int pageSize) {
        ApiObservable observable = getApiService()
                .getScreenShareList(String.valueOf(pageNum), String.valueOf(pageSize));
        repository.rxSubscribe(observable, new BaseNetCallback<PageBean<DeviceShareBean>>() {
            @Override
            public void onFail(String message, int code) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(PageBean<DeviceShareBean> data) {
                // postValue can be called off the main thread; LiveData may merge quick successive
                // posts, so observers may see only the last one.
                myShareListData.postValue(data);
            }
        });
    }

    public void stopShare(long id, DeviceShareBean data) {
        ApiObservable observable = getApiService()
                .stopDeviceShare(String.valueOf(id));
        repository.rxSubscribe(observable, new BaseNetCallback<Boolean>() {

            @Override
            public void onFail(String message, int code) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(Boolean result) {
                // Status is set to 1 on the bean itself before it is posted, so the observer
                // rebinds the row from the changed object.
                data.setStatus(1);
                updateMode.postValue(data);
            }
        });
    }

    //修改共享模式
    public void updateMode(long shareId, int shareMode, DeviceShareBean data) {
        RequestBody requestBody = RequestBodies.updateMode(shareId, shareMode);
        ApiObservable observable = getApiService().updateMode(requestBody);
        repository.rxSubscribe(observable, new BaseNetCallback<Boolean>() {
            @Override
            public void onFail(String message, int code) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(Boolean result) {
                // shareMode is written to the bean only after the server accepts it, so a failed
                // request leaves the row as it was.
                data.setShareMode(shareMode);
                updateMode.postValue(data);
            }
        });
    }
}
