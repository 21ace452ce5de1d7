/*
 * Builds the dialog for sharing one device. The user picks a duration in hours from a popup and
 * picks watch-only or control permission, then taps to generate a share. The tap only calls
 * checkDeviceShare on the view model. Its result either starts generation at once or first asks
 * the user to confirm regenerating the link. The generateDeviceShare result then replaces this
 * dialog with a DeviceShareQrCodeDialog. The activity and instancePhone fields are set only by the
 * two-argument constructor and are read throughout dialog().
 */
package com.smart.oem.client.device.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import app.auth.ApiRepository;
import app.databinding.DialogDeviceShareBinding;
import app.util.AppUtils;
import app.util.ClickUtils;

import com.smart.oem.basemodule.dialog.BaseDialogFragment;
import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.DeviceShareBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.index.ManagerDeviceActivity;
import com.smart.oem.client.index.ManagerDeviceViewModule;
import com.smart.oem.client.myshare.MyShareActivity;
import com.smart.oem.client.util.Util;
import com.xixiang.cc.R;

import app.AppContext;

public class DeviceShareDialog extends BaseDialogFragment {
    private HoursPopupWindow                               hoursPopup;
    private ManagerDeviceViewModule viewModel;
    private ManagerDeviceActivity activity;
    private InstancePhoneRes.InstancePhone              instancePhone;
    private      DialogDeviceShareBinding binding;
    /**
     * Chosen duration in hours, starting at HoursList.ONE; it is multiplied by 3600 when sent, so
     * the server receives seconds.
     */
    private      int                      hoursMode   = HoursList.ONE.getHours();
    /**
     * false means watch-only and true means the receiver may control; setupPermission draws
     * whichever is set.
     */
    private      boolean                  enableCtrl  = false;

    public DeviceShareDialog() {
    }

    public DeviceShareDialog(ManagerDeviceActivity context, InstancePhoneRes.InstancePhone instancePhone) {
        this.activity = context;
        this.instancePhone = instancePhone;
    }

    /**
     * Marks exactly one of the two options as checked, so they act as a radio pair; each change to
     * enableCtrl is followed by a call here.
     */
    private void setupPermission() {
        if (!enableCtrl) {
            binding.tvOnlyWatch.setCompoundDrawablesRelativeWithIntrinsicBounds(getResources().getDrawable(R.drawable.layer_check_box_true_enable), null, null, null);
            binding.tvEnableCtrl.setCompoundDrawablesRelativeWithIntrinsicBounds(getResources().getDrawable(R.drawable.layer_check_box_false), null, null, null);
        } else {
            binding.tvOnlyWatch.setCompoundDrawablesRelativeWithIntrinsicBounds(getResources().getDrawable(R.drawable.layer_check_box_false), null, null, null);
            binding.tvEnableCtrl.setCompoundDrawablesRelativeWithIntrinsicBounds(getResources().getDrawable(R.drawable.layer_check_box_true_enable), null, null, null);
        }
    }

    @Override
    public Dialog dialog() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_device_share, null, false);
        // The view model is built directly on each dialog() call, so its LiveData is observed only
        // by this dialog.
        viewModel = new ManagerDeviceViewModule(AppContext.getApplication(), ApiRepository.getRepository());
        Dialog dialog = getBaseDialog();
        dialog.setContentView(binding.getRoot());
        binding.empty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
            }
        });
        // Repeated taps that ClickUtils reports as fast are dropped; generation itself happens
        // later, in the checkDeviceShare observer.
        binding.tvGenerateQrcode.setOnClickListener(v -> {
            if (!ClickUtils.isNotFastClick()) {
                return;
            }
            viewModel.checkDeviceShare(instancePhone.getUserPhoneId());
        });
        binding.tvHours.setText(hoursMode + activity.getString(R.string.hoursLabel));
        binding.tvHours.setOnClickListener(v -> {
            // The popup is created once and reused; its callback stores the picked hours and
            // refreshes the label.
            if (hoursPopup == null) {
                hoursPopup =  new HoursPopupWindow(activity, HoursList.ONE.getHours());
                hoursPopup.setOnOpClickListener(mode -> {
                    hoursMode = mode;
                    binding.tvHours.setText(hoursMode + activity.getString(R.string.hoursLabel));
                });
            }
            if (hoursPopup.isShowing())
                return;
            // Syncs the popup's selection with the current hours before each show; a popup already
            // on screen is not shown again.
            hoursPopup.setMode(hoursMode);
            hoursPopup.showAsDropDown(v, AppUtils.dp2px(requireContext(),-35f),AppUtils.dp2px(requireContext(),10f));

        });
        binding.tvOnlyWatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enableCtrl = false;
                setupPermission();
            }
        });
        binding.tvEnableCtrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enableCtrl = true;
                setupPermission();
            }
        });
        String timeShort = Util.getRemainTimeShort(getContext(), instancePhone.getExpireTime(), 0L);
        timeShort = activity.getString(R.string.labelExpire) + timeShort;
        binding.tvRemainTime.setText(timeShort);
        binding.tvDeviceName.setText(instancePhone.getPhoneName());
        binding.tvToMyShare.setOnClickListener(v -> {
            dismissAllowingStateLoss();
            activity.startActivity(new Intent(getActivity(), MyShareActivity.class));
        });

        // Draws the initial watch-only state, since enableCtrl starts false.
        setupPermission();
        // Both observers use this fragment as their lifecycle owner, so LiveData stops delivering
        // to them once the dialog is destroyed.
        viewModel.checkDeviceShare.observe(this, new Observer<Boolean>() {
            private void b() {
                // Sends 0 for control and 1 for watch-only, plus the duration in seconds; for
                // example, 24 hours becomes 24 * 60 * 60 = 86400.
                viewModel.generateDeviceShare(instancePhone.getUserPhoneId(), enableCtrl ? 0 : 1, hoursMode * 60 * 60);
            }

            @Override
            public void onChanged(Boolean needConfirm) {
                // When true, generation waits until the user confirms regenerating in a two-button
                // prompt.
                if (needConfirm) {
                    TwoButtonAlertDialog.showDialog(activity, activity.getString(R.string.kindTip), activity.getString(R.string.confirm_regenerate_link), getString(R.string.determine), getString(R.string.hand_slipped), () -> b());
                    return;
                }
                b();
            }
        });

        viewModel.generateDeviceShare.observe(this, new Observer<DeviceShareBean>() {
            @Override
            public void onChanged(DeviceShareBean shareBean) {
                // The QR dialog is built before this one is dismissed and is shown through the
                // activity's fragment manager, so it does not depend on this fragment; passing
                // true keeps its my-share button.
                DeviceShareQrCodeDialog dialog = new DeviceShareQrCodeDialog(shareBean, activity, true);
                dismissAllowingStateLoss();
                dialog.show(activity.getSupportFragmentManager(), "DeviceShareQrCodeDialog");
            }
        });
        // The tip embeds the room limit read from server config under this key, with 4 passed as
        // the second argument.
        int limit = Constant.getServerConfig("PHONE_SCREEN_SHARE_ROOM_NUMBER_LIMIT", 4);
        String tipTxt = activity.getString(R.string.device_share_tip, limit);
        binding.tvTip.setText(tipTxt);

        return dialog;
    }
}
