/*
 * Connects the two permission screens to storage in AccountManager and publishes the results
 * through four LiveData fields. Reads run off the main thread, either through
 * ThreadUtils.runOnAsync or RxSchedulers.io(), and publish with postValue, so observers receive
 * them on the main thread. Update results are published only when the stored call returns a
 * positive number, and errors are swallowed without any signal to the screen. Type keys "camera",
 * "mic" and "sensors_gyroscope" map to the CAMERA, RECORD_AUDIO and BODY_SENSORS Android
 * permissions, and statuses are the strings "open" and "close".
 */
package com.smart.oem.client.instancePermission;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.smart.oem.basemodule.base.BaseViewModel;
import com.smart.oem.client.Constant;
import com.smart.oem.client.MainApplication;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.PermissionInstance;
import com.smart.oem.client.bean.PermissionType;
import com.smart.oem.sdk.plus.ui.utils.CommonUtils;
import com.xixiang.cc.R;

import app.auth.ApiRepository;

import schedulers.RxSchedulers;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import account.AccountManager;

import app.device.DeviceGroupStore;

import app.AppContext;
import core.ApiService;

import decoder.ThreadUtils;

import io.reactivex.functions.Consumer;

/**
 * @Description: 多实例权限管理
 */
public class PermissionViewModel extends BaseViewModel {

    public MutableLiveData<List<PermissionType>> permissionTypeList=new MutableLiveData<>();
    public MutableLiveData<List<PermissionInstance>> permissionInstanceList=new MutableLiveData<>();
    /**
     * Receives both the initial type record from getPermissionType and each successfully stored
     * toggle from updatePermissionType.
     */
    public MutableLiveData<PermissionType> updatePermissionTypeStatus = new MutableLiveData<>();
    public MutableLiveData<PermissionInstance> updateInstanceStatus = new MutableLiveData<>();

    public PermissionViewModel(AppContext appContext, ApiRepository apiRepository) {
        super(appContext, apiRepository);
    }

    public void addPermission() {
        ArrayList<String> permission = new ArrayList<>();
        permission.add("mic");//麦克风
        permission.add("camera");//摄像头
        permission.add("sensors_gyroscope");//体感(摇晃)

        // The same three keys are passed on every call, so PermissionManagerActivity seeds them
        // each time its initData runs.
        AccountManager.getInstance().addPermissionType(getApplication(),permission, Constant.userNo);
    }

    /** 检查权限是否已授予 */
    public boolean checkPermission(Activity activiy,PermissionType permissionType){
        boolean result;
        String permissionName;
        if (TextUtils.equals(permissionType.getPermission(), "camera")) {
            permissionName = Manifest.permission.CAMERA;
        } else if (TextUtils.equals(permissionType.getPermission(), "mic")){
            permissionName = Manifest.permission.RECORD_AUDIO;
        } else if (TextUtils.equals(permissionType.getPermission(), "sensors_gyroscope")){
            permissionName = Manifest.permission.BODY_SENSORS;
        } else {
            // A key outside the three known ones returns true here, so it is treated as granted
            // and never downgraded.
            return true;
        }
        boolean permissionAllowed = CommonUtils.checkPermission(activiy, permissionName);
        if (permissionAllowed){
            result = true;
        }else {
            result = false;
        }
        return result;
    }

    public void setPermission(Activity activiy,PermissionType permissionType){
        boolean result = checkPermission(activiy,permissionType);
        if (!result){
            // This only ever downgrades to "close", never sets "open", and changes just the
            // in-memory object.
            permissionType.setStatus("close");
        }
    }

    public void getPermissionType(String permissionType){
        // There is no observeOn; postValue alone moves the result to the main thread.
        addDisposable(AccountManager.getInstance().getPermissionType(getApplication(),permissionType, Constant.userNo)
                .subscribeOn(RxSchedulers.io())
                .subscribe(permission -> {
                    postPermissionTypeUpdate(permission);
                }, throwable -> {
                    ignoreError(throwable);
                })
        );
    }
    private void postPermissionTypeUpdate(PermissionType permission) {
        // A null record is dropped, so observers never receive null from this path.
        if (permission != null) {
            updatePermissionTypeStatus.postValue(permission);
        }
    }
    private static void ignoreError(Throwable it) {
        // 忽略异常
    }


    public void getPermissionTypeList(){
        ThreadUtils.runOnAsync(this::loadPermissionTypes);
    }
    private void loadPermissionTypes() {
        List<PermissionType> datas = AccountManager.getInstance().loadPermissionType(getApplication(), Constant.userNo);
        for (PermissionType permissionType : datas) {
            // Display names come from string resources for the three known keys; other keys keep
            // whatever name was stored.
            if (TextUtils.equals("camera", permissionType.getPermission())) {
                permissionType.setPermissionName(MainApplication.getMainApplication().getString(R.string.permission_camera));
            } else if (TextUtils.equals("mic", permissionType.getPermission())) {
                permissionType.setPermissionName(MainApplication.getMainApplication().getString(R.string.permission_mic));
            } else if (TextUtils.equals("sensors_gyroscope", permissionType.getPermission())) {
                permissionType.setPermissionName(MainApplication.getMainApplication().getString(R.string.permission_shake));
            } else {
                continue;
            }
        }
        // Types are shown in ascending getIndex order; the list is sorted in place before it is
        // posted.
        datas.sort(Comparator.comparingInt(PermissionType::getIndex));
        permissionTypeList.postValue(datas);
    }


    public void updatePermissionType(PermissionType permissionType) {
        addDisposable(AccountManager.getInstance().updatePermissionType(getApplication(),permissionType)
                .subscribeOn(RxSchedulers.io())
                .subscribe(result -> {
                    postTypeUpdate(permissionType, result);
                }, throwable -> {
                    ignoreTypeUpdateError(throwable);
                })
        );
    }
    private void postTypeUpdate(PermissionType permission, Integer result) {
        // The stored call's result is unboxed and must be positive; zero or a negative value
        // publishes nothing, leaving the already mutated record unseen by the observers.
        if (result > 0) {
            updatePermissionTypeStatus.postValue(permission);
        }
    }
    private static void ignoreTypeUpdateError(Throwable it) {
        // 忽略异常
    }


    public void getPermissionInstanceList(String permissionType){
        ThreadUtils.runOnAsync(()-> loadInstances(permissionType));
    }
    private void loadInstances(String permissionType) {
        // Each instance gets the phone name of the grouped device with the same instanceNo; if
        // several match, the last one wins, and unmatched instances keep their previous name.
        List<PermissionInstance> instances = AccountManager.getInstance().loadPermissionInstance(getApplication(), permissionType, Constant.userNo);
        ArrayList<InstancePhoneRes.InstancePhone> list = DeviceGroupStore.getInstance().getGroupAllDevice();
        for (PermissionInstance instance : instances) {
            for (InstancePhoneRes.InstancePhone instancePhone : list) {
                if (TextUtils.equals(instancePhone.getInstanceNo(), instance.getInstanceNo())) {
                    instance.setInstanceName(instancePhone.getPhoneName());
                }
            }
        }
        permissionInstanceList.postValue(instances);
    }

    public void updatePermissionForInstance(PermissionInstance instance) {
        addDisposable(AccountManager.getInstance().updatePermissionInstance(getApplication(),instance)
                .subscribeOn(RxSchedulers.io())
                .subscribe(result -> {
                    postInstanceUpdate(instance, result);
                }, throwable -> {
                    ignoreInstanceUpdateError(throwable);
                })
        );
    }
    private void postInstanceUpdate(PermissionInstance instance, Long result) {
        // Same rule as postTypeUpdate, with a Long result.
        if (result > 0) {
            updateInstanceStatus.postValue(instance);
        }
    }
    private static void ignoreInstanceUpdateError(Throwable it) {
        // 忽略异常
    }

    // 清除已删除的云机所对应的权限实例
    public void clearInstances() {
        ArrayList<InstancePhoneRes.InstancePhone> list = DeviceGroupStore.getInstance().getGroupAllDevice();
        // With no grouped devices, clearInstances is never called, so an empty or missing list
        // cannot be passed to it.
        if (list == null || list.isEmpty()) {
            return;
        }
        List<String> instanceNos = new ArrayList<>();
        for (InstancePhoneRes.InstancePhone item : list) {
            instanceNos.add(item.getInstanceNo());
        }
        // Both callbacks are empty, so the result and any error are discarded and no LiveData is
        // updated.
        addDisposable(
                AccountManager.getInstance().clearInstances(getApplication(), Constant.userNo, instanceNos)
                            .subscribeOn(RxSchedulers.io())
                            .observeOn(RxSchedulers.io())
                            .subscribe(new Consumer<Integer>() {
                                @Override
                                public void accept(Integer value) {
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) {
                                }
                            })
        );
    }

    @Override
    public ApiService getApiService() {
        return null;
    }
}
