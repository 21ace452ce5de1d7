/*
 * Single callback that receives the RefreshLayout when more data is requested.
 */
package app.refresh;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface LoadMoreListener {

    void onLoadMore(RefreshLayout layout);

}
