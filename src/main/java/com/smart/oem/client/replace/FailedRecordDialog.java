/*
 * Shows a bottom-sheet dialog that lists per-phone results passed in through the fragment
 * arguments under the key "failedRecords". onCreate applies the sheet style, and onCreateView
 * inflates the data-bound layout and hands it straight to initView. initView wires the back
 * button, fills the total and failed counters, and binds the list to a RecyclerView. When there
 * are no arguments at all, it shows a toast and closes the sheet instead of filling it.
 */
package com.smart.oem.client.replace;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.smart.oem.client.bean.ChangeCloudPhonePreviewResultBean;
import com.xixiang.cc.R;

import app.util.AppUtils;

import java.util.ArrayList;

import app.databinding.DialogReplaceFailedRecordBinding;

public class FailedRecordDialog extends BottomSheetDialogFragment {

    public void initView(DialogReplaceFailedRecordBinding viewBinding) {
        viewBinding.tvBack.setOnClickListener(v -> {
            // The state-loss variant does not throw if the back button is tapped after the host
            // has saved its state.
            dismissAllowingStateLoss();
        });

        Bundle data = getArguments();
        if (data == null) {
            AppUtils.showToast(getString(R.string.dataError));
            dismissAllowingStateLoss();
            return;
        }

        ArrayList<ChangeCloudPhonePreviewResultBean> failedList = data.getParcelableArrayList("failedRecords");
        // The total label uses the whole list size, but only entries whose status is 0 count as
        // failed. For example, 5 entries with two at status 0 give a total of 5 and a failed count
        // of 2.
        int failCount = 0;
        for (ChangeCloudPhonePreviewResultBean item : failedList) {
            if (item.getStatus() == 0) {
                failCount++;
            }
        }

        viewBinding.tvDeviceTotal.setText(getString(R.string.chooseCount, failedList.size()));
        viewBinding.tvDeviceFailed.setText(getString(R.string.failCount, failCount));

        viewBinding.rvResult.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each row uses item_replace_failed_layout and shows the phone name with the remarks text
        // as its reason.
        BaseQuickAdapter adapter = new BaseQuickAdapter<ChangeCloudPhonePreviewResultBean, BaseViewHolder>(R.layout.item_replace_failed_layout, failedList) {
            @Override
            public void convert(BaseViewHolder helper, ChangeCloudPhonePreviewResultBean item) {
                helper.setText(R.id.tvPhoneName, item.getPhoneName());
                helper.setText(R.id.tvReason, item.getRemarks());
            }
        };
        viewBinding.rvResult.setAdapter(adapter);
        adapter.setNewInstance(failedList);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set here, before the dialog is created, or the sheet would ignore
        // it.
        setStyle(STYLE_NORMAL, R.style.MyBottomSheetDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // No parent is passed and attach is false because the fragment framework attaches the
        // returned root itself.
        DialogReplaceFailedRecordBinding viewBinding = DataBindingUtil.inflate(
                LayoutInflater.from(getContext()),
                R.layout.dialog_replace_failed_record,
                null,
                false);
        initView(viewBinding);
        return viewBinding.getRoot();
    }

}
