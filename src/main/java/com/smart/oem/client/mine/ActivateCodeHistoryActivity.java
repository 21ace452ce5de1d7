/*
 * Paged list of the user's activation-code usage records. Pages of 20 are requested through
 * ActiveCodeModule, starting when the screen opens and then each time the list's auto load-more
 * fires. The observer replaces the list for page 1, appends later pages, and ends load-more once
 * the shown count reaches the reported total. Long-pressing a row copies its activation code to
 * the clipboard, and the nested adapter formats time, status and duration for each row.
 */
package com.smart.oem.client.mine;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.hutool.core.date.DateUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.bean.ActivateCodeHistoryBean;
import com.smart.oem.client.bean.ActivateCodeHistoryDetailBean;
import com.smart.oem.client.vm.ActiveCodeModule;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.xixiang.cc.R;

import app.util.AppUtils;

import java.util.Date;

import app.databinding.ActivityActivateCodeHistoryBinding;

public class ActivateCodeHistoryActivity extends BaseActivity<ActivityActivateCodeHistoryBinding, ActiveCodeModule> {

    public ActivateCodeHistoryAdapter adapter;
    /**
     * Next page to request; starts at 1 and advances only after a non-null response, so both
     * initData and load-more read it.
     */
    public int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_activate_code_history;
    }

    @Override
    public void initData() {
        super.initData();

        binding.layoutTitle.tvTitle.setText(getString(R.string.activeCodeHistory));
        binding.layoutTitle.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.llParent.setBackgroundColor(getColor(R.color.white));

        binding.rvActivateCodeHistory.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ActivateCodeHistoryAdapter();
        binding.rvActivateCodeHistory.setAdapter(adapter);
        View emptyView = LayoutInflater.from(this).inflate(R.layout.layout_activate_history_empty, null, false);
        TextView tips = emptyView.findViewById(R.id.tv_desc);
        tips.setText(getString(R.string.usedRecordEmpty));
        tips.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap._icon_jlwk, 0, 0);
        adapter.setEmptyView(emptyView);

        // Auto load-more calls requestHistory when the list nears its end, and the observer below
        // decides whether further pages remain.
        adapter.getLoadMoreModule().setEnableLoadMore(true);//允许加载更多
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                requestHistory();
            }
        });

        adapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Positions outside the current data list are ignored but still consumed.
                if (position >= ActivateCodeHistoryActivity.this.adapter.getData().size()) {
                    return true;
                }
                ActivateCodeHistoryDetailBean activateCodeHistoryDetailBean = ActivateCodeHistoryActivity.this.adapter.getData().get(position);
                if (activateCodeHistoryDetailBean == null) {
                    return true;
                }

                ClipboardManager manager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies only the activation code as plain text, labelled "ActivationCode".
                ClipData data = ClipData.newPlainText("ActivationCode", activateCodeHistoryDetailBean.getActivationCode());
                manager.setPrimaryClip(data);
                AppUtils.showToast(getString(R.string.activateCodeCopyTip));
                // Returning true consumes the long press.
                return true;
            }
        });

        requestHistory();
    }

    public final void requestHistory() {
        // The page size of 20 is fixed here; the observer compares the item count with the total,
        // not with this size.
        viewModel.getActivateCodeHistory(page, 20);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.activateCodeHistoryLiveData.observe(this, new Observer<ActivateCodeHistoryBean>() {
            @Override
            public void onChanged(ActivateCodeHistoryBean activateCodeHistory) {
                if (activateCodeHistory != null) {
                    // Page 1 replaces any existing rows; later pages append.
                    if (page == 1) {
                        adapter.setNewInstance(activateCodeHistory.getList());
                    } else {
                        adapter.addData(activateCodeHistory.getList());
                    }

                    // With a total of 45, page 1 gives 20 rows and page 2 gives 40, both below 45
                    // so loading continues; page 3 adds 5, reaching 45, so load-more is ended.
                    if (adapter.getData().size() < activateCodeHistory.getTotal()) {
                        adapter.getLoadMoreModule().loadMoreComplete();
                    } else {
                        adapter.getLoadMoreModule().loadMoreEnd(true);
                    }

                    // Advanced only on a non-null response.
                    page++;
                } else {
                    // A null response leaves page unchanged, so the next load-more asks for the
                    // same page again.
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    /**
     * Implementing LoadMoreModule is what gives this adapter the load-more module used in
     * initData.
     */
    public static class ActivateCodeHistoryAdapter extends BaseQuickAdapter<ActivateCodeHistoryDetailBean, BaseViewHolder> implements LoadMoreModule {

        public ActivateCodeHistoryAdapter() {
            super(R.layout.item_activate_code_history);
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, ActivateCodeHistoryDetailBean activateCodeHistoryDetailBean) {
            View flParent = baseViewHolder.getView(R.id.ll_parent);
            TextView tvActivateCodeTime = baseViewHolder.getView(R.id.tv_activate_code_time);
            TextView tvActivateCodeStatus = baseViewHolder.getView(R.id.tv_activate_code_status);
            TextView tvActivateCode = baseViewHolder.getView(R.id.tv_activation_code);
            TextView tvInstanceNo = baseViewHolder.getView(R.id.tv_instance_no);
            TextView tvActivateDuration = baseViewHolder.getView(R.id.tv_activate_duration);
            View tvActivateCodeStatusTip = baseViewHolder.getView(R.id.tv_activate_code_status_tip);

            String activateTime = activateCodeHistoryDetailBean.getActivateTime();
            // The time is shown only when it is non-blank and numeric, and is read as epoch
            // milliseconds; anything else shows "--".
            if (!StringUtils.isBlankOrUndefined(activateTime) && StringUtils.isNumeric(activateTime)) {
                tvActivateCodeTime.setText(DateUtil.format(new Date(Long.parseLong(activateTime)), "yyyy-MM-dd HH:mm:ss"));
            } else {
                tvActivateCodeTime.setText("--");
            }

            // The background is set again on every bind because row views are recycled.
            flParent.setBackgroundResource(R.drawable.shape_bg_fff9f9f9_r22);
            int activateResult = activateCodeHistoryDetailBean.getActivateResult();
            // Results 0, 1 and 2 each set status text, color and tip visibility; any other value
            // leaves these views as they were last bound.
            if (activateResult == 0) {
                //激活成功
                tvActivateCodeStatus.setText(getContext().getString(R.string.haveFinished));
                tvActivateCodeStatus.setTextColor(getContext().getColor(R.color.color_FF03EB73));
                tvActivateCodeStatusTip.setVisibility(View.GONE);
            } else if (activateResult == 1) {
                tvActivateCodeStatus.setText(getContext().getString(R.string.lacked));
                tvActivateCodeStatus.setTextColor(getContext().getColor(R.color.color_FFFF0392));
                tvActivateCodeStatusTip.setVisibility(View.VISIBLE);
            } else if (activateResult == 2) {
                //激活中
                tvActivateCodeStatus.setText(getContext().getString(R.string.activating));
                tvActivateCodeStatus.setTextColor(getContext().getColor((R.color.black)));
                tvActivateCodeStatusTip.setVisibility(View.GONE);
            }

            tvActivateCode.setText(activateCodeHistoryDetailBean.getActivationCode());
            String phoneNo = activateCodeHistoryDetailBean.getPhoneNo();
            if (StringUtils.isBlankOrUndefined(phoneNo)) {
                tvInstanceNo.setText("--");
            } else {
                tvInstanceNo.setText(phoneNo);
            }

            StringBuilder activationTimeDisplay = new StringBuilder();
            // Duration is in seconds; 90061 gives 1 day (90061/86400), 1 hour (90061/3600 % 24)
            // and 1 minute (90061/60 % 60), and leftover seconds are dropped.
            int activationDuration = activateCodeHistoryDetailBean.getActivateDuration();
            long day = activationDuration / 3600 / 24;
            long hour = activationDuration / 3600 % 24;
            long minute = activationDuration / 60 % 60;
            // Zero parts are skipped, so a duration under 60 seconds yields an empty label.
            if (day > 0) {
                activationTimeDisplay.append(day);
                activationTimeDisplay.append(getContext().getString(R.string.day));
            }
            if (hour > 0) {
                activationTimeDisplay.append(hour);
                activationTimeDisplay.append(getContext().getString(R.string.hoursLabel));
            }
            if (minute > 0) {
                activationTimeDisplay.append(minute);
                activationTimeDisplay.append(getContext().getString(R.string.minuteLabel));
            }
            tvActivateDuration.setText(activationTimeDisplay.toString());
        }
    }
}
