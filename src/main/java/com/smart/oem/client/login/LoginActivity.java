/*
 * Runs the phone login screen, which has two modes: SMS verification code (login or register) and
 * account plus password. initData reads the launch extras, then sets up the mode, the agreement
 * text, the click handlers and the LiveData observers, in that order, because the extras can
 * change passwordMode and showAccountList. Each login path first checks the 11-character phone
 * field and the agreement checkbox, then calls initSdk and the view model, and disables the button
 * until loginSucData reports back. Saved accounts from AccountManageModel, or the
 * AccountSelectListener callbacks, fill in the phone field and the Base64-decoded password. When
 * the code request succeeds, a 60-second countdown starts on the get-code button.
 */
package com.smart.oem.client.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.valtato.androidsdk.CoreRuntimeKit;
import com.smart.oem.basemodule.base.AppViewModelFactory;
import com.smart.oem.client.Constant;
import com.smart.oem.client.MainActivity;
import com.smart.oem.client.account.AccountManageDialog;
import com.smart.oem.client.account.AccountManageModel;
import com.smart.oem.client.bean.AccountBean;
import com.smart.oem.client.view.ProtocolAgreementDialog;
import com.smart.oem.client.vm.LoginViewModule;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.umcrash.UMCrash;
import com.xixiang.cc.R;

import collector.AnalyticsManager;
import app.auth.ApiRepository;
import app.auth.AppConfig;
import app.databinding.LoginBinding;
import app.device2.Base64Utils;
import app.util.AppUtils;
import app.util.ClickUtils;
import app.util.CodeCountDownTimer;

import account.ui.AccountSelectListener;

import app.AppContext;

import java.util.ArrayList;

/**
 * 登陆页面
 */
public class LoginActivity extends UpgradeActivity<LoginBinding, LoginViewModule> implements AccountSelectListener {
    /**
     * Created only when the view model reports a code was sent; onDestroy cancels it so it stops
     * updating the button after the screen is gone.
     */
    public CodeCountDownTimer codeTimer;
    /**
     * Read by switchLoginMode, updateInviteVisibility and selected; flipped by the mode switch and
     * forced to true when the screen is opened from account management.
     */
    public boolean passwordMode = false;//是否是账号密码登录文本


    /**
     * Phone number passed in the launch extras; when it is non-empty, the saved-account observer
     * does not overwrite the phone field.
     */
    public String mobile;

    // 读取启动参数：来源页面与预填手机号
    public final void handleIntentExtras() {
        // No intent leaves every default as it is, including the back button's layout visibility;
        // no extras hides the back button.
        Intent intent = getIntent();
        if (intent == null)
            return;
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            binding.layoutTitle.imageBack.setVisibility(View.GONE);
            return;
        }
        // Opened from account management: password mode is forced, the saved-account picker is
        // turned off, and the dialogShowing flag makes onLoginSuccess return a result instead of
        // opening MainActivity.
        if (TextUtils.equals("AccountManage", bundle.getString("from"))) {
            passwordMode = true;
            showAccountList = false;
            dialogShowing = true;
            binding.layoutTitle.imageBack.setVisibility(View.VISIBLE);
            binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);
            binding.inviteLlyt.setVisibility(View.INVISIBLE);
        } else {
            binding.layoutTitle.imageBack.setVisibility(View.GONE);
        }
        mobile = bundle.getString("mobile");
        if (!TextUtils.isEmpty(mobile)) {
            binding.activityPhoneNumEdt.setText(mobile);
            binding.ivClear.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Checked in initData after handleIntentExtras has run, so the account-management launch can
     * turn off the saved-account picker.
     */
    public boolean showAccountList = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    public Handler handler2;

    @Override
    public void initData() {
        super.initData();
        handler2=new Handler();
        // Must run before switchLoginMode and before showAccountList is read below, because it can
        // change both flags.
        handleIntentExtras();

        //忘记密码
        binding.activityForgetPwdTv.setOnClickListener(this::onForgetPwdClick);
        // Applies the starting mode; the invite row stays hidden until inviteCodeEnableData
        // arrives and updateInviteVisibility runs.
        switchLoginMode(passwordMode);
        //获取邀请码是否开启
        viewModel.getInviteCodeEnable();
        //切换登陆验证码登录
        binding.llSwitch.setOnClickListener(this::onSwitchLoginClick);

        setupAgreementText();
        //获取验证码
        binding.activityGetCodeTv.setOnClickListener(this::onGetCodeClick);

        //验证码是否获取成功
        viewModel.codeData.observe(this, this::onCodeReceived);

        //登录是否成功
        viewModel.loginSucData.observe(this, this::onLoginSuccess);
        //是否显示邀请码输入框
        viewModel.inviteCodeEnableData.observe(this, this::updateInviteVisibility);

        //点击登陆
        binding.activityLoginBtn.setOnClickListener(this::onLoginButtonClick);
        binding.tvLoginTitle.setOnClickListener(this::onTitleClick);
        binding.parentLlyt.setOnClickListener(this::hideKeyboard);
        if (showAccountList) {
            binding.ivSelect.setVisibility(View.VISIBLE);
            AccountManageModel accountManageModel = new ViewModelProvider(this, new AppViewModelFactory(AppContext.getApplication(), ApiRepository.getRepository())).get(AccountManageModel.class);
            accountManageModel.accountList.observe(this, new Observer<ArrayList<AccountBean>>() {
                @Override
                public void onChanged(ArrayList<AccountBean> accountBeans) {
                    // A null or empty list hides the account picker icon; otherwise the first
                    // account fills the form, but only when no number came from the launch extras.
                    if (accountBeans != null && accountBeans.size() > 0) {
                        binding.ivSelect.setVisibility(View.VISIBLE);
                        if (TextUtils.isEmpty(mobile)) {
                            // The phone is set before the password because the phone field's text
                            // watcher clears the password field whenever the phone text changes.
                            binding.activityPhoneNumEdt.setText(accountBeans.get(0).getMobile());
                            if (!TextUtils.isEmpty(accountBeans.get(0).getPwd())) {
                                try {
                                    // Stored passwords are kept Base64-encoded; if decoding
                                    // throws, the trace is printed and the password field keeps
                                    // whatever it had.
                                    binding.activityLoginPwdEdt.setText(Base64Utils.decode(accountBeans.get(0).getPwd()));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } else {
                        binding.ivSelect.setVisibility(View.GONE);
                    }
                }
            });
            accountManageModel.loadAll();

        } else {
            binding.ivSelect.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the saved-account dialog with the number currently typed and this activity as its
     * listener, so picks come back through selected, lastFirst and clear.
     */
    private void onSelectAccountClick(View v) {
        String account = binding.activityPhoneNumEdt.getText().toString();
        AccountManageDialog dialog = new AccountManageDialog(account, this);
        dialog.show(getSupportFragmentManager(), "AccountManageDialog");
    }

    @Override
    public void clear() {
        binding.ivSelect.setVisibility(View.GONE);
        binding.activityPhoneNumEdt.setText("");
        binding.activityLoginPwdEdt.setText("");
    }

    @Override
    public void lastFirst(Integer position, AccountBean accountBean) {
        if (position == 0) {
            binding.activityPhoneNumEdt.setText(accountBean.getMobile());
            if (!TextUtils.isEmpty(accountBean.getPwd())) {
                try {
                    binding.activityLoginPwdEdt.setText(Base64Utils.decode(accountBean.getPwd()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (codeTimer != null) {
            codeTimer.cancel();
        }
    }

    @Override
    public void selected(AccountBean accountBean) {
        if (accountBean != null) {
            binding.activityPhoneNumEdt.setText(accountBean.getMobile());
            if (passwordMode && !TextUtils.isEmpty(accountBean.getPwd())) {
                try {
                    binding.activityLoginPwdEdt.setText(Base64Utils.decode(accountBean.getPwd()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void onTitleClick(View view) {
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Tapping the background root layout closes the soft keyboard.
     */
    private void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(binding.parentLlyt.getWindowToken(), 0);
    }

    private void onLoginButtonClick(View view) {
        // Rapid repeat taps are dropped so that one press cannot send two login requests.
        if (!ClickUtils.isNotFastClick()) {
            return;
        }
        // The mode is read from the code input's visibility, which switchLoginMode keeps in step
        // with passwordMode.
        if (binding.activityLoginCodeCyt.getVisibility() == View.VISIBLE) {
            doCodeLogin();//验证码登录
        } else {
            doPasswordLogin();//密码登录
        }
    }

    private void updateInviteVisibility(Boolean isVisible) {
        // INVISIBLE rather than GONE keeps the row's space, so the layout does not shift; the row
        // shows only when the server enables invite codes and code mode is active.
        binding.inviteLlyt.setVisibility(isVisible&&!passwordMode?View.VISIBLE:View.INVISIBLE);
    }

    private void onLoginSuccess(String res) {
        // Re-enables the button on any result, so a failed login can be retried; only the exact
        // string "true" counts as success.
        binding.activityLoginBtn.setEnabled(true);
        if ("true".equals(res)) {
            // When launched from account management the result code 10008 goes back to the caller;
            // otherwise MainActivity is opened. Either way this screen finishes.
            if (dialogShowing) {
                this.setResult(10008);
            } else {
                Intent intent = new Intent(this, MainActivity.class);
                this.startActivity(intent);
            }
            this.finish();
        }
    }

    private void onCodeReceived(Integer countdownSeconds) {
        // The button is re-enabled whatever the outcome; only the value 1 starts the 60000 ms
        // countdown, which ticks every 1000 ms, 60 steps in all.
        binding.activityGetCodeTv.setEnabled(true);
        if (countdownSeconds == 1) {
            codeTimer = new CodeCountDownTimer(binding.activityGetCodeTv, 60000L, 1000L);
            codeTimer.start();
        }
    }

    private void onGetCodeClick(View v) {
        final String phoneNumber = binding.activityPhoneNumEdt.getText().toString().trim();
        if (phoneNumber.isEmpty()) {
            AppUtils.showToast(getString(R.string.inputPhone));
            return;
        }
        // Only the length is checked: any 11 characters pass, so "13800000000" passes while a
        // 10-digit number shows the incorrect-number toast.
        if (phoneNumber.length() != 11) {
            AppUtils.showToast(getString(R.string.phoneIncorrectTip));
            return;
        }
        // If agreements are configured and the box is unchecked, the code is requested only after
        // the user accepts in the dialog.
        if (Constant.STATEMENT_NAME_LIST != null && Constant.STATEMENT_NAME_LIST.length > 0 && !binding.activityAgreementCb.isChecked()) {
            //弹窗显示协议
            ProtocolAgreementDialog.showDialog(this, () -> requestCodeAfterAgreement(phoneNumber));
            return;
        }
        // Disabled until codeData arrives, so the request cannot be sent twice while it is in
        // flight.
        binding.activityGetCodeTv.setEnabled(false);
        viewModel.getCode(phoneNumber, 1);
    }

    private void requestCodeAfterAgreement(String phoneNumber) {
        // Accepting in the dialog counts as ticking the box, so a later login in the same mode
        // skips the dialog.
        binding.activityAgreementCb.setChecked(true);
        binding.activityGetCodeTv.setEnabled(false);
        viewModel.getCode(phoneNumber, 1);
    }

    private void onSwitchLoginClick(View v) {
        // The agreement text is rebuilt before toggling; switchLoginMode also rebuilds it.
        setupAgreementText();
        // 切换登陆方式
        passwordMode = !passwordMode;
        switchLoginMode(passwordMode);
    }


    private void onForgetPwdClick(View v) {
        Intent intent = new Intent(this, ForgetPwdActivity.class);
        startActivity(intent);
    }


    /**
     * Shows or hides the fields of each mode, and the checkbox is cleared on every switch, so the
     * user must agree again after changing mode. Each call also registers the icon click handlers
     * and adds fresh text watchers to the phone and password fields.
     */
    public final void switchLoginMode(boolean isPasswordMode) {
        setupAgreementText();
        if (isPasswordMode) {
            binding.tvLoginTitle.setText(getString(R.string.passwordLogin));
            binding.tvLoginSubTitle.setText("");
            binding.tvCountryCode.setVisibility(View.GONE);
            binding.activityLoginCodeCyt.setVisibility(View.GONE);
            binding.activityForgetPwdTv.setVisibility(View.VISIBLE);
            binding.activityLoginPwdClt.setVisibility(View.VISIBLE);
            binding.activityLoginTypeTv.setText(getString(R.string.codeLogin));
            binding.inviteLlyt.setVisibility(View.INVISIBLE);
            binding.activityLoginBtn.setText(getString(R.string.login));
            binding.activityLoginSwitchIv.setImageResource(R.mipmap.regsiter_icon_yzm);
        } else {
            binding.tvLoginTitle.setText(getString(R.string.loginOrReg));
            binding.tvLoginSubTitle.setText(getString(R.string.loginSubTitle));
            binding.activityLoginCodeCyt.setVisibility(View.VISIBLE);
            binding.tvCountryCode.setVisibility(View.VISIBLE);
            binding.activityForgetPwdTv.setVisibility(View.GONE);
            binding.activityLoginPwdClt.setVisibility(View.GONE);
            binding.activityLoginTypeTv.setText(getString(R.string.passwordLogin));
            binding.activityLoginBtn.setText(getString(R.string.loginRegisterLogin));
            // A null value, before the invite-code request has answered, is treated as disabled.
            if (viewModel.inviteCodeEnableData.getValue() != null && viewModel.inviteCodeEnableData.getValue()) {
                binding.inviteLlyt.setVisibility(View.VISIBLE);
            } else {
                binding.inviteLlyt.setVisibility(View.INVISIBLE);
            }
            binding.activityLoginSwitchIv.setImageResource(R.mipmap.regsiter_icon_mm1);
        }
        binding.activityAgreementCb.setChecked(false);
        binding.ivSelect.setOnClickListener(this::onSelectAccountClick);
        binding.ivClear.setOnClickListener(this::onClearAllClick);
        binding.ivPwdClear.setOnClickListener(this::onClearPwdClick);
        binding.ivEyes.setOnClickListener(this::togglePasswordVisibility);
        //手机号变化时清空密码并切换清除按钮
        binding.activityPhoneNumEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit to the phone number wipes the password, so a password loaded for one
                // account is never left paired with a different number.
                binding.activityLoginPwdEdt.setText("");
                if (TextUtils.isEmpty(s.toString())) {
                    binding.ivClear.setVisibility(View.GONE);
                } else {
                    binding.ivClear.setVisibility(View.VISIBLE);
                }
            }
        });
        //密码变化时切换清除和显示密码按钮
        binding.activityLoginPwdEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    binding.ivPwdClear.setVisibility(View.GONE);
                    binding.ivEyes.setVisibility(View.GONE);
                } else {
                    binding.ivPwdClear.setVisibility(View.VISIBLE);
                    binding.ivEyes.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void onClearAllClick(View view) {
        binding.activityPhoneNumEdt.setText("");
        binding.activityLoginPwdEdt.setText("");
        binding.activityLoginCodeEdt.setText("");
    }

    private void onClearPwdClick(View view) {
        binding.activityLoginPwdEdt.setText("");
    }

    private void togglePasswordVisibility(View view) {
        // Compares the whole input type with the bare password variation: if it differs, that
        // value is set with the eye_fill icon; otherwise the type becomes class text plus the
        // password variation with the eye_slash_fill icon.
        if (binding.activityLoginPwdEdt.getInputType() != InputType.TYPE_TEXT_VARIATION_PASSWORD) {
            binding.ivEyes.setImageResource(R.mipmap.eye_fill);
            binding.activityLoginPwdEdt.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
        } else {
            binding.ivEyes.setImageResource(R.mipmap.eye_slash_fill);
            binding.activityLoginPwdEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        // Puts the caret back at the end of the text after the input type change.
        binding.activityLoginPwdEdt.setSelection(binding.activityLoginPwdEdt.getText().length());
    }


    /**
     * Each span opens AgreementActivity with its own agreement id and draws its link text in
     * main_color.
     */
    public final ClickableSpan createAgreementSpan(final String agreementId) {
        return new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(LoginActivity.this, AgreementActivity.class);
                intent.putExtra("agreementId", agreementId);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getColor(R.color.main_color));
            }
        };
    }

    public final void setupAgreementText() {
        String loginAgreementTip = getString(R.string.loginAgreementTip);
        // With zero or one agreement the single-title template is used, or the agreement row is
        // hidden when there are none; two or more use the first two titles.
        if (Constant.STATEMENT_NAME_LIST == null || Constant.STATEMENT_NAME_LIST.length <= 1) {
            if (Constant.STATEMENT_NAME_LIST != null && Constant.STATEMENT_NAME_LIST.length > 0) {
                String agreementName = Constant.STATEMENT_NAME_LIST[0].getTitle();
                loginAgreementTip = getString(R.string.loginAgreementPrivaceTip, agreementName);
                SpannableString spannableString = new SpannableString(loginAgreementTip);
                // The link covers one character on each side of the title: if the title starts at
                // index 10 and has length 4, the span runs from 9 to 15, exclusive at the end.
                spannableString.setSpan(createAgreementSpan(Constant.STATEMENT_NAME_LIST[0].getAgreementId()), loginAgreementTip.indexOf(agreementName) - 1, loginAgreementTip.indexOf(agreementName) + agreementName.length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.activityAgreementTv.setGravity(Gravity.TOP);
                // LinkMovementMethod is needed so taps on the ClickableSpans reach onClick.
                binding.activityAgreementTv.setMovementMethod(LinkMovementMethod.getInstance());
                binding.activityAgreementTv.setText(spannableString);
            } else {
                binding.activityCodeLoginAgreementLlyt.setVisibility(View.GONE);
            }
            return;
        }
        String agreementNameA = Constant.STATEMENT_NAME_LIST[0].getTitle();
        String agreementNameB = Constant.STATEMENT_NAME_LIST[1].getTitle();
        loginAgreementTip = getString(R.string.loginAgreementTip, agreementNameA, agreementNameB);

        SpannableString spannableString = new SpannableString(loginAgreementTip);
        // Each title is found by its first occurrence in the formatted text, so the two spans are
        // placed independently.
        spannableString.setSpan(createAgreementSpan(Constant.STATEMENT_NAME_LIST[0].getAgreementId()), loginAgreementTip.indexOf(agreementNameA) - 1, loginAgreementTip.indexOf(agreementNameA) + agreementNameA.length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(createAgreementSpan(Constant.STATEMENT_NAME_LIST[1].getAgreementId()), loginAgreementTip.indexOf(agreementNameB) - 1, loginAgreementTip.indexOf(agreementNameB) + agreementNameB.length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.activityAgreementTv.setGravity(Gravity.TOP);
        binding.activityAgreementTv.setMovementMethod(LinkMovementMethod.getInstance());
        binding.activityAgreementTv.setText(spannableString);
    }

    /**
     * Checks run in order (empty phone, length not 11, empty code, then the agreement), and the
     * first failure shows a toast and stops.
     */
    public final void doCodeLogin() {
        String phoneNumber = binding.activityPhoneNumEdt.getText().toString().trim();
        String code = binding.activityLoginCodeEdt.getText().toString().trim();
        if (phoneNumber.isEmpty()) {
            AppUtils.showToast(getString(R.string.inputPhone));
            return;
        }
        if (phoneNumber.length() != 11) {
            AppUtils.showToast(getString(R.string.phoneIncorrectTip));
            return;
        }
        if (code.isEmpty()) {
            AppUtils.showToast(getString(R.string.verificationCodePlaceholder));
            return;
        }
        if (Constant.STATEMENT_NAME_LIST != null && Constant.STATEMENT_NAME_LIST.length > 0 && !binding.activityAgreementCb.isChecked()) {
            //弹窗显示协议
            ProtocolAgreementDialog.showDialog(this, () -> loginWithCode(phoneNumber, code));
            return;
        }
        // Analytics and crash reporting start only when a login request is about to be sent, not
        // when the screen opens.
        initSdk();
        binding.activityLoginBtn.setEnabled(false);
        // The invite code is sent as typed, not trimmed, and may be empty.
        viewModel.verifyCodeLogin(phoneNumber, code, binding.activityLoginInviteEdt.getText().toString());
        // When no tenant id is set yet, the client data request is sent alongside the login.
        if (TextUtils.isEmpty(AppConfig.tenantId)) {
            viewModel.getClientNoSecureData();
        }
    }

    /**
     * Same checks and order as doCodeLogin, but with the password field; the account must also be
     * exactly 11 characters.
     */
    public final void doPasswordLogin() {
        String account = binding.activityPhoneNumEdt.getText().toString().trim();
        String password = binding.activityLoginPwdEdt.getText().toString().trim();
        if (account.isEmpty()) {
            AppUtils.showToast(getString(R.string.inputPhone));
            return;
        }
        if (account.length() != 11) {
            AppUtils.showToast(getString(R.string.phoneIncorrectTip));
            return;

        }
        if (password.isEmpty()) {
            AppUtils.showToast(getString(R.string.passwordPlaceholder));
            return;
        }
        if (Constant.STATEMENT_NAME_LIST != null && Constant.STATEMENT_NAME_LIST.length > 0 && !binding.activityAgreementCb.isChecked()) {
            //弹窗显示协议
            ProtocolAgreementDialog.showDialog(this, () -> loginWithPassword(account, password));
            return;
        }
        initSdk();
        binding.activityLoginBtn.setEnabled(false);
        // No invite code is used in password mode, so an empty string is passed.
        viewModel.loginPwd(account, password, "");
        if (TextUtils.isEmpty(AppConfig.tenantId)) {
            viewModel.getClientNoSecureData();
        }
    }

    /**
     * Run by the agreement dialog's accept callback: it ticks the box, then sends the same request
     * as doCodeLogin's final steps.
     */
    private void loginWithCode(String phoneNumber, String code) {
        binding.activityAgreementCb.setChecked(true);
        initSdk();
        binding.activityLoginBtn.setEnabled(false);
        viewModel.verifyCodeLogin(phoneNumber, code, binding.activityLoginInviteEdt.getText().toString());
        if (TextUtils.isEmpty(AppConfig.tenantId)) {
            viewModel.getClientNoSecureData();
        }
    }

    /**
     * Password counterpart of loginWithCode, run after the user accepts the agreement dialog.
     */
    private void loginWithPassword(String account, String password) {
        binding.activityAgreementCb.setChecked(true);
        initSdk();
        binding.activityLoginBtn.setEnabled(false);
        viewModel.loginPwd(account, password, "");
        if (TextUtils.isEmpty(AppConfig.tenantId)) {
            viewModel.getClientNoSecureData();
        }
    }


    /**
     * Runs on every login attempt. AnalyticsManager is set up first because the final call passes
     * its analytics SDK to CoreRuntimeKit.
     */
    public final void initSdk() {
        //初始化友盟
        AnalyticsManager.getInstance().init(this.getApplication(), getString(R.string.channel));

        // 崩溃后不杀死进程
        UMCrash.enableKillProcessAfterCrash(false);

        // UMConfigure uses the same channel string as AnalyticsManager, taken from the channel
        // string resource.
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, getString(R.string.channel));


        CoreRuntimeKit.init(getApplication(), null, AnalyticsManager.getInstance().getAnalyticsSDK());
    }

}
