/*
 * Handles the first stage of a two-stage device load: it receives a page of instance phones,
 * requests their statuses, and hands the same page to a PhoneStatusCallback that merges the
 * statuses and reports back. Every failure path forwards a message and code to the optional
 * DeviceLoadListener. An empty page ends the flow early with a null success.
 */
package com.smart.oem.sdk.plus.ui.viewmodule;

import com.smart.oem.sdk.plus.ui.oembean.InstancePhoneOemRes;
import com.smart.oem.sdk.plus.ui.oembean.PhoneStatusOemBean;

import listener.Callback2;

import app.util.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import reactive.ApiObservable;
import com.smart.oem.basemodule.base.BaseResponse;

class DeviceListCallback implements Callback2<InstancePhoneOemRes> {

            final SdkClientModule module;
            final SdkClientModule.DeviceLoadListener listener;
            /**
             * Only echoed back unchanged as the listener's second argument; SdkClientModule passes
             * its getPhoneStatus flag in here, and this value does not decide whether statuses are
             * fetched.
             */
            final boolean loadMore;
    public DeviceListCallback(SdkClientModule module, SdkClientModule.DeviceLoadListener listener, boolean loadMore) {
        this.module=module;
        this.listener=listener;
        this.loadMore=loadMore;
    }

    @Override
    public void codeHandle(int code) {
        // The listener may be null, in which case results and failures are dropped silently.
        if (listener != null) {
            listener.onLoadDeviceFailure("", code);
        }
    }

    @Override
    public void onFail(String msg, int code) {
        if (listener != null) {
            listener.onLoadDeviceFailure(msg,code);
        }
    }

    @Override
    public void onSuccess(InstancePhoneOemRes data) {

        // Null data, a null list and an empty list are all treated as an empty page: the listener
        // gets null and no status request is made.
        if (data == null || data.getList() == null || data.getList().isEmpty()) {

            if (listener != null) {
                listener.onLoadDeviceSuccess(null, loadMore);
            }
            return;
        }
        // Ids are collected in list order; e.g. phones with ids 11 and 12 give the body
        // {"userPhoneIds":[11,12]}.
        Long[] userPhoneIds = new Long[data.getList().size()];
        int i = 0;
        while (i < data.getList().size()) {
            InstancePhoneOemRes.InstancePhone phone = data.getList().get(i);
            userPhoneIds[i] = phone.getUserPhoneId();
            i++;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("userPhoneIds", userPhoneIds);
        // Serializes with the module's shared Gson instance.
        String json = SdkClientModule.getGson(module).toJson(map);
        LogUtils.i("oem", json);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        ApiObservable<BaseResponse<ArrayList<PhoneStatusOemBean>>> status = module.getApiService().getPhoneStatus(requestBody);
        // The original page is passed along so the status callback can attach statuses to these
        // same phone objects.
        module.repository.rxSubscribe(status, new PhoneStatusCallback(DeviceListCallback.this, data));
    }

    @Override
    public void onError(Throwable e) {
        if (listener != null) {
            // Thrown errors have no server code, so a fixed 400 is reported with the throwable's
            // message, which may be null.
            listener.onLoadDeviceFailure(e.getMessage(), 400);
        }
    }
}
