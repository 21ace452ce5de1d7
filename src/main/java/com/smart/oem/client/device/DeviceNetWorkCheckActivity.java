/*
 * Runs a network link check against one selected cloud phone and shows a growing text log of the
 * results. initData builds a CheckLinkHelper, attaches a callback whose events append lines to
 * checkLog and then redraw on the UI thread, and reads any preselected device IDs from the intent.
 * The confirm button calls startCheck. startCheck writes the network type and time, stops early
 * when neither Wi-Fi nor mobile data is up, and otherwise hands the device's instance number to
 * the helper. The checking flag blocks a second start and blocks switching devices until onEndAll
 * or OnReqError clears it. A chooser screen returns a new device list through onActivityResult.
 */
package com.smart.oem.client.device;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.MainApplication;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.index.CloudViewModule;
import com.smart.oem.client.util.Util;
import com.smart.sdk.checklink.CheckLinkHelper;
import com.smart.sdk.checklink.bean.LinkType;
import com.smart.sdk.checklink.socket.callback.CheckLinkCallback;
import com.xixiang.cc.R;

import app.auth.AppConfig;

import app.util.LogUtils;
import app.util.AppUtils;

import app.device.DeviceGroupStore;
import app.databinding.ActivityDeviceNetworkCheckBinding;
import app.device2.NetworkUtil;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class DeviceNetWorkCheckActivity extends BaseActivity<ActivityDeviceNetworkCheckBinding, CloudViewModule> {

    public final String TAG = "DeviceNetWorkCheckActivity";

    /**
     * Passed to the chooser and read back from it; only the first ID decides selectedDevice.
     */
    public ArrayList<Long> userPhoneIds;
    public InstancePhoneRes.InstancePhone selectedDevice;
    /**
     * Shared log text. Callbacks append to it and then post a redraw through runOnUiThread;
     * startCheck replaces it at the start of each run.
     */
    public StringBuilder checkLog;
    /**
     * Set by startCheck and cleared by onEndAll, OnReqError or the offline early exit; while true
     * it blocks startCheck and the device chooser.
     */
    public boolean checking = false;
    public CheckLinkHelper linkHelper;
    /**
     * Limits the exit IP line to the first success of each run; startCheck resets it.
     */
    public boolean ipRecorded = false;
    public CheckLinkCallback linkCallback;
    /**
     * Written by buildNetworkStatus and read right afterwards by startCheck to decide whether to
     * run at all.
     */
    public boolean wifiConnected;
    public boolean mobileConnected;

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_network_check;
    }

    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(getString(R.string.device_network_check));
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClicked);

        // Read here but cast only after the helper is set up, and only when non-null.
        Serializable ids = getIntent().getSerializableExtra("userPhoneIds");
        linkHelper = CheckLinkHelper.create(MainApplication.getMainApplication());
        LogUtils.e(TAG, "initData: LINK_URL:" + AppConfig.SDK_CHECK_LINK_URL);
        // The pass host is overridden only when the configured URL is non-empty, and the same URL
        // is given for both arguments.
        if (!TextUtils.isEmpty(AppConfig.SDK_CHECK_LINK_URL)) {
            linkHelper.setPassHost(AppConfig.SDK_CHECK_LINK_URL, AppConfig.SDK_CHECK_LINK_URL);
        }

        // 设置测试结果回调
        linkCallback = new CheckLinkCallback() {

            @Override
            public void onStart(String linkCode, String linkName, LinkType linkType) {
                super.onStart(linkCode, linkName, linkType);
                LogUtils.e(TAG,
                        "onStart: 开始测试：线路编码：" + linkCode + "，线路名称：" + linkName + "，测试类型：" + linkType.name());
                // The callback is registered before checkLog is created further down, so any event
                // arriving earlier returns here instead of throwing.
                if (checkLog == null) {
                    return;
                }
                // Nothing is appended on start; this only redraws the current log.
                runOnUiThread(() -> refreshLogOnStart());
            }

            @Override
            public void onEndAll() {
                super.onEndAll();
                // Cleared before the null check, so a finished run unlocks startCheck even when
                // there is no log to draw.
                checking = false;
                Log.e(TAG, "onEndAll: 结束测试");
                if (checkLog == null) {
                    return;
                }
                runOnUiThread(() -> showFinished());
            }

            @Override
            public void onEnd(String linkCode, String linkName, LinkType linkType) {
                super.onEnd(linkCode, linkName, linkType);
            }

            @Override
            public void OnReqError(int rErrCode) {
                super.OnReqError(rErrCode);
                // Same unlocking as onEndAll: a request error ends the run.
                checking = false;
                LogUtils.e(TAG, "OnReqError;rErrCode:" + rErrCode + ";rErrMsg:");
                if (checkLog == null) {
                    return;
                }
                // An empty message is passed, so a code without its own string adds nothing after
                // the colon.
                checkLog.append("连接测试异常：" + getErrorText(rErrCode, "") + "\n");
                runOnUiThread(() -> refreshLogOnError());
            }

            @Override
            public void OnResult(String linkCode, String linkName, LinkType linkType, float lossRate,
                                 float rtt) {

            }

            @Override
            public void OnNetQualityError(String linkCode, String linkName, LinkType linkType, int rErrCode,
                                          String rErrMsg) {
                super.OnNetQualityError(linkCode, linkName, linkType, rErrCode, rErrMsg);
                LogUtils.e(TAG,
                        "OnNetQualityError:fail 线路编码：" + linkCode + "，线路名称：" + linkName + "，测试类型：" + linkType.name()
                                + ";rErrCode:" + rErrCode + ";rErrMsg:" + rErrMsg);
                if (checkLog == null) {
                    return;
                }

                // For example, a UDP link named A produces A, then the PushFlowLink label with
                // "2", then the error text.
                checkLog.append(linkName + getLinkTypeName(linkType) +
                        "连接测试异常：" + getErrorText(rErrCode, rErrMsg) + "\n");
                runOnUiThread(() -> refreshLog());
            }

            @Override
            public void OnNetQualityMessage(String linkCode, String linkName, LinkType linkType,
                                            String outIP,
                                            String ipLocation, String ipOperator) {
                LogUtils.e(TAG, "OnNetQualityMessage: 连接状态：success 出网ip：" + outIP + "，归属地：" +
                        ipLocation +
                        "，运营商：" + ipOperator + "，测试类型：" + linkType.name());
                if (checkLog == null) {
                    return;
                }
                // Only the first successful link of a run records its exit IP, location and
                // operator.
                if (!ipRecorded) {
                    ipRecorded = true;
                    checkLog.append("IP:" + outIP + " " + ipLocation + ";运营商:" + ipOperator + "\n");
                }
                checkLog.append(linkName + getLinkTypeName(linkType) + ":连接成功!" + "\n");
                runOnUiThread(() -> refreshLogOnSuccess());
            }
        };

        linkHelper.setCheckLinkCallback(linkCallback);

        if (ids != null) {
            // Only the first ID chooses the device, so an empty list would throw at get(0).
            userPhoneIds = (ArrayList<Long>) ids;
            selectedDevice =
                    DeviceGroupStore.getInstance().getDeviceByUserPhoneId(userPhoneIds.get(0));
        }
        // Null when no IDs came in or the store found no match; startCheck then refuses to run and
        // shows a toast.
        if (selectedDevice != null) {
            binding.tvCurDevice.setText(selectedDevice.getPhoneName());
        } else {
            binding.tvCurDevice.setText("未选择");
        }

        // Created only after the callback is in place; see the early returns inside the callback.
        checkLog = new StringBuilder();
        binding.llChooseDevices.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Changing the device is refused while a run is in progress, so the target cannot
                // change mid-check.
                if (checking) {
                    AppUtils.showToast(getString(R.string.device_network_check_tip));
                    return;
                }
                Intent intent = new Intent(DeviceNetWorkCheckActivity.this,
                        DeviceNetWorkCheckChooseActivity.class);
                intent.putExtra("userPhoneIds", userPhoneIds);
                // onActivityResult acts on result code 889 and does not check this request code.
                startActivityForResult(intent, 999);
            }
        });

        // The button style depends on Util.isAira(); the same pair of drawables is restored
        // whenever a run ends.
        binding.tvConfirm.setBackgroundResource(Util.isAira() ? R.drawable.shape_bg_theme_r30 :
                R.drawable.shape_bg_theme_r12);
        binding.tvConfirm.setOnClickListener(this::onConfirmClicked);
    }

    /**
     * Formats the current time as a four-digit year, dot-separated date and 24-hour time, prefixed
     * by the time label and ending in a newline.
     */
    public final String buildTimeLine() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.CHINA);
        String date = simpleDateFormat.format(new Date());
        return getString(R.string.device_network_check_time) + date + "\n";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 889 is applied. If a step throws, the error is printed, and
        // userPhoneIds may already hold the new list while the label keeps the old name.
        if (resultCode == 889) {
            try {
                userPhoneIds = (ArrayList<Long>) data.getSerializableExtra("userPhoneIds");
                selectedDevice =
                        DeviceGroupStore.getInstance().getDeviceByUserPhoneId(userPhoneIds.get(0));
                binding.tvCurDevice.setText(selectedDevice.getPhoneName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching the callback stops later events from touching this activity's views; the
        // helper itself is not stopped here.
        linkHelper.setCheckLinkCallback(null);
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Known codes map to their own strings and -1 maps to the generic service error. Any other
     * code returns the SDK message unchanged, which may be empty.
     */
    public final String getErrorText(int rErrCode, String rErrMsg) {
        String result = "";
        switch (rErrCode) {
            case 60501002:
                result = getString(R.string.device_network_check_errorcode_60501002);
                break;
            case 60501003:
                result = getString(R.string.device_network_check_errorcode_60501003);
                break;
            case 60801001:
                result = getString(R.string.device_network_check_errorcode_60801001);
                break;
            case 60801002:
                result = getString(R.string.device_network_check_errorcode_60801002);
                break;
            case 60504001:
                result = getString(R.string.device_network_check_errorcode_60504001);
                break;
            case 60504004:
                result = getString(R.string.device_network_check_errorcode_60504004);
                break;
            case 60103165:
                result = getString(R.string.device_network_check_errorcode_60103165);
                break;
            case -1:
                result = getString(R.string.service_error);
                break;
            default:
                result = rErrMsg;
                break;
        }
        return result;
    }

    /**
     * UDP appends "2", WEBSOCKET appends "1", and any other type gets the bare label.
     */
    public final String getLinkTypeName(LinkType linkType) {
        String name = getString(R.string.PushFlowLink);
        if (linkType == LinkType.UDP) {
            name += "2";
        } else if (linkType == LinkType.WEBSOCKET) {
            name += "1";
        }
        return name;
    }

    /**
     * Wi-Fi takes priority when both are up. The two fields it sets are what startCheck tests
     * next, so it must run before that check.
     */
    public final String buildNetworkStatus() {
        wifiConnected = NetworkUtil.isWiFiConnected(this);
        mobileConnected = NetworkUtil.isMobileConnected(this);
        String netInfo = wifiConnected ? getString(R.string.device_network_check_wifi) :
                (mobileConnected ? getString(R.string.device_network_check_phonenet)
                        : getString(R.string.device_network_check_none));
        return getString(R.string.device_network_check_net) + netInfo + "\n";
    }

    /**
     * The steps run in this order: guard against a repeat or missing device, reset per-run state,
     * write the header, exit if offline, describe the target, then start the helper.
     */
    public final void startCheck() {
        if (checking) {
            return;
        }
        if (selectedDevice == null) {
            AppUtils.showToast(getString(R.string.device_network_check_sel_first));
            return;
        }
        checking = true;
        ipRecorded = false;
        checkLog = new StringBuilder();
        checkLog.append(buildNetworkStatus());
        checkLog.append(buildTimeLine());
        // The header is shown right away, before any link result arrives.
        binding.checkingMsgTv.setText(checkLog.toString());

        // With no connection the run ends here: checking is cleared and the button returns to its
        // retry state without calling the helper.
        if (!wifiConnected && !mobileConnected) {
            checkLog.append(getString(R.string.device_network_check_stop));
            checking = false;
            binding.tvConfirm.setText(getString(R.string.device_network_check_retry));
            binding.tvConfirm.setBackgroundResource(
                    Util.isAira() ? R.drawable.shape_bg_theme_r30 :
                            R.drawable.shape_bg_theme_r12);
            return;
        }

        // A blank line separates the header from the connection section.
        checkLog.append("\n");
        checkLog.append(getString(R.string.device_network_check_start_connect) + "\n");
        checkLog.append(
                getString(R.string.device_network_check_target, selectedDevice.getPhoneName(),
                        selectedDevice.getPhoneNo() + "") + "\n");
        binding.checkingMsgTv.setText(checkLog.toString());
        binding.scrollview.setVisibility(View.VISIBLE);

        binding.tvConfirm.setText(getString(R.string.device_network_check_working));
        binding.tvConfirm.setBackgroundResource(Util.isAira() ? R.drawable.shape_bg_main30_r30 :
                R.drawable.shape_bg_grey_r12);
        // Results arrive asynchronously through linkCallback, which ends in onEndAll or
        // OnReqError.
        linkHelper.checkLinkInfo(selectedDevice.getInstanceNo());
    }

    /**
     * Scrolling to the text view's height keeps the newest line in view.
     */
    private void refreshLog() {
        binding.checkingMsgTv.setText(checkLog.toString());
        binding.scrollview.smoothScrollTo(0, binding.checkingMsgTv.getHeight());
    }

    /**
     * Behaves the same as refreshLog.
     */
    private void refreshLogOnStart() {
        binding.checkingMsgTv.setText(checkLog.toString());
        binding.scrollview.smoothScrollTo(0, binding.checkingMsgTv.getHeight());
    }

    /**
     * Besides redrawing, this restores the retry label and idle background, because an error ends
     * the run.
     */
    private void refreshLogOnError() {
        binding.checkingMsgTv.setText(checkLog.toString());
        binding.tvConfirm.setText(getString(R.string.device_network_check_retry));
        binding.tvConfirm.setBackgroundResource(
                Util.isAira() ? R.drawable.shape_bg_theme_r30 :
                        R.drawable.shape_bg_theme_r12);
        binding.scrollview.smoothScrollTo(0, binding.checkingMsgTv.getHeight());
    }

    /**
     * Behaves the same as refreshLog.
     */
    private void refreshLogOnSuccess() {
        binding.checkingMsgTv.setText(checkLog.toString());
        binding.scrollview.smoothScrollTo(0, binding.checkingMsgTv.getHeight());
    }

    /**
     * Appends the finish line, then redraws and restores the button so a new run can start.
     */
    private void showFinished() {
        checkLog.append(getString(R.string.device_network_check_finish_all) + "\n");
        binding.checkingMsgTv.setText(checkLog.toString());
        binding.scrollview.smoothScrollTo(0, binding.checkingMsgTv.getHeight());
        binding.tvConfirm.setText(getString(R.string.device_network_check_retry));
        binding.tvConfirm.setBackgroundResource(
                Util.isAira() ? R.drawable.shape_bg_theme_r30 :
                        R.drawable.shape_bg_theme_r12);
    }

    /**
     * The confirm button only delegates; all guards live in startCheck.
     */
    private void onConfirmClicked(View view) {
        startCheck();
    }
}
