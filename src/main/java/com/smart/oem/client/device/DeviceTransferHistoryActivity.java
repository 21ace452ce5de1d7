/*
 * Shows a user's device transfer history in two tabs, type 1 for transfers the user started and
 * type 2 for transfers the user received, each backed by its own paged list adapter. Tab clicks
 * and load-more events both go through requestHistory, which lets only one view-model request run
 * at a time and parks at most one other tab's request until it finishes. A single observer of the
 * view model's history result credits each result to the tab whose request was in flight, fills or
 * extends that tab's list, advances that tab's page and then fires any parked request. Each
 * history row lists its devices in a nested list that the user can expand or collapse.
 */
package com.smart.oem.client.device;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.hutool.core.date.DateTime;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.bean.DeviceTransferHistoryBean;
import com.smart.oem.client.index.CloudViewModule;
import com.xixiang.cc.R;

import app.databinding.DeviceTransferHistoryBinding;

import java.util.Locale;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import com.chad.library.adapter.base.module.LoadMoreModule;

public class DeviceTransferHistoryActivity extends BaseActivity<DeviceTransferHistoryBinding, CloudViewModule> {

    /**
     * Both adapters live for the whole activity and are swapped into the one RecyclerView, so each
     * tab keeps its rows and load-more state while hidden.
     */
    private TransferHistoryAdapter initiateAdapter;
    private TransferHistoryAdapter receiveAdapter;
    // 1 = transfers initiated by the user, 2 = transfers received
    private int currentType = 1;
    /**
     * Next page number to request for each tab; it starts at 1 and grows only after a non-null
     * result for that tab.
     */
    private int initiatePage = 1;
    private int receivePage = 1;
    // Type of the history request in flight (0 when none), and a type waiting for it to finish
    private int loadingType = 0;
    /**
     * Holds one slot only, so if a second tab is parked while one is waiting, the later call
     * overwrites the earlier.
     */
    private int deferredType = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_transger_history;
    }

    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(getString(R.string.moveRecord));
        binding.layoutTitle.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Tab 1 is styled here because switchTransferType(1) returns at once while currentType
        // already equals 1.
        binding.tvTransferInitiate.setTextColor(getColor(R.color.black));
        binding.vTransferInitiate.setBackgroundResource(R.drawable.shape_ret_black_r2);
        initiateAdapter = new TransferHistoryAdapter(1);
        binding.rvData.setLayoutManager(new LinearLayoutManager(this));
        binding.rvData.setAdapter(initiateAdapter);
        receiveAdapter = new TransferHistoryAdapter(2);
        View emptyInitiate = LayoutInflater.from(this).inflate(R.layout.layout_activate_history_empty, null, false);
        TextView tvDescInitiate = emptyInitiate.findViewById(R.id.tv_desc);
        tvDescInitiate.setText(getString(R.string.transferRecordEmpty));
        tvDescInitiate.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_zyjl, 0, 0);
        View emptyReceive = LayoutInflater.from(this).inflate(R.layout.layout_activate_history_empty, null, false);
        TextView tvDescReceive = emptyReceive.findViewById(R.id.tv_desc);
        tvDescReceive.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_zyjl, 0, 0);
        tvDescReceive.setText(getString(R.string.transferRecordEmpty));
        initiateAdapter.setEmptyView(emptyInitiate);
        receiveAdapter.setEmptyView(emptyReceive);
        // Auto load-more calls requestHistory for the adapter's own tab as the list nears its end;
        // requestHistory drops the call if that tab is already loading.
        initiateAdapter.getLoadMoreModule().setEnableLoadMore(true);
        initiateAdapter.getLoadMoreModule().setAutoLoadMore(true);
        initiateAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                requestHistory(1);
            }
        });
        receiveAdapter.getLoadMoreModule().setEnableLoadMore(true);
        receiveAdapter.getLoadMoreModule().setAutoLoadMore(true);
        receiveAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                requestHistory(2);
            }
        });
        binding.llTransferTypeInitiate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchTransferType(1);
            }
        });
        binding.llTransferTypeReceive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchTransferType(2);
            }
        });
        // Only the initiated tab loads at start; the received tab loads the first time it is
        // opened with an empty list.
        requestHistory(1);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.deviceTransferHistoryResult.observe(this, new Observer<DeviceTransferHistoryBean>() {
            @Override
            public void onChanged(DeviceTransferHistoryBean result) {
                // One observer serves both tabs, so a result is credited to the tab whose request
                // is in flight, whichever tab is current when it arrives.
                int type = loadingType;
                // Cleared before the adapters are touched and before the parked request, so
                // requestHistory below starts a new call instead of parking it again.
                loadingType = 0;
                if (type == 1) {
                    if (result != null) {
                        // Page 1 replaces the list, later pages append to it.
                        if (getInitiatePage() == 1) {
                            initiateAdapter.setNewInstance(result.getList());
                        } else {
                            initiateAdapter.addData(result.getList());
                        }
                        // Paging stops once loaded rows reach the server total; with a total of 45
                        // and 20 per page, sizes 20 and 40 keep load-more open and 45 ends it.
                        if (initiateAdapter.getData().size() < result.getTotal()) {
                            initiateAdapter.getLoadMoreModule().loadMoreComplete();
                        } else {
                            initiateAdapter.getLoadMoreModule().loadMoreEnd(true);
                        }
                        initiatePage++;
                    } else {
                        // A null result leaves the page number unchanged, so the next load-more
                        // asks for the same page again.
                        initiateAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                } else if (type == 2) {
                    if (result != null) {
                        if (getReceivePage() == 1) {
                            receiveAdapter.setNewInstance(result.getList());
                        } else {
                            receiveAdapter.addData(result.getList());
                        }
                        if (receiveAdapter.getData().size() < result.getTotal()) {
                            receiveAdapter.getLoadMoreModule().loadMoreComplete();
                        } else {
                            receiveAdapter.getLoadMoreModule().loadMoreEnd(true);
                        }
                        receivePage++;
                    } else {
                        receiveAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                }
                // A tab parked while another was loading is requested only now, after this result
                // has been applied.
                if (deferredType != 0) {
                    int next = deferredType;
                    deferredType = 0;
                    requestHistory(next);
                }
            }
        });
    }

    /**
     * Ignores a click on the current tab; otherwise restyles both tab headers, swaps the adapter
     * in, and loads the first page only when that tab holds no rows yet.
     */
    private void switchTransferType(int transferType) {
        if (currentType == transferType) return;
        currentType = transferType;
        if (transferType == 1) {
            binding.tvTransferInitiate.setBold(2);
            binding.tvTransferInitiate.setTextColor(getColor(R.color.black));
            binding.vTransferInitiate.setVisibility(View.VISIBLE);
            binding.vTransferInitiate.setBackgroundResource(R.drawable.shape_ret_black_r2);
            binding.tvTransferReceive.setBold(0);
            binding.tvTransferReceive.setTextColor(getColor(R.color.color_FF5B5B5B));
            binding.vTransferReceive.setVisibility(View.INVISIBLE);
            binding.rvData.setAdapter(initiateAdapter);
            if (initiateAdapter.getData().isEmpty()) {
                requestHistory(1);
            }
        } else if (transferType == 2) {
            binding.tvTransferInitiate.setBold(0);
            binding.tvTransferInitiate.setTextColor(getColor(R.color.color_FF5B5B5B));
            binding.vTransferInitiate.setVisibility(View.INVISIBLE);
            binding.tvTransferReceive.setBold(2);
            binding.tvTransferReceive.setTextColor(getColor(R.color.black));
            binding.vTransferReceive.setVisibility(View.VISIBLE);
            binding.vTransferReceive.setBackgroundResource(R.drawable.shape_ret_black_r2);
            binding.rvData.setAdapter(receiveAdapter);
            if (receiveAdapter.getData().isEmpty()) {
                requestHistory(2);
            }
        }
    }

    /**
     * Renders one transfer order per row; transferType picks whether the row shows the target or
     * the source account.
     */
    public static class TransferHistoryAdapter extends BaseQuickAdapter<DeviceTransferHistoryBean.DeviceTransferHistoryDetailBean, BaseViewHolder> implements LoadMoreModule {
        public final int transferType;

        public TransferHistoryAdapter(int transferType) {
            super(R.layout.item_device_transfer_data);
            this.transferType = transferType;
        }

        @Override
        public void convert(BaseViewHolder holder, DeviceTransferHistoryBean.DeviceTransferHistoryDetailBean item) {
            // Looks up the item's index in the data list; only index 0 gets a top margin.
            int position = getItemPosition(item);
            View vParent = holder.getView(R.id.ll_parent);
            View vData = holder.getView(R.id.ll_data);
            TextView tvCount = holder.getView(R.id.tv_device_count);
            vData.setBackgroundResource(R.drawable.shape_bg_fff9f9f9_r22);
            vParent.setBackgroundResource(R.drawable.shape_bg_fff3f3f3_r22);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) vParent.getLayoutParams();
            // 20 dp turned into pixels for the screen density, for example 60 px at density 3.0.
            layoutParams.topMargin = position == 0 ? (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getContext().getResources().getDisplayMetrics()) : 0;
            holder.setText(R.id.tv_create_time, new DateTime(item.getCreateTime()).toString("yyyy-MM-dd HH:mm"));
            holder.setText(R.id.tv_order_no, getContext().getString(R.string.orderIdWithColon, item.getGiveNo()));
            // Initiated rows show the recipient account, received rows show the previous owner's
            // account number.
            holder.setText(R.id.tv_transfer_type, transferType == 1 ? getContext().getString(R.string.targetAccount) : getContext().getString(R.string.sourceAccount));
            holder.setText(R.id.tv_transfer_type_no, transferType == 1 ? item.getRecipientUser() : item.getOldUserNo());

            // The unit string is appended to the format pattern, so 3 devices print as "3"
            // followed by that unit text.
            holder.setText(R.id.tv_device_count, String.format(Locale.getDefault(), "%d" + getContext().getString(R.string.unit), item.getItemList().size()));
            RecyclerView frvDeviceList = holder.getView(R.id.frv_device_list);
            frvDeviceList.setLayoutManager(new LinearLayoutManager(getContext()));
            // A recycled row may already carry a DeviceDetailAdapter; it is reused and only its
            // data replaced.
            DeviceDetailAdapter deviceDetailAdapter = (DeviceDetailAdapter) frvDeviceList.getAdapter();
            if (deviceDetailAdapter == null) {
                deviceDetailAdapter = new DeviceDetailAdapter(transferType);
                frvDeviceList.setAdapter(deviceDetailAdapter);
            }
            deviceDetailAdapter.setNewInstance(item.getItemList());
            // The expanded flag lives on the bean, so a row rebound after scrolling comes back
            // open or closed as the user left it.
            frvDeviceList.setVisibility(item.isExpend() ? View.VISIBLE : View.GONE);
            tvCount.setCompoundDrawablesWithIntrinsicBounds(0, 0, item.isExpend() ? R.mipmap.icon_up_arrow : R.mipmap.icon_down_arrow, 0);
            // The listener is replaced on each bind, so it always toggles the bean now bound to
            // this row; it updates the views directly without notifying the adapter.
            vData.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setExpend(!item.isExpend());
                    frvDeviceList.setVisibility(item.isExpend() ? View.VISIBLE : View.GONE);
                    tvCount.setCompoundDrawablesWithIntrinsicBounds(0, 0, item.isExpend() ? R.mipmap.icon_up_arrow : R.mipmap.icon_down_arrow, 0);
                }
            });
        }
    }

    /**
     * Renders one device inside a transfer order; the transfer-state label is shown only for
     * transfers the user started.
     */
    public static class DeviceDetailAdapter extends BaseQuickAdapter<DeviceTransferHistoryBean.DeviceTransferHistoryDetailBean.DeviceTransferHistoryDetailItemBean, BaseViewHolder> {
        public final int transferType;

        public DeviceDetailAdapter(int transferType) {
            super(R.layout.item_device_transfer_detail);
            this.transferType = transferType;
        }

        @Override
        public void convert(BaseViewHolder holder, DeviceTransferHistoryBean.DeviceTransferHistoryDetailBean.DeviceTransferHistoryDetailItemBean item) {
            // The splitter is hidden on the last device only; with 3 devices, rows 0 and 1 show it
            // and row 2 does not.
            holder.getView(R.id.v_splitter).setVisibility(getItemPosition(item) == getData().size() - 1 ? View.GONE : View.VISIBLE);
            holder.setVisible(R.id.tv_transfer_state, this.transferType == 1);
            holder.setText(R.id.tv_device_name, item.getPhoneName());
            holder.setText(R.id.tv_phone_no, String.format(Locale.getDefault(), getContext().getString(R.string.deviceNo) + " %s", item.getPhoneNo()));
            // OS type and OS value are joined with no separator.
            holder.setText(R.id.tv_system_memory, String.format(Locale.getDefault(), "%s%s", item.getOsType(), item.getOs()));
            TextView tvTransferState = holder.getView(R.id.tv_transfer_state);

            // Status 0 and 1 both show as in progress, 2 as failed, 3 as succeeded; any other
            // status sets no text or colour here.
            if (item.getStatus() == 0 || item.getStatus() == 1) {
                tvTransferState.setText(getContext().getString(R.string.moving));
                tvTransferState.setTextColor(getContext().getColor(R.color.color_FF045DF9));
            } else if (item.getStatus() == 2) {
                tvTransferState.setText(getContext().getString(R.string.moveFail));
                tvTransferState.setTextColor(getContext().getColor(R.color.color_FFEB9AF5));
            } else if (item.getStatus() == 3) {
                tvTransferState.setText(getContext().getString(R.string.moveSuccess));
                tvTransferState.setTextColor(getContext().getColor(R.color.color_FF03EB73));
            }
        }
    }

    /**
     * A repeat call for the tab already loading is dropped; a call for the other tab while one is
     * loading is parked in deferredType; otherwise the tab is marked loading and its next page is
     * requested.
     */
    private void requestHistory(int type) {
        if (loadingType == type) return;
        if (loadingType != 0) {
            deferredType = type;
            return;
        }
        loadingType = type;
        // Pages are requested 20 rows at a time, using the page counter of the requested tab.
        viewModel.getDeviceTransferHistory(type, type == 1 ? initiatePage : receivePage, 20);
    }

    /**
     * Read by the observer to decide between replacing and appending rows.
     */
    private int getInitiatePage() {
        return initiatePage;
    }

    private int getReceivePage() {
        return receivePage;
    }
}
