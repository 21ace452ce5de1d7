/*
 * Decides, for a given content view, whether a refresh or a load-more may start.
 */
package app.refresh;

import android.view.View;

/**
 * 刷新内容检查
 */
public interface RefreshContentChecker {
    boolean canRefresh(View content);

    boolean canLoadMore(View content);
}
