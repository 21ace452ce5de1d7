/*
 * View model that turns group and device actions into ClientApi requests and reports outcomes
 * through LiveData fields for observers. Each public method builds a request (a JSON body or plain
 * parameters), gets an ApiObservable from getApiService, and hands it to repository.rxSubscribe
 * with a BaseNetCallback. Every failure shows the server message as a toast. Success is published
 * through LiveData, except for reboot and reset, which only show a toast. getSecurityToken also
 * stores the returned keys in static fields and preferences, then starts SdkPlusActivity.
 */
package com.smart.oem.client.group;

import android.content.Intent;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import app.auth.ApiRepository;
import app.device.DeviceGroupStore;
import app.util.AppUtils;
import app.util.LogUtils;
import app.util.PreferenceHelper;

import com.smart.oem.basemodule.base.BaseViewModel;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.GroupListBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.RenameVO;
import com.smart.oem.sdk.plus.ui.oembean.SecurityTokenBean;
import com.smart.oem.client.contral.SdkPlusActivity;
import com.smart.oem.client.net.BaseNetCallback;
import com.smart.oem.client.net.ClientApi;
import com.smart.oem.client.net.RequestBodies;
import com.smart.oem.sdk.plus.ui.application.form.SdkInitParam;
import com.xixiang.cc.R;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.RequestBody;

import reactive.ApiObservable;

import app.AppContext;

public class GroupViewModule extends BaseViewModel {

    /**
     * Holds the server group list with a placeholder entry of id -1 in front; see
     * getDeviceGroupSimpleList.
     */
    public MutableLiveData<ArrayList<GroupListBean.ListBean>> groupListData = new MutableLiveData<>();
    /**
     * createData, deleteData, updateData and setGroupData are only ever posted true, on success. A
     * failed request leaves them unchanged, so observers learn of a failure only through the
     * toast.
     */
    public MutableLiveData<Boolean> createData = new MutableLiveData<>();
    public MutableLiveData<Boolean> deleteData = new MutableLiveData<>();
    public MutableLiveData<Boolean> updateData = new MutableLiveData<>();
    public MutableLiveData<Boolean> setGroupData = new MutableLiveData<>();
    /**
     * Receives the server's Boolean for a transfer check, or false when the request fails, so
     * observers cannot tell a rejected check from a failed call.
     */
    public MutableLiveData<Boolean> deviceTransferPreviewBeanLiveData = new MutableLiveData<>();
    /**
     * Posted only when a rename returns true; it carries the ids and name the caller passed in,
     * not data from the server.
     */
    public MutableLiveData<RenameVO> renameResult = new MutableLiveData<>();

    /**
     * Receives the error code from a failed token request; nothing is posted on success.
     */
    public MutableLiveData<Integer> securityTokenCodeData = new MutableLiveData<>();

    public GroupViewModule(AppContext application, ApiRepository apiRepository) {
        super(application, apiRepository);

    }

    @Override
    public ClientApi getApiService() {
        // Every request below goes through the service instance obtained from the repository.
        return repository.getService(ClientApi.class);
    }

    /**
     * 批量转移设备条件检查
     */
    public void deviceTransferCheck(ArrayList<Long> userPhoneIds) {
        // The id list goes into the map under userPhoneIds and is serialized into the JSON body by
        // RequestBodies.
        HashMap<String, Object> map = new HashMap<>(1);
        map.put("userPhoneIds", userPhoneIds);
        RequestBody jsonRequestBody = RequestBodies.getJsonRequestBodyByMap(map);
        ApiObservable apiObservable = getApiService().deviceTransferCheck(jsonRequestBody);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<Boolean>() {

            @Override
            public void onFail(String message, int code) {
                deviceTransferPreviewBeanLiveData.postValue(false);
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(Boolean sizeVO) {
                deviceTransferPreviewBeanLiveData.postValue(sizeVO);
            }
        });
    }

    /**
     * 创建分组初始化
     */
    public void getDeviceGroupCreate(long treeIdInput, String groupName) {
        // Create and update build their body with the same helper, so both endpoints receive the
        // same shape. Unlike delete and update, a successful create shows no toast.
        RequestBody jsonRequestBody = RequestBodies.getDeviceGroupCreate(treeIdInput, groupName);
        ApiObservable apiObservable = getApiService().getDeviceGroupCreate(jsonRequestBody);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<Object>() {

            @Override
            public void onFail(String message, int code) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(Object sizeVO) {
                createData.postValue(true);
            }
        });
    }

    /**
     * 分组删除初始化
     */
    public void getDeviceGroupDelete(long groupIdSelect) {
        // The group id is passed straight to the API call rather than in a JSON body.
        ApiObservable apiObservable = getApiService().getDeviceGroupDelete(groupIdSelect);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<Object>() {

            @Override
            public void onFail(String message, int code) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(Object sizeVO) {
                AppUtils.showToast(getApplication().getString(R.string.operationSuccessTips));
                deleteData.postValue(true);
            }
        });
    }

    /**
     * 更新分组初始化
     */
    public void getDeviceGroupUpdate(long treeIdInput, String groupName) {
        RequestBody jsonRequestBody = RequestBodies.getDeviceGroupCreate(treeIdInput, groupName);
        ApiObservable apiObservable = getApiService().getDeviceGroupUpdate(jsonRequestBody);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<Object>() {

            @Override
            public void onFail(String message, int code) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(Object sizeVO) {
                AppUtils.showToast(getApplication().getString(R.string.operationSuccessTips));
                updateData.postValue(true);
            }
        });

    }

    /**
     * 获取分组列表
     */
    public void getDeviceGroupSimpleList() {
        ApiObservable apiObservable = getApiService().getDeviceGroupSimpleList();
        repository.rxSubscribe(apiObservable, new BaseNetCallback<ArrayList<GroupListBean.ListBean>>() {

            @Override
            public void onFail(String message, int code) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(ArrayList<GroupListBean.ListBean> sizeVO) {
                // Builds a new list with a ListBean of id -1 first, followed by the server's
                // groups. For example, a response of groups 7 and 9 becomes [-1, 7, 9].
                ArrayList<GroupListBean.ListBean> lists = new ArrayList<>();
                GroupListBean.ListBean listBean = new GroupListBean.ListBean();
                listBean.setId(-1);
                lists.add(listBean);
                lists.addAll(sizeVO);

                // The list is handed to the DeviceGroupStore singleton before it is published.
                DeviceGroupStore.getInstance().setGroupList(lists);
                // setValue, unlike the postValue used elsewhere, must be called on the main
                // thread, so this relies on rxSubscribe delivering onSuccess there.
                groupListData.setValue(lists);
            }
        });

    }

    /**
     * 批量设备重启
     */
    public void phoneRebootOem(Long[] userPhoneIds) {
        // Reboot and reset report only through toasts and update no LiveData, so observers are not
        // notified.
        ApiObservable apiObservable = getApiService().phoneRebootOem(userPhoneIds);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<Boolean>() {

            @Override
            public void onFail(String message, int code) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(Boolean sizeVO) {
                AppUtils.showToast(AppContext.getApplication().getString(R.string.restartSuccessPlaceHolder));
            }
        });
    }

    /**
     * 批量设备重置
     */
    public void phoneResetOem(Long[] userPhoneIds) {
        ApiObservable apiObservable = getApiService().phoneResetOem(userPhoneIds);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<Boolean>() {

            @Override
            public void onFail(String message, int code) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(Boolean sizeVO) {
                AppUtils.showToast(AppContext.getApplication().getString(R.string.operationSuccessTips));

            }
        });
    }

    /**
     * 批量重命名
     */
    public void renamePhone(Long[] userPhoneIds, String phoneName) {

        // Map sized for its two entries; the Long[] ids and the new name are serialized together
        // into one JSON body.
        HashMap<String, Object> map = new HashMap<String, Object>(2);
        map.put("userPhoneIds", userPhoneIds);
        map.put("phoneName", phoneName);
        RequestBody jsonRequestBody = RequestBodies.getJsonRequestBodyByMap(map);


        ApiObservable apiObservable = getApiService().renamePhone(jsonRequestBody);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<Boolean>() {

            @Override
            public void onFail(String message, int code) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(Boolean sizeVO) {
                // A false response shows nothing and posts nothing, so the caller gets no
                // feedback.
                if (sizeVO) {
                    RenameVO renameVO = new RenameVO();
                    renameVO.setUserPhoneIds(userPhoneIds);
                    renameVO.setName(phoneName);
                    renameResult.postValue(renameVO);
                }
            }
        });
    }

    /**
     * 给实例设置分组
     */
    public void setPhoneSetGroup(long[] userPhoneId, int groupId) {

        // Ids travel here as a primitive long[], unlike the Long[] used by reboot, reset and
        // rename, and the group id is an int.
        RequestBody jsonRequestBody = RequestBodies.setPhoneSetGroup(userPhoneId, groupId);
        ApiObservable apiObservable = getApiService().setPhoneSetGroup(jsonRequestBody);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<Object>() {

            @Override
            public void onFail(String message, int code) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(Object sizeVO) {
                AppUtils.showToast(getApplication().getString(R.string.operationSuccessTips));
                setGroupData.postValue(true);
            }
        });
    }

    //获取密钥
    public void getSecurityToken(FragmentActivity context, long expireTime, InstancePhoneRes.InstancePhone instancePhone, int height, int width, long groupId) {
        Log.e("TAG", "getSecurityToken: " + System.currentTimeMillis());
        // The token request always passes the fixed value 86400L.
        ApiObservable apiObservable = getApiService().getSecurityToken(86400L);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<SecurityTokenBean>() {

            @Override
            public void onFail(String message, int code) {
                AppUtils.showToast(message);
                // The code is posted after the toast so observers can react to the specific
                // failure.
                securityTokenCodeData.postValue(code);
            }

            @Override
            public void onSuccess(SecurityTokenBean sizeVO) {
                // The instance number is written onto the token bean first because the
                // SdkInitParam builder below reads it back via getContalInstanceNo.
                sizeVO.setContalInstanceNo(instancePhone.getInstanceNo());
                // The keys are stored in static Constant fields and in preferences under AccessKey
                // and AccessSecretKey before the activity starts. Any later reader of either
                // source sees this token's values, and each successful call overwrites the
                // previous ones.
                Constant.AccessKey = sizeVO.getAccessKey();
                Constant.AccessSecretKey = sizeVO.getAccessSecretKey();
                //保存认证accesskey
                PreferenceHelper.getInstance(AppContext.getApplication()).saveString("AccessKey", sizeVO.getAccessKey());

                //保存认证SecretKey
                PreferenceHelper.getInstance(AppContext.getApplication()).saveString("AccessSecretKey", sizeVO.getAccessSecretKey());
                LogUtils.e("TAG", "onSuccess: instancePhone.getUserPhoneId()" + instancePhone.getUserPhoneId());
                // uid comes from the token response, while userPhoneId and phoneId come from the
                // instance passed in.
                SdkInitParam initParam = SdkInitParam.builder().uid(sizeVO.getUserNo())
                        .instanceNo(sizeVO.getContalInstanceNo())
                        .userPhoneId(instancePhone.getUserPhoneId()).width(height).height(width).phoneId(instancePhone.getPhoneId()).build();
                // Launched from the supplied activity, with the instance's expire time, the init
                // parameters and the group id as extras. Because SdkInitParam goes through
                // putExtra, it must be Serializable or Parcelable.
                Intent intent = new Intent(context, SdkPlusActivity.class);
                intent.putExtra("expireTime", instancePhone.getExpireTime());
                intent.putExtra("initParam", initParam);
                intent.putExtra("groupId", groupId);
                context.startActivity(intent);
            }
        });

    }


}
