/*
 * Shows the management screen for one cloud phone, found by the userPhoneId intent extra, with its
 * name, number, remaining time, a status banner or screenshot, and a grid of actions. initData
 * loads the device, measures the screen, fills the header through refresh, builds the action list,
 * then asks the view model for one config switch and for the client function list. The observers
 * in initViewObservable prune or redraw the grid as those results arrive. Most actions either call
 * the view model or start another activity, passing the device's userPhoneId in a one-element
 * list. A main-thread Handler runs a once-a-minute expiry check and short status retries, and an
 * EventBus subscription forwards GPS coordinates to the device.
 */
package com.smart.oem.client.index;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.client.Constant;
import com.smart.oem.client.author.AuthorCodeActivity;
import com.smart.oem.client.author.AuthorDetailActivity;
import com.smart.oem.client.author.AuthorPhoneActivity;
import com.smart.oem.client.bean.ClientFunctionBean;
import com.smart.oem.client.bean.ConfigBean;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.bean.FunctionBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.LatLngBean;
import com.smart.oem.client.bean.PhoneStatusBean;
import com.smart.oem.client.clone.DeviceCloneMainActivity;
import com.smart.oem.client.device.DeviceNetWorkCheckActivity;
import com.smart.oem.client.device.DeviceTransferActivity;
import com.smart.oem.client.device.dialog.DeviceShareDialog;
import com.smart.oem.client.manager.DeviceManager;
import com.smart.oem.client.mine.ActiveCodeActivity;
import com.smart.oem.client.newdevice.SetNewDeviceActivity;
import com.smart.oem.client.order.RenewSingleDeviceActivity;
import com.smart.oem.client.order.UpgradeDeviceActivity;
import com.smart.oem.client.util.Util;
import com.smart.oem.sdk.plus.ui.utils.SdkLogUtils;
import com.xixiang.cc.R;

import app.util.AppUtils;
import app.util.ClickUtils;
import app.util.LogUtils;
import app.util.ScreenUtil;

import app.device.DeviceGroupStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.common.BuildFlavor;
import app.common.ClientFunctions;

import app.databinding.ManagerDeviceBinding;

import app.device2.DeviceStatusUtil;
import app.device2.SyncControl;
import app.device2.ThreadPoolManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import sdk.client.SdkPlusClient;

/**
 * Holds the current device and its action grid. Nearly every method reads instancePhone without a
 * null check, so they depend on initData having found the device.
 */
public class ManagerDeviceActivity extends BaseActivity<ManagerDeviceBinding, ManagerDeviceViewModule> {

    /**
     * Usable screen size in pixels, measured once in initData and passed to getSecurityToken when
     * the device is entered. The height already has the status bar subtracted.
     */
    public int screenWidth, screenHeight;
    /**
     * Ordered list of action entries handed to binding.controlVp. The config observer may later
     * remove the exchange entry (id 10) from it in place.
     */
    public ArrayList<FunctionBean> functions;
    /**
     * Lookup by function id for the subset of entries that buildFunctionList registers: ids 8, 10,
     * 11, 13, 17 and 18. refresh and onRootStatusChanged use it only to test whether the root
     * entry (id 8) exists.
     */
    public HashMap<Integer, FunctionBean> functionMap;
    public InstancePhoneRes.InstancePhone instancePhone;
    public Handler mainHandler;
    /**
     * Copied from the device in initData. The periodic expiry check is scheduled only when this
     * value is above 1.
     */
    public long expireTime;
    /**
     * Group the device was opened from. It defaults to -1 when the extra is absent and is
     * forwarded unchanged to getSecurityToken.
     */
    public long groupId;

    /**
     * Runs on mainHandler one minute after initData and then reschedules itself. Each run either
     * closes the screen because the device has nearly expired, or refreshes the header and posts
     * itself again 60000 ms later.
     */
    public Runnable expireCheckRunnable = new Runnable() {
        @Override
        public void run() {
            long remainTime = Util.getRemainTimeSecond(expireTime);
            // A threshold of 2 seconds or fewer counts as expired. For example, a remaining time
            // of 1 finishes the activity, while 61 triggers a refresh and another check a minute
            // later.
            if (remainTime <= 2) {
                finish();
            } else {
                refresh();
                mainHandler.postDelayed(expireCheckRunnable, 60 * 1000);
            }
        }
    };


    @Override
    public int getLayoutId() {
        return R.layout.activity_manager_device;
    }

    @Override
    public void initData() {
        super.initData();
        // Registration is paired with the unregister in onDestroy; onEvent only receives messages
        // between the two.
        EventBus.getDefault().register(this);
        binding.imageBack.setOnClickListener(this::onBackClicked);
        long userPhoneId = getIntent().getLongExtra("userPhoneId", 0);
        groupId = getIntent().getLongExtra("groupId", -1L);
        LogUtils.e("TAG","initData: " + userPhoneId);
        // The device comes from the shared DeviceGroupStore cache, not from the intent, so a stale
        // or unknown id yields null. In that case a toast is shown and the rest of setup is
        // skipped.
        instancePhone = DeviceGroupStore.getInstance().getDeviceByUserPhoneId(userPhoneId);
        if (instancePhone == null) {
            AppUtils.showToast(getString(R.string.dataError));
            return;
        }
        expireTime = instancePhone.getExpireTime();
        functionMap = new HashMap<>();
        mainHandler = new Handler(Looper.getMainLooper());
        // Only a positive expiry time above 1 arms the minute-by-minute check; devices with 0 or 1
        // never trigger it.
        if(expireTime > 1){
            mainHandler.postDelayed(expireCheckRunnable, 60 * 1000);
        }
        //预先获取当前页屏幕的宽高
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        int statusHeight = ScreenUtil.getStatusBarHeight(this);
        screenWidth = dm.widthPixels;
        // For example, with a 2400-pixel display and an 80-pixel status bar, screenHeight becomes
        // 2320.
        screenHeight = dm.heightPixels - statusHeight;
        // Fills the header and status before the click listeners are attached.
        refresh();
        binding.tvRight.setOnClickListener(this::onRefreshClicked);
        binding.adapterModifyNameTv.setOnClickListener(this::onModifyNameClicked);
        binding.adapterDeviceNoLlty.setOnClickListener(this::onCopyDeviceIdClicked);
        binding.llPhoneItem.setOnClickListener(this::onPhoneItemClicked);
        // Must run after functionMap is created above, because buildFunctionList stores entries in
        // it.
        buildFunctionList();

        // The answer arrives in configLiveData, where it can remove the exchange action. The
        // action list therefore has to be built before this request is made.
        viewModel.getConfig(new String[]{"device.phone.replace.switch"});
        viewModel.getClientFunctionList();
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.modifyDeviceNameData.observe(this, this::onModifyNameResult);

        viewModel.rootStatueData.observe(this, this::onRootStatusChanged);

        // Only the key "device.phone.replace.switch" is acted on. When its value is 0, or when
        // DeviceStatusUtil reports the device as granted, the exchange entry (id 10) is taken out
        // of functions. The grid is then redrawn.
        viewModel.configLiveData.observe(this, new Observer<List<ConfigBean>>() {
            @Override
            public void onChanged(List<ConfigBean> configBeans) {
                // An empty result leaves the grid untouched; it is not redrawn.
                if(configBeans.isEmpty()){
                    return;
                }
                for (ConfigBean configBean : configBeans) {
                    if("device.phone.replace.switch".equals(configBean.getConfigKey())){
                        // An Iterator is used so the entry can be removed while walking the list.
                        // The loop breaks at the first id 10 whether or not that entry is removed.
                        Iterator<FunctionBean> iterator = functions.iterator();
                        while (iterator.hasNext()){
                            FunctionBean functionBean = iterator.next();
                            if(functionBean.getId() == 10) {
                                if (configBean.getValue() == 0 || DeviceStatusUtil.isDeviceBeGrant(instancePhone)) {
                                    iterator.remove();
                                }
                                break;
                            }
                        }
                    }
                }
                binding.controlVp.setFunction(functions);
            }
        });
        // Receives the result of deviceTransferCheck, started by onMoveDeviceClicked. The transfer
        // screen opens only when the result is true, with the same request code 11111 that
        // onExchangeClicked uses.
        viewModel.deviceTransferPreviewBeanLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean canTransfer) {
                if(canTransfer){
                    Intent intent = new Intent(ManagerDeviceActivity.this, DeviceTransferActivity.class);
                    ArrayList listIds = new ArrayList(1);
                    listIds.add(instancePhone.getUserPhoneId());
                    intent.putExtra("userPhoneIds",listIds);
                    startActivityForResult(intent, 11111);
                }
            }
        });
        // Stores the server's client function switches globally in ClientFunctions and then
        // redraws the grid. navigateToRenewOrActivate later reads these switches.
        viewModel.functionData.observe(this, new Observer<List<ClientFunctionBean>>() {
            @Override
            public void onChanged(List<ClientFunctionBean> clientFunctionBeans) {
                ClientFunctions.setClientFunction(clientFunctionBeans);
                binding.controlVp.setFunction(functions);
            }
        });
        viewModel.spuDetailData.observe(this, this::onSpuDetailLoaded);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the transfer and exchange screens are started with request code 11111. Result 3344
        // from either one closes this screen; any other result is ignored.
        if (requestCode == 11111 && resultCode == 3344) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // mainHandler stays null when initData returned early because the device was missing,
        // hence the check.
        if(mainHandler!=null){
            mainHandler.removeCallbacks(expireCheckRunnable);
        }
    }

    /**
     * Handles only type 0, which carries a LatLngBean. Both longitude and latitude must be
     * strictly positive; otherwise the event is dropped silently, with no toast.
     */
    @Subscribe
    public void onEvent(EventMessage<LatLngBean> eventMessage) {
        if (eventMessage == null) return;
        int type = eventMessage.getType();
        if (type == 0) {
            LatLngBean latiLongBean = eventMessage.getT();
            if(latiLongBean.getLongitude() > 0.0f && latiLongBean.getLatitude() > 0.0f) {
                // SdkPlusClient returns 0 on success here, and the toast is chosen from that code.
                int code = SdkPlusClient.me().sendGps(latiLongBean.getLongitude(), latiLongBean.getLatitude());
                float longitude = latiLongBean.getLongitude();
                float latitude = latiLongBean.getLatitude();
                SdkLogUtils.e(ManagerDeviceActivity.class, "code = " + code + " longitude = " + longitude + " latitude = " + latitude);
                AppUtils.showToast(getString(0 == code ? R.string.changeLocationSuccess : R.string.changeLocationFail));
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.e("TAG","initData: requestCode" + requestCode);
        String title;
        String content;
        String sure;
        String cancel;
        Runnable sureRunnable;
        // Any request code other than 703 shows the upgrade-permission dialog without checking
        // grantResults.
        if (requestCode == 703) {
            // Request 703 is storage. When it is granted, or the request was cancelled with no
            // result, nothing happens; otherwise the user is sent to the app settings.
            if (grantResults.length == 0 || grantResults[0] == PackageManager.PERMISSION_GRANTED) return;
            title = getString(R.string.kindTip);
            content = getString(R.string.storagePermissionNoGrantText);
            sure = getString(R.string.goToset);
            cancel = getString(R.string.cancel);
            sureRunnable = this::openAppSettingsForStorage;
        } else {
            title = getString(R.string.kindTip);
            content = getString(R.string.upgradePerTip);
            sure = getString(R.string.goToset);
            cancel = getString(R.string.cancel);
            sureRunnable = this::openAppSettingsForUpgrade;
        }
        // The dialog is shown with false for its boolean flag, and null for the cancel action, so
        // cancel only dismisses it.
        TwoButtonAlertDialog.showDialog(this, false, title, content, sure, cancel, sureRunnable, null);
    }

    /**
     * Picks the banner from the cached PhoneStatusBean, checking maintainStatus cases before
     * onlineStatus. For example, maintainStatus 3 with onlineStatus 1 shows the transfer text, not
     * offline. When there is no cached state, the view is left unchanged.
     */
    public final void updateDeviceStatus() {
        PhoneStatusBean state = DeviceManager.getInstance().getDeviceState(instancePhone.getUserPhoneId());
        if (state != null) {
            int maintainStatus = state.getMaintainStatus();
            int onlineStatus = state.getOnlineStatus();
            // Values 5 and 6 share the cloning banner. Values 3, 4 and 2 share one image but each
            // has its own text.
            if (maintainStatus == 5 || maintainStatus == 6) {
                binding.deviceStatueLlyt.setVisibility(View.VISIBLE);
                binding.deviceStatueIv.setImageResource(R.mipmap.icon_wh);
                binding.deviceStatueTv.setText(getString(R.string.deviceStatusContentCloning));
            } else if (maintainStatus == 3) {
                binding.deviceStatueLlyt.setVisibility(View.VISIBLE);
                binding.deviceStatueIv.setImageResource(R.mipmap.image_ghysj);
                binding.deviceStatueTv.setText(getString(R.string.deviceStatusContentTransfer));
            } else if (maintainStatus == 4) {
                binding.deviceStatueLlyt.setVisibility(View.VISIBLE);
                binding.deviceStatueIv.setImageResource(R.mipmap.image_ghysj);
                binding.deviceStatueTv.setText(getString(R.string.deviceTransferFail));
            } else if (maintainStatus == 2) {
                binding.deviceStatueLlyt.setVisibility(View.VISIBLE);
                binding.deviceStatueIv.setImageResource(R.mipmap.image_ghysj);
                binding.deviceStatueTv.setText(getString(R.string.deviceReplacing));
            } else if (maintainStatus == 1) {
                binding.deviceStatueLlyt.setVisibility(View.VISIBLE);
                binding.deviceStatueIv.setImageResource(R.mipmap.icon_wh);
                binding.deviceStatueTv.setText(getString(R.string.deviceMaintain));
            } else if (onlineStatus == 1) {
                binding.deviceStatueLlyt.setVisibility(View.VISIBLE);
                binding.deviceStatueIv.setImageResource(R.mipmap.icon_lx);
                binding.deviceStatueTv.setText(getString(R.string.deviceOffLine));
            } else if (onlineStatus == 0 && maintainStatus != 0) {
                binding.deviceStatueLlyt.setVisibility(View.VISIBLE);
                binding.deviceStatueIv.setImageResource(R.mipmap.icon_wh);
                binding.deviceStatueTv.setText(getString(R.string.deviceMaintain));
            } else {
                binding.deviceStatueLlyt.setVisibility(View.GONE);
                binding.adapterImg.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(instancePhone.getScreenShotUrl())) {
                    // The timestamp is reset to 0 before loading. Loading runs off the main
                    // thread, and only when Constant.NetWorkState is positive.
                    instancePhone.setScreenShotgettTs(0L);
                    if (Constant.NetWorkState > 0) {
                        ThreadPoolManager.getInstance().execute(this::loadScreenShot);
                    }
                } else {
                    // no screenshot yet: retry a few times
                    mainHandler.removeCallbacksAndMessages(null);
                    // statusRetryCount is reset to 0 by refresh, so after a refresh this branch
                    // queues at most two more attempts, one second apart: counts 1 and 2 re-post,
                    // count 3 stops.
                    statusRetryCount++;
                    if (statusRetryCount < 3) {
                        mainHandler.postDelayed(this::updateDeviceStatus, 1000);
                    }
                }
            }
        }
    }

    /**
     * Shared between refresh, which resets it, and the screenshot-missing branch of
     * updateDeviceStatus, which counts its attempts.
     */
    public int statusRetryCount = 0;

    /**
     * Runs on a ThreadPoolManager thread. It gives Util.glideLoad the main handler along with the
     * image view.
     */
    private void loadScreenShot() {
        Util.glideLoad(this, mainHandler, instancePhone, binding.adapterImg);
    }

    /**
     * Both settings helpers open this app's system details page, built from the "package:" URI of
     * the current package name.
     */
    private void openAppSettingsForUpgrade() {
        Intent settingIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        settingIntent.setData(Uri.parse("package:" + this.getPackageName()));
        startActivity(settingIntent);
    }

    private void openAppSettingsForStorage() {
        Intent settingIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        settingIntent.setData(Uri.parse("package:" + this.getPackageName()));
        startActivity(settingIntent);
    }

    private void onBackClicked(View v){
        finish();
    }

    private void onRefreshClicked(View v){
        refresh();
    }

    private void onModifyNameClicked(View v){
        viewModel.showModifyNameDialog(this, 0, instancePhone);
    }

    /**
     * Copies the device's phone number to the clipboard under the label "phoneNo".
     */
    private void onCopyDeviceIdClicked(View v){
        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newPlainText("phoneNo", instancePhone.getPhoneNo()));
        AppUtils.showToast(getString(R.string.copyDeviceIdSuccess));
    }

    /**
     * A device in an error state only shows its error message. Otherwise the expire notice is
     * shown if needed, and the device is entered either at once or through the notice's callback.
     */
    private void onPhoneItemClicked(View v){
        if(DeviceStatusUtil.isDeviceError(instancePhone)){
            AppUtils.showToast(DeviceStatusUtil.getDeviceErrorMsg(instancePhone));
            return;
        }
        // When the helper returns false, checkSyncModeAndProceed runs at once. Otherwise the same
        // method is handed to it as the dialog's callback.
        if(!DeviceStatusUtil.showDeviceExpireNoticeDialogIfNeeded(this, instancePhone, () -> checkSyncModeAndProceed())){
            checkSyncModeAndProceed();
        }
    }

    /**
     * Sync mode 0 for this instance asks the user to confirm before entering. Confirming runs
     * requestSecurityToken; "think again" runs the empty onSyncCancelled. A null or non-zero mode
     * requests the token directly.
     */
    public final void checkSyncModeAndProceed() {
        Integer syncMode = SyncControl.getSyncDeviceMode(instancePhone.getInstanceNo());
        if (syncMode != null && syncMode == 0) {
            TwoButtonAlertDialog.showDialog(this, false, getString(R.string.kindTip),
                    getString(R.string.syncInstanceCancelTip), getString(R.string.syncInstanceCancel),
                    getString(R.string.thinkAgain), () -> requestSecurityToken(), ManagerDeviceActivity::onSyncCancelled);
        } else {
            // Screen width, height and groupId go along with the request. What happens with the
            // token is left to the view model.
            viewModel.getSecurityToken(ManagerDeviceActivity.this, instancePhone, screenWidth, screenHeight, groupId);
        }
    }

    private void requestSecurityToken() {
        SyncControl.getSyncDeviceMode(instancePhone.getInstanceNo());
        viewModel.getSecurityToken(this, instancePhone, screenWidth, screenHeight, groupId);
        // Unlike the direct path in checkSyncModeAndProceed, this confirmed path also broadcasts
        // an EventBus message of type 6009 with an empty payload.
        EventBus.getDefault().post(new EventMessage<>(6009, ""));
    }

    /**
     * No-op used as the cancel action of the sync confirmation dialog.
     */
    public static void onSyncCancelled() {}

    /**
     * Builds the action grid in a fixed display order. Each of ids 1 through 11, 13 and 17 is
     * added only when isFunctionErrorInDevice reports no error for this device; the network check
     * (id 18) is always added last. Entries are appended, so a second call would list each one
     * twice.
     */
    public final void buildFunctionList(){
        if(functions == null){
            functions = new ArrayList<>();
        }
        if(!DeviceStatusUtil.isFunctionErrorInDevice(1, instancePhone, false)){
            functions.add(new FunctionBean(1, getString(R.string.deviceControlIn),BuildFlavor.isAira() ? R.mipmap.icon_btn_jr : R.mipmap.icon_btn_jr, R.color.color_FF5B5B5B, this::onControlClicked));
        }
        if(!DeviceStatusUtil.isFunctionErrorInDevice(2, instancePhone, false)) {
            functions.add(new FunctionBean(2, getString(R.string.deviceAddTime), BuildFlavor.isAira() ? R.mipmap.icon_btn_xf : R.mipmap.icon_btn_xf, R.color.color_FF5B5B5B, this::onAddTimeClicked));
        }
        if(!DeviceStatusUtil.isFunctionErrorInDevice(3, instancePhone, false)) {
            functions.add(new FunctionBean(3, getString(R.string.deviceControlUpgrade), BuildFlavor.isAira() ? R.mipmap.icon_btn_sj : R.mipmap.icon_btn_sj, R.color.color_FF5B5B5B, this::onUpgradeClicked));
        }
        if(!DeviceStatusUtil.isFunctionErrorInDevice(4, instancePhone, false)) {
            functions.add(new FunctionBean(4, getString(R.string.newMachine), BuildFlavor.isAira() ? R.mipmap.icon_btn_sx : R.mipmap.icon_btn_sx, R.color.color_FF5B5B5B, this::onNewDeviceClicked));
        }
        if(!DeviceStatusUtil.isFunctionErrorInDevice(5, instancePhone, false)) {
            functions.add(new FunctionBean(5, getString(R.string.deviceControlShot), BuildFlavor.isAira() ? R.mipmap.icon_btn_jt : R.mipmap.icon_btn_jt, R.color.color_FF5B5B5B, this::onScreenShotClicked));
        }
        if(!DeviceStatusUtil.isFunctionErrorInDevice(6, instancePhone, false)) {
            functions.add(new FunctionBean(6, getString(R.string.reloadDevice), BuildFlavor.isAira() ? R.mipmap.icon_btn_cq : R.mipmap.icon_btn_cq, R.color.color_FF5B5B5B, this::onRebootClicked));
        }
        if(!DeviceStatusUtil.isFunctionErrorInDevice(7, instancePhone, false)) {
            functions.add(new FunctionBean(7, getString(R.string.resetDevice), BuildFlavor.isAira() ? R.mipmap.icon_btn_ccsz : R.mipmap.icon_btn_ccsz, R.color.color_FF5B5B5B, this::onResetClicked));
        }
        if(!DeviceStatusUtil.isFunctionErrorInDevice(8, instancePhone, false)) {
            // The state returned here is not used.
            DeviceManager.getInstance().getDeviceState(instancePhone.getUserPhoneId());
            FunctionBean functionBean = new FunctionBean(8, getString(R.string.switchRoot), BuildFlavor.isAira() ? R.mipmap.icon_btn_tsms : R.mipmap.icon_btn_tsms, R.color.color_FF5B5B5B, this::onRootClicked);
            functions.add(functionBean);
            // The root entry is registered in functionMap, so refresh and onRootStatusChanged can
            // tell whether to redraw the grid.
            functionMap.put(functionBean.getId(), functionBean);
        }
        if(!DeviceStatusUtil.isFunctionErrorInDevice(9, instancePhone, false)) {
            functions.add(new FunctionBean(9, getString(R.string.deviceAuthor), BuildFlavor.isAira() ? R.mipmap.icon_btn_sq : R.mipmap.icon_btn_sq, R.color.color_FF5B5B5B, this::onAuthorClicked));
        }
        if(!DeviceStatusUtil.isFunctionErrorInDevice(10, instancePhone, false)) {
            FunctionBean functionBean = new FunctionBean(10, getString(R.string.deviceControlExchange), BuildFlavor.isAira() ? R.mipmap.icon_btn_ghyj : R.mipmap.icon_btn_ghyj, R.color.color_FF5B5B5B, this::onExchangeClicked);
            functions.add(functionBean);
            functionMap.put(functionBean.getId(), functionBean);
        }
        if(!DeviceStatusUtil.isFunctionErrorInDevice(11, instancePhone, false)) {
            FunctionBean functionBean = new FunctionBean(11, getString(R.string.moveDevice), BuildFlavor.isAira() ? R.mipmap.icon_btn_sbzy : R.mipmap.icon_btn_sbzy, R.color.color_FF5B5B5B, this::onMoveDeviceClicked);
            functions.add(functionBean);
            functionMap.put(functionBean.getId(), functionBean);
        }
        if(!DeviceStatusUtil.isFunctionErrorInDevice(13, instancePhone, false)) {
            FunctionBean functionBean = new FunctionBean(13, getString(R.string.cloneDevice), BuildFlavor.isAira() ? R.mipmap.icon_btn_yjkl : R.mipmap.icon_btn_yjkl, R.color.color_FF5B5B5B, this::onCloneClicked);
            functions.add(functionBean);
            functionMap.put(functionBean.getId(), functionBean);
        }
        if(!DeviceStatusUtil.isFunctionErrorInDevice(17, instancePhone, false)) {
            FunctionBean functionBean = new FunctionBean(17, getString(R.string.shareDevice), BuildFlavor.isAira() ? R.mipmap.icon_btn_share_screen : R.mipmap.icon_btn_share_screen, R.color.color_FF5B5B5B, this::onShareClicked);
            functions.add(functionBean);
            functionMap.put(functionBean.getId(), functionBean);
        }
        FunctionBean networkConnectBean = new FunctionBean(18, getString(R.string.device_network_check), BuildFlavor.isAira() ? R.mipmap.icon_btn_wljc : R.mipmap.icon_btn_wljc, R.color.color_FF5B5B5B, this::onNetworkCheckClicked);
        functions.add(networkConnectBean);
        functionMap.put(networkConnectBean.getId(), networkConnectBean);
        // Pushes the grid to the view. The config and function observers push the same list again
        // after their changes.
        binding.controlVp.setFunction(functions);
    }

    private void onRebootClicked(){
        viewModel.onReBoot(this, instancePhone);
    }

    private void onResetClicked(){
        viewModel.onReSet(this, instancePhone);
    }

    private void onRootClicked(){
        viewModel.onRoot(this, instancePhone);
    }

    private void onAuthorClicked(){
        // For ids 9, 10, 11, 13 and 4, isFunctionLimitAndShowDialog returning true means a limit
        // dialog was shown instead, with navigateToRenewOrActivate as its action. The feature runs
        // only when it returns false.
        if(!DeviceStatusUtil.isFunctionLimitAndShowDialog(this, 9, instancePhone, () -> navigateToRenewOrActivate())){
            viewModel.getGrantDataById(this, instancePhone.getPhoneNo(), instancePhone.getUserPhoneId(), AuthorPhoneActivity.class, AuthorDetailActivity.class, AuthorCodeActivity.class);
        }
    }

    private void onExchangeClicked(){
        if(!DeviceStatusUtil.isFunctionLimitAndShowDialog(this, 10, instancePhone, () -> navigateToRenewOrActivate())){
            // Passes both the user phone id and its grade id as single-element lists. The screen
            // is opened with request code 11111, so result 3344 closes this screen.
            Intent intent = new Intent(this, ChangeCloudPhoneActivity.class);
            ArrayList<Long> listIds = new ArrayList<>(1);
            ArrayList<String> gradeIds = new ArrayList<>(1);
            listIds.add(instancePhone.getUserPhoneId());
            gradeIds.add(String.valueOf(instancePhone.getPhoneGradeId()));
            intent.putExtra("userPhoneIds",listIds);
            intent.putExtra("gradeIds",gradeIds);
            startActivityForResult(intent, 11111);
        }
    }

    private void onMoveDeviceClicked(){
        if(!DeviceStatusUtil.isFunctionLimitAndShowDialog(this, 11, instancePhone, () -> navigateToRenewOrActivate())){
            ArrayList<Long> listIds = new ArrayList<>(1);
            listIds.add(instancePhone.getUserPhoneId());
            // This launches nothing directly; the result comes back through
            // deviceTransferPreviewBeanLiveData.
            viewModel.deviceTransferCheck(listIds);
        }
    }

    private void onCloneClicked(){
        if(!DeviceStatusUtil.isFunctionLimitAndShowDialog(this, 13, instancePhone, () -> navigateToRenewOrActivate())){
            Intent intent = new Intent(this, DeviceCloneMainActivity.class);
            ArrayList<Long> listIds = new ArrayList<>(1);
            listIds.add(instancePhone.getUserPhoneId());
            intent.putExtra("userPhoneIds",listIds);
            startActivity(intent);
        }
    }

    private void onShareClicked(){
        new DeviceShareDialog(this, instancePhone).show(getSupportFragmentManager(), "deviceShareDialog");
    }

    private void onNetworkCheckClicked(){
        Intent intent = new Intent(this, DeviceNetWorkCheckActivity.class);
        ArrayList<Long> listIds = new ArrayList<>(1);
        listIds.add(instancePhone.getUserPhoneId());
        intent.putExtra("userPhoneIds", listIds);
        startActivity(intent);
    }

    private void onControlClicked(){
        // A click that ClickUtils judges too fast is ignored. After that the flow is the same as
        // tapping the phone item, except that the device error check is skipped.
        if(!ClickUtils.isNotFastClick()){
            return;
        }
        if(!DeviceStatusUtil.showDeviceExpireNoticeDialogIfNeeded(this, instancePhone, () -> checkSyncModeAndProceed())){
            checkSyncModeAndProceed();
        }
    }

    private void onAddTimeClicked(){
        // The result arrives in spuDetailData and is handled by onSpuDetailLoaded.
        viewModel.getSpuByUserPhoneId(instancePhone.getUserPhoneId(), 1);
    }

    private void onUpgradeClicked(){
        ArrayList<Long> listIds = new ArrayList<>(1);
        listIds.add(instancePhone.getUserPhoneId());
        Intent intent = new Intent(this, UpgradeDeviceActivity.class);
        intent.putExtra("userPhoneIds", listIds);
        // Besides the id list, a "singleDevice" extra is sent with the same string as its value.
        intent.putExtra("singleDevice", "singleDevice");
        startActivity(intent);
    }

    private void onNewDeviceClicked(){
        if(!DeviceStatusUtil.isFunctionLimitAndShowDialog(this, 4, instancePhone, () -> navigateToRenewOrActivate())){
            viewModel.onNewDevice(this, instancePhone, SetNewDeviceActivity.class);
        }
    }

    private void onScreenShotClicked(){
        viewModel.onScreenShot(this, instancePhone);
    }

    /**
     * Shows the name the device now holds and sets result 200 for the caller. The position
     * argument is not used.
     */
    private void onModifyNameResult(Integer position){
        AppUtils.showToast(getString(R.string.modifySuc));
        binding.adapterModifyNameTv.setText(instancePhone.getPhoneName());
        setResult(200);
    }

    private void onRootStatusChanged(String json){
        PhoneStatusBean statusBean = DeviceManager.getInstance().getDeviceState(instancePhone.getUserPhoneId());
        if (statusBean != null) {
            statusBean.getRootStatus();
        }
        // The grid is redrawn only when the root entry exists in functionMap. The success toast is
        // shown either way.
        FunctionBean functionBean = functionMap.get(8);
        if (functionBean != null) {
            binding.controlVp.notifyDataChange();
        }
        AppUtils.showToast(getString(R.string.modeSwitchSuccess));
    }

    private void onSpuDetailLoaded(ArrayList spuBeans){
        // A null or empty product list shows the not-exist toast, chosen by build flavor, and
        // stops there.
        if (spuBeans == null || spuBeans.isEmpty()) {
            AppUtils.showToast(getString(BuildFlavor.isAira() ? R.string.error_product_not_exist_ai : R.string.error_product_not_exist));
            return;
        }
        navigateToRenewOrActivate();
    }

    /**
     * Chooses a purchase path from the ClientFunctions switches. If "product_buy" is enabled, the
     * renew screen opens with the phone number as "instanceNo" and this screen finishes.
     * Otherwise, if "activation_code" is enabled, the activation screen opens and this one stays.
     * With both disabled, nothing happens.
     */
    public final void navigateToRenewOrActivate() {
        boolean isOrderClosed = ClientFunctions.isFunctionDisable("product_buy");
        boolean isActivateClosed = ClientFunctions.isFunctionDisable("activation_code");

        if (!isOrderClosed) {
            Intent intent = new Intent(this, RenewSingleDeviceActivity.class);
            intent.putExtra("instanceNo", instancePhone.getPhoneNo());
            startActivity(intent);
            finish();
        } else if (!isActivateClosed) {
            startActivity(new Intent(this, ActiveCodeActivity.class));
        }
    }

    /**
     * Resets the screenshot retry count before updating the status, so each refresh gets a fresh
     * set of retries. It then rewrites the name, number and remaining-time text from
     * instancePhone. This runs from initData, the refresh button and every expiry check.
     */
    public final void refresh(){
        statusRetryCount = 0;
        updateDeviceStatus();
        // The remaining-time text is read from instancePhone each time, not from the cached
        // expireTime field.
        String time = Util.getRemainTimeShort(this, instancePhone.getExpireTime(), 0);
        binding.adapterModifyNameTv.setText(instancePhone.getPhoneName());
        binding.adapterDeviceNoTv.setText(instancePhone.getPhoneNo());
        binding.adapterTimeLeftTv.setText(time);
        PhoneStatusBean statusBean = DeviceManager.getInstance().getDeviceState(instancePhone.getUserPhoneId());
        if (statusBean != null) {
            statusBean.getRootStatus();
        }
        FunctionBean functionBean = functionMap.get(8);
        if (functionBean != null) {
            binding.controlVp.notifyDataChange();
        }
    }
}
