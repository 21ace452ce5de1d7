package com.smart.oem.client.clone;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentActivity;

import com.smart.oem.basemodule.dialog.BaseDialogFragment;
import com.xixiang.cc.R;

import app.databinding.TemplateCreateTwiceConfirmBinding;
import app.util.AppUtils;

/**
 * Second confirmation before a template is created: the user types the template name, and only a
 * confirm with a non-blank name reaches the listener.
 */
public class TemplateCreateTwiceConfirmDialog extends BaseDialogFragment {

    private TemplateCreateTwiceConfirmBinding binding;
    private OnDialogOperationListener onDialogOperationListener;

    @Override
    public Dialog dialog() {
        Dialog baseDialog = getBaseDialog();
        binding = TemplateCreateTwiceConfirmBinding.inflate(LayoutInflater.from(getContext()));
        baseDialog.setContentView(binding.getRoot());
        binding.tvCancel.setOnClickListener(v -> {
            if (onDialogOperationListener != null) {
                onDialogOperationListener.onCancelClick();
            }
            dismissAllowingStateLoss();
        });
        binding.tvConfirm.setOnClickListener(v -> {
            String name = binding.etTemplateName.getText().toString().trim();
            // A blank name keeps the dialog open and only shows a hint.
            if (TextUtils.isEmpty(name)) {
                AppUtils.showToast(getString(R.string.inputTemplateName));
                return;
            }
            if (onDialogOperationListener != null) {
                onDialogOperationListener.onConfirmClick(name);
            }
            dismissAllowingStateLoss();
        });
        return baseDialog;
    }

    public static void showDialog(FragmentActivity activity, OnDialogOperationListener onDialogOperationListener) {
        TemplateCreateTwiceConfirmDialog dialog = new TemplateCreateTwiceConfirmDialog();
        dialog.onDialogOperationListener = onDialogOperationListener;
        dialog.show(activity.getSupportFragmentManager(), "TemplateCreateTwiceConfirmDialog");
    }

    public interface OnDialogOperationListener {
        void onCancelClick();

        void onConfirmClick(String name);
    }
}
