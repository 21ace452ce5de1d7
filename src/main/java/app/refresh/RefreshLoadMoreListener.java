/*
 * Joins the refresh and load-more callbacks, each taking the RefreshLayout, into one interface.
 */
package app.refresh;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface RefreshLoadMoreListener extends RefreshListener, LoadMoreListener {

    @Override
    void onLoadMore(RefreshLayout layout);

    @Override
    void onRefresh(RefreshLayout layout);
}
