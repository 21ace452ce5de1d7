/*
 * Checks a user's grant for an Android permission in two steps and publishes the outcome to
 * observers. getPermission maps the permission to a key and queries its type off the main thread.
 * An open type chains into getPermissionInstance; a closed one posts the key to showNotice when
 * needUI is set. Lookup errors are treated as open and post a default instance.
 * updatePermissionForInstance only writes an instance back and logs the outcome.
 */
package com.smart.oem.client.contral;

import android.Manifest;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.PermissionInstance;
import com.smart.oem.client.bean.PermissionType;
import com.smart.oem.sdk.plus.ui.viewmodule.SdkClientModule;

import app.auth.ApiRepository;

import schedulers.RxSchedulers;

import app.util.LogUtils;

import java.util.ArrayList;

import account.AccountManager;

import app.AppContext;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class SDKViewModel extends SdkClientModule {
    /**
     * Receives an instance only on the granted path: either a fetched instance whose status is
     * open, or a default open instance built when a lookup fails.
     */
    public MutableLiveData<PermissionInstance> queryPermissionInstanceData = new MutableLiveData<PermissionInstance>();


    /**
     * Receives the permission key when its type or its instance is not open and needUI is true.
     */
    public MutableLiveData<String>  showNotice = new MutableLiveData<String>();



    public SDKViewModel(AppContext context, ApiRepository model) {
        super(context, model);
    }

    /**
     *
     * @param permission  系统权限名
     * @param instanceId  权限实例标识
     * @param needUI 是否需要弹出提示框
     */
    public void getPermission( String permission, String instanceId, boolean needUI){
        // Permissions other than camera, microphone and body sensors keep this initial key, and
        // the lookup still runs with it.
        String  key="";
        if(TextUtils.equals(permission,Manifest.permission.CAMERA)){
            key="camera";
        }else if( TextUtils.equals(permission,Manifest.permission.RECORD_AUDIO)){
            key="mic";
        }else if( TextUtils.equals(permission,Manifest.permission.BODY_SENSORS)){
            key="sensors_gyroscope";
        }
        // key is reassigned above, so it is not effectively final. This copy lets the lambdas
        // capture it.
        String  tmpPermission=key;
        addDisposable(AccountManager.getInstance().getPermissionType(getApplication(), key, Constant.userNo).subscribeOn(RxSchedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
            (permissionType) ->  handlePermissionType(tmpPermission,instanceId,needUI,permissionType)
            , e -> onPermissionTypeError(tmpPermission,instanceId,e)));

    }

    private void handlePermissionType(String permissionKey, String instanceId, boolean needUI, PermissionType  permissionType){
        // TextUtils.equals treats any status other than exactly open, including null, as closed.
        // On that branch the call ends silently if needUI is false.
        if( TextUtils.equals(permissionType.getStatus() ,"open")){
            //有权限
            getPermissionInstance( permissionKey,instanceId, needUI);
        }else{
            //弹出关闭权限提窗
            if(needUI){
                showNotice.postValue(permissionKey);
            }

        }
    }

    /**
     * A failed type lookup registers the key as a permission type for Constant.userNo. It then
     * posts a default open instance directly, skipping the instance query.
     */
    private void onPermissionTypeError(String permissionKey, String instanceId, Throwable e){
        e.printStackTrace();
        //默认是open 程序才会运行到这。
        //创建权限类型
        AccountManager.getInstance().addPermissionType(getApplication(),new ArrayList<String>(){{
            add(permissionKey);
        }},Constant.userNo);
        //创建默认的权限体
        PermissionInstance instance=new PermissionInstance(permissionKey,instanceId,Constant.userNo,"open");
        queryPermissionInstanceData.postValue(instance);
    }

    /**
     * permissionKey: 权限key
     * instanceId: 权限实例标识
     * @param needUI to 显示提示框
     */
    public void getPermissionInstance( String permissionKey, String instanceId, boolean needUI) {
        addDisposable(AccountManager.getInstance().getPermissionInstance(getApplication(),permissionKey,instanceId,Constant.userNo)
                .subscribeOn(RxSchedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        ( permissionInstance) -> handlePermissionInstance(needUI,permissionKey,permissionInstance)
                        , e -> onPermissionInstanceError(permissionKey,instanceId,e)
                ));
    }

    private void handlePermissionInstance(boolean needUI,String permissionKey,PermissionInstance permissionInstance){
        if( TextUtils.equals(permissionInstance.getStatus() ,"open")){
            //有权限
            queryPermissionInstanceData.postValue(permissionInstance);
        }else{
            //弹出关闭权限提窗
            if(needUI){
                showNotice.postValue(permissionKey);
            }
        }
    }

    /**
     * Unlike the type error path, nothing is registered here; a default open instance is only
     * posted in memory.
     */
    private void onPermissionInstanceError(String permissionKey, String instanceId,Throwable e){
        e.printStackTrace();
        //默认是open 程序才会运行到这。
        //创建默认的权限体
        PermissionInstance instance=new PermissionInstance(permissionKey,instanceId,Constant.userNo,"open");
        queryPermissionInstanceData.postValue(instance);
    }


    /**
     * 更新权限实例
     * @param instance 要更新的权限实例
     */
    public void updatePermissionForInstance( PermissionInstance instance) {
        // There is no observeOn here, so the logging callbacks run on the IO scheduler. The result
        // is not published to either LiveData.
        addDisposable(AccountManager.getInstance().updatePermissionInstance(getApplication(),instance)
                .subscribeOn(RxSchedulers.io())
        .subscribe(
                             (id)-> logUpdateResult(id)
                           , e -> logError(e) ));
    }

    public static void logUpdateResult(Long id) {
        LogUtils.i("","更新 结果 id="+id);
    }
    public static void logError(Throwable e) {
        e.printStackTrace();
    }
}
