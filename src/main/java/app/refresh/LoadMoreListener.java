package app.refresh;

import app.refreshlayout.RefreshLayout;

public interface LoadMoreListener {

    void onLoadMore(RefreshLayout layout);

}
