/*
 * Shows one grant record passed in through the intent and lets the user cancel it or switch its
 * permission mode. initData reads the phone number, the type and the AuthorCodeBean extra, fills
 * the views, and only then attaches the cancel and checkbox listeners. initViewObservable
 * subscribes to the two AuthorModule results. Toggling the checkbox changes authorCode's grant
 * mode at once and sends it to the server, and a failed update flips the mode and the checkbox
 * back. A successful cancel shows a toast, posts an EventBus message and closes the screen.
 */
package com.smart.oem.client.author;

import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.bean.AuthorCodeBean;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.manager.DeviceManager;
import com.smart.oem.client.util.Util;
import com.xixiang.cc.R;

import app.databinding.ActivityAuthoriDetailBinding;
import app.device.DeviceGroupStore;
import app.device2.DeviceStatusUtil;
import app.util.AppUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

public class AuthorDetailActivity extends BaseActivity<ActivityAuthoriDetailBinding, AuthorModule> implements CompoundButton.OnCheckedChangeListener {
    public String phoneNo;
    public InstancePhoneRes.InstancePhone instancePhone;
    public AuthorCodeBean authorCode;
    public SimpleDateFormat dateFormat;
    /**
     * Read from the "type" extra, with 1 as the default. Value 1 shows the be-granted account and
     * the remaining-time row. Value 2 hides the mode checkbox and shows the mode as read-only
     * text.
     */
    public int grantType = 1;

    private void onBackClick(View v) {
        finish();
    }

    private void onCancelClick(View v) {
        // The record id is sent as a decimal string, and the result comes back through
        // grantCancelData.
        viewModel.grantCancel("" + authorCode.getId());
    }

    /**
     * Runs only after success. AuthorModule posts true on success and shows a toast on failure
     * without posting, so the value needs no check here.
     */
    private void onGrantCancelResult(Boolean value) {
        AppUtils.showToast(getString(R.string.cancelGrantSuccess));
        EventBus.getDefault().post(new EventMessage<>(6001, ""));
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_authori_detail;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.grantCancelData.observe(this, this::onGrantCancelResult);
        viewModel.updateGrantModeResult.observe(this, this::onUpdateGrantModeResult);
    }

    private void onUpdateGrantModeResult(Boolean value) {
        // On failure, restore the previous mode and the checkbox without re-triggering the listener
        if (!value) {
            // Flips whatever onCheckedChanged set: "0" goes back to "1" and anything else becomes
            // "0". For example, checking the box sets "0", and a failed update turns it into "1"
            // and unchecks the box.
            if (TextUtils.equals("0", authorCode.getGrantMode())) {
                authorCode.setGrantMode("1");
            } else {
                authorCode.setGrantMode("0");
            }
            binding.authorAgreementTip1Cb.setOnCheckedChangeListener(null);
            binding.authorAgreementTip1Cb.setChecked(TextUtils.equals("0", authorCode.getGrantMode()));
            binding.authorAgreementTip1Cb.setOnCheckedChangeListener(this);
        }
    }

    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(getString(R.string.grantDetail));
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);
        phoneNo = getIntent().getStringExtra("phoneNo");
        grantType = getIntent().getIntExtra("type", 1);
        instancePhone = DeviceManager.getInstance().getDeviceInstanceBy(phoneNo);
        authorCode = getIntent().getParcelableExtra("authorCodeBean");
        boolean isGrant = DeviceStatusUtil.isDeviceGranted(instancePhone);
        boolean isBeGrant = DeviceStatusUtil.isDeviceBeGrant(instancePhone);
        if (isGrant) {
            binding.layoutTitle.tvTitle.setText(getString(R.string.grantDetail));
        } else if (isBeGrant) {
            binding.layoutTitle.tvTitle.setText(getString(R.string.beGrantDetail));
        }
        // This check comes after the title is set, so a missing record leaves the rest of the
        // screen blank with no cancel or checkbox listener attached.
        if (authorCode == null) {
            AppUtils.showToast(getString(R.string.dataError));
            return;
        }
        if (instancePhone != null) {
            binding.nameTv.setText(instancePhone.getPhoneName());
        }
        binding.phoneIdTv.setText(authorCode.getPhoneNo());
        if (grantType == 1) {
            binding.accountNameTv.setText(getString(R.string.beGrantAccount));
            if(TextUtils.isEmpty(authorCode.getBeGrantUserMobile())){
                binding.accountTv.setText("--");
            }else{
                binding.accountTv.setText(authorCode.getBeGrantUserMobile());
            }
            binding.llytRemainTime.setVisibility(View.VISIBLE);
            InstancePhoneRes.InstancePhone instance = DeviceGroupStore.getInstance().getDeviceByUserPhoneId(authorCode.getGrantUserPhoneId());
            if (instance != null) {
                // Divides the value from Util.getRemainDay by 86400 (24*60*60) in double
                // arithmetic and truncates it, so 200000 becomes 2 days. If the grant user's
                // device is not in DeviceGroupStore, the row stays visible but unfilled.
                long remainTime = (long) (Util.getRemainDay(instance.getExpireTime()) / (24 * 60 * 60d)) ;
                binding.remainTimeTv.setText(remainTime + getString(R.string.day));
            }
        } else {
            binding.accountNameTv.setText(getString(R.string.authorizedPartyAccount));
            binding.accountTv.setText(authorCode.getGrantUserMobile());
            binding.llytRemainTime.setVisibility(View.GONE);
        }

        binding.authorizedDayTv.setText(Util.getRemainTimeWithoutCurrentTimeShort(this, authorCode.getGrantDuration()));
        long expireTime = authorCode.getExpireTime();
        // Uses the default locale and time zone, and expireTime is read as epoch milliseconds, as
        // Date(long) expects.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String time = dateFormat.format(new Date(expireTime));
        binding.authorizedExpiretimeTv.setText(time);
        // Only status "2" hides the cancel button; its click listener is still attached below.
        if ("2".equals(authorCode.getStatus())) {
            binding.cancelBtn.setVisibility(View.GONE);
        }
        binding.cancelBtn.setOnClickListener(this::onCancelClick);
        // The state is set before the listener is attached, so filling the screen does not send an
        // updateGrantMode request. A checked box means grant mode "0".
        binding.authorAgreementTip1Cb.setChecked(TextUtils.equals("0", authorCode.getGrantMode()));
        binding.authorAgreementTip1Cb.setOnCheckedChangeListener(this);
        if (grantType == 2) {
            binding.authorAgreementTip1Cb.setEnabled(false);
            binding.authorAgreementTip1Cb.setVisibility(View.GONE);
            binding.activityAgreementTv.setText(authorCode.getGrantMode().equals("0") ? getString(R.string.authorizedPermissionsAble) : getString(R.string.authorizedPermissionsWatchOnly));
        } else {
            binding.authorAgreementTip1Cb.setEnabled(true);
            binding.authorAgreementTip1Cb.setVisibility(View.VISIBLE);
            binding.activityAgreementTv.setText(getString(R.string.authorAgreementTip1));
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The mode is changed locally before the request is sent, and the request is keyed on the
        // be-granted user's phone id.
        authorCode.setGrantMode(isChecked ? "0" : "1");
        viewModel.updateGrantMode(authorCode.getBeGrantUserPhoneId(), authorCode.getGrantMode());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
