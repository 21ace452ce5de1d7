package com.smart.oem.client.replace;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.smart.oem.client.bean.DictBean;
import com.xixiang.cc.R;

import java.util.ArrayList;
import java.util.List;

import app.databinding.ReasonDialogBinding;

/**
 * Bottom sheet for picking the reason of a phone change from the server's list. The pick becomes
 * final on confirm; with nothing picked, confirm only closes the sheet.
 */
public class ReasonsDialog extends BottomSheetDialogFragment {

    public interface ReasonSelectListener {
        void onReasonSelected(int index);
    }

    public int selectedIndex;
    public final List<DictBean> reasons;
    public final ReasonSelectListener listener;

    public ReasonsDialog() {
        this(-1, null, null);
    }

    public ReasonsDialog(int selectedIndex, List<DictBean> reasons, ReasonSelectListener listener) {
        this.selectedIndex = selectedIndex;
        this.reasons = reasons == null ? new ArrayList<>() : reasons;
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.MyBottomSheetDialog);
        // Re-created by the system (rotation, process restore) without its reasons and listener.
        if (savedInstanceState != null) dismissAllowingStateLoss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ReasonDialogBinding viewBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_reasons_layout, null, false);
        initView(viewBinding);
        return viewBinding.getRoot();
    }

    public void initView(ReasonDialogBinding viewBinding) {
        viewBinding.rvReasonList.setLayoutManager(new LinearLayoutManager(getContext()));
        BaseQuickAdapter<DictBean, BaseViewHolder> adapter = new BaseQuickAdapter<DictBean, BaseViewHolder>(R.layout.item_text_layout, reasons) {
            @Override
            public void convert(BaseViewHolder holder, DictBean item) {
                TextView textView = holder.getView(R.id.tv_item_content);
                textView.setText(item.getLabel());
                boolean selected = holder.getAdapterPosition() == selectedIndex;
                holder.setBackgroundResource(R.id.tv_item_content, selected ? R.drawable.shape_bg_ret_main_r8 : R.drawable.shape_bg_fff9f9f9_r8);
                textView.setTextColor(getContext().getColor(selected ? R.color.white : R.color.black));
                textView.setOnClickListener(v -> {
                    selectedIndex = holder.getAdapterPosition();
                    notifyDataSetChanged();
                });
            }
        };
        viewBinding.rvReasonList.setAdapter(adapter);
        viewBinding.tvCancel.setOnClickListener(v -> dismissAllowingStateLoss());
        viewBinding.tvConfirm.setOnClickListener(v -> {
            if (selectedIndex >= 0 && selectedIndex < reasons.size() && listener != null) {
                listener.onReasonSelected(selectedIndex);
            }
            dismissAllowingStateLoss();
        });
    }
}
