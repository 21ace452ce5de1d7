/*
 * Screen for closing the user's own account. It shows the masked phone number and user number,
 * then on the get-code button checks the stored phone and asks for confirmation before requesting
 * a verification code through LoginViewModule. When the code-sent event for the same request type
 * arrives, a 60-second countdown starts on that button. Confirming with a non-empty code asks the
 * view model to close the account, and its success event wipes local login state and restarts at
 * the login screen.
 */
package com.smart.oem.client.mine;

import android.content.Intent;
import android.view.View;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.client.Constant;
import com.smart.oem.client.MainApplication;
import com.smart.oem.client.login.LoginActivity;
import com.smart.oem.client.manager.DeviceManager;
import com.smart.oem.client.vm.LoginViewModule;
import com.xixiang.cc.R;

import app.auth.AppConfig;

import app.util.AppUtils;
import app.util.CodeCountDownTimer;
import app.util.PreferenceHelper;

import app.databinding.ActivityAccountCancelBinding;

public class AccountCancelActivity extends BaseActivity<ActivityAccountCancelBinding, LoginViewModule> {

    /**
     * Null until the first code is sent; a new timer replaces it each time the view model reports
     * request type 5.
     */
    public CodeCountDownTimer countDownTimer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_cancel;
    }

    @Override
    public void initData() {
        super.initData();

        paddingStatusBar(R.id.tv_status_bar);

        binding.layoutTitle.tvTitle.setText(getString(R.string.accountCancel));
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);

        String phoneOld = Constant.phoneNum;
        //拼装电话
        StringBuilder birthdayBuild = new StringBuilder();

        // Numbers of four or fewer characters leave the builder empty, so the label is shown blank
        // rather than unmasked.
        if (phoneOld.length() > 4) {
            // 将字符串转换为字节数组，然后替换第3位到倒数第5位的字符
            byte[] phoneBytes = phoneOld.getBytes();
            // Keeps the first three and last four positions; for "13812345678" (length 11) end is
            // 7, so indices 3 to 6 are masked, giving "138****5678".
            for (int start = 3, end = phoneOld.length() - 4; start < end; start++) {
                phoneBytes[start] = '*';
            }

            // 将字节数组转换回字符串
            birthdayBuild.append(new String(phoneBytes));
        }

        binding.phoneNumTv.setText(birthdayBuild.toString());

        binding.accountIdTv.setText(getString(R.string.userId) + Constant.userNo);

        binding.getCodeTv.setOnClickListener(this::onGetCodeClick);

        viewModel.codeData.observe(this, this::onCodeReceived);

        binding.confirmBtn.setOnClickListener(this::onConfirmClick);
        viewModel.closeUserData.observe(this, this::onCloseUserSuccess);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onGetCodeClick(View view) {
        String phoneNum = Constant.phoneNum;

        if (phoneNum.isEmpty()) {
            AppUtils.showToast(getString(R.string.inputPhone));
            return;
        }

        // Only exactly 11 characters pass; shorter or longer stored numbers stop here with a
        // toast.
        if (phoneNum.length() != 11) {
            AppUtils.showToast(getString(R.string.phoneIncorrectTip));
            return;
        }

        String tip = getString(R.string.accountCancelTip1);
        // The warning text changes when the user still has devices.
        if (DeviceManager.getInstance().getDeviceCount() > 0) {
            tip = getString(R.string.accountCancelTip2);
        }

        TwoButtonAlertDialog.showDialog(this, getString(R.string.accountCancel), tip, this::requestVerifyCode);
    }

    private void requestVerifyCode() {
        // Request type 5 must match the check in onCodeReceived, otherwise the countdown never
        // starts.
        viewModel.getLoggingVerifyCode(5);
    }

    private void onCodeReceived(Integer reqCode) {
        if (5 == reqCode) {
            // Counts down 60000 ms in 1000 ms ticks on the get-code button.
            countDownTimer = new CodeCountDownTimer(binding.getCodeTv, 60000L, 1000);
            countDownTimer.start();
        }
    }

    private void onConfirmClick(View view) {
        String code = binding.codeEdt.getText().toString().trim();
        if (code.isEmpty()) {
            AppUtils.showToast(getString(R.string.codeNotNull));
            return;
        }

        viewModel.closeUser(code);
    }

    private void onCloseUserSuccess(String s) {
        // 返回登录页并清空用户数据
        PreferenceHelper.getInstance(this).clearPre();
        // Local preferences, open screens, login fields and tokens are all cleared before the
        // login screen starts, so no cached session survives the closed account.
        MainApplication.getMainApplication().finishAllActivity();
        Constant.clearLoginData();
        AppConfig.clearTokenData();

        Intent intent = new Intent(this, LoginActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown so it no longer ticks against this screen's views after it is
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
