/*
 * Shows the details of one grant code passed in through the intent, and lets the user copy the
 * code, switch its grant mode and cancel it. initData reads the "phoneNo" and "authorCodeBean"
 * extras, looks up the matching device in DeviceManager, fills the views and wires the click
 * handlers. initViewObservable subscribes to the two AuthorModule results. A mode switch changes
 * authorCode before the request is sent, and onGrantModeUpdated undoes that change on failure. A
 * cancel result closes the screen. authorCode is the state that every handler reads.
 */
package com.smart.oem.client.author;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import app.databinding.ActivityAuthoriCodeBinding;
import app.util.AppUtils;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.bean.AuthorCodeBean;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.manager.DeviceManager;
import com.smart.oem.client.util.Util;
import com.xixiang.cc.R;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

/**
 * 授权码应用授权详情
 * <p>
 * 浏览授权码相关信息，并进行相关的应用授权操作
 */
public class AuthorCodeActivity extends BaseActivity<ActivityAuthoriCodeBinding, AuthorModule> {

    /**
     * Set from the intent in initData. When the extra is missing it stays null, and the early
     * return there leaves the copy, checkbox and cancel click handlers unattached, so none of them
     * can run against null.
     */
    public AuthorCodeBean authorCode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_authori_code;
    }

    @Override
    public void initData() {
        super.initData();

        binding.layoutTitle.tvTitle.setText(getString(R.string.grantDetail));

        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClicked);

        String phone = getIntent().getStringExtra("phoneNo");
        authorCode = getIntent().getParcelableExtra("authorCodeBean");

        // When no device matches, instance is null and the nickname and remaining-time views keep
        // their layout values.
        InstancePhoneRes.InstancePhone instance = DeviceManager.getInstance().getDeviceInstanceBy(phone);

        // Styling is applied before the null check, so it takes effect even when only the data
        // error toast is shown. The 22dp radius is converted to pixels for the current screen
        // density.
        binding.codeValueTv.setTextColor(getColor(R.color.black));
        binding.cancelBtn.setBackgroundResource(R.drawable.shape_bg_ret_maincolor_str1_r16);
        binding.codeCopyTv.setBackgroundResource(R.drawable.shape_bg_ret_maincolor_r16);
        binding.cvDeviceDetail.setCardBackgroundColor(getColor(R.color.color_FFF9F9F9));
        binding.cvDeviceDetail.setRadius(AppUtils.dp2px(this, 22.0F));
        binding.cvBeGrantDetail.setCardBackgroundColor(getColor(R.color.color_FFF9F9F9));
        binding.cvBeGrantDetail.setRadius(AppUtils.dp2px(this, 22.0F));

        if (authorCode == null) {
            AppUtils.showToast(getString(R.string.dataError));
            return;
        }

        binding.phoneIdTv.setText(authorCode.getPhoneNo()); // 设备ID
        if (null != instance) {
            binding.nameTv.setText(instance.getPhoneName());  // 设备昵称
            // The remaining time comes from the device's own expire time, while the authorised
            // duration below comes from the grant code.
            String expireTip = Util.getRemainTimeShort(this, instance.getExpireTime(), 0L); // 设备到期时间
            binding.remainTimeTv.setText(expireTip);
        }

        binding.codeValueTv.setText(authorCode.getGrantCode());   // 授权码内容
        binding.codeCopyTv.setOnClickListener(this::copyGrantCode); // 复制授权码

        // 授权时长
        binding.authorizedDayTv.setText(Util.getRemainTimeWithoutCurrentTimeShort(this, authorCode.getGrantDuration()));

        // Only status "0" shows unused; any other value, including null, shows the used text.
        binding.authoriCodeStatueTv.setText("0".equals(authorCode.getStatus()) ? getString(R.string.unused) : getString(R.string.haveBeUsed)); //是否使用

        // 勾选时授权模式为 "0"，否则为 "1"
        binding.authorAgreementTip1Cb.setChecked(TextUtils.equals("0", authorCode.getGrantMode()));
        // This is a click listener rather than a checked-change listener, so the setChecked calls
        // here and in onGrantModeUpdated never start a server update.
        binding.authorAgreementTip1Cb.setOnClickListener(this::toggleAgreement);

        // 过期时间
        long expire = authorCode.getExpireTime();
        // expire is read as epoch milliseconds and formatted in the device's default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String dateStr = sdf.format(new Date(expire));
        binding.authorizedExpiretimeTv.setText(dateStr);

        // Status "2" hides the cancel button; its listener is still attached below but cannot be
        // reached.
        if ("2".equals(authorCode.getStatus())) {
            binding.cancelBtn.setVisibility(View.GONE);
        }

        binding.cancelBtn.setOnClickListener(this::cancelGrant);
    }


    private void onBackClicked(View ignoredView) {
        finish();
    }


    private void copyGrantCode(View ignoredView) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("GrantCode", authorCode.getGrantCode());
        clipboardManager.setPrimaryClip(clipData);
        AppUtils.showToast(getString(R.string.authorizeCodeCopyTip));
    }


    /**
     * A CompoundButton flips its checked state before onClick runs, so isChecked already reports
     * the new state: ticking sets mode "0" and unticking sets "1".
     */
    private void toggleAgreement(View ignoredView) {
        if (binding.authorAgreementTip1Cb.isChecked()) {
            authorCode.setGrantMode("0");
        } else {
            authorCode.setGrantMode("1");
        }
        // The local mode is changed before this call, so the server result only has to undo the
        // change, never apply it.
        viewModel.updateGrantModeByCode(authorCode.getGrantCode(), authorCode.getGrantMode());
    }

    private void cancelGrant(View ignoredView) {
        // Concatenating with an empty string turns the numeric id into text, e.g. 15 becomes "15".
        viewModel.grantCancel(authorCode.getId() + "");
    }

    /**
     * flag is not read: any value emitted on grantCancelData shows the success toast and closes
     * the screen. The same event code is posted by AuthorCodeEnterActivity, but with a phone
     * number as payload instead of an empty string.
     */
    private void onGrantCancelled(Boolean flag) {
        AppUtils.showToast(getString(R.string.authorizeCodeClearSuc));
        EventBus.getDefault()
                .post(new EventMessage<>(6001, ""));
        finish();
    }

    // 更新失败时还原授权模式
    private void onGrantModeUpdated(Boolean flag) {
        // Example: the user ticks the box, so the mode becomes "0" and the request returns false.
        // The mode is then flipped back to "1" and the box unticked. A true result leaves both as
        // they are.
        if (!flag) {
            if (TextUtils.equals("0", authorCode.getGrantMode())) {
                authorCode.setGrantMode("1");
            } else {
                authorCode.setGrantMode("0");
            }
            binding.authorAgreementTip1Cb.setChecked(TextUtils.equals("0", authorCode.getGrantMode()));
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Both observers are bound to this activity's lifecycle, so results are only delivered
        // while it is active.
        viewModel.grantCancelData.observe(this, this::onGrantCancelled);

        viewModel.updateGrantModeByCodeResult.observe(this, this::onGrantModeUpdated);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
