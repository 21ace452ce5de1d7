/*
 * Handles the reply to the batch phone status request from CloudViewModule.getPhoneStatus. It
 * keeps the list filters so it can reload page 1 later. When any device reports maintainStatus 2,
 * it first fetches "DISPLACE" progress for those devices and hands the work to ProgressCallback.
 * Otherwise it passes the statuses straight to handlePhoneStatuses. A null or empty reply, or a
 * failure, changes nothing.
 */
package com.smart.oem.client.index;

import com.smart.oem.client.bean.PhoneStatusBean;
import com.smart.oem.client.net.BaseNetCallback;
import com.smart.oem.client.net.RequestBodies;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

import reactive.ApiObservable;

public class PhoneStatusCallback extends BaseNetCallback<ArrayList<PhoneStatusBean>> {
    public final int groupId;
    public final int sortType;
    public final String filter;
    public final List phoneIds;
    public final String searchKey;
    public final CloudViewModule viewModule;

    public PhoneStatusCallback(CloudViewModule viewModule, int groupId, int sortType, String filter, List phoneIds, String searchKey) {
        this.viewModule = viewModule;
        this.groupId = groupId;
        this.sortType = sortType;
        this.filter = filter;
        this.phoneIds = phoneIds;
        this.searchKey = searchKey;
    }

    @Override
    public void onFail(String message, int code) {
    }

    @Override
    public void onSuccess(ArrayList<PhoneStatusBean> data) {
        final ArrayList<Long> unableDevice = new ArrayList<>();
        if (data != null && !data.isEmpty()) {
            List<Long> ids = new ArrayList<>();
            for (PhoneStatusBean item : data) {
                if (item.getMaintainStatus() == 2) {
                    ids.add(item.getUserPhoneId());
                }
            }
            // Only the upgrading devices are queried for progress. The full status list and the
            // shared unavailable list travel along, so ProgressCallback finishes the same handling
            // after the progress request returns.
            if (!ids.isEmpty()) {
                RequestBody body = RequestBodies.getProgress(ids, "DISPLACE");
                final ApiObservable appVersion = viewModule.getApiService().getProgress(body);
                viewModule.repository.rxSubscribe(appVersion, new ProgressCallback(this, data, unableDevice));
            } else {
                if (viewModule.handlePhoneStatuses(data, unableDevice)) {
                    viewModule.upgradeDeviceListData.clear();
                    viewModule.getInstanceList(1, groupId, sortType, filter, phoneIds, searchKey);
                } else if (!unableDevice.isEmpty()) {
                    // Uses setValue, so this callback must run on the main thread.
                    viewModule.unableDeviceListData.setValue(unableDevice);
                }
            }
        }
    }
}
