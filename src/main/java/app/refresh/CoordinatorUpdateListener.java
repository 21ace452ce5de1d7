/*
 * Callback that carries two flags, one for refreshing and one for loading more.
 */
package app.refresh;

/**
 * 刷新布局协调器更新监听
 */
public interface CoordinatorUpdateListener {
    void onCoordinatorUpdate(boolean isRefreshing, boolean isLoadingMore);
}
