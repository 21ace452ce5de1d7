package app.refresh;

import app.refreshlayout.RefreshLayout;

public interface RefreshLoadMoreListener extends RefreshListener, LoadMoreListener {

    @Override
    void onLoadMore(RefreshLayout layout);

    @Override
    void onRefresh(RefreshLayout layout);
}
