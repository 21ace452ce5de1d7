/*
 * Combines the refresh, load-more and state-change callbacks with header and footer events for
 * drag, release, animation start and finish. Each moving event reports whether a drag is under
 * way, plus a percent, an offset, the height and the maximum drag height.
 */
package app.refresh;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 刷新布局监听器
 */
public interface RefreshLayoutListener
        extends RefreshLoadMoreListener, StateChangeListener {

    void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight);

    void onHeaderReleased(RefreshHeader header, int headerHeight, int maxDragHeight);

    void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int maxDragHeight);

    void onHeaderFinish(RefreshHeader header, boolean success);

    void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight);

    void onFooterReleased(RefreshFooter footer, int footerHeight, int maxDragHeight);

    void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int maxDragHeight);

    void onFooterFinish(RefreshFooter footer, boolean success);

    /**
     * Re-declaring the inherited callbacks adds no new methods; an implementer still writes one
     * onLoadMore, one onRefresh and one onStateChanged.
     */
    @Override
    void onLoadMore(RefreshLayout layout);

    @Override
    void onRefresh(RefreshLayout layout);

    @Override
    void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState);

}
