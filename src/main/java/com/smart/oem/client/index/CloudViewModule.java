/*
 * Backs the cloud phone screens: each public method sends one backend request through
 * repository.rxSubscribe (or a ConfigApi) and hands the reply to the UI through LiveData fields,
 * toasts, or shared holders such as DeviceManager, DeviceGroupStore, Constant and
 * DeviceStatusUtil. The central path is getInstanceList. It refreshes server config, loads one
 * page of phones, caches the devices that have not expired, and then chains status, screenshot and
 * group-list requests. PhoneStatusCallback and ProgressCallback can call getInstanceList again for
 * page 1 when a device leaves the upgrade state. screenShotMapData is a screenshot URL cache
 * shared by listing, search, screenshot and status handling. getSecurityToken fills the session
 * keys in Constant before startSdkPlusActivity opens SdkPlusActivity for one phone.
 */
package com.smart.oem.client.index;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.smart.oem.basemodule.base.BaseViewModel;
import com.smart.oem.client.Constant;
import com.smart.oem.client.MainApplication;
import com.smart.oem.client.bean.ActivityResultBean;
import com.smart.oem.client.bean.AuthorCodeBean;
import com.smart.oem.client.bean.BannerBean;
import com.smart.oem.client.bean.ChangeCloudPhonePreviewResultBean;
import com.smart.oem.client.bean.ChangeCloudPhoneSubmitResultBean;
import com.smart.oem.client.bean.ConfigBean;
import com.smart.oem.client.bean.DeviceConfigBean;
import com.smart.oem.client.bean.DeviceTransferHistoryBean;
import com.smart.oem.client.bean.DictBean;
import com.smart.oem.client.bean.ExpireTextBean;
import com.smart.oem.client.bean.GradeIconBean;
import com.smart.oem.client.bean.GradePhone;
import com.smart.oem.client.bean.GroupListBean;
import com.smart.oem.client.bean.IMHelpBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.MessageBean;
import com.smart.oem.client.bean.PhoneStatusBean;
import com.smart.oem.sdk.plus.ui.oembean.ScreenShotOemRes;
import com.smart.oem.client.bean.ScreenShotRes;
import com.smart.oem.sdk.plus.ui.oembean.SecurityTokenBean;
import com.smart.oem.client.bean.ServerConfigBean;
import com.smart.oem.client.bean.StatementNameRes;
import com.smart.oem.client.bean.StatementRes;
import com.smart.oem.client.bean.UserDataRes;
import com.smart.oem.client.bean.ZoneBean;
import com.smart.oem.client.contral.SdkPlusActivity;
import com.smart.oem.client.manager.DeviceManager;
import com.smart.oem.client.net.BaseNetCallback;
import com.smart.oem.client.net.ClientApi;
import com.smart.oem.client.net.ConfigApi;
import com.smart.oem.client.net.RequestBodies;
import com.smart.oem.sdk.plus.ui.application.form.SdkInitParam;
import com.smart.oem.sdk.plus.ui.bean.ResolutionBean;
import com.xixiang.cc.R;

import app.auth.ApiRepository;
import app.auth.AppConfig;
import collector.AnalyticsManager;
import app.common.ImHelper;
import app.device.DeviceGroupStore;
import app.device2.DeviceStatusUtil;
import app.util.AppUtils;
import app.util.LogUtils;
import app.util.PreferenceHelper;

import account.AccountManager;

import resolution.ResolutionManager;

import app.ad.AdClickCallback;
import app.ad.AdClickHelper;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import reactive.ApiObservable;

import app.AppContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CloudViewModule extends BaseViewModel {
    public ConfigApi configService;
    /**
     * Earliest expire time among the unexpired phones on the last page that getInstanceList
     * processed. It is reset to Long.MAX_VALUE for every page, and it stays at that value when no
     * phone qualifies.
     */
    public long minTime;
    public MutableLiveData<InstancePhoneRes> instancePhoneData = new MutableLiveData<>();
    public MutableLiveData<String> moveInstancePhoneData = new MutableLiveData<>();
    public MutableLiveData<Integer> modifyDeviceNameData = new MutableLiveData<>();
    public MutableLiveData<ArrayList<ScreenShotRes>> screenShotData = new MutableLiveData<>();
    public MutableLiveData<ArrayList<ScreenShotOemRes>> screenShotOemData = new MutableLiveData<>();
    public MutableLiveData<List<MessageBean>> messageBoxData = new MutableLiveData<>();
    /**
     * Screenshot URL per userPhoneId. It is filled by getScreenshotInstanceOem and read by
     * getInstanceList and searchDevice to restore screenshots on fresh list items. getInstanceList
     * page 1 clears it only when it is non-null, and handlePhoneStatuses removes an entry when a
     * device leaves the upgrade state.
     */
    public HashMap<Long, String> screenShotMapData = null;
    public MutableLiveData<SecurityTokenBean> securityTokenBeanData = new MutableLiveData<>();
    public ObservableField<Integer> cloudPhoneCount = new ObservableField<>(0);
    public ObservableField<String> ruleContent = new ObservableField<>("");

    public ObservableInt canChangeDeviceTitleVisibility = new ObservableInt(View.GONE);
    public ObservableInt canChangeDeviceContentVisibility = new ObservableInt(View.GONE);
    public MutableLiveData<List<DeviceConfigBean>> deviceConfigData = new MutableLiveData<>();

    public MutableLiveData<List<ZoneBean>> zonesData = new MutableLiveData<>();
    public HashMap<String, String> closeAdverMap = new HashMap<>();

    // 设备调换
    public MutableLiveData<List<DictBean>> dictData = new MutableLiveData<>();

    /**
     * Page size sent with every getPhoneList request and written back into each InstancePhoneRes,
     * so one page holds up to 500 phones.
     */
    public int pageSize = 500;
    public final static String SPLASH_REQ = "screen";
    /**
     * getBannerList compares these position strings against BannerBean.getAdPosition to route each
     * banner to its LiveData.
     */
    public final static String BANNER_REQ = "device";
    public final static String DEVICE_REQ = "device_preview";

    public final static String DEVICE_DEFAULT_REQ = "device_default";
    public final static String DEVICE_EXPIRE_REQ = "device_expire";
    /**
     * Set to 0 when getInstanceList starts a request, and set to 50000 when that request fails or
     * errors.
     */
    public int refreshDataCount = 0;
    /**
     * Position, within the page-1 result, of the phone whose number was waiting in
     * moveInstancePhoneData. It is -1 when no such phone is found or when nothing was waiting.
     */
    public int setIndex = -1;
    public MutableLiveData<InstancePhoneRes> searchResult = new MutableLiveData<>();
    public MutableLiveData<Integer> securityTokenCodeData = new MutableLiveData<>();
    public MutableLiveData<UserDataRes> userData = new MutableLiveData<>();
    public MutableLiveData<ArrayList<GroupListBean.ListBean>> groupListData = new MutableLiveData<>();
    /**
     * Ids of devices whose online or maintain status is above zero. The status callbacks publish
     * it only when no list reload is triggered and the list is not empty.
     */
    public MutableLiveData<ArrayList<Long>> unableDeviceListData = new MutableLiveData<>();
    /**
     * Devices last seen with maintainStatus 2, keyed by userPhoneId. handlePhoneStatuses compares
     * against this map to detect when one of them leaves that state, and the callbacks clear it
     * before reloading page 1.
     */
    public HashMap<Long, PhoneStatusBean> upgradeDeviceListData = new HashMap<>();
    // 设备根权限
    public MutableLiveData<String> rootStatueData = new MutableLiveData<>();
    public MutableLiveData<AuthorCodeBean> getGrantData = new MutableLiveData<>();
    // 扩容检测
    public MutableLiveData<GradePhone> gradePhoneData = new MutableLiveData<>();
    public MutableLiveData<List<BannerBean>> mutableBanners = new MutableLiveData<>();
    public MutableLiveData<List<BannerBean>> deviceBanners = new MutableLiveData<>();
    public MutableLiveData<BannerBean> deviceDefaultAd = new MutableLiveData<>();
    public MutableLiveData<BannerBean> deviceExpireAd = new MutableLiveData<>();
    // 选择更换云手机列表
    public MutableLiveData<ArrayList<ChangeCloudPhonePreviewResultBean>> changeCloudPhonePreviewData = new MutableLiveData<>();
    public MutableLiveData<IMHelpBean> iMHelpBeanData = new MutableLiveData<>();
    // 服务配置项
    public MutableLiveData<List<ConfigBean>> configLiveData = new MutableLiveData<>();
    // 更换云手机接口
    public MutableLiveData<ArrayList<ChangeCloudPhoneSubmitResultBean>> ChangeCloudPhoneSubmitResultLiveData = new MutableLiveData<>();
    // 开机步骤协议 授权协议
    public MutableLiveData<StatementNameRes> grantAgreementData = new MutableLiveData<>();
    public MutableLiveData<StatementRes> statementResData = new MutableLiveData<>();
    // Ad
    public MutableLiveData<ActivityResultBean> activityResData = new MutableLiveData<>();
    /**
     * Time of the last accepted ad click, in epoch milliseconds, used by advertiseClick to drop
     * repeated taps.
     */
    public long lastAdClickTime = 0;
    public MutableLiveData<Integer> codeData = new MutableLiveData<>();
    // 设备转换转让
    public MutableLiveData<Boolean> deviceTransferPreviewBeanLiveData = new MutableLiveData<>();
    public MutableLiveData<String> deviceTransferResult = new MutableLiveData<>();
    public MutableLiveData<DeviceTransferHistoryBean> deviceTransferHistoryResult = new MutableLiveData<>();
    // 自动截图
    public MutableLiveData<Integer> refreshScreenLiveData = new MutableLiveData<>();
    // 分组创建
    public MutableLiveData<Boolean> createData = new MutableLiveData<>();

    public CloudViewModule(AppContext application, ApiRepository apiRepository) {
        super(application, apiRepository);
    }

    /**
     * Ignores a click that comes within 500 ms of the previous accepted one. For example, taps at
     * 1000 and 1300 ms keep only the first. When AdClickHelper reports an activity-type ad, the
     * request goes on through getActiveReq with the ad's model string as the type.
     */
    public void advertiseClick(Activity activity, BannerBean bannerBean) {
        long now = System.currentTimeMillis();
        if (now - lastAdClickTime < 500L) return;
        lastAdClickTime = now;
        AdClickHelper.handlerAdClick(bannerBean, activity, new AdClickCallback() {
            @Override
            public void getActivity(String id, String body, String activityModel) {
                getActiveReq(id, body, activityModel);
            }
        });
    }

    /**
     * userPhoneIds and replaceType are always sent. os, zoneId and the reason (under the key
     * "reason") are added only when non-empty, so the server sees them as absent rather than
     * blank.
     */
    public void changeCloudPhoneSubmit(List<Long> userPhoneIds, int replaceType, String os, String zoneId, String replaceReason) {
        HashMap<String, Object> map = new HashMap<>(2);
        map.put("userPhoneIds", userPhoneIds);
        map.put("replaceType", replaceType);
        if (!TextUtils.isEmpty(os)) {
            map.put("os", os);
        }
        if (!TextUtils.isEmpty(zoneId)) {
            map.put("zoneId", zoneId);
        }
        if (!TextUtils.isEmpty(replaceReason)) {
            map.put("reason", replaceReason);
        }
        RequestBody body = RequestBodies.getJsonRequestBodyByMap(map);
        ApiObservable apiObservable = getApiService().changeCloudPhoneSubmit(body);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<ArrayList<ChangeCloudPhoneSubmitResultBean>>() {
            @Override
            public void onFail(String message, int code) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(ArrayList<ChangeCloudPhoneSubmitResultBean> data) {
                // An empty or null list is treated as a failed replacement: the LiveData is not
                // updated and an error toast is shown instead.
                if (data != null && !data.isEmpty()) {
                    ChangeCloudPhoneSubmitResultLiveData.postValue(data);
                } else {
                    AppUtils.showToast(AppContext.getApplication().getString(R.string.replaceDeviceError));
                    Log.e("http", "更换云手机失败-接口返回空列表");
                }
            }
        });
    }

    /**
     * 设备转让
     */
    public void deviceTransfer(String deliveryUserNo, ArrayList<Long> userPhoneIds, String code) {
        // The caller's deliveryUserNo is sent under the key "recipientUserNo", together with the
        // phone ids and the verification code.
        HashMap<String, Object> map = new HashMap<>(3);
        map.put("recipientUserNo", deliveryUserNo);
        map.put("userPhoneIds", userPhoneIds);
        map.put("code", code);
        RequestBody body = RequestBodies.getJsonRequestBodyByMap(map);
        ApiObservable apiObservable = getApiService().deviceTransfer(body);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<String>() {
            @Override
            public void onFail(String message, int code) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(String data) {
                deviceTransferResult.postValue(data);
            }
        });
    }
    /**
     * Checks whether the selected phones may be transferred. On failure it posts false, so an
     * observer waiting on this LiveData always gets an answer.
     */
    public void deviceTransferCheck(ArrayList<Long> userPhoneIds) {
        HashMap<String, Object> map = new HashMap<>(1);
        map.put("userPhoneIds", userPhoneIds);
        RequestBody body = RequestBodies.getJsonRequestBodyByMap(map);
        ApiObservable apiObservable = getApiService().deviceTransferCheck(body);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<Boolean>() {
            @Override
            public void onFail(String message, int code) {
                deviceTransferPreviewBeanLiveData.postValue(false);
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(Boolean data) {
                deviceTransferPreviewBeanLiveData.postValue(data);
            }
        });
    }

    /**
     * The body string is sent as-is with the JSON media type and is not re-encoded. A failure
     * posts null so the observer can end its waiting state.
     */
    public void getActiveReq(String id, String body, String type) {
        RequestBody requestBody = RequestBody.create(MediaType.parse(RequestBodies.TYPE_JSON), body);
        ApiObservable apiObservable = getApiService().getActiveReq(id, requestBody);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<ActivityResultBean>() {
            @Override
            public void onFail(String message, int code) {
                activityResData.postValue(null);
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(ActivityResultBean data) {
                // Tags the result with the caller's type, which is the activityModel when the call
                // comes from advertiseClick, so the observer knows which kind of activity
                // answered.
                data.setType(type);
                activityResData.postValue(data);
            }
        });
    }

    @Override
    public ClientApi getApiService() {
        return repository.getService(ClientApi.class);
    }

    /**
     * Requests ads for the given positions on the "ANDROID" platform, then splits the reply by
     * adPosition into four buckets. Failures are ignored without a toast.
     */
    public void getBannerList(List<String> list) {
        ApiObservable apiObservable = getApiService().adList(list, "ANDROID");
        repository.rxSubscribe(apiObservable, new BaseNetCallback<List<BannerBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onFail(String message, int code) {
            }

            @Override
            public void onSuccess(List<BannerBean> data) {
                List<BannerBean> bannerBeans = new ArrayList<>();
                List<BannerBean> deviceBannerBeans = new ArrayList<>();
                List<BannerBean> deviceDefaultBannerBeans = new ArrayList<>();
                List<BannerBean> deviceExpireBannerBeans = new ArrayList<>();
                if (data != null) {
                    for (BannerBean bannerBean : data) {
                        // A banner whose position matches none of the four constants is dropped.
                        if (BANNER_REQ.equals(bannerBean.getAdPosition())) {
                            bannerBeans.add(bannerBean);
                        } else if (CloudViewModule.DEVICE_REQ.equals(bannerBean.getAdPosition())) {
                            deviceBannerBeans.add(bannerBean);
                        } else if (CloudViewModule.DEVICE_DEFAULT_REQ.equals(bannerBean.getAdPosition())) {
                            deviceDefaultBannerBeans.add(bannerBean);
                        } else if (CloudViewModule.DEVICE_EXPIRE_REQ.equals(bannerBean.getAdPosition())) {
                            deviceExpireBannerBeans.add(bannerBean);
                        }
                    }
                }
                LogUtils.i("CloudViewModule", "bannerBeans:" + bannerBeans.size());
                // A bucket is posted only when it has entries. An empty reply therefore leaves
                // each LiveData holding whatever it had before.
                if (!bannerBeans.isEmpty()) {
                    mutableBanners.postValue(bannerBeans);
                }
                if (!deviceBannerBeans.isEmpty()) {
                    deviceBanners.postValue(deviceBannerBeans);
                }
                if (!deviceDefaultBannerBeans.isEmpty()) {
                    // Only the first banner of the default and expire positions is used. For
                    // example, two device_default ads yield only the one listed first.
                    deviceDefaultAd.postValue(deviceDefaultBannerBeans.get(0));
                }
                if (!deviceExpireBannerBeans.isEmpty()) {
                    deviceExpireAd.postValue(deviceExpireBannerBeans.get(0));
                }
            }
        });
    }

    /**
     * Creates the ConfigApi lazily. getServerConfig reuses the same instance.
     */
    public void getConfig(String[] keys) {
        if (configService == null) {
            configService = new ConfigApi();
        }
        configService.getConfig(keys, new BaseNetCallback<List<ConfigBean>>() {
            @Override
            public void onFail(String message, int code) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(List<ConfigBean> data) {
                configLiveData.postValue(data);
            }
        });

    }

    public void getCustomerService() {
        ApiObservable apiObservable = getApiService().getCustomerService();
        repository.rxSubscribe(apiObservable, new BaseNetCallback<IMHelpBean>() {
            @Override
            public void onFail(String message, int code) {
            }

            @Override
            public void onSuccess(IMHelpBean data) {
                // The help info is also kept in the static ImHelper.imInfo, so code outside this
                // view model can reach it without observing the LiveData.
                ImHelper.imInfo = data;
                iMHelpBeanData.postValue(data);
            }
        });
    }

    /**
     * 创建分组
     */
    public void getDeviceGroupCreate(long id, String name) {
        RequestBody body = RequestBodies.getDeviceGroupCreate(id, name);
        ApiObservable apiObservable = getApiService().getDeviceGroupCreate(body);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<Object>() {
            @Override
            public void onFail(String message, int code) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(Object data) {
                // Only a true is posted, and no group data comes with it. Observers must reload
                // the group list themselves to see the new group.
                createData.postValue(true);
            }
        });

    }

    /**
     * 获取分组
     */
    public void getDeviceGroupSimpleList() {
        ApiObservable apiObservable = getApiService().getDeviceGroupSimpleList();
        repository.rxSubscribe(apiObservable, new BaseNetCallback<ArrayList<GroupListBean.ListBean>>() {
            @Override
            public void onFail(String message, int code) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(ArrayList<GroupListBean.ListBean> data) {
                // Prepends an entry with id -1 before the server groups. getInstanceList treats
                // any negative groupId as "no group filter", so this first entry stands for all
                // devices.
                ArrayList<GroupListBean.ListBean> list = new ArrayList<>();
                GroupListBean.ListBean bean = new GroupListBean.ListBean();
                bean.setId(-1);
                list.add(bean);
                list.addAll(data);
                DeviceGroupStore.getInstance().setGroupList(list);
                // Uses setValue, not postValue, so this callback must run on the main thread. The
                // same list is also stored in DeviceGroupStore for other screens.
                groupListData.setValue(list);
            }
        });

    }

    /**
     * Both failure and transport error post null, so the observer always gets a value and can stop
     * paging or loading.
     */
    public void getDeviceTransferHistory(int giveType, int pageNo, int pageSize) {
        ApiObservable apiObservable = getApiService().deviceTransferHistory(giveType, pageNo, pageSize);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<DeviceTransferHistoryBean>() {
            @Override
            public void onFail(String message, int code) {
                AppUtils.showToast(message);
                deviceTransferHistoryResult.postValue(null);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                deviceTransferHistoryResult.postValue(null);
            }

            @Override
            public void onSuccess(DeviceTransferHistoryBean data) {
                deviceTransferHistoryResult.postValue(data);
            }
        });

    }

    public void getDictConfig() {
        // Loads the dictionary entries for "displace_reason". Failures are ignored, so dictData
        // keeps its previous value.
        ApiObservable apiObservable = getApiService().getDictConfig("displace_reason");
        repository.rxSubscribe(apiObservable, new BaseNetCallback<List<DictBean>>() {
            @Override
            public void onFail(String message, int code) {
            }

            @Override
            public void onSuccess(List<DictBean> data) {
                dictData.postValue(data);
            }
        });
    }

    public void getGradeConfig(List<String> list) {
        ApiObservable apiObservable = getApiService().getGradeConfig(list);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<List<DeviceConfigBean>>() {

            @Override
            public void onFail(String message, int code) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(List<DeviceConfigBean> data) {
                deviceConfigData.postValue(data);
            }
        });
    }

    /**
     * Registers each grade icon in DeviceManager and does not publish a LiveData. An empty or null
     * reply, or a failure, leaves the registered icons unchanged.
     */
    public void getGradeIconList() {
        ApiObservable apiObservable = getApiService().getGradeIconList();
        repository.rxSubscribe(apiObservable, new BaseNetCallback<List<GradeIconBean>>() {
            @Override
            public void onFail(String message, int code) {
            }

            @Override
            public void onSuccess(List<GradeIconBean> data) {
                if (data != null && !data.isEmpty()) {
                    for (GradeIconBean iconBean : data) {
                        DeviceManager.getInstance().putGradeIcon(iconBean);
                    }
                }
            }
        });
    }

    /**
     * Posts null on error and on failure, so the observer can tell "no upgrade data" from a
     * pending request.
     */
    public void getGradeInstanceList(long userPhoneId) {
        ApiObservable apiObservable = getApiService().checkUserPhoneUpgrade(userPhoneId);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<GradePhone>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                gradePhoneData.postValue(null);
            }

            @Override
            public void onFail(String message, int code) {
                gradePhoneData.postValue(null);
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(GradePhone data) {
                gradePhoneData.postValue(data);
            }
        });
    }

    public void getGrantDataById(final Context ctx, final String name, final long id) {
        ApiObservable apiObservable = getApiService().getGrant(id);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<AuthorCodeBean>() {
            @Override
            public void onFail(String message, int code) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(AuthorCodeBean data) {
                // Only a non-null grant is posted. A null success body leaves getGrantData
                // unchanged.
                if (data != null) {
                    getGrantData.postValue(data);
                }
            }
        });
    }

    /**
     * 获取授权协议名
     */
    public void getGrantNameList(String[] codes) {
        ApiObservable apiObservable = getApiService().getStatementName(codes);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<ArrayList<StatementNameRes>>() {
            @Override
            public void onFail(String message, int code) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(ArrayList<StatementNameRes> data) {
                // Only the first statement name is published, and the rest of the list is ignored.
                // An empty list posts nothing.
                if (data != null && data.size() > 0) {
                    grantAgreementData.postValue(data.get(0));
                }
            }
        });
    }

    /**
     * Convenience overload with oem set to false. PhoneStatusCallback and ProgressCallback reload
     * through this overload, so their refreshes always run in non-oem mode.
     */
    public void getInstanceList(int page, int groupId, int sortType, String status, List<Long> list, String searchKey) {
        getInstanceList(page, groupId, sortType, status, list, searchKey, false);
    }

    /**
     * 获取实例列表
     */
    public void getInstanceList(int page, int groupId, int sortType, String status, List<Long> list, String searchKey, boolean oem) {
        LogUtils.e("TAG", "getInstanceList: pageNo" + page);

        // Server config keys refreshed on every list load. getServerConfig stores them in
        // Constant, and it also derives the expiry thresholds and the auto-screenshot interval
        // from PHONE_EXPIRE_TIME_TEXT_LESS_THAN and PHONE_AUTO_SCREENSHOT_EXPIRE_TIME.
        String[] keys = {
                "PHONE_CLONE_BY_BATCH_COUNT_LIMIT",
                "PHONE_CLONE_BY_PHONE_DAY_COUNT_LIMIT",
                "PHONE_CLONE_BY_PHONE_FREQUENCY_LIMIT",
                "PHONE_CLONE_BY_USER_DAY_COUNT_LIMIT",
                "PHONE_CLONE_BY_EXPIRE_TIME_LIMIT",

                "PHONE_GIVE_BY_BATCH_COUNT_LIMIT",
                "PHONE_GIVE_BY_EXPIRE_TIME_LIMIT",
                "PHONE_GIVE_BY_PHONE_FREQUENCY_LIMIT",
                "PHONE_GIVE_BY_PHONE_DAY_COUNT_LIMIT",
                "PHONE_GIVE_BY_USER_DAY_COUNT_LIMIT",

                "PHONE_REPLACE_BUSINESS_STATUS_LIMIT",
                "PHONE_REPLACE_PHONE_EXPIRE_TIME_LIMIT",
                "PHONE_REPLACE_PHONE_FREQUENCY_LIMIT",
                "PHONE_REPLACE_USER_DAY_COUNT_LIMIT",
                "PHONE_REPLACE_IS_CAN_SAME_GRADE_MODEL",

                "PHONE_TEMPLATE_BY_EXPIRE_TIME_LIMIT",
                "PHONE_TEMPLATE_RETENTION_DAYS_LIMIT",
                "PHONE_TEMPLATE_DATA_SIZE_LIMIT",
                "PHONE_TEMPLATE_BY_PHONE_DAY_COUNT_LIMIT",
                "PHONE_TEMPLATE_BY_USER_DAY_COUNT_LIMIT",
                "PHONE_TEMPLATE_BY_USER_MAX_NUM_LIMIT",
                "PHONE_REPLACE_BY_BATCH_COUNT_LIMIT",

                "PHONE_EXPIRE_TIME_TEXT_LESS_THAN",
                "PHONE_GRANT_BY_GRANTEE_COUNT_LIMIT",
                "PHONE_GRANT_BY_GRANTOR_COUNT_LIMIT",
                "PHONE_GRANT_BY_EXPIRE_TIME_LIMIT",
                "PHONE_AUTO_SCREENSHOT_EXPIRE_TIME",
                "PHONE_SCREEN_SHARE_ROOM_NUMBER_LIMIT"};
        // Runs in parallel with the phone list request. The list callback does not wait for it, so
        // Constant may still hold older values while the page is handled.
        getServerConfig(keys);
        refreshDataCount = 0;
        String sort = "";
        String sortBy = "";
        // Maps the sort choice: 0 is name ascending, 1 is expiry newest first, 2 is expiry oldest
        // first. Any other value sends empty sort and order strings.
        switch (sortType) {
            case 0:
                sort = "phone_name";
                sortBy = "asc";
                break;
            case 1:
                sort = "expire_time";
                sortBy = "desc";
                break;
            case 2:
                sort = "expire_time";
                sortBy = "asc";
                break;
        }
        // A negative groupId, such as the -1 entry from getDeviceGroupSimpleList, sends null for
        // the group, which requests phones from every group.
        ApiObservable apiObservable = getApiService().getPhoneList(String.valueOf(page), String.valueOf(pageSize), groupId < 0 ? null : String.valueOf(groupId)
                , sort, sortBy, list, searchKey);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<InstancePhoneRes>() {
            @Override
            public void onError(Throwable e) {
                // Both error paths post null to instancePhoneData, so the list observer can stop
                // its refresh indicator.
                refreshDataCount = 50000;
                super.onError(e);
                instancePhoneData.postValue(null);
            }

            @Override
            public void onFail(String message, int code) {
                refreshDataCount = 50000;
                instancePhoneData.postValue(null);
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(InstancePhoneRes data) {
                // Stamps the requested page and size onto the result, so observers can tell a
                // first page from an appended one.
                data.setPageNo(page);
                data.setPageSize(pageSize);
                DeviceManager.getInstance().setUserAllPhone(data.getTotal());
                String movePhoneNo = "";
                // Page 1 starts a fresh listing. It clears the device cache, the group's devices
                // and the screenshot cache, and it takes out the pending phone number to jump to.
                // Later pages keep movePhoneNo empty, so setIndex is resolved only on page 1.
                if (page == 1) {
                    DeviceManager.getInstance().clearDeviceData();
                    DeviceGroupStore.getInstance().clearGroupDevice(groupId);
                    if (screenShotMapData != null) {
                        screenShotMapData.clear();
                    }
                    movePhoneNo = moveInstancePhoneData.getValue();
                    // Consumes the pending number so a later reload does not jump to it again.
                    // setValue is used here, so this must run on the main thread.
                    moveInstancePhoneData.setValue("");
                    setIndex = -1;

                    if (TextUtils.isEmpty(movePhoneNo)) {
                        movePhoneNo = "";
                    }
                }
                int index = 0;
                minTime = Long.MAX_VALUE;
                if (data.getList() != null && !data.getList().isEmpty()) {
                    List<InstancePhoneRes.InstancePhone> phoneList = data.getList();
                    ArrayList<Long> screenShot = new ArrayList<>();
                    ArrayList<Long> allDevice = new ArrayList<>();
                    long ts = System.currentTimeMillis();

                    for (InstancePhoneRes.InstancePhone instancePhone : phoneList) {
                        // Records the index of the first phone whose number matches, then clears
                        // movePhoneNo so later duplicates do not overwrite setIndex.
                        if (!TextUtils.isEmpty(movePhoneNo) && movePhoneNo.equals(instancePhone.getPhoneNo())) {
                            setIndex = index;
                            movePhoneNo = "";
                        }
                        index++;
                        //云终端列表
                        allDevice.add(instancePhone.getUserPhoneId());
                        // Restores a screenshot fetched earlier onto the fresh list item. Phones
                        // still without a URL afterwards are gathered for a screenshot request.
                        String path = screenShotMapData.get(instancePhone.getUserPhoneId());
                        if (!TextUtils.isEmpty(path)) {
                            instancePhone.setScreenShotUrl(path);
                        }
                        if (TextUtils.isEmpty(instancePhone.getScreenShotUrl())) {
                            screenShot.add(instancePhone.getUserPhoneId());
                        }
                        // Only phones whose expiry lies ahead of the local clock plus
                        // AppConfig.TIMEDIF are cached in DeviceManager and counted in minTime.
                        // Expired phones still appear in the posted list.
                        if (instancePhone.getExpireTime() > ts + AppConfig.TIMEDIF) {
                            DeviceManager.getInstance().putDeviceInstanceBy(instancePhone);
                            minTime = Math.min(minTime, instancePhone.getExpireTime());
                        } else {
                            // Shows a toast only for a phone that expired less than 4500 ms ago by
                            // the adjusted clock. For example, an expiry 3000 ms in the past
                            // warns, while one 10000 ms in the past only logs.
                            if (ts + AppConfig.TIMEDIF - instancePhone.getExpireTime() < 4500L) {
                                AppUtils.showToast(AppContext.getApplication().getString(R.string.phoneId)
                                        + instancePhone.getPhoneNo() + AppContext.getApplication().getString(R.string.nameWithColon)
                                        + instancePhone.getPhoneName() + AppContext.getApplication().getString(R.string.overtime));
                            }
                            Log.e("TAG", "initViewObservable: ins ts" + instancePhone.getExpireTime() + "service ts:" + AppConfig.TIMEDIF);
                        }
                    }
                    Long[] ids = screenShot.toArray(new Long[0]);
                    Long[] allPhone = allDevice.toArray(new Long[0]);
                    // Status is requested for every phone on this page. The list parameters are
                    // passed along so the status callbacks can reload page 1 with the same
                    // filters.
                    getPhoneStatus(allPhone, groupId, sortType, status, list, searchKey);
                    // In oem mode, screenshots are requested for every userPhoneId that
                    // DeviceManager holds. Otherwise only phones still lacking a screenshot URL on
                    // this page are requested.
                    getScreenshotInstanceOem(oem ? DeviceManager.getInstance().getAllUserPhoneId() : ids);
                    for (InstancePhoneRes.InstancePhone instancePhone : data.getList()) {
                        DeviceGroupStore.getInstance().addGroupDevice(instancePhone);
                    }
                }
                // The group list is refreshed only with the first page. Paging further does not
                // reload it.
                if (data.getPageNo() == 1) {
                    getDeviceGroupSimpleList();
                }
                // Posted even when the page is empty, so observers can show an empty state.
                instancePhoneData.postValue(data);
            }
        });
    }

    public void getMessageBox() {
        ApiObservable apiObservable = getApiService().getMessageBox();
        repository.rxSubscribe(apiObservable, new BaseNetCallback<List<MessageBean>>() {
            @Override
            public void onFail(String message, int code) {
                LogUtils.e("getMessageBox:" + message);
            }

            @Override
            public void onSuccess(List<MessageBean> data) {
                messageBoxData.postValue(data);
            }
        });
    }

    /**
     * Returns early on null or empty ids. Resolutions returned for the phones are added to
     * ResolutionManager, and failures are ignored.
     */
    public void getPhoneExtendBatch(Long[] userPhoneIds) {
        if (userPhoneIds == null || userPhoneIds.length == 0) {
            return;
        }
        RequestBody body = RequestBodies.getUserPhoneIdsBody(userPhoneIds);
        ApiObservable apiObservable = getApiService().getPhoneExtendBatch(body);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<ArrayList<ResolutionBean>>() {
            @Override
            public void onFail(String message, int code) {
            }

            @Override
            public void onSuccess(ArrayList<ResolutionBean> data) {
                ResolutionManager.getInstance().addData(data);
            }
        });
    }

    /**
     * Returns early for null or empty ids, which is the case when a page has no phones. In that
     * case no status or upgrade processing happens for that load.
     */
    public void getPhoneStatus(Long[] userPhoneIds, int groupId, int sortType, String status, List<Long> list, String searchKey) {
        Log.e("TAG", "getPhoneStatus: ");
        if (userPhoneIds == null || userPhoneIds.length == 0) {
            LogUtils.e("getPhoneStatus phoneIds is null");
            return;
        }
        RequestBody body = RequestBodies.getPhoneStatus(userPhoneIds);
        ApiObservable apiObservable = getApiService().getPhoneStatus(body);
        // The callback keeps the list parameters so a finished upgrade can trigger a page-1 reload
        // through getInstanceList.
        repository.rxSubscribe(apiObservable, new PhoneStatusCallback(this, groupId, sortType, status, list, searchKey));
    }

    /**
     * Preview counterpart of changeCloudPhoneSubmit. It takes replaceType as a string and has no
     * reason field. os and zoneId are sent only when non-empty.
     */
    public void getReplaceCloudPhonePreview(ArrayList<Long> userPhoneIds, String replaceType, String os, String zoneId) {
        HashMap<String, Object> map = new HashMap<>(1);
        map.put("userPhoneIds", userPhoneIds);
        map.put("replaceType", replaceType);
        if (!TextUtils.isEmpty(os)) {
            map.put("os", os);
        }
        if (!TextUtils.isEmpty(zoneId)) {
            map.put("zoneId", zoneId);
        }
        RequestBody body = RequestBodies.getJsonRequestBodyByMap(map);
        ApiObservable apiObservable = getApiService().getChangeCloudPhonePreview(body);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<ArrayList<ChangeCloudPhonePreviewResultBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onFail(String message, int code) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(ArrayList<ChangeCloudPhonePreviewResultBean> data) {
                changeCloudPhonePreviewData.postValue(data);
            }
        });
    }

    /**
     * Asks for "AUTO" screenshots of the given phones. Null or empty ids return early, and errors
     * and failures are ignored, so the screenshot cache simply stays as it was.
     */
    public void getScreenshotInstanceOem(Long[] ids) {
        if (ids == null || ids.length == 0) {
            return;
        }
        RequestBody body = RequestBodies.getScreenshotInstance(ids, "AUTO");
        ApiObservable apiObservable = getApiService().getScreenshotInstanceOem(body);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<ArrayList<ScreenShotOemRes>>() {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onFail(String message, int code) {
            }

            @Override
            public void onSuccess(ArrayList<ScreenShotOemRes> data) {
                if (data != null && data.size() > 0) {
                    for (ScreenShotOemRes res : data) {
                        long id = res.getUserPhoneId();
                        // A screenshot is cached only when its phone is present in
                        // DeviceManager.getListByGroup. Results for phones outside that list are
                        // still posted below but are not written to screenShotMapData.
                        for (InstancePhoneRes.InstancePhone item : DeviceManager.getInstance().getListByGroup()) {
                            if (id == item.getUserPhoneId()) {
                                screenShotMapData.put(id, res.getPicUrl());
                                item.setScreenShotUrl(res.getPicUrl());
                                break;
                            }
                        }
                    }
                }
                // Posted even when null or empty, so the observer is told that a screenshot round
                // has finished.
                screenShotOemData.postValue(data);
            }
        });
    }

    public void getSecurityToken() {
        // Background refresh of the session keys. It does nothing unless both the access and
        // refresh tokens are set.
        if (TextUtils.isEmpty(AppConfig.accessToken) || TextUtils.isEmpty(AppConfig.refreshToken)) {
            return;
        }
        // The requested validity is 24 * 60 * 60 = 86400. It is built as a string and parsed back
        // to a Long for the call.
        final String limitTime = 24 * 60 * 60 + "";
        ApiObservable apiObservable = getApiService().getSecurityToken(Long.valueOf(limitTime));
        repository.rxSubscribeBackground(apiObservable, new BaseNetCallback<SecurityTokenBean>() {
            @Override
            public void onFail(String message, int code) {
                securityTokenCodeData.postValue(code);
            }

            @Override
            public void onSuccess(SecurityTokenBean data) {
                // Updates only the in-memory keys in Constant. If the expire time does not parse,
                // the previous Constant.ExpireTime is kept.
                Constant.AccessKey = data.getAccessKey();
                Constant.AccessSecretKey = data.getAccessSecretKey();
                try {
                    Constant.ExpireTime = Long.parseLong(data.getExpireTime());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 获取操作所需的token
     */
    public void getSecurityToken(final FragmentActivity activity, final long currentTime, InstancePhoneRes.InstancePhone phone, int width, int height, long groupId) {
        Log.e("TAG", "getSecurityToken: " + System.currentTimeMillis());
        // Reuses the cached keys and opens the phone directly while both are non-empty and the
        // adjusted clock (now + TIMEDIF) is still before Constant.ExpireTime. Otherwise new keys
        // are fetched first.
        if (!TextUtils.isEmpty(Constant.AccessKey) && !TextUtils.isEmpty(Constant.AccessSecretKey) && System.currentTimeMillis() + AppConfig.TIMEDIF < Constant.ExpireTime) {
            startSdkPlusActivity(activity, phone, width, height, groupId);
            return;
        }
        final String limitTime = 24 * 60 * 60 + "";
        ApiObservable apiObservable = getApiService().getSecurityToken(Long.valueOf(limitTime));
        repository.rxSubscribe(apiObservable, new BaseNetCallback<SecurityTokenBean>() {
            @Override
            public void onFail(String message, int code) {
                AppUtils.showToast(message);
                securityTokenCodeData.postValue(code);
            }

            @Override
            public void onSuccess(SecurityTokenBean data) {
                // Before launching, it fetches this phone's resolution data and stores the new
                // keys both in Constant and in preferences. The activity is opened only after a
                // successful key fetch. A failure shows a toast and posts the error code instead.
                getPhoneExtendBatch(new Long[]{phone.getUserPhoneId()});
                data.setContalInstanceNo(phone.getInstanceNo());
                Constant.AccessKey = data.getAccessKey();
                Constant.AccessSecretKey = data.getAccessSecretKey();
                try {
                    Constant.ExpireTime = Long.parseLong(data.getExpireTime());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                PreferenceHelper.getInstance(AppContext.getApplication()).saveString("AccessKey", data.getAccessKey());
                PreferenceHelper.getInstance(AppContext.getApplication()).saveString("AccessSecretKey", data.getAccessSecretKey());
                LogUtils.e("TAG", "onSuccess: instancePhone.getUserPhoneId()" + phone.getUserPhoneId());
                startSdkPlusActivity(activity, phone, width, height, groupId);
            }
        });
    }

    /**
     * Shares the lazily created ConfigApi with getConfig. Failures are ignored, so the previous
     * config values stay in effect.
     */
    public void getServerConfig(String[] keys) {
        if (configService == null) {
            configService = new ConfigApi();
        }
        configService.getServerConfig(keys, new BaseNetCallback<List<ServerConfigBean>>() {
            @Override
            public void onFail(String message, int code) {
            }

            @Override
            public void onSuccess(List<ServerConfigBean> data) {
                // An empty reply returns early. In that case Constant, the expiry settings and
                // refreshScreenLiveData are all left untouched.
                if (data.isEmpty()) {
                    return;
                }
                // Each returned pair is stored via Constant.putServerConfig before the values
                // below read them back from Constant.
                for (ServerConfigBean configBean : data) {
                    Constant.putServerConfig(configBean.getConfigKey(), configBean.getValue());
                }
                // 设备过期提醒
                String time = Constant.getServerConfig("PHONE_EXPIRE_TIME_TEXT_LESS_THAN");
                // Builds a linked list of expiry reminder thresholds. seconds defaults to 24 * 60
                // * 60 = 86400 when no usable value is configured.
                ExpireTextBean header = null;
                int seconds = 24 * 60 * 60;
                if (!TextUtils.isEmpty(time)) {
                    ExpireTextBean next = null;
                    // A comma-separated value gives one node per positive entry, in order. Each
                    // entry is treated as a number of hours: "168,72" yields 604800 s shown as 7
                    // and 259200 s shown as 3 (day / 24). seconds ends as the last positive entry.
                    // Non-numeric or zero entries are skipped.
                    if (time.contains(",")) {
                        String[] times = time.split(",");
                        if (times != null && times.length > 0) {
                            for (int index = 0; index < times.length; index++) {
                                String d = times[index];
                                if (!TextUtils.isEmpty(d)) {
                                    int day;
                                    try {
                                        day = Integer.parseInt(d);
                                    } catch (Exception e) {
                                        day = 0;
                                    }
                                    if (day > 0) {
                                        seconds = day * 60 * 60;
                                        String displayText = getApplication().getString(R.string.durationUnderDays, day / 24);
                                        if (header == null) {
                                            header = new ExpireTextBean(d, seconds, displayText);
                                            next = header;
                                        } else {
                                            next.nextExpireTextBean = new ExpireTextBean(d, seconds, displayText);
                                            next = next.nextExpireTextBean;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // A single value gives one node. "48" yields 172800 s shown as 2. "0"
                        // keeps 86400 s but shows 0. A value that does not parse as a number keeps
                        // 86400 s and shows 1, while the node's text stays the raw string.
                        int day;
                        try {
                            day = Integer.parseInt(time);
                            if (day > 0) {
                                seconds = day * 60 * 60;
                            }
                        } catch (Exception e) {
                            day = 24;
                        }
                        String displayText = getApplication().getString(R.string.durationUnderDays, day / 24);
                        header = next = new ExpireTextBean(time, seconds, displayText);
                    }
                }
                LogUtils.i("TAG", "set new expire time :" + seconds);
                // The stored device expiry time changes only above 1000 seconds. Since seconds
                // starts at 86400, an empty or unusable config still writes 86400.
                if (seconds > 1000) {
                    DeviceStatusUtil.DEVICE_EXPIRE_TIME = seconds;
                    PreferenceHelper.getInstance(AppContext.getApplication()).saveInteger("EXPIRE_TIME", seconds);
                }
                // Replaced on every non-empty reply. When the reminder key is missing, header
                // stays null and the reminders are cleared.
                DeviceStatusUtil.expireTextBean = header;
                // 自动截图间隔
                String autoScreenshot = Constant.getServerConfig("PHONE_AUTO_SCREENSHOT_EXPIRE_TIME");
                // The shared screenshot interval changes only for parsed values above 10. The
                // LiveData still receives the parsed value, or -1 when the key is missing or not a
                // number.
                int scTime = -1;
                if (!TextUtils.isEmpty(autoScreenshot)) {
                    try {
                        scTime = Integer.parseInt(autoScreenshot);
                        if (scTime > 10) {
                            Constant.GET_SHOOT_TIME_INTERVAL = scTime;
                        }
                    } catch (Exception e) {
                    }
                }
                refreshScreenLiveData.postValue(scTime);
            }
        });
    }

    public void getStatementContent(String id) {
        ApiObservable apiObservable = getApiService().getStatementContent(id);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<StatementRes>() {
            @Override
            public void onFail(String message, int code) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(StatementRes data) {
                statementResData.postValue(data);
            }
        });
    }

    public void getStatementContent(String id, String version, String channel) {
        // A null version is sent as an empty string. The reply goes to the same statementResData
        // as the one-argument overload.
        if (TextUtils.isEmpty(version)) {
            version = "";
        }
        ApiObservable apiObservable = getApiService().getStatementContent(id, version, channel);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<StatementRes>() {
            @Override
            public void onFail(String message, int code) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(StatementRes data) {
                statementResData.postValue(data);
            }
        });
    }

    /**
     * 获取用户信息
     */
    public void getUserData() {
        ApiObservable apiObservable = getApiService().loginUser();
        repository.rxSubscribe(apiObservable, new BaseNetCallback<UserDataRes>() {
            @Override
            public void onFail(String message, int code) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(UserDataRes data) {
                // Copies the profile into the static Constant fields before syncing
                // AccountManager, preferences and analytics, because those read Constant.userNo. A
                // null body skips this step but is still posted.
                if (data != null) {
                    Constant.userName = data.getNickname();
                    Constant.userNo = data.getUserNo();
                    Constant.phoneNum = data.getMobile();
                    Constant.registerTime = data.getRegisterTime();
                    Constant.headUrl = data.getAvatar();
                    Constant.isRealName = data.isRealName();
                    Constant.isAndroidSingleLogin = data.isAndroidSingleLogin();
                    AccountManager.getInstance().update(AppContext.getApplication());
                    PreferenceHelper.getInstance(MainApplication.getMainApplication()).saveString("userNo", Constant.userNo);
                    AnalyticsManager.getInstance().setUserNo(Constant.userNo);
                }
                userData.postValue(data);
            }
        });
    }

    /**
     * 获取验证码
     */
    public void getVerifyCode(final int codeType) {
        // On success, posts the codeType that was requested so the observer knows which code was
        // sent. Both error paths post -1.
        RequestBody body = RequestBodies.getVerifyCode("", codeType);
        ApiObservable apiObservable = getApiService().getLoggingVerifyCode(body);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<Boolean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                codeData.postValue(-1);
            }

            @Override
            public void onFail(String message, int code) {
                codeData.postValue(-1);
                AppUtils.showToast(getApplication().getString(R.string.tipRequestFail) + message);
            }

            @Override
            public void onSuccess(Boolean data) {
                codeData.postValue(codeType);
                AppUtils.showToast(getApplication().getString(R.string.codeTips));
            }
        });
    }

    public void getZoneConfig() {
        ApiObservable apiObservable = getApiService().getZoneConfig();
        repository.rxSubscribe(apiObservable, new BaseNetCallback<List<ZoneBean>>() {
            @Override
            public void onFail(String message, int code) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(List<ZoneBean> data) {
                zonesData.postValue(data);
            }
        });

    }

    /**
     * Records each status in DeviceManager and collects unavailable devices into the caller's
     * list. Returns true when any device previously stored with maintainStatus 2 now reports
     * another status. For example, device 7 was 2 on the last poll and is now 0: its cached
     * screenshot is dropped and the caller reloads page 1.
     */
    public final boolean handlePhoneStatuses(ArrayList<PhoneStatusBean> data, ArrayList<Long> unableDevice) {
        boolean needRefreshList = false;
        for (PhoneStatusBean item : data) {
            DeviceManager.getInstance().putDeviceState(item);
            // A device counts as unavailable when either its online status or its maintain status
            // is above zero.
            if (item.getOnlineStatus() > 0 || item.getMaintainStatus() > 0) {
                unableDevice.add(item.getUserPhoneId());
            }
            // Devices still upgrading are recorded or refreshed in the map. A device that was
            // recorded but is no longer upgrading stays in the map until the caller clears the
            // whole map after a true result.
            if (item.getMaintainStatus() == 2) {
                upgradeDeviceListData.put(item.getUserPhoneId(), item);
            } else if (upgradeDeviceListData.get(item.getUserPhoneId()) != null) {
                // Drops the stale screenshot so the reload fetches a new one for this device.
                screenShotMapData.remove(item.getUserPhoneId());
                needRefreshList = true;
            }
        }
        return needRefreshList;
    }

    public void phoneRebootOem(Long[] ids) {
        ApiObservable apiObservable = getApiService().phoneRebootOem(ids);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<Boolean>() {
            @Override
            public void onFail(String message, int code) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(Boolean data) {
                AppUtils.showToast(AppContext.getApplication().getString(R.string.operationSuccessTips));
            }
        });
    }

    public void phoneResetOem(Long[] ids) {
        ApiObservable apiObservable = getApiService().phoneResetOem(ids);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<Boolean>() {
            @Override
            public void onFail(String message, int code) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(Boolean data) {
                AppUtils.showToast(AppContext.getApplication().getString(R.string.operationSuccessTips));
            }
        });
    }

    public void phoneSetRoot(final PhoneStatusBean bean, long[] ids, final int status) {
        RequestBody body = RequestBodies.phoneSetRoot(ids, status);
        ApiObservable apiObservable = getApiService().phoneSetRoot(body);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<Boolean>() {
            @Override
            public void onFail(String message, int code) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(Boolean data) {
                // The ids are sent as given, but only the passed bean gets the new root status.
                // With a null bean the call still succeeds on the server, yet nothing is posted.
                if (bean != null) {
                    bean.setRootStatus(status);
                    rootStatueData.postValue("suc");
                }
            }
        });
    }

    /**
     * 重命名
     */
    public void renameInstance(final int position, final InstancePhoneRes.InstancePhone phone, final String name) {
        RequestBody body = RequestBodies.renameInstance(phone.getUserPhoneId(), name);
        ApiObservable appVersion = getApiService().renamePhone(body);
        repository.rxSubscribe(appVersion, new BaseNetCallback<Boolean>() {
            @Override
            public void onFail(String message, int code) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(Boolean data) {
                // Updates the phone object in place, then posts its list position so the observer
                // can refresh just that row.
                phone.setPhoneName(name);
                modifyDeviceNameData.postValue(position);
            }
        });
    }

    /**
     * 筛选请求
     */
    public void searchDevice(String inputText, int page, int sortType, String status, List<Long> list) {
        // Uses the same sort mapping as getInstanceList, but always without a group filter.
        // Results go to searchResult and do not touch DeviceManager or DeviceGroupStore.
        String sort = "";
        String sortBy = "";
        switch (sortType) {
            case 0:
                sort = "phone_name";
                sortBy = "asc";
                break;
            case 1:
                sort = "expire_time";
                sortBy = "desc";
                break;
            case 2:
                sort = "expire_time";
                sortBy = "asc";
                break;
        }
        ApiObservable apiObservable = getApiService().getPhoneList(String.valueOf(page), String.valueOf(pageSize), null
                , sort, sortBy, list, inputText);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<InstancePhoneRes>() {
            @Override
            public void onFail(String message, int code) {
                AppUtils.showToast(message);
            }

            @Override
            public void onSuccess(InstancePhoneRes data) {
                if (data != null) {
                    data.setPageSize(pageSize);
                    data.setPageNo(page);
                    if (data.getList() != null && !data.getList().isEmpty()) {
                        for (InstancePhoneRes.InstancePhone item : data.getList()) {
                            // Restores cached screenshots onto the search results. Phones without
                            // a cached URL keep whatever the server returned.
                            String path = screenShotMapData.get(item.getUserPhoneId());
                            if (!TextUtils.isEmpty(path)) {
                                item.setScreenShotUrl(path);
                            }
                        }
                    }
                }
                searchResult.postValue(data);
            }
        });
    }

    /**
     * start the device
     */
    public final void startSdkPlusActivity(FragmentActivity activity, InstancePhoneRes.InstancePhone instancePhone, int width, int height, long groupId) {
        // Starts the phone session with the current user number and the phone's ids, using the
        // caller's display width and height.
        SdkInitParam sdkInitParam = SdkInitParam
                .builder()
                .uid(Constant.userNo)
                .instanceNo(instancePhone.getInstanceNo())
                .userPhoneId(instancePhone.getUserPhoneId())
                .width(width)
                .height(height)
                .phoneId(instancePhone.getPhoneId())
                .build();
        // SdkPlusActivity receives the expire time, the init parameters and the group id as extras
        // under these keys.
        Intent intent = new Intent(activity, SdkPlusActivity.class);
        intent.putExtra("expireTime", instancePhone.getExpireTime());
        intent.putExtra("initParam", sdkInitParam);
        intent.putExtra("groupId", groupId);
        activity.startActivity(intent);
    }
}
