/*
 * Backs the cloud-phone management screen. Dialog and click handlers turn user actions on one
 * InstancePhone into ClientApi calls sent through repository.rxSubscribe. Each BaseNetCallback
 * reports back by toast, by posting to one of the MutableLiveData fields, or by starting another
 * activity and often finishing the current one. Opening the remote-control screen goes through
 * getSecurityToken, which reuses the key pair cached in Constant while it has not expired;
 * otherwise it fetches a new pair, stores it, and requests resolution data before launching
 * SdkPlusActivity. The rename flow reads the editNameDialog field, so showModifyNameDialog must
 * run before its confirm callback. All results are posted with postValue, so several posts made
 * before the main thread runs may collapse into the last one.
 */
package com.smart.oem.client.index;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import app.auth.ApiRepository;
import app.auth.AppConfig;
import app.util.AppUtils;
import app.util.LogUtils;
import app.util.PermissionHelper;
import app.util.PreferenceHelper;

import com.smart.oem.basemodule.base.BaseViewModel;
import com.smart.oem.basemodule.dialog.TwoBtnEdtAlertDialog;
import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.AuthorCodeBean;
import com.smart.oem.client.bean.BannerBean;
import com.smart.oem.client.bean.ChangeCloudPhoneSubmitResultBean;
import com.smart.oem.client.bean.ClientFunctionBean;
import com.smart.oem.client.bean.ConfigBean;
import com.smart.oem.client.bean.DeviceShareBean;
import com.smart.oem.client.bean.GradePhone;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.PhoneStatusBean;
import com.smart.oem.sdk.plus.ui.oembean.SecurityTokenBean;
import com.smart.oem.client.bean.SpuDetailBean;
import com.smart.oem.client.contral.SdkPlusActivity;
import com.smart.oem.client.manager.DeviceManager;
import com.smart.oem.client.net.BaseNetCallback;
import com.smart.oem.client.net.ClientApi;
import com.smart.oem.client.net.ConfigApi;
import com.smart.oem.client.net.RequestBodies;
import com.smart.oem.sdk.plus.ui.application.form.SdkInitParam;
import com.smart.oem.sdk.plus.ui.bean.ResolutionBean;
import com.smart.oem.sdk.plus.ui.utils.DateUtils;
import com.xixiang.cc.R;

import resolution.ResolutionManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

import io.reactivex.Observable;

import app.AppContext;

/**
 * Keeps no request state of its own beyond configApiClient and editNameDialog; the other fields
 * are output channels that observers watch.
 */
public class ManagerDeviceViewModule extends BaseViewModel {

    public ManagerDeviceViewModule(AppContext application, ApiRepository repository) {
        super(application, repository);
    }

    /**
     * Stays null until the first getConfig call creates it, then is reused for later calls.
     */
    public ConfigApi configApiClient;

    //修改名字成功
    public MutableLiveData<Integer> modifyDeviceNameData = new MutableLiveData<>();
    public MutableLiveData<SecurityTokenBean> securityTokenBeanData = new MutableLiveData<>();
    //安全令牌的错误码
    public MutableLiveData<Integer> securityTokenCodeData = new MutableLiveData<>();
    /**
     * Receives the function list only when the server returns a non-empty list; an empty or failed
     * response leaves the previous value in place.
     */
    public MutableLiveData<List<ClientFunctionBean>> functionData = new MutableLiveData<>();
    /**
     * Carries the server's answer as returned; failures only show a toast and post nothing here.
     */
    public MutableLiveData<Boolean> checkDeviceShare = new MutableLiveData<>();

    public MutableLiveData<DeviceShareBean> generateDeviceShare = new MutableLiveData<>();
    /**
     * Set to null on failure, so observers must treat null as the error case.
     */
    public MutableLiveData<ArrayList<SpuDetailBean>> spuDetailData = new MutableLiveData<>();
    //root结果
    public MutableLiveData<String> rootStatueData = new MutableLiveData<>();
    /**
     * Posted only for a non-null grant result, just before the activity navigates away.
     */
    public MutableLiveData<AuthorCodeBean> getGrantData = new MutableLiveData<>();
    /**
     * Null marks a failed or errored upgrade check.
     */
    public MutableLiveData<GradePhone> gradePhoneData = new MutableLiveData<>();

    public MutableLiveData<List<BannerBean>> mutableBanners = new MutableLiveData<>();
    //获取配置信息
    public MutableLiveData<List<ConfigBean>> configLiveData = new MutableLiveData<>();
    public MutableLiveData<ArrayList<ChangeCloudPhoneSubmitResultBean>> ChangeCloudPhoneSubmitResultLiveData = new MutableLiveData<>();
    //迁移验证
    public MutableLiveData<Boolean> deviceTransferPreviewBeanLiveData = new MutableLiveData<>();

    /**
     * Only the dialog's confirm action triggers the toggle; cancelling sends nothing.
     */
    public void onRoot(FragmentActivity activity, InstancePhoneRes.InstancePhone cloudInstance) {
        TwoButtonAlertDialog.showDialog(activity, activity.getString(R.string.tip), activity.getString(R.string.confirmChangeRootTip), () -> {
            toggleRoot(cloudInstance);
        });
    }

    private void toggleRoot(InstancePhoneRes.InstancePhone instance) {
        PhoneStatusBean deviceState = DeviceManager.getInstance().getDeviceState(instance.getUserPhoneId());
        // A device with no cached state counts as not rooted. For example, null state gives status
        // 0 and the request sends 1, while a cached status of 1 or any positive value sends 0.
        int rootStatus = deviceState == null ? 0 : deviceState.getRootStatus();
        // The cached PhoneStatusBean is passed along so phoneSetRoot can update it once the server
        // accepts. With null state the request still goes out, but nothing local is updated.
        phoneSetRoot(deviceState, new long[]{instance.getUserPhoneId()}, rootStatus > 0 ? 0 : 1);
    }

    /**
     * Reboot and reset below follow the same pattern: confirm first, then send a request holding
     * this single id.
     */
    public void onReBoot(FragmentActivity activity, InstancePhoneRes.InstancePhone cloudInstance) {
        TwoButtonAlertDialog.showDialog(activity, activity.getString(R.string.tip), activity.getString(R.string.deviceControlRebootTip), () -> {
            rebootPhone(cloudInstance);
        });
    }

    private void rebootPhone(InstancePhoneRes.InstancePhone instancePhone) {
        phoneRebootOem(new Long[]{instancePhone.getUserPhoneId()});
    }

    public void onReSet(FragmentActivity activity, InstancePhoneRes.InstancePhone instance) {
        TwoButtonAlertDialog.showDialog(activity, activity.getString(R.string.tip), activity.getString(R.string.deviceControlResetTip), () -> {
            resetPhone(instance);
        });
    }

    private void resetPhone(InstancePhoneRes.InstancePhone instance) {
        phoneResetOem(new Long[]{instance.getUserPhoneId()});
    }

    /**
     * Holds the most recent edit dialog, and renameFromDialog reads its text. A second
     * showModifyNameDialog call therefore replaces the dialog that an earlier pending callback
     * would read.
     */
    public TwoBtnEdtAlertDialog editNameDialog;

    public void showModifyNameDialog(FragmentActivity activity, int position, InstancePhoneRes.InstancePhone cinstancePhonel) {
        // The dialog opens pre-filled with the current phone name; the rename runs only from its
        // confirm callback.
        editNameDialog = TwoBtnEdtAlertDialog.showDialog(activity, activity.getString(R.string.modifyPhoneName2), cinstancePhonel.getPhoneName(), activity.getString(R.string.inputPhoneName2), 20, activity.getString(R.string.determine), activity.getString(R.string.cancel), () -> {
            renameFromDialog(activity, position, cinstancePhonel);
        });

    }

    private void renameFromDialog(FragmentActivity activity, int position, InstancePhoneRes.InstancePhone instancePhone) {
        String newName = editNameDialog.getEdtText();
        // Rejects both empty and whitespace-only names; for example "   " trims to empty and shows
        // a toast. The untrimmed text is what gets sent, so leading or trailing spaces stay in the
        // new name.
        if (TextUtils.isEmpty(newName) || TextUtils.isEmpty(newName.trim())) {
            AppUtils.showToast(activity.getString(R.string.phoneNameNotNull));
            return;
        }
        renameInstance(position, instancePhone, newName);
    }

    public void onScreenShot(FragmentActivity activity, InstancePhoneRes.InstancePhone deviceEntity) {
        // Without write permission, this asks for it with request code 703 and returns. Nothing is
        // saved on that tap, so the user has to tap again after granting.
        boolean wesPermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        Log.e("TAG", "onScreenShot: wesPermission" + wesPermission);
        if(!wesPermission){
            PermissionHelper.requestPermission(activity,Manifest.permission.WRITE_EXTERNAL_STORAGE,703);
            return;
        }
        // Saves the preview bitmap already held on the instance; when none is present the method
        // only shows the failure toast.
        Bitmap bitmapTemp = deviceEntity.getResource();
        if (bitmapTemp != null) {
            // The target folder is DCIM/MyAlbums/<app name>; mkdirs also creates any missing
            // parent folders.
            File fileTemp = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "MyAlbums" + "/" + activity.getString(R.string.app_name));
            if (!fileTemp.exists()) {
                fileTemp.mkdirs();
            }
            // Names the file by the current time to the second; for example, a shot at 14:03:09
            // ends its name in 140309 before .jpg.
            File file = new File(fileTemp, DateUtils.dataForStr(new Date(), "yyyyMMddHHmmss") + ".jpg");
            try {
                // 第二步驟：建立檔案的OutputStream物件用來寫入資料
                FileOutputStream out = new FileOutputStream(file);
                // 第三步驟：在Bitmap物件上呼叫compress()方法寫入資料
                bitmapTemp.compress(Bitmap.CompressFormat.JPEG, 100, out);
                // 第四步驟：關閉資料流
                out.flush();
                out.close();
                // The success toast appears only after the stream has been flushed and closed
                // without an exception.
                AppUtils.showToast(activity.getString(R.string.operationSuccessTips));
            } catch (IOException e) {
                e.printStackTrace();
                AppUtils.showToast(AppContext.getApplication().getString(R.string.capturePicFail));
                // Returning here skips the media-scan broadcast, since the file was not written
                // successfully.
                return;
            }

            String filePath = file.getAbsolutePath();
            //发送广播，通知图库更新
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(new File(filePath));
            intent.setData(uri);
            // The scan broadcast lets gallery apps see the new JPEG without waiting for a later
            // media scan.
            activity.sendBroadcast(intent);
        } else {
            AppUtils.showToast(AppContext.getApplication().getString(R.string.capturePicFail));
        }
    }

    public void onNewDevice(FragmentActivity activity, InstancePhoneRes.InstancePhone cinstancePhone, Class<?> newDeviceCl) {
        Intent intent = new Intent(activity, newDeviceCl);
        // The id goes as a one-element long array under userPhoneIds. The current screen is then
        // finished, so back navigation skips it.
        intent.putExtra("userPhoneIds", new long[]{cinstancePhone.getUserPhoneId()});
        activity.startActivity(intent);
        activity.finish();
    }

    //申请安全令牌
    // 如果token快过期了，自动刷新token
    public void getSecurityToken(FragmentActivity activity, InstancePhoneRes.InstancePhone cloudInstance, int screenWidth, int screenHeight, long corpGroupId) {
        Log.e("TAG", "getSecurityToken: " + System.currentTimeMillis());
        //如果有token并且token没有过期
        if (!TextUtils.isEmpty(Constant.AccessKey) && !TextUtils.isEmpty(Constant.AccessSecretKey)
                && System.currentTimeMillis() + AppConfig.TIMEDIF < Constant.ExpireTime) {
            // Cached keys are reused only if both are non-empty and the current time plus
            // AppConfig.TIMEDIF is still before Constant.ExpireTime. This path launches without
            // finishing the activity, unlike the fetch path below.
            launchSdkPlus(activity, cloudInstance, screenWidth, screenHeight, corpGroupId);
            return;
        }
        // Passes 86400L to the token request; on success the response replaces the cached keys for
        // every later call in the process.
        Observable securityToken = getApiService().getSecurityToken(86400L);
        repository.rxSubscribe(securityToken, new BaseNetCallback<SecurityTokenBean>() {
            @Override
            public void onSuccess(SecurityTokenBean securityTokenBean) {
                //z构建设备信息
                getPhoneExtendBatch(new Long[]{cloudInstance.getUserPhoneId()});
                // The resolution request just above runs without being awaited, so SdkPlusActivity
                // may start before ResolutionManager holds this phone's entry.
                securityTokenBean.setContalInstanceNo(cloudInstance.getInstanceNo());
                Constant.AccessKey = securityTokenBean.getAccessKey();
                Constant.AccessSecretKey = securityTokenBean.getAccessSecretKey();
                try {
                    // If the expiry string does not parse, ExpireTime keeps its old value. The
                    // next call then judges the new keys by that old expiry.
                    Constant.ExpireTime = Long.parseLong(securityTokenBean.getExpireTime());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Only the key pair is saved to preferences; the expiry time lives in Constant
                // alone.
                PreferenceHelper.getInstance(AppContext.getApplication()).saveString("AccessKey", securityTokenBean.getAccessKey());
                PreferenceHelper.getInstance(AppContext.getApplication()).saveString("AccessSecretKey", securityTokenBean.getAccessSecretKey());
                openSdkPlus(ManagerDeviceViewModule.this, activity, cloudInstance, screenWidth, screenHeight, corpGroupId);
                // The current activity is finished right after the launch intent is sent.
                activity.finish();
            }

            @Override
            public void onFail(String msg, int errorCode) {
                AppUtils.showToast(msg);
                // The error code is posted as well as toasted, so the screen can react to specific
                // token failures.
                securityTokenCodeData.postValue(errorCode);
            }
        });
    }

    public void getPhoneExtendBatch(Long[] userPhoneIds) {
        // Null or empty input returns before any request is built.
        if (userPhoneIds == null || userPhoneIds.length == 0) {
            return;
        }
        RequestBody bodies = RequestBodies.getUserPhoneIdsBody(userPhoneIds);
        Observable apiObservable = getApiService().getPhoneExtendBatch(bodies);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<ArrayList<ResolutionBean>>() {
            @Override
            public void onSuccess(ArrayList<ResolutionBean> resolutionBeans) {
                // Results are handed to ResolutionManager. Failures are ignored silently, which
                // leaves it without data for these ids.
                ResolutionManager.getInstance().addData(resolutionBeans);
            }

            @Override
            public void onFail(String msg, int errorCode) {
            }
        });
    }


    /**
     * Static entry point that forwards to launchSdkPlus on the given view model.
     */
    public static void openSdkPlus(ManagerDeviceViewModule viewModel, FragmentActivity activity, InstancePhoneRes.InstancePhone instancePhone, int width, int height, long corpGroupId) {
        viewModel.launchSdkPlus(activity, instancePhone, width, height, corpGroupId);
    }

    public final void launchSdkPlus(FragmentActivity activity, InstancePhoneRes.InstancePhone instance, int width, int height, long corpGroupId) {
        // Width and height come from the caller as the stream resolution. The uid is read from the
        // static Constant.userNo at call time.
        SdkInitParam sdkInitParam = SdkInitParam.builder()
                //uid是租SDK中的 userId
                .uid(Constant.userNo)
                //云手机实例编号
                .instanceNo(instance.getInstanceNo())
                //云手机 用户云手机的userPhoneId
                .userPhoneId(instance.getUserPhoneId())
                //sdk分辨率宽度
                .width(width)
                //sdk分辨率高度
                .height(height)
                .phoneId(instance.getPhoneId())
                .build();
        Intent intent = new Intent(activity, SdkPlusActivity.class);
        intent.putExtra("expireTime", instance.getExpireTime());
        intent.putExtra("initParam", sdkInitParam);
        intent.putExtra("groupId", corpGroupId);
        // This method never finishes the calling activity itself; callers that need that must do
        // it.
        activity.startActivity(intent);
    }

    //获取机型列表
    public void getSpuByUserPhoneId(long userPhoneId, int phoneType) {
        // bizType is always sent as 1 alongside the id.
        HashMap<String, Object> params = new HashMap<>(2);
        params.put("userPhoneId", userPhoneId);
        params.put("bizType", 1);
        RequestBody body = RequestBodies.getJsonRequestBodyByMap(params);
        Observable spuDetailBean = getApiService().getSpuByUserPhoneId(body);
        repository.rxSubscribe(spuDetailBean, new BaseNetCallback<ArrayList<SpuDetailBean>>() {
            @Override
            public void onSuccess(ArrayList<SpuDetailBean> spuDetailBeans) {
                spuDetailData.postValue(spuDetailBeans);
            }

            @Override
            public void onFail(String msg, int errorCode) {
                // Null tells observers that the request failed.
                spuDetailData.postValue(null);
            }
        });
    }


    @Override
    public ClientApi getApiService() {
        // Every request in this class except getConfig goes through this ClientApi, obtained from
        // the repository.
        return repository.getService(ClientApi.class);
    }

    public void getClientFunctionList() {
        Observable clientFunctionsList = getApiService().getClientFunctionList();
        repository.rxSubscribe(clientFunctionsList, new BaseNetCallback<ArrayList<ClientFunctionBean>>() {
            @Override
            public void onSuccess(ArrayList<ClientFunctionBean> clientFunctionBeans) {
                LogUtils.e("获取客户端功能列表");
                // Null or empty lists are dropped, so observers keep any earlier list.
                if (clientFunctionBeans == null || clientFunctionBeans.isEmpty()) {
                    return;
                }
                functionData.postValue(clientFunctionBeans);
            }

            @Override
            public void onFail(String msg, int errorCode) {
            }
        });
    }


    public void checkDeviceShare(long userPhoneId) {
        Observable apiObservable = getApiService().checkDeviceShare(userPhoneId);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<Boolean>() {


            @Override
            public void onSuccess(Boolean aBoolean) {
                checkDeviceShare.postValue(aBoolean);
            }

            @Override
            public void onFail(String msg, int errorCode) {
                AppUtils.showToast(msg);
            }
        });
    }

    public void generateDeviceShare(long userPhoneId, int shareConfigId, int shareType) {
        RequestBody body = RequestBodies.generateDeviceShare(userPhoneId, shareConfigId, shareType);
        Observable apiObservable = getApiService().generateDeviceShare(body);
        // On failure only a toast appears, and generateDeviceShare keeps its last value.
        repository.rxSubscribe(apiObservable, new BaseNetCallback<DeviceShareBean>() {
            @Override
            public void onSuccess(DeviceShareBean deviceShareBean) {
                generateDeviceShare.postValue(deviceShareBean);
            }

            @Override
            public void onFail(String msg, int errorCode) {
                AppUtils.showToast(msg);
            }
        });
    }

    public void phoneRebootOem(Long[] ids) {
        Observable apiObservable = getApiService().phoneRebootOem(ids);
        // Success and failure are reported only by toast; no LiveData is posted for reboot or
        // reset.
        repository.rxSubscribe(apiObservable, new BaseNetCallback<Boolean>() {


            @Override
            public void onSuccess(Boolean aBoolean) {
                AppUtils.showToast(AppContext.getApplication().getString(R.string.restartSuccessPlaceHolder));
            }

            @Override
            public void onFail(String msg, int errorCode) {
                AppUtils.showToast(msg);
            }
        });
    }

    //重置
    public void phoneResetOem(Long[] ids) {
        Observable apiObservable = getApiService().phoneResetOem(ids);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<Boolean>() {

            @Override
            public void onSuccess(Boolean aBoolean) {
                AppUtils.showToast(AppContext.getApplication().getString(R.string.operationSuccessTips));
            }

            @Override
            public void onFail(String msg, int errorCode) {
                AppUtils.showToast(msg);
            }
        });
    }

    //root
    public void phoneSetRoot(PhoneStatusBean deviceEntity, long[] ids, int state) {
        RequestBody body = RequestBodies.phoneSetRoot(ids, state);
        Observable apiObservable = getApiService().phoneSetRoot(body);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<Boolean>() {


            @Override
            public void onSuccess(Boolean aBoolean) {
                // Any successful response counts, because the returned Boolean is not read. The
                // passed-in bean's root status is updated, and observers are notified only when a
                // bean was given.
                if (deviceEntity != null) {
                    deviceEntity.setRootStatus(state);
                    rootStatueData.postValue("suc");
                }
            }

            @Override
            public void onFail(String msg, int errorCode) {
                AppUtils.showToast(msg);
            }
        });
    }


    //重命名
    public void renameInstance(int position, InstancePhoneRes.InstancePhone instancePhone, String newName) {
        RequestBody body = RequestBodies.renameInstance(instancePhone.getUserPhoneId(), newName);
        Observable apiObservable = getApiService().renamePhone(body);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<Boolean>() {


            @Override
            public void onSuccess(Boolean aBoolean) {
                // The local instance is renamed only after the server accepts. The list position
                // is then posted so the screen can refresh that one row.
                instancePhone.setPhoneName(newName);
                modifyDeviceNameData.postValue(position);
            }

            @Override
            public void onFail(String msg, int errorCode) {
                AppUtils.showToast(msg);
            }
        });
    }

    public void getGradeInstanceList(Activity activity, String cloudInstantNo, long userPhoneId, Class<?> targetClass) {
        Observable apiObservable = getApiService().checkUserPhoneUpgrade(userPhoneId);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<GradePhone>() {


            @Override
            public void onSuccess(GradePhone gradePhones) {
                // The result is posted before the marks are checked. Observers therefore receive
                // the same object whose allowUpgrade the loop may then clear.
                gradePhoneData.postValue(gradePhones);
                if (gradePhones != null) {
                    String[] marks = gradePhones.getMarks();
                    if (marks != null && marks.length > 0) {
                        // The first recognised mark wins: it clears allowUpgrade, shows its own
                        // toast and stops the loop, so at most one toast appears.
                        for (String mark : marks) {
                            if ("SKU_CANNOT_UPGRADEABLE".equals(mark)) {
                                gradePhones.setAllowUpgrade(false);
                                AppUtils.showToast(AppContext.getApplication().getString(R.string.upgradeNotSupport));
                                break;
                            }
                            if ("DURATION_UNDER_ONE_DAY".equals(mark)) {
                                gradePhones.setAllowUpgrade(false);
                                AppUtils.showToast(AppContext.getApplication().getString(R.string.currentDeviceExpiredTips));
                                break;
                            }
                        }
                    }
                    // allowUpgrade comes from the server unless a mark cleared it. When allowed,
                    // the target screen gets a one-item list of instance numbers and this screen
                    // closes.
                    if (gradePhones.isAllowUpgrade()) {
                        Intent intent = new Intent(activity, targetClass);
                        ArrayList<String> phoneNo = new ArrayList<>();
                        phoneNo.add(cloudInstantNo);
                        intent.putExtra("instanceNos", phoneNo);
                        activity.startActivity(intent);
                        activity.finish();
                    }
                }

            }

            @Override
            public void onError(Throwable t) {
                // Errors also post null after the base handling, so observers stop waiting.
                super.onError(t);
                gradePhoneData.postValue(null);
            }

            @Override
            public void onFail(String msg, int errorCode) {
                gradePhoneData.postValue(null);
                AppUtils.showToast(msg);
            }
        });
    }

    public void getGrantDataById(final FragmentActivity activity, String phoneNo, long userPhoneId, Class<?> noGrantCl, Class<?> grantCl, Class<?> authorCodeCl) {
        Observable apiObservable = getApiService().getGrant(userPhoneId);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<AuthorCodeBean>() {


            @Override
            public void onSuccess(AuthorCodeBean authorCodeBean) {
                if (authorCodeBean != null) {
                    getGrantData.postValue(authorCodeBean);
                    String setStatus = authorCodeBean.getStatus();
                    // Grant method "1" or "3", or status "1", opens grantCl with the caller's
                    // phone number; method "2" opens authorCodeCl with the number from the
                    // response. For example, method "2" with status "1" still goes to grantCl,
                    // because the status check comes first.
                    if ("1".equals(authorCodeBean.getGrantMethod()) || "3".equals(authorCodeBean.getGrantMethod()) || "1".equals(setStatus)) {
                        //生成授权码
                        Intent intent = new Intent(activity, grantCl);
                        intent.putExtra("phoneNo", phoneNo);
                        intent.putExtra("authorCodeBean", authorCodeBean);
                        activity.startActivity(intent);
                    } else if ("2".equals(authorCodeBean.getGrantMethod())) {

                        //授权码授权
                        Intent intent = new Intent(activity, authorCodeCl);
                        intent.putExtra("phoneNo", authorCodeBean.getPhoneNo());
                        intent.putExtra("authorCodeBean", authorCodeBean);
                        activity.startActivity(intent);
                    }
                } else {
                    // A null result opens noGrantCl with the caller's phone number.
                    Intent intent = new Intent(activity, noGrantCl);
                    intent.putExtra("phoneNo", phoneNo);
                    activity.startActivity(intent);
                }
                // The activity finishes on every successful response. That includes a non-null
                // result that matches no branch, where no new screen is started.
                activity.finish();
            }

            @Override
            public void onFail(String msg, int errorCode) {
                // On failure only a toast is shown and the current screen stays open.
                AppUtils.showToast(msg);
            }
        });
    }

    //获取配置文件
    public void getConfig(String[] key) {
        // Creates the ConfigApi client lazily and reuses it for later calls on this view model.
        if (configApiClient == null) {
            configApiClient = new ConfigApi();
        }
        configApiClient.getConfig(key, new BaseNetCallback<List<ConfigBean>>() {
            @Override
            public void onSuccess(List<ConfigBean> configBeans) {
                configLiveData.postValue(configBeans);
            }

            @Override
            public void onFail(String msg, int errorCode) {
                AppUtils.showToast(msg);
            }
        });
    }

    public void deviceTransferCheck(ArrayList<Long> userPhoneIds) {
        HashMap<String, Object> params = new HashMap<>(1);
        // The id list is wrapped in a JSON body under the key userPhoneIds.
        params.put("userPhoneIds", userPhoneIds);
        RequestBody body = RequestBodies.getJsonRequestBodyByMap(params);
        Observable apiObservable = getApiService().deviceTransferCheck(body);
        repository.rxSubscribe(apiObservable, new BaseNetCallback<Boolean>() {


            @Override
            public void onSuccess(Boolean response) {
                deviceTransferPreviewBeanLiveData.postValue(response);
            }

            @Override
            public void onFail(String msg, int errorCode) {
                // Failure posts false, so observers get a definite answer either way.
                deviceTransferPreviewBeanLiveData.postValue(false);
                AppUtils.showToast(msg);
            }
        });
    }

    public void addTimeDevice(FragmentActivity activity, InstancePhoneRes.InstancePhone instancePhone, Class<?> targetCl) {
        Intent intent = new Intent(activity, targetCl);
        // The target screen receives the phone number under the extra key instanceNo, and this
        // screen then finishes.
        intent.putExtra("instanceNo", instancePhone.getPhoneNo());
        activity.startActivity(intent);
        activity.finish();
    }
}
