/*
 * Shows a slider image puzzle in a dialog and hands the user's result to a registered listener.
 * dialog() inflates the layout, reads the two base64 images plus a token and secret from the
 * fragment arguments, and wires the taps and the drag callback. When a drag ends, checkCaptcha
 * receives the token, the secret and the horizontal position; the refresh and issue taps only
 * notify the listener. When the caller gets a new challenge, onRefreshData swaps the images and
 * fields in place, which needs the binding that dialog() creates.
 */
package com.smart.oem.client.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.smart.oem.basemodule.dialog.BaseDialogFragment;
import com.smart.oem.client.util.Util;
import com.xixiang.cc.R;

import app.util.AppUtils;
import app.util.BitmapUtil;

import app.databinding.ImageVerificationDialogBinding;

public class ImageVerificationDialog extends BaseDialogFragment {
    
    public ImageVerificationDialogBinding binding;
    private String baseImageBase64;
    private String slideImageBase64;
    private String token;
    private String secretKey;
    private DragDialogListener onDragDialogListener;

    /**
     * Kept empty: inputs arrive through the arguments Bundle, which Android keeps when it
     * recreates the fragment with this no-arg constructor.
     */
    public ImageVerificationDialog() {

    }
    
    @Override
    public Dialog dialog() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_image_verification, null, false);
        Dialog dialog = getBaseDialog();
        dialog.setContentView(binding.getRoot());
        
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Missing keys fall back to empty strings rather than null.
            baseImageBase64 = arguments.getString("baseImageBase64", "");
            slideImageBase64 = arguments.getString("slideImageBase64", "");
            token = arguments.getString("token", "");
            secretKey = arguments.getString("secretKey", "");
        } else {
            AppUtils.showToast(getString(R.string.dataError));
            dismissAllowingStateLoss();
        }
        
        binding.planeLlyt.setOnClickListener(v -> dismissAllowingStateLoss());
        // Consumes clicks on the content so they do not reach the outer layout
        binding.contentLlyt.setOnClickListener(v -> {

        });
        
        binding.dragImgIv.setUp(
                BitmapUtil.base64ToBitmap(baseImageBase64),
                BitmapUtil.base64ToBitmap(slideImageBase64)
        );
        binding.dragImgIv.setSBUnMove(true);
        // The lambda reads token and secretKey when the drag ends, not when it is registered, so
        // after onRefreshData the new pair is sent.
        binding.dragImgIv.setDragListenner(horizontalScale -> {
            if (onDragDialogListener != null) {
                onDragDialogListener.checkCaptcha(token, secretKey, horizontalScale);
            }
        });
        binding.tvRefresh.setOnClickListener(v -> {
            if (onDragDialogListener != null) {
                onDragDialogListener.refresh();
            }
        });
        binding.tvIssue.setVisibility(Util.isAira() ? View.VISIBLE : View.GONE);
        binding.tvIssue.setOnClickListener(v -> {
            if (onDragDialogListener != null) {
                onDragDialogListener.issue();
            }
        });
        
        return dialog;
    }
    
    /**
     * Must run after dialog() has created binding, otherwise it throws NullPointerException; the
     * new token and secret are stored first, so any drag reported after this call uses them.
     */
    public void onRefreshData(String baseImageBase64, String slideImageBase64, String token, String secretKey) {
        this.baseImageBase64 = baseImageBase64;
        this.slideImageBase64 = slideImageBase64;
        this.token = token;
        this.secretKey = secretKey;
        binding.dragImgIv.setUp(
                BitmapUtil.base64ToBitmap(baseImageBase64),
                BitmapUtil.base64ToBitmap(slideImageBase64)
        );
        binding.dragImgIv.setSBUnMove(true);
        binding.dragImgIv.reset();
    }
    
    public interface DragDialogListener {
        void checkCaptcha(String token, String secretKey, double horizontalScale);
        void onDialogDismiss();
        void refresh();

        void issue();
    }
    
    /**
     * Holds a single listener: a later call replaces the earlier one, and null makes every
     * callback a no-op because each handler checks for it.
     */
    public void setOnDialogDismissListener(DragDialogListener l){
        this.onDragDialogListener = l;
    }
}
