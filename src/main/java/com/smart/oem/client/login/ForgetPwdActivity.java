/*
 * Runs a password-reset screen: initData sets the title and wires the back, get-code, confirm and
 * title controls, and initViewObservable subscribes to the view model's codeData and
 * forgotPasswdData. Get-code checks the phone field, disables its button and requests a code of
 * type 4, and the codeData result re-enables the button and, for type 4, starts a countdown on it.
 * Confirm validates the fields and calls forgotPasswd, and any forgotPasswdData result closes the
 * screen.
 */
package com.smart.oem.client.login;

import android.content.Intent;
import android.view.View;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.vm.LoginViewModule;
import com.xixiang.cc.R;

import app.util.AppUtils;
import app.util.CodeCountDownTimer;

import app.databinding.ActivityForgetBinding;

/**
 * @类描述 忘记密码页面
 */

public class ForgetPwdActivity extends BaseActivity<ActivityForgetBinding, LoginViewModule> {

    public CodeCountDownTimer countDownTimer;
    /**
     * Reset only when the test screen opens, so title taps keep adding up across failed confirms.
     */
    public int tapCount = 0;

    private void onBackClick(View view) {
        finish();
    }

    private void onGetCodeClick(View view) {
        String phone = binding.activityPhoneNumEdt.getText().toString().trim();
        if (phone.isEmpty()) {
            AppUtils.showToast(getString(R.string.inputPhone));
            return;
        }
        // Length is counted on the trimmed text, so a number with inner spaces or extra characters
        // fails this check.
        if (phone.length() != 11) {
            AppUtils.showToast(getString(R.string.phoneIncorrectTip));
            return;
        }
        // Disabled before the request so repeated taps don't send more; only onCodeResult turns it
        // back on.
        binding.activityGetCodeTv.setEnabled(false);
        viewModel.getCode(phone, 4);
    }

    private void onConfirmClick(View view) {
        String phone = binding.activityPhoneNumEdt.getText().toString().trim();
        // more than 10 taps on the title plus "888888" as phone opens the test screen
        if ((tapCount > 10) && "888888".equals(phone)) {
            // Zeroed so another entry needs at least eleven further title taps.
            tapCount = 0;
            startActivity(new Intent(this, TestActivity.class));
        } else {
            submitResetPwd();
        }
    }

    private void onTitleClick(View view) {
        tapCount++;
    }

    private void onCodeResult(Integer codeType) {
        binding.activityGetCodeTv.setEnabled(true);
        if (4 == codeType.intValue()) {
            // 60 * 1000 ms with 1000 ms ticks gives sixty one-second steps; each type-4 result
            // builds a new timer and replaces the field.
            countDownTimer = new CodeCountDownTimer(binding.activityGetCodeTv, 60 * 1000L, 1000L);
            countDownTimer.start();
        }
    }

    /**
     * The Boolean is not read, so false closes the screen just as true does.
     */
    private void onResetResult(Boolean res) {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_forget;
    }

    @Override
    public void initParam() {

    }

    @Override
    public void initData() {
        binding.layoutTitle.tvTitle.setText(getString(R.string.forgetPassword));
        binding.layoutTitle.imageBack.setOnClickListener(v -> onBackClick(v));
        binding.activityGetCodeTv.setTextColor(getColor(R.color.color_FF9F75EB));
        binding.activityGetCodeTv.setOnClickListener(v -> onGetCodeClick(v));
        binding.activityConfirmBtn.setOnClickListener(v -> onConfirmClick(v));
        binding.layoutTitle.tvTitle.setOnClickListener(v -> onTitleClick(v));
    }

    @Override
    public void initViewObservable() {
        viewModel.codeData.observe(this, codeType -> onCodeResult(codeType));
        viewModel.forgotPasswdData.observe(this, res -> onResetResult(res));
    }

    /**
     * Checks run phone, length, password, code, then password format, stopping at the first
     * failure with one toast, so only input passing all five reaches the view model.
     */
    public final void submitResetPwd() {
        String phone = binding.activityPhoneNumEdt.getText().toString().trim();
        String pwd = binding.activityNewPwdEdt.getText().toString().trim();
        String code = binding.activityForgetCodeEdt.getText().toString().trim();
        if (phone.isEmpty()) {
            AppUtils.showToast(getString(R.string.inputPhone));
            return;
        }
        if (!(phone.length() == 11)) {
            AppUtils.showToast(getString(R.string.phoneIncorrectTip));
            return;
        }
        if (pwd.isEmpty()) {
            AppUtils.showToast(getString(R.string.passwordPlaceholder));
            return;
        }
        if (code.isEmpty()) {
            AppUtils.showToast(getString(R.string.verificationCodePlaceholder));
            return;
        }
        // The password is also checked with isNumberLetter; the exact rule lives in AppUtils.
        if (!AppUtils.isNumberLetter(pwd)) {
            AppUtils.showToast(getString(R.string.settingPasswordTips));
            return;
        }

        // Arguments go as phone, code, password, not in the order the fields were read above.
        viewModel.forgotPasswd(phone, code, pwd);
    }
}
