/*
 * Shows a paged list of ShareUserBean rows fetched for one shareId, with pull-to-refresh and
 * load-more. initData styles the screen, sets up the list and refresh layout, and requests page 1
 * through the view model. Results come back through joinUserListData into showJoinUsers, which
 * appends them. The listeners and that observer share pageIndex, totalCount, refreshing and
 * loadingMore: a listener sets its flag and moves pageIndex before requesting, and showJoinUsers
 * clears the flag and undoes a failed page step. Row edits arrive through updateItem and redraw a
 * single position.
 */
package com.smart.oem.client.myshare;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.bean.PageBean;
import com.smart.oem.client.bean.ShareUserBean;
import com.smart.oem.client.index.SimpleRefreshHeader;
import com.xixiang.cc.R;

import app.common.BuildFlavor;

import app.databinding.ShareDetailBinding;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import app.share.ShareUserAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class ShareDetailActivity extends BaseActivity<ShareDetailBinding, ShareDetailViewModule> {
    public ShareUserAdapter adapter;
    /**
     * One-based page of the last successful load; load-more moves it forward before requesting,
     * and showJoinUsers moves it back if that page returns nothing.
     */
    public int pageIndex = 1;
    public int pageSize = 10;
    /**
     * Total reported by the server, compared with the adapter size to decide whether more pages
     * exist; it stays 0 until a non-empty page arrives.
     */
    public int totalCount;
    public boolean refreshing = false;
    public boolean loadingMore = false;
    public long shareId;


    /**
     * Puts shareId under the "shareId" key that initData reads back.
     */
    public static void start(Context context, long shareId) {
        Intent intent = new Intent(context, ShareDetailActivity.class);
        intent.putExtra("shareId", shareId);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_detail;
    }

    @Override
    public void initData() {
        super.initData();
        // A missing extra gives 0, which is still sent to the server as "0".
        shareId = getIntent().getLongExtra("shareId", 0);
        binding.layoutTitle.tvTitle.setText(getString(R.string.action_add_user));
        if (!BuildFlavor.isAira()) {
            binding.layoutTitle.tvTitle.setBold(2);
        }
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);

        if (BuildFlavor.isAira()) {
            binding.pageContainer.setBackgroundColor(getResources().getColor(R.color.color_FFE9EEEB));
            binding.viewDivider1.setVisibility(View.GONE);
            binding.viewDivider2.setVisibility(View.GONE);
            binding.tvSubTitle1.setTextColor(getResources().getColor(R.color.main_color50));
            binding.tvSubTitle2.setTextColor(getResources().getColor(R.color.main_color50));
            binding.tvSubTitle3.setTextColor(getResources().getColor(R.color.main_color50));
            binding.tvSubTitle3.setText(getString(R.string.block_user));
        }

        binding.rvMyShare.setLayoutManager(new LinearLayoutManager(this));

        adapter = new ShareUserAdapter(ShareDetailActivity.this);


        binding.rvMyShare.setAdapter(adapter);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getBaseContext(),
                DividerItemDecoration.VERTICAL);

        Drawable drawable = getResources().getDrawable(R.drawable.divider_fff0f0f0_h1);

        dividerItemDecoration.setDrawable(drawable);

        // The second setDrawable replaces the first, so this flavor gets only the transparent
        // divider.
        if(BuildFlavor.isAira()){
            Drawable drawable2 = getResources().getDrawable(R.drawable.divider_transparent_h24);
            dividerItemDecoration.setDrawable(drawable2);
        }

        binding.rvMyShare.addItemDecoration(dividerItemDecoration);

        binding.srlRefresh.setEnableLoadMore(true);
        binding.srlRefresh.setEnableRefresh(true);
        binding.refreshHeader.setEnableLastTime(false);
        binding.srlRefresh.setRefreshHeader(new SimpleRefreshHeader(getBaseContext()));

        binding.srlRefresh.setOnRefreshListener(this::onRefresh);

        binding.srlRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // When every item has been loaded, load-more is closed in the no-more-data state
                // and no request is made.
                if (adapter.getData().size() == totalCount) {
                    binding.srlRefresh.finishLoadMoreWithNoMoreData();
                    return;
                }
                // The flag tells showJoinUsers to close the load-more spinner and possibly roll
                // back the page step taken on the next line.
                loadingMore = true;
                pageIndex++;
                viewModel.getJoinShareList(pageIndex, pageSize, shareId);

            }
        });

        // The first load sets neither flag, so showJoinUsers only fills the list and updates the
        // empty view and no-more-data state.
        viewModel.getJoinShareList(pageIndex, pageSize, shareId);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.joinUserListData.observe(this, this::showJoinUsers);
        viewModel.updateItem.observe(this, this::onUserUpdated);
    }

    private void onBackClick(View view) {
        finish();
    }


    private void onRefresh(RefreshLayout refreshLayout) {
        refreshing = true;
        pageIndex = 1;
        // showJoinUsers only appends, so old rows are cleared first or page 1 would be added after
        // them.
        adapter.setNewInstance(null);
        viewModel.getJoinShareList(pageIndex, pageSize, shareId);
    }

    private void showJoinUsers(PageBean<ShareUserBean> pageBean) {
        // A null page (request failure) or an empty page leaves both totalCount and the rows
        // unchanged.
        if (pageBean != null && !pageBean.getList().isEmpty()) {
            totalCount = pageBean.getTotal();

            adapter.addData(pageBean.getList());
        }

        // The empty view is shown while there are no rows and hidden again once rows arrive.
        if(adapter.getData().isEmpty()){
            binding.llEmpty.setVisibility(View.VISIBLE);
            binding.rvMyShare.setVisibility(View.GONE);
        } else {
            binding.llEmpty.setVisibility(View.GONE);
            binding.rvMyShare.setVisibility(View.VISIBLE);
        }


        if (refreshing) {
            binding.srlRefresh.finishRefresh();
            refreshing = false;
        }

        if (loadingMore) {
            if (pageBean == null || pageBean.getList().isEmpty()) {
                // Example: pageIndex was 2, load-more made it 3, page 3 came back empty, so it
                // returns to 2 and the next load-more asks for 3 again.
                pageIndex--;
            }
            binding.srlRefresh.finishLoadMore();
            loadingMore = false;
        }

        // Example: total 25 loaded as pages of 10, 10 and 5 gives size 25, so load-more is closed.
        // After a failed refresh the list is empty but totalCount keeps its old value, so
        // load-more stays open.
        binding.srlRefresh.setNoMoreData(adapter.getData().size() == totalCount);
    }

    private void onUserUpdated(ShareUserBean item){
        // Relies on the bean's own position matching its index in the adapter.
        adapter.notifyItemChanged(item.getPosition());
    }
}
