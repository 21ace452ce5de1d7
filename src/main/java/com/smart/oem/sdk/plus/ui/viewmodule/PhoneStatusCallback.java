/*
 * Second stage of the device load: merges the returned statuses into the phone page captured by
 * DeviceListCallback and reports the result through that callback's listener and flag, which it
 * reads through the parent reference.
 */
package com.smart.oem.sdk.plus.ui.viewmodule;

import com.smart.oem.sdk.plus.ui.oembean.InstancePhoneOemRes;
import com.smart.oem.sdk.plus.ui.oembean.PhoneStatusOemBean;

import listener.Callback2;

import java.util.ArrayList;

class PhoneStatusCallback implements Callback2<ArrayList<PhoneStatusOemBean>> {

    final DeviceListCallback parent;
    final InstancePhoneOemRes res;

    public PhoneStatusCallback(DeviceListCallback deviceListCallback, InstancePhoneOemRes res) {
        parent = deviceListCallback;
        this.res = res;
    }

    @Override
    public void codeHandle(int code) {
        if (parent.listener != null) {
            parent.listener.onLoadDeviceFailure("", code);
        }
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        if (parent.listener != null) {
            // Errors map to code 400, matching the first stage.
            parent.listener.onLoadDeviceFailure(e.getMessage(), 400);
        }
    }

    @Override
    public void onSuccess(ArrayList<PhoneStatusOemBean> statusBeans) {
        InstancePhoneOemRes data = null;
        // With null or empty statuses, data stays null, so the listener receives null even though
        // the page had phones.
        if (statusBeans != null && !statusBeans.isEmpty()) {
            for (PhoneStatusOemBean statusBean : statusBeans) {
                // For each status, the first phone with the same user phone id receives it;
                // statuses with no matching phone are ignored, and phones with no status are not
                // touched.
                for (InstancePhoneOemRes.InstancePhone instancePhone : res.getList()) {
                    if (statusBean.getUserPhoneId() == instancePhone.getUserPhoneId()) {
                        instancePhone.setPhoneStatusOemBean(statusBean);
                        break;
                    }
                }
            }
            // The page's phone objects were changed in place, and this same instance is reported.
            data=res;
        }
        if (parent.listener != null) {
            parent.listener.onLoadDeviceSuccess(data,parent.loadMore);
        }

    }

    @Override
    public void onFail(String msg, int code) {

        if (parent.listener != null) {
            parent.listener.onLoadDeviceFailure(msg,code);
        }
    }
}
