/*
 * Builds a confirmation dialog for a device transfer. It inflates a bound layout into the base
 * dialog, rounds the corners of the content panel, and shows the selected device count with a unit
 * alongside the receiving number. It also wires two buttons that each dismiss the dialog and then
 * run an optional callback. The count and number are copied into the views only when dialog()
 * runs, so their setters must be called before that, while the two Runnables are read on every
 * click and can be set later.
 */
package com.smart.oem.client.device.dialog;

import android.app.Dialog;
import android.graphics.Outline;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.databinding.DataBindingUtil;

import com.smart.oem.basemodule.dialog.BaseDialogFragment;
import com.xixiang.cc.R;

import java.util.Locale;

import app.databinding.DeviceTransferNoticeBinding;

public class DeviceTransferNoticeDialog extends BaseDialogFragment {

    private DeviceTransferNoticeBinding binding;
    private int chooseCount;
    private String receiveNo;
    private Runnable leftRunnable;
    private Runnable rightRunnable;

    @Override
    public Dialog dialog() {
        binding = (DeviceTransferNoticeBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_device_transfer_notice, null, false);
        Dialog dialog = getBaseDialog();
        dialog.setContentView(binding.getRoot());
        // Clipping to the outline means child views drawn past the rounded corners are cut off as
        // well, not only this panel's background.
        binding.flContent.setClipToOutline(true);
        binding.flContent.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The 40dp radius is converted to pixels for the current screen, so on a display
                // with density 2.0 the corners get an 80px radius.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, view.getResources().getDisplayMetrics()));
            }
        });
        binding.wtvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the callback runs, so the callback executes after
                // dismissal has been requested.
                dismissAllowingStateLoss();
                if (leftRunnable != null) {
                    leftRunnable.run();
                }
            }
        });
        binding.wtvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
                if (rightRunnable != null) {
                    rightRunnable.run();
                }
            }
        });
        // The count is formatted with the device locale and the unit string is appended directly
        // after it, so a count of 3 shows as "3" followed by the unit text.
        binding.tvChooseCount.setText(String.format(Locale.getDefault(), "%d" + getString(R.string.unit), chooseCount));
        binding.tvReceiveNo.setText(receiveNo);
        return dialog;
    }

    public void setChooseDeviceCount(int count) {
        chooseCount = count;
    }

    public void setLeftRunnable(Runnable leftRunnable) {
        this.leftRunnable = leftRunnable;
    }

    public void setReceiveNo(String receiveNo) {
        this.receiveNo = receiveNo;
    }

    public void setRightRunnable(Runnable rightRunnable) {
        this.rightRunnable = rightRunnable;
    }
}
