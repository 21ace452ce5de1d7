/*
 * Screen that transfers a set of selected cloud-phone device ids to another account, identified by
 * a typed receive number and confirmed with a verification code. initData reads the ids from the
 * "userPhoneIds" intent extra and finishes at once if there are none. Otherwise it requests
 * customer-service info, the transfer rule text and a transfer check for those ids. The observers
 * in initViewObservable react to view-model results: the check result enables or greys out the
 * confirm button, rule content fills the rule views, and a transfer result opens the success
 * dialog. chosenDevices is the shared selection; the chooser screen can replace it through
 * onActivityResult, which re-runs the check.
 */
package com.smart.oem.client.device;

import android.content.Intent;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Observer;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.MainApplication;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.bean.StatementNameRes;
import com.smart.oem.client.bean.StatementRes;
import com.smart.oem.client.device.dialog.DeviceTransferNoticeDialog;
import com.smart.oem.client.device.dialog.DeviceTransferSuccessDialog;
import com.smart.oem.client.index.CloudViewModule;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.xixiang.cc.R;

import app.common.ImHelper;
import app.databinding.DeviceTransferBinding;
import app.util.AppUtils;
import app.util.CodeCountDownTimer;

import java.util.ArrayList;
import java.util.Date;

/**
 * 设备转移
 */
public class DeviceTransferActivity extends BaseActivity<DeviceTransferBinding, CloudViewModule> {

    /**
     * Non-null and non-empty whenever the screen stays open, because initData finishes when the
     * extra is missing or empty, and onActivityResult only assigns a non-empty list.
     */
    public ArrayList<Long> chosenDevices;
    public CodeCountDownTimer countDownTimer;
    public final Date createdDate = new Date();

    /**
     * Reads the field each time it is called, so click handlers see any selection that
     * onActivityResult put in later.
     */
    public static ArrayList<Long> getChosenDevices(DeviceTransferActivity activity) {
        return activity.chosenDevices;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_transfer;
    }

    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(getString(R.string.moveDevice));
        binding.layoutTitle.tvRight.setText(getString(R.string.moveRecord));
        binding.layoutTitle.tvRight.setTextColor(getColor(R.color.main_color));
        binding.layoutTitle.tvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        binding.layoutTitle.tvRight.setGravity(Gravity.CENTER);
        FrameLayout.LayoutParams layoutParam = (FrameLayout.LayoutParams) binding.layoutTitle.tvRight.getLayoutParams();
        // Converts 24dp to pixels for the right margin; at a display density of 2.0 this gives 48,
        // and the int cast drops any fraction.
        layoutParam.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, getResources().getDisplayMetrics());
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);
        binding.layoutTitle.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DeviceTransferActivity.this, DeviceTransferHistoryActivity.class));
            }
        });

        binding.tvGetVerifyCode.setTextColor(getColor(R.color.black));

        // Starting background only; the deviceTransferPreviewBeanLiveData observer switches it to
        // grey or back once the check answers.
        binding.tvConfirmTransfer.setBackgroundResource(R.drawable.shape_bg_theme_r16);

        binding.llChooseDevices.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DeviceTransferActivity.this, DeviceTransferChooseActivity.class);
                // Sends the current selection under the same "userPhoneIds" key that
                // onActivityResult reads back from the chooser.
                intent.putExtra("userPhoneIds", getChosenDevices(DeviceTransferActivity.this));
                startActivityForResult(intent, 0x3E7);
            }
        });

        binding.tvConfirmTransfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both inputs are checked in order and the first blank one stops the flow with its
                // own toast, so the dialog only opens with both filled.
                String receiveNo = binding.etReceiveNo.getText().toString();
                if (StringUtils.isBlankOrUndefined(receiveNo)) {
                    AppUtils.showToast(getString(R.string.inputTargetIDPlaceholder));
                    return;
                }
                String verifyCode = binding.etVerifyCode.getText().toString();
                if (StringUtils.isBlankOrUndefined(verifyCode)) {
                    AppUtils.showToast(getString(R.string.inputCurrentAccountPlaceholder));
                    return;
                }
                DeviceTransferNoticeDialog deviceTransferNoticeDialog = new DeviceTransferNoticeDialog();
                deviceTransferNoticeDialog.setRightRunnable(new Runnable() {
                    @Override
                    public void run() {
                        // receiveNo and verifyCode were captured at the click, but the device list
                        // is read again when the user confirms in the dialog.
                        viewModel.deviceTransfer(receiveNo, getChosenDevices(DeviceTransferActivity.this), verifyCode);
                    }
                });
                // Safe to call size() here because chosenDevices is never null while the screen is
                // open.
                deviceTransferNoticeDialog.setChooseDeviceCount(getChosenDevices(DeviceTransferActivity.this).size());
                deviceTransferNoticeDialog.setReceiveNo(binding.etReceiveNo.getText().toString());
                deviceTransferNoticeDialog.show(getSupportFragmentManager(), "DeviceTransferNoticeDialog");

            }
        });

        binding.tvGetVerifyCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no devices the click does nothing and shows no message.
                if (getChosenDevices(DeviceTransferActivity.this) == null || getChosenDevices(DeviceTransferActivity.this).isEmpty()) {
                    return;
                }
                if (StringUtils.isBlankOrUndefined(binding.etReceiveNo.getText().toString())) {
                    AppUtils.showToast(getString(R.string.inputTargetIDPlaceholder));
                    return;
                }
                // The same value 13 is compared in onVerifyCodeResult to decide whether the
                // countdown starts.
                viewModel.getVerifyCode(13);
                // Disabled until codeData emits, which blocks repeat requests while one is
                // pending.
                binding.tvGetVerifyCode.setEnabled(false);
            }
        });
        chosenDevices = (ArrayList<Long>) getIntent().getSerializableExtra("userPhoneIds");
        if (chosenDevices != null && !chosenDevices.isEmpty()) {
            viewModel.getCustomerService();
            viewModel.getStatementContent("PHONE_GIVE_RULE");
            viewModel.deviceTransferCheck(chosenDevices);
            updateChooseCount();
            return;
        }
        AppUtils.showToast(getString(R.string.dataErrorNoCloudPhone));
        finish();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.grantAgreementData.observe(this, new Observer<StatementNameRes>() {
            @Override
            public void onChanged(StatementNameRes statementNameRes) {
                // Ignores empty results and results without an agreement id, so no content request
                // is made for them.
                if (statementNameRes == null || StringUtils.isBlankOrUndefined(statementNameRes.getAgreementId())) {
                    return;
                }
                viewModel.getStatementContent(statementNameRes.getAgreementId(), getString(R.string.company_copyright), getString(R.string.app_name));
            }
        });

        viewModel.codeData.observe(this, this::onVerifyCodeResult);

        viewModel.deviceTransferResult.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String result) {
                DeviceTransferSuccessDialog deviceTransferSuccessDialog = new DeviceTransferSuccessDialog();
                deviceTransferSuccessDialog.setTransferNo(result);
                // The customer-service option is offered only if the customer-service data
                // requested in initData has already arrived.
                deviceTransferSuccessDialog.setShowCustomerService(viewModel.iMHelpBeanData.getValue() != null);
                deviceTransferSuccessDialog.setCustomerServiceRunnable(new Runnable() {
                    @Override
                    public void run() {
                        ImHelper.toImHelp(DeviceTransferActivity.this);
                        // Only this path returns result code 3344 to the caller; the other two
                        // dialog actions go to the main activity instead.
                        setResult(3344);
                        finish();
                    }
                });
                deviceTransferSuccessDialog.setLeftRunnable(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                        AppUtils.showToast(getString(R.string.moveSuccessWarnTips));
                        MainApplication.getMainApplication().toMainActivity();
                    }
                });
                // Same as the left action, but it also opens the transfer history on top of the
                // main activity.
                deviceTransferSuccessDialog.setRightRunnable(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                        AppUtils.showToast(getString(R.string.moveSuccessWarnTips));
                        MainApplication.getMainApplication().toMainActivity();
                        startActivity(new Intent(DeviceTransferActivity.this, DeviceTransferHistoryActivity.class));
                    }
                });
                // After the dialog is shown, EventMessage 6100 is posted on the default EventBus
                // so other subscribers can react to the transfer.
                deviceTransferSuccessDialog.show(getSupportFragmentManager(), "DeviceTransferSuccessDialog");
                //发出消息
                org.greenrobot.eventbus.EventBus.getDefault().post(new EventMessage<>(6100, ""));
            }
        });

        viewModel.deviceTransferPreviewBeanLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean checkResult) {
                // The check result drives enabled, clickable and background together, so the
                // button always looks the same as its state.
                binding.tvConfirmTransfer.setEnabled(checkResult);
                binding.tvConfirmTransfer.setClickable(checkResult);
                binding.tvConfirmTransfer.setBackgroundResource(!checkResult ? R.drawable.shape_bg_fff0f0f0_r16 : R.drawable.shape_bg_theme_r16);
            }
        });

        viewModel.statementResData.observe(this, new Observer<StatementRes>() {
            @Override
            public void onChanged(StatementRes statementResData) {
                if (null == statementResData) {
                    return;
                }
                // Title and rule are only replaced when the content is not blank, otherwise the
                // views keep what they had; the content is rendered as legacy-mode HTML.
                if (!StringUtils.isBlankOrUndefined(statementResData.getContent())) {
                    binding.tvTransferTitle.setText(statementResData.getTitle());
                    binding.tvTransferRule.setText(Html.fromHtml(statementResData.getContent(), Html.FROM_HTML_MODE_LEGACY));
                }

            }
        });

    }

    public final void updateChooseCount() {
        // The count is formatted into the string resource; for example, three selected ids pass 3
        // as its argument.
        binding.tvChooseCount.setText(getString(R.string.selectedDeviceNumTips, chosenDevices.size()));
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onVerifyCodeResult(Integer value) {
        // Re-enabled on every result, but the countdown starts only when the value matches the 13
        // sent in the request.
        binding.tvGetVerifyCode.setEnabled(true);
        if (13 == value) {
            // Given 60 * 1000 = 60000 and 1000, and kept in a field so onDestroy can cancel it.
            countDownTimer = new CodeCountDownTimer(binding.tvGetVerifyCode, 60 * 1000, 1000);
            countDownTimer.start();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode 0x379 is handled, and requestCode is not checked, so any launched screen
        // that returns that code with the extra updates the selection.
        if (resultCode != 0x379) {
            return;
        }

        if (data == null) {
            return;
        }
        ArrayList<Long> userPhoneIds = (ArrayList<Long>) data.getSerializableExtra("userPhoneIds");
        // An empty result keeps the previous selection and only shows a toast, which keeps
        // chosenDevices non-empty.
        if (userPhoneIds == null || userPhoneIds.isEmpty()) {
            AppUtils.showToast(getString(R.string.dataErrorNoCloudPhone));
            return;
        }
        chosenDevices = userPhoneIds;
        updateChooseCount();
        // The new set is checked again, so the confirm button state follows the latest selection.
        viewModel.deviceTransferCheck(userPhoneIds);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // countDownTimer stays null until a code request succeeds, hence the null check.
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
    }
}
