package app.refresh;

import app.refreshlayout.RefreshLayout;

public interface RefreshListener {

    void onRefresh(RefreshLayout layout);

}
