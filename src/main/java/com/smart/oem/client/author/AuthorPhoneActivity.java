/*
 * Lets the user grant a cloud phone either to another account or as a grant code, for the phone
 * looked up by the "phoneNo" intent extra. initData shows the phone's name, ID and remaining time,
 * derives day and hour limits, and wires the two mode checkboxes, the two day fields and their
 * unit labels. confirmGrant checks the duration against those limits and calls the view model. The
 * LiveData observers registered in initViewObservable then open the detail or code screen and
 * close this one. The two day fields and the shared unit are kept in step whenever the mode or the
 * unit changes.
 */
package com.smart.oem.client.author;

import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import app.databinding.AuthorPhoneBinding;
import app.util.AppUtils;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.bean.AuthorCodeBean;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.StatementNameRes;
import com.smart.oem.client.login.AgreementActivity;
import com.smart.oem.client.manager.DeviceManager;
import com.smart.oem.client.util.Util;
import com.xixiang.cc.R;

import org.greenrobot.eventbus.EventBus;

/**
 * 授权云手机页面
 * 使用授权和授权码二合一页面：通过点击选择主子账号还是授权码切换显示面板
 */
public class AuthorPhoneActivity extends BaseActivity<AuthorPhoneBinding, AuthorModule> {

    /**
     * Rebuilt on every tap of either unit label, so only the latest instance is kept here.
     */
    public UnitPopupWindow unitPopup;
    /**
     * Shared by both panels. setUnit and setUnitFromPopup treat 1 as days and any other value as
     * hours. confirmGrant multiplies by 86400 or 3600 to match.
     */
    public int unit = UnitEnum.Day.getUnit();
    /**
     * 手机ID
     */
    public String phoneNo;
    public InstancePhoneRes.InstancePhone instancePhone;
    /**
     * Whole days and whole hours left before expiry, set in initData and used by confirmGrant as
     * upper bounds. They stay 0 when the phone lookup fails, so confirmGrant then stops at its
     * first check.
     */
    public long remainDays;
    public long remainHours;

    @Override
    public int getLayoutId() {
        return R.layout.activity_author_phone;
    }

    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(getString(R.string.cloudPhoneGrant));
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);
        phoneNo = getIntent().getStringExtra("phoneNo");
        instancePhone = DeviceManager.getInstance().getDeviceInstanceBy(phoneNo);
        // When no instance is found, the code shows an error, disables both mode checkboxes and
        // returns before the rest of the screen is wired.
        if (instancePhone == null) {
            AppUtils.showToast(getString(R.string.dataError));
            binding.authorTypeAccountCb.setEnabled(false);
            binding.authorTypeCodeCb.setEnabled(false);
            return;
        }
        binding.nameTv.setText(instancePhone.getPhoneName());
        binding.phoneIdTv.setText(instancePhone.getPhoneNo());
        // Both values come from the same remaining amount by integer division, so they truncate.
        // For example, 200000 gives 2 days and 55 hours.
        remainDays = Util.getRemainDay(instancePhone.getExpireTime()) / 86400;
        remainHours = Util.getRemainDay(instancePhone.getExpireTime()) / 3600;
        binding.remainTimeTv.setText(Util.getRemainTimeShort(this, instancePhone.getExpireTime(), 0L));

        // With less than a full day left, both modes are disabled but setup continues, and
        // confirmGrant shows the same toast if tapped.
        if (remainDays < 1) {
            binding.authorTypeAccountCb.setEnabled(false);
            binding.authorTypeCodeCb.setEnabled(false);
            AppUtils.showToast(getString(R.string.authorizedCondition));
        }
        // Pre-fills both day fields with the remaining days capped at 7. For example, 3 days left
        // gives 3 and 20 days left gives 7, in the starting unit of days.
        long days = remainDays >= 7 ? 7 : remainDays;
        binding.setAuthorDayEdt.setText(days + "");
        binding.setAuthorDay2Edt.setText(days + "");

        binding.tvUnitSpanner.setOnClickListener(this::showUnitPopup);
        binding.tvUnitSpanner2.setOnClickListener(this::showUnitSpinnerPopup);

        binding.setAuthorDay2Edt.setOnFocusChangeListener((v, hasFocus) -> updateDay2Background(v, hasFocus));
        binding.authorAccountEdt.setOnFocusChangeListener((v, hasFocus) -> updateAccountBackground(v, hasFocus));


        // Account mode starts selected. The two checkboxes act as one switch through
        // switchToAccountMode and switchToCodeMode, not as independent toggles.
        binding.authorTypeAccountCb.setChecked(true);
        binding.authorTypeAccountCb.setOnClickListener(this::switchToAccountMode);
        binding.authorTypeCodeCb.setOnClickListener(this::switchToCodeMode);
        viewModel.getGrantNameList();

        binding.confirmBtn.setOnClickListener(this::confirmGrant);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The agreement row appears only once grantAgreementData emits. A successful grant request
        // ends in openAuthorDetail or openAuthorCode.
        viewModel.grantAgreementData.observe(this, this::showAgreementTip);
        viewModel.grantUserData.observe(this, this::openAuthorDetail);
        viewModel.createGrantCodeData.observe(this, this::openAuthorCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Validates the duration and mode, then starts a request. Each early return leaves a message
     * in hintStr and the finally block shows it as a toast, so the paths that start a request set
     * hintStr to null first.
     */
    private void confirmGrant(View view) {
        // 为 null 时不提示
        String hintStr = null;
        try {
            if (remainDays < 1) {
                hintStr = getString(R.string.authorizedCondition);
                return;
            }
            if (binding.activityAuthorAgreementTip2Llyt.getVisibility() == View.VISIBLE) {
                if (!binding.authorAgreementTip2Cb.isChecked()) {
                    hintStr = getString(R.string.agreeFirst);
                    return;
                }
            }
            String authorDayEdtStr = binding.setAuthorDayEdt.getText().toString();
            // The currently checked mode decides which panel's day field is read.
            String dayStr = binding.authorTypeAccountCb.isChecked() ?
                    binding.setAuthorDayEdt.getText().toString() :
                    binding.setAuthorDay2Edt.getText().toString();
            if (TextUtils.isEmpty(dayStr)) {
                hintStr = getString(R.string.grantDaysTip2);
                return;
            }
            boolean isDay = this.unit == UnitEnum.Day.getUnit();
            // Set before parsing so that a non-numeric value returns with this message.
            hintStr = getString(R.string.authorizedDayError);
            int day;
            try {
                day = Integer.parseInt(dayStr);
            } catch (Exception e) {
                return;
            }
            // Days must fall in 1..remainDays and hours in 24..remainHours. An over-limit value is
            // replaced with the limit in the first panel's field before returning; for example, 10
            // days with 4 left writes 4.
            if (isDay) {
                if (day == 0) {
                    hintStr = getString(R.string.grantDaysTip2);
                    return;
                }
                if (day > remainDays) {
                    binding.setAuthorDayEdt.setText(remainDays + "");
                    hintStr = getString(R.string.grantDaysTip3);
                    return;
                }
            } else {
                if (day < 24) {
                    hintStr = getString(R.string.grantDaysTip2);
                    return;
                }
                if (day > remainHours) {
                    binding.setAuthorDayEdt.setText(remainHours + "");
                    hintStr = getString(R.string.grantDaysTip3);
                    return;
                }
            }
            // A checked first tip checkbox sends confidential "0"; unchecked sends "1".
            String confidential = binding.authorAgreementTip1Cb.isChecked() ? "0" : "1";
            // Code mode needs no account. If neither checkbox is checked, the user is asked to
            // choose a type.
            if (!binding.authorTypeAccountCb.isChecked()) {
                if (binding.authorTypeCodeCb.isChecked()) {
                    hintStr = null;
                    // The long literal keeps the product in long arithmetic: 3 days becomes 259200
                    // seconds and 30 hours becomes 108000.
                    long time = isDay ? day * 86400L : day * 3600L; // 转为秒
                    viewModel.createGrantCode(time, confidential, "", instancePhone.getUserPhoneId());
                } else {
                    hintStr = getString(R.string.selectAuthorizeType);
                }
                return;
            }
            String authorAccountEdtStr = binding.authorAccountEdt.getText().toString();
            // Account mode needs non-empty account text; otherwise the code falls through to the
            // authorizedCondition2 message.
            if (!TextUtils.isEmpty(authorAccountEdtStr)) {
                hintStr = null;
                long time = isDay ? day * 86400L : day * 3600L; // 转为秒
                viewModel.grantToUser(authorAccountEdtStr, time, confidential, instancePhone.getUserPhoneId());
                return;
            }
            hintStr = getString(R.string.authorizedCondition2);
        } finally {
            if (hintStr != null) {
                AppUtils.showToast(hintStr);
            }
        }
    }

    /**
     * Shows the agreement row unchecked, so confirmGrant blocks until the user ticks it. The first
     * occurrence of the title within the formatted text becomes a clickable link.
     */
    private void showAgreementTip(StatementNameRes statementNameRes) {
        binding.activityAuthorAgreementTip2Llyt.setVisibility(View.VISIBLE);
        binding.authorAgreementTip2Cb.setChecked(false);
        String target = statementNameRes.getTitle();
        String text = getString(R.string.authorAgreementTip2, target);
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(agreementSpan(statementNameRes.getAgreementId()), text.indexOf(target), text.indexOf(target) + target.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The ClickableSpan only receives taps when LinkMovementMethod is set.
        binding.activityAgreement2Tv.setMovementMethod(LinkMovementMethod.getInstance());
        binding.activityAgreement2Tv.setText(spannableString);

    }


    /**
     * Link span that opens AgreementActivity with the given id and draws the link text in the main
     * color.
     */
    public final ClickableSpan agreementSpan(String agreementId) {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(AuthorPhoneActivity.this, AgreementActivity.class);
                intent.putExtra("agreementId", agreementId);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getColor(R.color.main_color));
            }
        };
    }

    private void openAuthorDetail(AuthorCodeBean authorCodeBean) {
        // Posts an event with code 6001 on the default EventBus before opening the detail screen.
        // finish() then removes this screen from the back stack.
        EventBus.getDefault().post(new EventMessage<>(6001, ""));
        Intent intent = new Intent(AuthorPhoneActivity.this, AuthorDetailActivity.class);
        intent.putExtra("phoneNo", instancePhone.getPhoneNo());
        intent.putExtra("authorCodeBean", authorCodeBean);
        startActivity(intent);
        finish();
    }

    private void openAuthorCode(AuthorCodeBean authorCodeBean) {
        // A null result is ignored, and this screen stays open.
        if (authorCodeBean != null) {
            EventBus.getDefault().post(new EventMessage<>(6001, ""));
            Intent intent = new Intent(AuthorPhoneActivity.this, AuthorCodeActivity.class);
            intent.putExtra("phoneNo", instancePhone.getPhoneNo());
            intent.putExtra("authorCodeBean", authorCodeBean);
            startActivity(intent);
            finish();
        }
    }


    private void onBackClick(View view) {
        finish();
    }


    private void switchToAccountMode(View view) {
        // Copies the day value only when leaving the code panel, so the value carries across.
        // Tapping the mode that is already active copies nothing.
        if (binding.authorCodePlaneLlyt.getVisibility() == View.VISIBLE) {
            String qrAuthorizeDayEtStr = binding.setAuthorDay2Edt.getText().toString();
            binding.setAuthorDayEdt.setText(qrAuthorizeDayEtStr);
        }
        binding.authorTypeAccountCb.setChecked(true);
        binding.authorTypeCodeCb.setChecked(false);
        binding.authorAccountPlaneLlyt.setVisibility(View.VISIBLE);
        binding.authorCodePlaneLlyt.setVisibility(View.GONE);
        binding.authorAccountLine2.setVisibility(View.GONE);
    }

    private void switchToCodeMode(View view) {
        if (binding.authorAccountPlaneLlyt.getVisibility() == View.VISIBLE) {
            String authorizeDayEdtStr = binding.setAuthorDayEdt.getText().toString();
            binding.setAuthorDay2Edt.setText(authorizeDayEdtStr);
        }
        binding.authorTypeAccountCb.setChecked(false);
        binding.authorTypeCodeCb.setChecked(true);
        binding.authorAccountLine2.setVisibility(View.VISIBLE);

        binding.authorCodePlaneLlyt.setVisibility(View.VISIBLE);
        binding.authorAccountPlaneLlyt.setVisibility(View.GONE);

    }

    /**
     * Uses the outlined background while focused and the plain grey one otherwise.
     */
    private void updateAccountBackground(View view, boolean hasFocus) {
        int bgId = hasFocus ? R.drawable.shape_bg_greyf0f0f0_str1_main_r16 : R.drawable.shape_bg_greyf0f0f0_r16;
        binding.authorAccountEdt.setBackgroundResource(bgId);
    }

    private void updateDay2Background(View view, boolean hasFocus) {
        int bgId = hasFocus ? R.drawable.shape_ret_btn_main_str1_r8 : R.drawable.shape_ret_btn_grey_r8;
        binding.setAuthorDay2Edt.setBackgroundResource(bgId);
    }

    private void showUnitPopup(View view) {
        // Opens the unit menu under the first panel's label with a -10dp horizontal offset. The
        // choice goes to setUnit.
        unitPopup = new UnitPopupWindow(getApplicationContext(), unit);
        unitPopup.setOnOpClickListener(this::setUnit);
        if (unitPopup.isShowing()) {
            return;
        }
        unitPopup.setMode(unit);
        unitPopup.showAsDropDown(view, AppUtils.dp2px(getApplicationContext(), -10f), AppUtils.dp2px(getApplicationContext(), 0f));
    }

    private void setUnit(int unit) {
        // On a unit change the value is converted in place. Days to hours multiplies by 24 (3
        // becomes 72), and hours to days truncates (50 becomes 2). Both fields get the result. An
        // empty or non-numeric field is logged and left as it is, but the unit still switches.
        if (this.unit != unit) {
            try {
                //如果转换单位，需要转换值
                if (1 == this.unit) {
                    // 天-小时
                    int day = Integer.parseInt(binding.setAuthorDayEdt.getText().toString());
                    binding.setAuthorDayEdt.setText(String.valueOf(day * 24));
                    binding.setAuthorDay2Edt.setText(String.valueOf(day * 24));
                } else {
                    int day = Integer.parseInt(binding.setAuthorDayEdt.getText().toString());
                    binding.setAuthorDayEdt.setText(String.valueOf(day / 24));
                    binding.setAuthorDay2Edt.setText(String.valueOf(day / 24));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        this.unit = unit;
        // Both labels are updated so the two panels always show the same unit.
        binding.tvUnitSpanner.setText(unit == 1 ? getString(R.string.day) : getString(R.string.hoursLabel));
        binding.tvUnitSpanner2.setText(this.unit == 1 ? getString(R.string.day) : getString(R.string.hoursLabel));
    }


    private void showUnitSpinnerPopup(View view) {
        // Same popup as showUnitPopup, but anchored to the second panel's label and routed to
        // setUnitFromPopup.
        unitPopup = new UnitPopupWindow(getApplicationContext(), unit);
        unitPopup.setOnOpClickListener(this::setUnitFromPopup);
        if (unitPopup.isShowing()) {
            return;
        }
        unitPopup.setMode(unit);
        unitPopup.showAsDropDown(view, AppUtils.dp2px(getApplicationContext(), -10f), AppUtils.dp2px(getApplicationContext(), 0f));
    }

    /**
     * Same as setUnit, but reads setAuthorDay2Edt; it is registered by the second panel's unit label.
     */
    private void setUnitFromPopup(int unit) {
        // Writes the converted value to both fields, so whichever panel is shown later holds it.
        if (this.unit != unit) {
            try {
                //如果转换单位，需要转换值
                if (1 == this.unit) {
                    // 天-小时
                    int day = Integer.parseInt(binding.setAuthorDay2Edt.getText().toString());
                    binding.setAuthorDayEdt.setText(String.valueOf(day * 24));
                    binding.setAuthorDay2Edt.setText(String.valueOf(day * 24));
                } else {
                    int day = Integer.parseInt(binding.setAuthorDay2Edt.getText().toString());
                    binding.setAuthorDayEdt.setText(String.valueOf(day / 24));
                    binding.setAuthorDay2Edt.setText(String.valueOf(day / 24));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        this.unit = unit;
        binding.tvUnitSpanner.setText(unit == 1 ? getString(R.string.day) : getString(R.string.hoursLabel));
        binding.tvUnitSpanner2.setText(this.unit == 1 ? getString(R.string.day) : getString(R.string.hoursLabel));
    }
}
