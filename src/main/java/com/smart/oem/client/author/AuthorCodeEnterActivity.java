/*
 * Lets the user type a grant code and redeem it. initData requests the grant agreement and shows
 * the per-grantee limit. When the agreement arrives, showAgreement reveals a checkbox row whose
 * agreement title opens AgreementActivity. confirmGrantCode checks the tick and then the code
 * before calling grantWithCode. onGrantResult then shows either a success dialog that leads to the
 * main screen or a failure toast.
 */
package com.smart.oem.client.author;

import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import app.databinding.ActivityAuthorCodeenterBinding;
import app.util.AppUtils;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.dialog.OneButtonAlertDialog;
import com.smart.oem.client.Constant;
import com.smart.oem.client.MainApplication;
import com.smart.oem.client.bean.AuthorCodeBean;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.bean.StatementNameRes;
import com.smart.oem.client.login.AgreementActivity;
import com.xixiang.cc.R;

import org.greenrobot.eventbus.EventBus;

/**
 * 授权码使用
 * <p>
 * 根据授权号进行应用授权
 */
public class AuthorCodeEnterActivity extends BaseActivity<ActivityAuthorCodeenterBinding, AuthorModule> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_author_codeenter;
    }

    @Override
    public void initData() {
        super.initData();

        binding.layoutTitle.tvTitle.setText(getString(R.string.authorizeCodeUse));

        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClicked);

        // The result arrives asynchronously through grantAgreementData. Until it does, the
        // agreement row is not made visible here, so confirmGrantCode does not demand the tick.
        viewModel.getGrantNameList();

        binding.confirmBtn.setOnClickListener(this::confirmGrantCode);

        // The number returned for this config key fills the placeholder in the authoriCodeTip
        // string.
        int limitCount = Constant.getServerConfig("PHONE_GRANT_BY_GRANTEE_COUNT_LIMIT", 1);
        binding.authoriCodeTipTv.setText(getString(R.string.authoriCodeTip, limitCount));
    }

    private void onBackClicked(View ignoredView) {
        finish();
    }

    private void confirmGrantCode(View ignoredView) {
        // The tick is only required once the agreement row is visible. Checking it first means an
        // unticked agreement is reported before any problem with the code.
        if (binding.activityAuthorAgreementTip2Llyt.getVisibility() == View.VISIBLE && !binding.authorAgreementTip2Cb.isChecked()) {
            AppUtils.showToast(getString(R.string.agreeFirst));
            return;
        }

        // The text is not trimmed, so spaces count toward both the empty check and the length
        // check.
        String code = binding.setCodeEdt.getText().toString();
        if (TextUtils.isEmpty(code)) {
            AppUtils.showToast(getString(R.string.authorizisedCodeEmpty));
            return;
        }

        // Codes of three characters or fewer are rejected. Example: "abc" shows the wrong-code
        // toast, while "abcd" is sent to grantWithCode.
        if(code.length() <= 3){
            AppUtils.showToast(getString(R.string.typeRightCode));
            return;
        }

        viewModel.grantWithCode(code);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.grantAgreementData.observe(this, this::showAgreement);
        viewModel.grantWithCodeData.observe(this, this::onGrantResult);
    }

    private void showAgreement(StatementNameRes grantAgreement) {
        binding.activityAuthorAgreementTip2Llyt.setVisibility(View.VISIBLE);
        // Each new agreement clears the tick, so the user must agree to the one currently shown.
        binding.authorAgreementTip2Cb.setChecked(false);

        String body = grantAgreement.getTitle();
        String content = getString(R.string.authorAgreementTip2, body);//整个句子
        SpannableString spannableString = new SpannableString(content);

        spannableString.setSpan(createAgreementSpan(grantAgreement.getAgreementId()), content.indexOf(body), content.indexOf(body) + body.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan.
        binding.activityAgreement2Tv.setMovementMethod(LinkMovementMethod.getInstance());
        binding.activityAgreement2Tv.setText(spannableString);
    }

    /**
     * The event carries the redeemed phone number. The screen finishes after opening the main
     * activity, so back does not return to code entry.
     */
    private void onGrantSucceeded(AuthorCodeBean codeReward){
        EventBus.getDefault().post(new EventMessage<>(6001, codeReward.getPhoneNo()));
        MainApplication.getMainApplication().toMainActivity();
        finish();
    }

    /**
     * A null result is treated as a failed redemption; any non-null bean counts as success.
     */
    private void onGrantResult(AuthorCodeBean codeReward) {
        if (null != codeReward) {
            OneButtonAlertDialog.showDialog(this,  getString(R.string.tip), getString(R.string.authorizeCodeUseSuccess), false, getString(R.string.backHome), () -> onGrantSucceeded(codeReward));
        } else {
            AppUtils.showToast(getString(R.string.authorizeCodeUseFail));
        }
    }

    /**
     * Each span captures its own agreementId and passes it to AgreementActivity under the
     * "agreementId" extra.
     */
    public final ClickableSpan createAgreementSpan(String agreementId){
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(AuthorCodeEnterActivity.this, AgreementActivity.class);
                intent.putExtra("agreementId", agreementId);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // The super call applies the default link styling first; the underline and colour
                // are then overridden.
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(getColor(R.color.color_FF03EB73));
            }
        };
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
