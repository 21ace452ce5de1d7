/*
 * Shows the user's device shares in a paged, pull-to-refresh list. initData sets up the title, the
 * divider and the colours for the build flavor, wires the refresh and load-more listeners, then
 * requests page 1 through the view model. initViewObservable subscribes to the view model's list
 * and mode LiveData. pageNum, totalCount, isRefreshing and isLoadingMore are shared between the
 * gesture handlers and onShareListLoaded. That method appends each page, closes whichever gesture
 * is pending and sets the no-more-data state once the row count reaches the server total.
 */
package com.smart.oem.client.myshare;

import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.common.BuildFlavor;
import app.databinding.ShareListBinding;
import app.share.MyShareAdapter;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.bean.DeviceShareBean;
import com.smart.oem.client.bean.PageBean;
import com.xixiang.cc.R;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class MyShareActivity extends BaseActivity<ShareListBinding, MyShareViewModule> {

    public MyShareAdapter shareAdapter;

    /**
     * pageNum is 1-based: refresh resets it to 1 and each load-more adds one. pageSize stays 10.
     */
    public int pageNum = 1;
    public int pageSize = 10;
    /**
     * Holds the last total reported by the server; it is compared with the adapter's row count to
     * decide whether more pages exist.
     */
    public int totalCount = 0;

    /**
     * Set when a gesture starts and cleared in onShareListLoaded, so finishRefresh or
     * finishLoadMore runs once for that gesture.
     */
    public boolean isRefreshing = false;
    public boolean isLoadingMore = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_share;
    }

    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(getString(R.string.myShares));
        if (!BuildFlavor.isAira())
            binding.layoutTitle.tvTitle.setBold(2);
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);
        binding.rvMyShare.setLayoutManager(new LinearLayoutManager(this));
        shareAdapter = new MyShareAdapter(this);
        binding.rvMyShare.setAdapter(shareAdapter);

        // Orientation 1 is DividerItemDecoration.VERTICAL, so a horizontal divider is drawn
        // between rows.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getBaseContext(),
                1);
        itemDecoration.setDrawable(getResources().getDrawable(R.drawable.divider_white_h24));
        if(BuildFlavor.isAira()){
            binding.pageContainer.setBackgroundColor(getResources().getColor(R.color.color_FFE9EEEB));
            // Replaces the white divider set just above, because the last setDrawable call wins.
            itemDecoration.setDrawable(getResources().getDrawable(R.drawable.divider_transparent_h24));
        }
        binding.rvMyShare.addItemDecoration(itemDecoration);
        binding.tvEmptyTip.setTextColor(getResources().getColor(BuildFlavor.isAira() ? R.color.main_color50 : R.color.black));
        binding.srlRefresh.setEnableLoadMore(true);
        binding.srlRefresh.setEnableRefresh(true);
        binding.refreshHeader.setEnableLastTime(false);
        binding.srlRefresh.setOnRefreshListener(this::onRefresh);
        binding.srlRefresh.setOnLoadMoreListener(this::onLoadMore);

        //列表数据加载
        viewModel.getMyShareList(pageNum, pageSize);
    }

    private void onBackClick(View view) {
        finish();
    }

    //下拉刷新
    private void onRefresh(RefreshLayout refreshLayout) {
        isRefreshing = true;
        // The adapter is cleared before the request so the first page's rows replace the old list
        // rather than being appended to it; the list stays empty until the response arrives.
        pageNum = 1;
        shareAdapter.setNewInstance(null);
        viewModel.getMyShareList(pageNum, pageSize);
    }

    //加载更多
    private void onLoadMore(RefreshLayout refreshLayout) {
        // Nothing left to fetch: load-more is closed in the no-more-data state. Before the first
        // response totalCount is 0, so with an empty list this also returns early.
        if (shareAdapter.getData().size() == totalCount) {
            binding.srlRefresh.finishLoadMoreWithNoMoreData();
            return;
        }
        isLoadingMore = true;
        // Example: after page 1 has loaded 10 of 25 rows, pageNum becomes 2 and rows 11 to 20 are
        // requested.
        pageNum++;
        viewModel.getMyShareList(pageNum, pageSize);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //分享列表信息
        viewModel.myShareListData.observe(this, this::onShareListLoaded);
        //修改共享模式
        viewModel.updateMode.observe(this, this::onShareModeUpdated);
    }

    private void onShareListLoaded(PageBean<DeviceShareBean> data) {
        // A null page closes the pending gesture as failed: pageNum 1 means a refresh or the first
        // load, any other value means a load-more.
        if (data == null) {
            if (1 == pageNum) {
                binding.srlRefresh.finishRefresh(false);
            } else {
                binding.srlRefresh.finishLoadMore(false);
            }
        } else {
            // Each page overwrites the stored total, and its rows are always appended, which is
            // why refresh empties the adapter first.
            totalCount = data.getTotal();
            shareAdapter.addData(data.getList());
        }
        // The list is hidden while empty and shown again once rows arrive.
        if (shareAdapter.getData().isEmpty()) {
            binding.llEmpty.setVisibility(View.VISIBLE);
            binding.rvMyShare.setVisibility(View.GONE);
        } else {
            binding.llEmpty.setVisibility(View.GONE);
            binding.rvMyShare.setVisibility(View.VISIBLE);
        }

        if (isRefreshing) {
            binding.srlRefresh.finishRefresh();
            isRefreshing = false;
        }
        if (isLoadingMore) {
            binding.srlRefresh.finishLoadMore();
            isLoadingMore = false;
        }
        // Example: with a total of 25, the adapter holds 25 rows after pages 1 to 3, so
        // no-more-data is set; at 20 rows it is cleared and load-more stays available.
        if (shareAdapter.getData().size() == totalCount) {
            binding.srlRefresh.setNoMoreData(true);
        } else {
            binding.srlRefresh.setNoMoreData(false);
        }
    }

    //共享模式修改成功
    private void onShareModeUpdated(DeviceShareBean data) {
        // Only the row at the bean's own position is rebound, so the bean must carry its current
        // adapter index.
        shareAdapter.notifyItemChanged(data.getPosition());
    }
}
