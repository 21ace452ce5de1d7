/*
 * Shows the user's order records as a paged list filtered by order status. initData wires the
 * filter tabs, the adapter over orderList, an empty view and the pay and cancel callbacks, and
 * initViewObservable observes the view model's LiveData. Every load goes through
 * viewModel.getOrderList(page, status, loadMore). Page 1 replaces the list on resume, on a filter
 * change, after a cancel and on a delivery update, while the adapter's load-more callback asks for
 * pageNo + 1 and appends. The status field is the shared filter: answers for any other status are
 * ignored.
 */
package com.smart.oem.client.order;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.client.bean.OrderRecordRes;
import com.smart.oem.client.mine.ActiveCodeActivity;
import com.smart.oem.client.order.buy.BuyDeviceActivity;
import com.xixiang.cc.R;

import app.common.BuildFlavor;
import app.common.ClientFunctions;
import app.common.ImHelper;
import app.databinding.RecordListBinding;
import app.util.AppUtils;
import app.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class RecordListActivity extends BaseActivity<RecordListBinding, OrderViewModule> {

    /**
     * The adapter and this activity share the same ArrayList instance, and onOrderListLoaded
     * changes it in place before notifying the adapter, so the field must not be reassigned after
     * initData.
     */
    public OrderRecordAdapter orderAdapter;
    public ArrayList<OrderRecordRes.ListBean> orderList;
    /**
     * Set from the answer only when that page was full and the total allows more pages;
     * loadNextPage requests the page after it.
     */
    public int pageNo = 1;
    //订单状态 -1 全部 0 待支付 30 已完成 10 已分配 40 已关闭
    public int status = -1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_recordlist;
    }

    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(getString(R.string.orderRecord));
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);
        binding.pageContainer.setBackgroundColor(getColor(BuildFlavor.isAira() ? R.color.color_FFE9EEEB : R.color.white));
        viewModel.getCustomerService();
        // For the Aira flavor the "All" tab starts in the theme color, but refreshFilterTabs later
        // restyles every tab with black for all flavors.
        binding.recordAllTv.setTextColor(getColor(BuildFlavor.isAira() ? R.color.main_color : R.color.black));
        binding.recordAllV.setBackgroundResource(BuildFlavor.isAira() ? R.drawable.shape_bg_theme_r2 : R.drawable.shape_ret_black_r2);
        binding.recordAllCb.setOnClickListener(this::onFilterAllClick);
        binding.recordUnpayCb.setOnClickListener(this::onFilterUnpayClick);
        binding.recordAllocatedCb.setOnClickListener(this::onFilterAllocatedClick);
        binding.recordFinishCb.setOnClickListener(this::onFilterFinishClick);
        binding.recordCloseCb.setOnClickListener(this::onFilterCloseClick);
        binding.recordFinishTv.setText(BuildFlavor.isAira() ? getString(R.string.haveShiped) : getString(R.string.haveFinished));
        orderList = new ArrayList<>();
        binding.recordListRv.setLayoutManager(new LinearLayoutManager(this));
        orderAdapter = new OrderRecordAdapter(this, R.layout.adapter_record_item, viewModel, orderList);
        binding.recordListRv.setAdapter(orderAdapter);

        // The empty view's action button appears only when
        // ClientFunctions.isBuyAndCodeEnable(false) is true, while a tap anywhere on the empty
        // layout goes to onEmptyClick.
        View view = LayoutInflater.from(this).inflate(R.layout.layout_buy_record_empty, null, false);
        TextView tvEmptyMessage = view.findViewById(R.id.tvEmptyMessage);
        View btnTip = view.findViewById(R.id.tv_tip);
        btnTip.setBackgroundResource(R.drawable.shape_bg_theme_r8);
        btnTip.setVisibility(ClientFunctions.isBuyAndCodeEnable(false) ? View.VISIBLE : View.GONE);
        tvEmptyMessage.setTextColor(getColor(BuildFlavor.isAira() ? R.color.main_color50 : R.color.color_FFC6C6C6));
        orderAdapter.setEmptyView(view);
        orderAdapter.getEmptyLayout().setOnClickListener(this::onEmptyClick);
        // When the user scrolls to the end, the adapter calls loadNextPage, whose answer is
        // appended in onOrderListLoaded.
        orderAdapter.getLoadMoreModule().setOnLoadMoreListener(this::loadNextPage);
        orderAdapter.setOnRecordOpListener(new OrderRecordAdapter.OnRecordOpListener() {

            @Override
            public void onCancel(OrderRecordRes.ListBean item) {
                // The order is removed only after the user confirms. The result arrives through
                // deleteOrderResult, which is observed in initViewObservable.
                TwoButtonAlertDialog.showDialog(RecordListActivity.this, getString(R.string.tip), getString(R.string.cancelPayConfirmTips), getString(R.string.determine), getString(R.string.cancel), new Runnable() {
                    @Override
                    public void run() {
                        viewModel.deleteOrder(item.getId());
                    }
                });

            }

            @Override
            public void onPay(OrderRecordRes.ListBean bean) {
                // Only the first item of the order is passed on, and an order with a null or empty
                // item list leaves the tap without effect.
                List<OrderRecordRes.ItemsBean> items = bean.getItems();
                if (items == null || items.isEmpty()) return;
                OrderRecordRes.ItemsBean itemsBean = items.get(0);

                String goodsSkuName = itemsBean.getSpuName();
                int goodsCount = itemsBean.getCount();
                int phoneCount = itemsBean.getPhoneCount();

                Intent cc = new Intent(RecordListActivity.this, PaymentActivity.class);
                // The goods extras get fixed values (an empty string and 0L), while tradeOrderId
                // and payOrderId carry the identity of this existing order.
                cc.putExtra("orderBizType", "");
                cc.putExtra("goodsId", 0L);
                cc.putExtra("goodsSkuName", goodsSkuName);
                cc.putExtra("totalCount", phoneCount);
                cc.putExtra("goodsCount", goodsCount);
                cc.putExtra("systemName", "");
                cc.putExtra("tradeOrderId", bean.getId());
                cc.putExtra("payOrderId", bean.getPayOrderId());
                startActivity(cc);
            }


        });

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.orderResData.observe(this, this::onOrderListLoaded);
        viewModel.deleteOrderResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only a true result shows the toast and reloads page 1 under the current filter;
                // false does nothing.
                if (aBoolean) {
                    AppUtils.showToast(getString(R.string.orderCancelSuccess));
                    viewModel.getOrderList(1, getStatus(RecordListActivity.this), false);
                }
            }
        });
        viewModel.imHelpResult.observe(this, this::openImHelp);
        // The posted value is ignored; any delivery change just reloads page 1.
        viewModel.orderDeliveryData.observe(this, this::refreshOrders);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the foreground reloads page 1, so changes made on other screens appear in
        // the list.
        viewModel.getOrderList(1, status, false);
    }

    /**
     * Static accessor that the anonymous deleteOrderResult observer uses to read the current
     * filter.
     */
    public static int getStatus(RecordListActivity activity) {
        return activity.status;
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onFilterAllClick(View view) {
        // Each filter handler stores its status code and calls refreshFilterTabs, which restyles
        // the tabs and reloads page 1 for that status.
        status = -1;
        refreshFilterTabs();
    }

    private void onFilterUnpayClick(View view) {
        status = 0;
        refreshFilterTabs();
    }

    private void onFilterAllocatedClick(View view) {
        status = 10;
        refreshFilterTabs();
    }

    private void onFilterFinishClick(View view) {
        status = 30;
        refreshFilterTabs();
    }

    private void onFilterCloseClick(View view) {
        status = 40;
        refreshFilterTabs();
    }

    private void onEmptyClick(View view) {
        // The buy screen takes precedence and the activation-code screen is the fallback. If both
        // functions are disabled, nothing happens and this screen stays open; otherwise it closes
        // after starting the other screen.
        boolean disableAppBuy = ClientFunctions.isFunctionDisable("product_buy");
        boolean disableActiveCode = ClientFunctions.isFunctionDisable("activation_code");
        Intent intent;
        if (!disableAppBuy) {
            intent = new Intent(this, BuyDeviceActivity.class);
        } else if (!disableActiveCode) {
            intent = new Intent(this, ActiveCodeActivity.class);
        } else
            return;
        startActivity(intent);
        finish();
    }

    private void onOrderListLoaded(final OrderRecordRes resbean) {
        String logMsg = "";

        // A page of another filter than the one shown (a late answer) is dropped.
        if (resbean == null || resbean.getStatus() != status) {
            return;
        }

        int total = resbean.getTotal();
        int listSize = resbean.getList().size();

        //不足一页或已到总数，说明没有下一页数据了
        if (listSize == 0) {
            orderAdapter.getLoadMoreModule().loadMoreEnd();
            logMsg = "initViewObservable: loadMoreEnd";
        } else {
            // Loading ends when a page is short or the total cannot fill the next page. With a
            // page size of 10, page 2 holding 10 rows and a total of 18 gives 18 < 20, so loading
            // ends. With a total of 25, pageNo becomes 2 and further loading stays possible.
            if (listSize < viewModel.pageSize || total < viewModel.pageSize * resbean.getPageNo()) {
                orderAdapter.getLoadMoreModule().loadMoreEnd();
                logMsg = "initViewObservable: loadMoreEnd";
            } else {
                pageNo = resbean.getPageNo();
                orderAdapter.getLoadMoreModule().loadMoreComplete();
                logMsg = "initViewObservable: loadMoreComplete";
            }
        }
        Log.e("TAG", logMsg);

        // A fresh load (page 1) drops the old rows before the new ones are added, while a
        // load-more answer is appended.
        if (!resbean.isLoadMore()) {
            orderAdapter.getLoadMoreModule().loadMoreComplete();
            LogUtils.e("TAG", "onSuccess:value.clear() ");
            orderList.clear();
        }

        if (resbean.getList() != null) {
            orderList.addAll(resbean.getList());
        }
        // The whole list is rebound, since rows may have been cleared as well as added.
        orderAdapter.notifyDataSetChanged();

    }

    private void loadNextPage() {
        LogUtils.e("onLoadMore");
        // The true flag marks the answer as a load-more, so onOrderListLoaded appends it instead
        // of clearing.
        viewModel.getOrderList(pageNo + 1, status, true);
    }

    public final void refreshFilterTabs() {
        // Exactly one tab, the one whose code equals status, gets black text, bold and a visible
        // indicator; the others are grey with a hidden indicator.
        binding.recordAllTv.setTextColor(status == -1 ? getColor(R.color.black) : getColor(R.color.color_FF5B5B5B));
        binding.recordAllTv.setBold(status == -1 ? 2 : 0);
        binding.recordAllV.setVisibility(status == -1 ? View.VISIBLE : View.INVISIBLE);
        binding.recordAllV.setBackgroundResource(R.drawable.shape_ret_black_r2);

        binding.recordUnpayTv.setTextColor(status == 0 ? getColor(R.color.black) : getColor(R.color.color_FF5B5B5B));
        binding.recordUnpayTv.setBold(status == 0 ? 2 : 0);
        binding.recordUnpayV.setVisibility(status == 0 ? View.VISIBLE : View.INVISIBLE);
        binding.recordUnpayV.setBackgroundResource(R.drawable.shape_ret_black_r2);

        binding.recordAllocatedTv.setTextColor(status == 10 ? getColor(R.color.black) : getColor(R.color.color_FF5B5B5B));
        binding.recordAllocatedTv.setBold(status == 10 ? 2 : 0);
        binding.recordAllocatedV.setVisibility(status == 10 ? View.VISIBLE : View.INVISIBLE);
        binding.recordAllocatedV.setBackgroundResource(R.drawable.shape_ret_black_r2);

        binding.recordFinishTv.setTextColor(status == 30 ? getColor(R.color.black) : getColor(R.color.color_FF5B5B5B));
        binding.recordFinishTv.setBold(status == 30 ? 2 : 0);
        binding.recordFinishV.setVisibility(status == 30 ? View.VISIBLE : View.INVISIBLE);
        binding.recordFinishV.setBackgroundResource(R.drawable.shape_ret_black_r2);

        binding.recordCloseTv.setTextColor(status == 40 ? getColor(R.color.black) : getColor(R.color.color_FF5B5B5B));
        binding.recordCloseTv.setBold(status == 40 ? 2 : 0);
        binding.recordCloseV.setVisibility(status == 40 ? View.VISIBLE : View.INVISIBLE);
        binding.recordCloseV.setBackgroundResource(R.drawable.shape_ret_black_r2);
        // Reloads page 1 for the new filter; answers for the previous filter that arrive later are
        // dropped by the status check in onOrderListLoaded.
        viewModel.getOrderList(1, status, false);
    }

    private void refreshOrders(Boolean refresh) {
        viewModel.getOrderList(1, status, false);
    }

    private void openImHelp(String url) {
        // A null or empty url is ignored; otherwise the help screen opens without being given the
        // url.
        if (!TextUtils.isEmpty(url)) {
            ImHelper.toImHelp(this);
        }
    }
}
