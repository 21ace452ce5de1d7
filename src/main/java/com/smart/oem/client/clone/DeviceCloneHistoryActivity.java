/*
 * Shows the clone records as a paged list with load-more. initData sets up the title bar, the
 * RecyclerView, the empty view and the load-more listener, then asks the view model for the first
 * page. Each page comes back through cloneHistoryResult: the observer replaces or appends rows,
 * decides whether more pages remain, and advances pageIndex, which loadCloneHistory reads for the
 * next request. CloneHistoryAdapter binds one record per card and shows its per-device status
 * counts and progress. Tapping a card expands a coloured list of phone numbers.
 */
package com.smart.oem.client.clone;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.hutool.core.date.DateUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.bean.DeviceCloneHistoryBean;
import com.smart.oem.client.bean.DeviceCloneHistoryListBean;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.xixiang.cc.R;

import java.util.Date;
import java.util.Locale;

import app.common.BuildFlavor;
import app.databinding.CloneHistoryActivityBinding;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.LoadMoreModule;

/**
 * 克隆记录
 */
public class DeviceCloneHistoryActivity extends BaseActivity<CloneHistoryActivityBinding, DeviceCloneViewModel> {
    public CloneHistoryAdapter historyAdapter;
    /**
     * Next page to request, starting at 1. Only the observer increments it, after a non-null
     * result, and the value 1 tells the observer to replace the list instead of appending.
     */
    public int pageIndex = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_clone_history;
    }

    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(getString(R.string.cloneRecord));
        binding.layoutTitle.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The Aira flavor gets its own page background. The empty view below is made transparent
        // for the same flavor so this background shows through.
        if (BuildFlavor.isAira()) {
            binding.pageContainer.setBackgroundColor(getResources().getColor(R.color.color_FFE9EEEB));
        }
        binding.rvCloneHistory.setLayoutManager(new LinearLayoutManager(this));
        historyAdapter = new CloneHistoryAdapter();
        binding.rvCloneHistory.setAdapter(historyAdapter);
        // Inflated with no parent and handed to the adapter, which shows it only while its data
        // list is empty.
        View inflate = LayoutInflater.from(this).inflate(R.layout.layout_spu_empty, null, false);
        ((TextView) inflate.findViewById(R.id.tv_empty)).setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_zyjl, 0, 0);
        ((TextView) inflate.findViewById(R.id.tv_empty)).setText(getString(R.string.cloneRecordEmpty));
        if (BuildFlavor.isAira()) {
            inflate.setBackgroundColor(getResources().getColor(R.color.translate));
        }
        historyAdapter.setEmptyView(inflate);
        // With auto load-more on, scrolling near the end fires the listener, which requests the
        // page that pageIndex currently holds.
        historyAdapter.getLoadMoreModule().setEnableLoadMore(true);
        historyAdapter.getLoadMoreModule().setAutoLoadMore(true);
        historyAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadCloneHistory();
            }
        });
        // The first request runs with pageIndex 1, so its result replaces any existing rows.
        loadCloneHistory();
    }

    public final void loadCloneHistory() {
        // Page size is fixed at 20 records per request.
        viewModel.cloneHistory(pageIndex, 20);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.cloneHistoryResult.observe(this, new Observer<DeviceCloneHistoryListBean>() {
            @Override
            public void onChanged(DeviceCloneHistoryListBean resultData) {
                if (resultData != null) {
                    // Page 1 replaces the adapter data. Later pages are appended to the rows
                    // already loaded.
                    if (pageIndex == 1) {
                        historyAdapter.setNewInstance(resultData.getList());
                    } else {
                        historyAdapter.addData(resultData.getList());
                    }
                    // The loaded row count is compared with the server total. For example, with a
                    // total of 45, after two pages 40 < 45 and loading continues. After the third
                    // page 45 is not below 45, so load-more ends and the listener stops firing.
                    if (historyAdapter.getData().size() < resultData.getTotal()) {
                        historyAdapter.getLoadMoreModule().loadMoreComplete();
                    } else {
                        historyAdapter.getLoadMoreModule().loadMoreEnd(true);
                    }
                    // Advancing only on a non-null result means a failed page is requested again
                    // with the same index on the next load-more.
                    pageIndex++;
                } else {
                    // A null result still completes the loading state, so the user can trigger
                    // load-more again.
                    historyAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    /**
     * Implementing LoadMoreModule is what makes getLoadMoreModule() usable in the activity.
     */
    public static class CloneHistoryAdapter extends BaseQuickAdapter<DeviceCloneHistoryBean, BaseViewHolder> implements LoadMoreModule {

        public CloneHistoryAdapter() {
            super(R.layout.item_device_clone_history);
        }

        @Override
        public void convert(BaseViewHolder helper, DeviceCloneHistoryBean item) {
            final int layoutPosition = getItemPosition(item);
            View llParent = helper.getView(R.id.ll_parent);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) llParent.getLayoutParams();
            // The first row gets a 30dp top margin and every other row is reset to 0. The reset is
            // needed because recycled holders keep the margin from their previous row.
            layoutParams.topMargin = layoutPosition == 0 ? (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, getContext().getResources().getDisplayMetrics()) : 0;
            llParent.setBackgroundResource(BuildFlavor.isAira() ? R.drawable.shape_bg_white50_r20 : R.drawable.shape_bg_fff9f9f9_r22);
            final TextView tvCloneId = helper.getView(R.id.tv_clone_id);
            final TextView tvCloneTime = helper.getView(R.id.tv_clone_time);
            final TextView tvTemplateName = helper.getView(R.id.tv_template_name);
            final TextView tvTemplateSize = helper.getView(R.id.tv_template_size);
            final TextView tvPhoneCount = helper.getView(R.id.tv_phone_count);
            final ProgressBar pbClone = helper.getView(R.id.pb_clone);
            final TextView tvCloneStatusCount = helper.getView(R.id.tv_clone_status_count);
            final ImageView imgArrow = helper.getView(R.id.img_arrow);
            final View flPhoneNum = helper.getView(R.id.fl_phone_num);
            final TextView phoneNum = helper.getView(R.id.tv_phone_num);
            tvCloneId.setText(String.format(getContext().getString(R.string.cloneReductionNo) + "：%s", item.getReductionNo()));
            String createTime = item.getCreateTime();
            // createTime is a string of epoch milliseconds. A blank or non-numeric value shows
            // "--" instead of being parsed.
            tvCloneTime.setText(StringUtils.isBlankOrUndefined(createTime) || !StringUtils.isNumeric(createTime) ? "--" : DateUtil.format(new Date(Long.parseLong(createTime)), "yyyy-MM-dd HH:mm"));
            tvTemplateName.setText(String.format(getContext().getString(R.string.cloneTemplate) + "：%s", item.getTemplateName()));
            long fileSize = item.getFileSize();
            // fileSize is treated as kilobytes. For example, 2097152 shows "2.00G", 2048 shows
            // "2.00M", 0 shows "--" and 500 shows "500KB". Exactly 1024 falls through to "1024KB".
            tvTemplateSize.setText(fileSize > 1024 * 1024 ? String.format(Locale.getDefault(), getContext().getString(R.string.templateSize) + "：%.2fG", item.getFileSize() / 1024f / 1024f) :
                    fileSize > 1024 ? String.format(Locale.getDefault(), getContext().getString(R.string.templateSize) + "：%.2fM", item.getFileSize() / 1024f) :
                            fileSize == 0 ? getContext().getString(R.string.templateSize) + "：--" :
                                    String.format(Locale.getDefault(), getContext().getString(R.string.templateSize) + "：%dKB", item.getFileSize()));
            // The expend flag on the record drives the arrow icon, the number list and its
            // visibility together.
            imgArrow.setImageResource(item.isExpend() ? R.mipmap.icon_up_arrow : R.mipmap.icon_down_arrow);
            // Without clone entries, all counts and the progress bar show zero and the number list
            // is cleared.
            if (item.getCloneInfos() == null || item.getCloneInfos().isEmpty()) {
                tvPhoneCount.setText(String.format(Locale.getDefault(), "x%d", 0));
                pbClone.setMax(0);
                pbClone.setProgress(0);
                tvCloneStatusCount.setText("0/0/0");
                phoneNum.setText("");
            } else {
                int totalCount = item.getCloneInfos().size();
                tvPhoneCount.setText(String.format(Locale.getDefault(), "x%d", totalCount));
                StringBuilder phones = new StringBuilder();
                int finishedCount = 0;
                int failedCount = 0;
                for (DeviceCloneHistoryBean.CloneInfo value : item.getCloneInfos()) {
                    // Status 3 counts as finished and status 2 as failed. Any other status counts
                    // only toward the total.
                    if (value.getStatus() == 3) {
                        finishedCount++;
                    } else if (value.getStatus() == 2) {
                        failedCount++;
                    }
                    // Numbers are joined with a trailing comma after each one. The comma after the
                    // last number is removed before display.
                    phones.append(value.getPhoneNo()).append(",");
                }
                // Text reads finished/failed/total. For example, statuses 3, 2 and 1 give "1/1/3",
                // and the bar shows 2 of 3.
                tvCloneStatusCount.setText(String.format(Locale.getDefault(), "%d/%d/%d", finishedCount, failedCount, totalCount));
                pbClone.setMax(totalCount);
                pbClone.setProgress(finishedCount + failedCount);
                if (item.isExpend()) {
                    // The list here is non-empty, so there is always a trailing comma to delete.
                    phones.delete(phones.toString().length() - 1, phones.toString().length());
                    String phoneStr = phones.toString();
                    SpannableString spannableString = new SpannableString(phoneStr);
                    // 按克隆状态给每个号码着色
                    for (DeviceCloneHistoryBean.CloneInfo value : item.getCloneInfos()) {
                        String colonStr = String.valueOf(value.getPhoneNo());
                        // The span runs from the first occurrence of the number's text in the
                        // joined string to the end of that text. It is green for status 3, a
                        // second colour for status 2 and grey otherwise.
                        int colonIndex = phoneStr.indexOf(colonStr) + colonStr.length();
                        spannableString.setSpan(value.getStatus() == 3 ? new ForegroundColorSpan(getContext().getColor(R.color.color_FF03EB73)) :
                                        value.getStatus() == 2 ? new ForegroundColorSpan(getContext().getColor(R.color.color_FFEB9AF5)) : new ForegroundColorSpan(getContext().getColor(R.color.color_FFC6C6C6)),
                                phoneStr.indexOf(colonStr), colonIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    phoneNum.setText(spannableString);
                } else {
                    // Collapsed rows clear the text so a recycled holder shows no stale numbers.
                    phoneNum.setText("");
                }
            }
            flPhoneNum.setVisibility(item.isExpend() ? View.VISIBLE : View.GONE);
            llParent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Expanded state is stored on the data item rather than the view, so it
                    // survives recycling. notifyDataSetChanged redraws every row with the flipped
                    // flag.
                    item.setExpend(!item.isExpend());
                    notifyDataSetChanged();
                }
            });
        }
    }
}
