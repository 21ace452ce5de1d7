package com.smart.oem.client.clone;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.smart.oem.basemodule.dialog.BaseDialogFragment;
import com.xixiang.cc.R;

import app.databinding.TemplateCreateTwiceConfirmBinding;
import app.util.AppUtils;

/**
 * 创建模板二次确认: asks the template's name before a template is made of a phone.
 */
public class TemplateCreateTwiceConfirmDialog extends BaseDialogFragment {
    private TemplateCreateTwiceConfirmBinding binding;
    private OnDialogOperationListener onDialogOperationListener;

    @Override
    public Dialog dialog() {
        Dialog baseDialog = getBaseDialog();
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_template_create_twice_confirm, null, false);
        baseDialog.setContentView(binding.getRoot());
        binding.tvCancel.setOnClickListener(v -> {
            if (onDialogOperationListener != null) {
                onDialogOperationListener.onCancelClick();
            }
            dismissAllowingStateLoss();
        });
        binding.tvConfirm.setOnClickListener(v -> {
            // An empty name keeps the dialog open with a hint.
            String name = binding.etTemplateName.getText().toString().trim();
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

        void onConfirmClick(String templateName);
    }
}
