/*
 * Completes status handling after the "DISPLACE" progress request that PhoneStatusCallback
 * started. On success it copies progress and task type onto each status whose userPhoneId matches.
 * Then, like on failure, it passes all statuses to handlePhoneStatuses. It reloads page 1 with the
 * original filters when an upgrade has ended, or otherwise publishes the unavailable device ids.
 * It reads the view model and filters from the PhoneStatusCallback it was given.
 */
package com.smart.oem.client.index;

import com.smart.oem.client.bean.PhoneStatusBean;
import com.smart.oem.client.bean.ProgressBean;
import com.smart.oem.client.net.BaseNetCallback;

import app.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class ProgressCallback extends BaseNetCallback<List<ProgressBean>> {
    public final PhoneStatusCallback statusCallback;
    public final ArrayList phoneStatuses;
    public final ArrayList unableIds;

    public ProgressCallback(PhoneStatusCallback callback, ArrayList phoneStatuses, ArrayList unableIds) {
        this.statusCallback = callback;
        this.phoneStatuses = phoneStatuses;
        this.unableIds = unableIds;
    }

    @Override
    public void onFail(String message, int code) {
        CloudViewModule viewModule = statusCallback.viewModule;
        // A failed progress request still applies the statuses, just without progress values, so
        // the upgrade-finished check and the unavailable list are never skipped.
        if (viewModule.handlePhoneStatuses(phoneStatuses, unableIds)) {
            viewModule.upgradeDeviceListData.clear();
            viewModule.getInstanceList(1, statusCallback.groupId, statusCallback.sortType, statusCallback.filter, statusCallback.phoneIds, statusCallback.searchKey);
        } else if (!unableIds.isEmpty()) {
            viewModule.unableDeviceListData.setValue(unableIds);
        }
    }

    @Override
    public void onSuccess(List<ProgressBean> data) {
        CloudViewModule viewModule = statusCallback.viewModule;
        if (data != null && !data.isEmpty()) {
            // Matches each status against every progress entry. When the server returns duplicates
            // for one userPhoneId, the last matching entry wins.
            for (PhoneStatusBean item : (ArrayList<PhoneStatusBean>) phoneStatuses) {
                for (ProgressBean progress : data) {
                    if (progress.getUserPhoneId() == item.getUserPhoneId()) {
                        item.setProgress(progress.getProgress());
                        item.setTaskType(progress.getTaskType());
                    }
                }
            }
        }
        boolean needRefreshList = viewModule.handlePhoneStatuses(phoneStatuses, unableIds);
        LogUtils.i("TAG", "getPhoneStatus needRefreshList" + needRefreshList);
        if (needRefreshList) {
            viewModule.upgradeDeviceListData.clear();
            viewModule.getInstanceList(1, statusCallback.groupId, statusCallback.sortType, statusCallback.filter, statusCallback.phoneIds, statusCallback.searchKey);
        } else if (!unableIds.isEmpty()) {
            viewModule.unableDeviceListData.setValue(unableIds);
        }
    }
}
