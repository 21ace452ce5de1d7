/*
 * Shows the outcome of a batch of activation codes passed in the "result" parcelable list
 * argument. dialog() sorts the entries by status: 0 and 6 count as successes and all others as
 * failures. It shows both counts and lists only the failed entries through
 * ActivationCodeResultAdapter. A copy button puts the failed codes on the clipboard. The history
 * link first runs the back button's handler and then opens ActivateCodeHistoryActivity. The back
 * button reports the success count to the optional OnDialogDismissListener and dismisses the
 * dialog.
 */
package com.smart.oem.client.mine.dialog;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.dialog.BaseDialogFragment;
import com.smart.oem.client.mine.ActivateCodeHistoryActivity;
import com.smart.oem.client.bean.ActivateCodeResultBean;
import com.xixiang.cc.R;

import app.util.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.databinding.DialogActivationCodeResultBinding;

public class ActivationCodeResultDialog extends BaseDialogFragment
{
    /**
     * This stays null when the arguments or the result list are missing, and the back button then
     * reports 0.
     */
    private List<String> successCode;

    @Override
    public Dialog dialog()
    {
        // Inflated without a parent and then set as the content of the dialog from getBaseDialog.
        DialogActivationCodeResultBinding binding = (DialogActivationCodeResultBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_activation_code_result, null, false);
        Dialog dialog = getBaseDialog();
        dialog.setContentView(binding.getRoot());
        Bundle arguments = getArguments();
        // On missing arguments the dialog shows a toast and dismisses itself. The back button
        // listener below is still attached.
        if (arguments == null)
        {
            AppUtils.showToast(getString(R.string.dataError));
            dismissAllowingStateLoss();
        } else
        {
            // A missing list skips all of the setup below, leaving the counts and visibilities as
            // the layout defines them.
            ArrayList<ActivateCodeResultBean> result = arguments.getParcelableArrayList("result");
            binding.rvResult.setLayoutManager(new LinearLayoutManager(getContext()));
            BaseQuickAdapter<ActivateCodeResultBean, ?> adapter = new ActivationCodeResultAdapter();
            binding.rvResult.setAdapter(adapter);
            if (result != null)
            {
                successCode = new ArrayList<>();
                List<String> errorCode = new ArrayList<>();
                // An explicit Iterator is used because removing entries inside a for-each loop
                // would throw ConcurrentModificationException. For example, statuses [0, 1, 6, 3]
                // give two successes and two errors, and the list then holds only the entries with
                // status 1 and 3.
                Iterator<ActivateCodeResultBean> iterator = result.iterator();
                while (iterator.hasNext())
                {
                    ActivateCodeResultBean bean = iterator.next();
                    // successful codes are removed so that only failed ones stay in the list
                    if (bean.getActivateStatus() == 0 || bean.getActivateStatus() == 6)
                    {
                        successCode.add(bean.getActivationCode());
                        iterator.remove();
                    } else
                    {
                        errorCode.add(bean.getActivationCode());
                    }
                }
                binding.tvSuccessCount.setText(getString(R.string.successWithPlaceHolder, successCode.size()));
                binding.tvFailCount.setText(getString(R.string.failWithPlaceHolder, errorCode.size()));
                binding.tvToHistory.setVisibility(successCode.isEmpty() ? View.GONE : View.VISIBLE);

                // The adapter receives the same list object, which now holds only the failed
                // entries.
                adapter.setNewInstance(result);
                binding.rvResult.setVisibility(errorCode.isEmpty() ? View.GONE : View.VISIBLE);
                binding.tvCopyErrorCode.setVisibility(errorCode.isEmpty() ? View.GONE : View.VISIBLE);
                // The back button is styled as a filled theme button when every code succeeded,
                // and as an outlined main-colour button otherwise.
                binding.tvBack.setBackgroundResource(errorCode.isEmpty() ? R.drawable.shape_bg_theme_r8 : R.drawable.shape_bg_rect_maincolor_str1_r8);
                binding.tvBack.setTextColor(errorCode.isEmpty() ? requireContext().getColor(R.color.white) : requireContext().getColor(R.color.main_color));
                binding.tvCopyErrorCode.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // result now holds only the failures. The button is GONE when there are
                        // none, so a click always has at least one code to copy. Each code is
                        // followed by a comma and the last comma is removed, so "A" and "B" become
                        // "A,B".
                        StringBuilder builder = new StringBuilder();
                        for (ActivateCodeResultBean bean : result)
                        {
                            builder.append(bean.getActivationCode());
                            builder.append(",");
                        }
                        builder.delete(builder.length() - 1, builder.length());

                        ClipboardManager clipboardManager = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("error_activation_code", builder.toString()));

                        AppUtils.showToast(getString(R.string.copyFailCode));
                    }
                });
                binding.tvToHistory.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // Runs the back handler first so the listener is told the count and the
                        // dialog is dismissed before the history screen opens.
                        binding.tvBack.performClick();
                        startActivity(new Intent(requireContext(), ActivateCodeHistoryActivity.class));
                    }
                });
            }
        }
        binding.tvBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The listener is optional. successCode is null when no result list was received.
                if (onDialogDismissListener != null)
                {
                    onDialogDismissListener.onDialogDismiss(successCode == null ? 0 : successCode.size());
                }
                dismissAllowingStateLoss();
            }
        });
        return dialog;
    }

    /**
     * Turns each entry's status code into a localized message. Statuses 0 and 6 share the success
     * text, and any status not listed, such as 9, shows an empty string.
     */
    public static class ActivationCodeResultAdapter extends BaseQuickAdapter<ActivateCodeResultBean, BaseViewHolder>
    {

        public ActivationCodeResultAdapter()
        {
            super(R.layout.item_activation_code_result);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, ActivateCodeResultBean item)
        {
            // Both views are looked up by id in item_activation_code_result.
            TextView tvAc = helper.getView(R.id.tv_activation_code);
            TextView tvStatus = helper.getView(R.id.tv_activation_code_status);

            tvAc.setText(item.getActivationCode());
            String statusText = "";
            switch (item.getActivateStatus())
            {
                case 0:
                case 6:
                    statusText = getContext().getString(R.string.activateSuccessTip);
                    break;
                case 1:
                    statusText = getContext().getString(R.string.activationCodeUsed);
                    break;
                case 2:
                    statusText = getContext().getString(R.string.activateCodeStateOvertime);
                    break;
                case 5:
                    statusText = getContext().getString(R.string.activateCodeStateOutOfStock);
                    break;
                case 3:
                    statusText = getContext().getString(R.string.activateCodeStateNotExist);
                    break;
                case 4:
                    statusText = getContext().getString(R.string.activateCodeStateNotMatch);
                    break;
                case 7:
                    statusText = getContext().getString(R.string.activateCodeStateNotSupportedBuy);
                    break;
                case 8:
                    statusText = getContext().getString(R.string.activateCodeStateNotSupportedReNew);
                    break;
                default:
                    break;
            }
            tvStatus.setText(statusText);
        }
    }

    private OnDialogDismissListener onDialogDismissListener;

    /**
     * Must be called before the back button is pressed to receive the count. A later call replaces
     * the earlier listener.
     */
    public void setOnDialogDismissListener(OnDialogDismissListener onDialogDismissListener)
    {
        this.onDialogDismissListener = onDialogDismissListener;
    }

    public interface OnDialogDismissListener
    {
        /**
         * successCount is the number of codes whose status was 0 or 6, or 0 if no result list was
         * received.
         */
        void onDialogDismiss(int successCount);
    }
}
