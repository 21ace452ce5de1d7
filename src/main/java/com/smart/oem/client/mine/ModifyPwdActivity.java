/*
 * Lets a signed-in user set a new password after confirming an SMS code, showing the masked phone
 * number and the user id. initData wires the clicks and observers. The get-code button requests a
 * code, and codeData starts a 60-second resend timer. The confirm button validates the input
 * before calling modifyPwd, and modifyPwdData signs the user out and opens the login screen.
 */
package com.smart.oem.client.mine;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import app.auth.AppConfig;
import app.databinding.ModifyPwdBinding;
import app.util.AppUtils;
import app.util.CodeCountDownTimer;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.Constant;
import com.smart.oem.client.MainApplication;
import com.smart.oem.client.login.LoginActivity;
import com.smart.oem.client.vm.LoginViewModule;
import com.xixiang.cc.R;

public class ModifyPwdActivity extends BaseActivity<ModifyPwdBinding, LoginViewModule> {

    public CodeCountDownTimer countDownTimer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_pwd;
    }

    @Override
    public void initData() {
        super.initData();
        paddingStatusBar(R.id.tv_status_bar);
        binding.layoutTitle.tvTitle.setText(getString(R.string.pwdSet));
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClicked);
        // Same masking as on the phone screen: the first three and last four characters stay, so
        // an 11-digit number shows four asterisks. Four or fewer characters leave the text empty.
        String encryptedPhone = "";
        if (Constant.phoneNum.length() > 4) {
            byte[] bytes = Constant.phoneNum.getBytes();
            for (int i = 3; i < Constant.phoneNum.length() - 4; i++) {
                bytes[i] = '*';
            }
            encryptedPhone = new String(bytes);
        }
        binding.phoneNumTv.setText(encryptedPhone);
        binding.getCodeTv.setOnClickListener(this::onGetCodeClicked);
        binding.accountIdTv.setText(getString(R.string.userId) + Constant.userNo);
        viewModel.codeData.observe(this, this::onCodeResult);
        binding.confirmBtn.setOnClickListener(this::onConfirmClicked);
        viewModel.modifyPwdData.observe(this, this::onModifyPwdResult);
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void onGetCodeClicked(View view) {
        // The button stays disabled until codeData emits; scene 3 identifies this request.
        binding.getCodeTv.setEnabled(false);
        viewModel.getLoggingVerifyCode(3);
    }

    /**
     * Re-enables the button for any emitted value but starts the countdown only for scene 3.
     */
    private void onCodeResult(Integer scene) {
        binding.getCodeTv.setEnabled(true);
        if (3 == scene) {
            countDownTimer = new CodeCountDownTimer(binding.getCodeTv, 60 * 1000, 1000L);
            countDownTimer.start();
        }
    }

    /**
     * Checks run in order and stop at the first failure: a non-empty code of at most 6 characters,
     * both passwords non-empty and equal, and the password accepted by AppUtils.isNumberLetter.
     * Inputs are trimmed first, so fields holding only whitespace count as empty.
     */
    private void onConfirmClicked(View view) {
        String code = binding.codeEdt.getText().toString().trim();
        String newPwd = binding.newPwdEdt.getText().toString().trim();
        String repeatPwd = binding.pwdAgainEdt.getText().toString().trim();
        if (code.isEmpty()) {
            AppUtils.showToast(getString(R.string.codeNotNull));
            return;
        }
        if (code.length() > 6) {
            AppUtils.showToast(getString(R.string.codeNotConfirm));
            return;
        }
        if (newPwd.isEmpty()) {
            AppUtils.showToast(getString(R.string.pwdNotNull));
            return;
        }
        if (repeatPwd.isEmpty()) {
            AppUtils.showToast(getString(R.string.pwdNotNull));
            return;
        }
        if (!newPwd.equals(repeatPwd)) {
            AppUtils.showToast(getString(R.string.differentPasswordTips));
            return;
        }
        if (!AppUtils.isNumberLetter(newPwd)) {
            AppUtils.showToast(getString(R.string.settingPasswordTips));
            return;
        }
        viewModel.modifyPwd(newPwd, code);
    }

    /**
     * Runs for every emitted message without inspecting it. It clears the stored token and login
     * data, finishes all tracked activities and starts the login screen, forcing a fresh sign-in.
     */
    private void onModifyPwdResult(String message) {
        AppConfig.clearTokenData();
        Constant.clearLoginData();
        MainApplication.getMainApplication().finishAllActivity();
        Log.e("TAG", "initData: modifyPwdData" + message);
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops a running resend timer so its ticks end with the screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
