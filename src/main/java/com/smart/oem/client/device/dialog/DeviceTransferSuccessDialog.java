/*
 * Shows the result of a completed device transfer: the transfer number, two buttons, and an
 * optional customer-service line whose key phrase is a clickable link. Each button runs its
 * optional callback and then dismisses the dialog, and the link does the same with the
 * customer-service callback. The transfer number and the visibility of the service row are read
 * only when dialog() builds the view, so set them first.
 */
package com.smart.oem.client.device.dialog;

import android.app.Dialog;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.smart.oem.basemodule.dialog.BaseDialogFragment;
import com.xixiang.cc.R;

import app.databinding.TransferResultBinding;

public class DeviceTransferSuccessDialog extends BaseDialogFragment {

    private TransferResultBinding binding;
    private String transferNo;
    private boolean showCustomerService;
    private Runnable leftRunnable;
    private Runnable rightRunnable;
    private Runnable customerServiceRunnable;

    /**
     * Each call creates a new span that runs the customer-service callback, then dismisses the
     * dialog, and draws its text in main_color.
     */
    private ClickableSpan getCSClickSpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
            if (customerServiceRunnable != null) {
                customerServiceRunnable.run();
            }
            dismissAllowingStateLoss();
        }
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // The superclass call applies the default link styling, including the underline, and
            // only the color is replaced afterwards.
            super.updateDrawState(ds);
            ds.setColor(getContext().getColor(R.color.main_color));
        }
    };
         }

    @Override
    public Dialog dialog() {
        binding = (TransferResultBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_device_transfer_success, null, false);
        Dialog dialog = getBaseDialog();
        dialog.setContentView(binding.getRoot());
        binding.tvBackHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (leftRunnable != null) {
                    leftRunnable.run();
                }
                dismissAllowingStateLoss();
            }
        });
        binding.tvToHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rightRunnable != null) {
                    rightRunnable.run();
                }
                dismissAllowingStateLoss();
            }
        });
        binding.wtvTransferNo.setText(transferNo);
        String customer = getString(R.string.deviceTransferCustomService);
        // The span starts at the first match of the lowercased contactService text, and its length
        // comes from that same text, so a match at index 10 of a 12-character phrase covers
        // characters 10 through 21.
        int csSpanIndex = customer.indexOf(getString(R.string.contactService).toLowerCase());
        int csSpanLength = getString(R.string.contactService).length();
        SpannableString spannableString = new SpannableString(customer);
        // INCLUSIVE_EXCLUSIVE lets text inserted at the span's start join the span, but text
        // inserted at its end stays outside it.
        spannableString.setSpan(getCSClickSpan(), csSpanIndex, csSpanIndex + csSpanLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.tvCustomer.setText(spannableString);
        // Without LinkMovementMethod the TextView would not pass touches to the ClickableSpan, and
        // the link would not respond to taps.
        binding.tvCustomer.setMovementMethod(LinkMovementMethod.getInstance());
        // Using GONE rather than INVISIBLE means the row takes no space when customer service is
        // switched off.
        binding.llCustomerService.setVisibility(showCustomerService ? View.VISIBLE : View.GONE);
        return dialog;
    }

    public void setCustomerServiceRunnable(Runnable customerServiceRunnable) {
        this.customerServiceRunnable = customerServiceRunnable;
    }

    public void setLeftRunnable(Runnable leftRunnable) {
        this.leftRunnable = leftRunnable;
    }

    public void setRightRunnable(Runnable rightRunnable) {
        this.rightRunnable = rightRunnable;
    }

    public void setShowCustomerService(boolean show) {
        this.showCustomerService = show;
    }

    public void setTransferNo(String transferNo) {
        this.transferNo = transferNo;
    }
}
