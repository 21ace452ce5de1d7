/*
 * Lists grant records in two tabs, with paged loading: records the user granted (mode 1) and
 * records granted to the user (mode 2). onResume and the tab clicks ask AuthorModule for page 1
 * without appending, and the adapter's load-more callback asks for pageNo + 1 with appending. Each
 * tab's pages come back through their own LiveData. They reach handleListResult only while that
 * tab is shown, which sets the load-more state, advances pageNo and replaces or extends
 * authorList. mode and pageNo are the state shared by all of these calls.
 */
package com.smart.oem.client.author;

import android.content.Intent;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.bean.AuthorCodeBean;
import com.smart.oem.client.bean.AuthorCodesBean;
import com.xixiang.cc.R;

import app.databinding.AuthorizationManageBinding;
import app.util.LogUtils;

import java.util.ArrayList;


public class AuthorManageActivity extends BaseActivity<AuthorizationManageBinding, AuthorModule> {
    public TextView emptyText;
    public ImageView emptyImage;
    public AuthorCodeAdapter adapter;
    public ArrayList<AuthorCodeBean> authorList;
    /**
     * 1 selects the authorizationCb tab and the grant list, and 2 selects the authorizedCb tab and
     * the be-granted list. The value is kept across onResume, so the screen reopens on the same
     * tab.
     */
    public int mode = 1;
    /**
     * The last full page that was accepted. It advances only in handleListResult, so loadMore asks
     * for the page after it.
     */
    public int pageNo = 1;


    private void onBackClick(View v) {
        finish();
    }

    private void onGrantTabClick(View v) {
        Typeface boldTypeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD);
        binding.authorizationCb.setTypeface(boldTypeface);
        binding.authorizedCb.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        // Paging is reset before refreshList, so the first page replaces the list instead of being
        // appended to it.
        mode = 1;
        pageNo = 1;
        refreshList();
    }

    private void onAuthorizedTabClick(View v) {
        Typeface boldTypeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD);
        binding.authorizedCb.setTypeface(boldTypeface);
        binding.authorizationCb.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        mode = 2;
        pageNo = 1;
        refreshList();
    }

    private void loadMore() {
        LogUtils.e("onLoadMore");
        if (mode == 1) {
            // Requests pageNo + 1 with appending on. pageNo itself changes only when that page
            // arrives and is accepted.
            viewModel.getGrantList(pageNo + 1, viewModel.pageSize, true);
        } else {
            viewModel.getBeGrantList(pageNo + 1, viewModel.pageSize, true);
        }
    }

    /** A page that comes after its tab was left is dropped: it would replace the shown tab's list. */
    private void onGrantListLoaded(AuthorCodesBean value) {
        if (mode == 1) {
            handleListResult(value);
        }
    }

    private void onBeGrantListLoaded(AuthorCodesBean value) {
        if (mode == 2) {
            handleListResult(value);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_authorimanage;
    }

    @Override
    public void initData() {
        super.initData();
        paddingStatusBar(R.id.tv_status_bar);
        binding.layoutTitle.tvTitle.setText(getString(R.string.grantManager));
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);
        // A code someone made for me is entered from here (the code page goes home once it is used).
        binding.layoutTitle.tvRight.setText(getString(R.string.authorizeCodeUse));
        binding.layoutTitle.tvRight.setOnClickListener(v -> startActivity(new Intent(this, AuthorCodeEnterActivity.class)));
        binding.authorizationCb.setOnClickListener(this::onGrantTabClick);
        binding.authorizedCb.setOnClickListener(this::onAuthorizedTabClick);
        authorList = new ArrayList<>();
        binding.dataListRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AuthorCodeAdapter(this, authorList);
        binding.dataListRv.setAdapter(adapter);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::loadMore);
        // Inflated without a parent. The image and text views are kept so refreshList can switch
        // them for each tab.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.layout_empty_view2, null);
        emptyImage = emptyView.findViewById(R.id.empty_iv);
        emptyText = emptyView.findViewById(R.id.empty_tv);
        emptyImage.setImageResource(R.mipmap.icon_sqwk);
        emptyText.setText(getString(R.string.authorizedRecordEmpty));
        adapter.setEmptyView(emptyView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.grantListData.observe(this, this::onGrantListLoaded);
        viewModel.beGrantListData.observe(this, this::onBeGrantListLoaded);
    }

    /**
     * Reloads the current tab from the first page without appending, so paging starts again
     * from page 1 and the fetched page replaces the whole list.
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.e("TAG", "onResume: ");
        // The adapter's type is set again because the activity may return on either tab.
        adapter.setType(mode);
        pageNo = 1;
        if (mode == 1) {
            viewModel.getGrantList(pageNo, viewModel.pageSize, false);
        } else if (mode == 2) {
            viewModel.getBeGrantList(pageNo, viewModel.pageSize, false);
        }
    }

    /**
     * A null response or null list is ignored. Example with pageSize 20: page 2 with 20 items and
     * total 45 passes 45 >= 40, so pageNo becomes 2 and more can load. Page 3 with 5 items then
     * fails size >= 20, which ends loading and leaves pageNo at 2.
     */
    public final void handleListResult(AuthorCodesBean value) {
        if (value == null || value.getList() == null) return;
        int total = value.getTotal();
        int size = value.getList().size();
        // More pages are expected only when a full page came back and the total covers it
        if (size == 0) {
            adapter.getLoadMoreModule().loadMoreEnd();
            Log.e("TAG", "initViewObservable: loadMoreEnd");
        } else if (size >= viewModel.pageSize && total >= viewModel.pageSize * value.getPageNo()) {
            pageNo = value.getPageNo();
            adapter.getLoadMoreModule().loadMoreComplete();
            Log.e("TAG", "initViewObservable: loadMoreComplete");
        } else {
            adapter.getLoadMoreModule().loadMoreEnd();
            Log.e("TAG", "initViewObservable: loadMoreEnd");
        }
        // A fresh load resets the load-more state and empties the list, so the received page
        // replaces it. An appended page is added after the existing rows.
        if (!value.isLoadMore()) {
            adapter.getLoadMoreModule().loadMoreComplete();
            LogUtils.e("TAG", "onSuccess:value.clear() ");
            authorList.clear();
        }
        if (value.getList() != null)
            authorList.addAll(value.getList());
        // authorList was changed in place, so a full data-set notification redraws the rows.
        adapter.notifyDataSetChanged();
    }

    /**
     * Uses whatever pageNo the caller set; both tab clicks reset it to 1 first. The empty view's
     * image and text are switched to the chosen tab before the request goes out.
     */
    public final void refreshList() {
        binding.authorizationCb.setChecked(mode == 1);
        binding.authorizedCb.setChecked(mode == 2);
        adapter.setType(mode);
        if (mode == 1) {
            emptyImage.setImageResource(R.mipmap.icon_sqwk);
            emptyText.setText(getString(R.string.authorizedRecordEmpty));
            viewModel.getGrantList(pageNo, viewModel.pageSize, false);
        } else {
            emptyImage.setImageResource(R.mipmap.icon_besqwk);
            emptyText.setText(getString(R.string.beAuthorizedRecordEmpty));
            viewModel.getBeGrantList(pageNo, viewModel.pageSize, false);
        }
    }
}
