/*
 * Contract for the content side of a pull-to-refresh layout: it is bound to a RefreshKernel with
 * header and content views, reports whether refresh or load-more is allowed, follows spinner
 * offsets while dragging and after finishing, and receives touch-down events.
 */
package app.refresh2;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import app.refresh.RefreshContentChecker;
import com.scwang.smart.refresh.layout.api.RefreshKernel;

public interface RefreshComponent {

    void setUpComponent(RefreshKernel kernel, View headerView, View view);

    View getView();

    View getScrollableView();

    void moveSpinner(int size, int maxDragHeight, int roundedDragSpinner);

    ValueAnimator.AnimatorUpdateListener scrollContentWhenFinished(int spinner);

    boolean canRefresh();

    boolean canLoadMore();

    void setEnableLoadMoreWhenContentNotFull(boolean enable);

    void onActionDown(MotionEvent event);

    void setScrollBoundaryDecider(RefreshContentChecker boundary);
}
