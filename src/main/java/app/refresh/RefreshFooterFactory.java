package app.refresh;

import android.content.Context;

import app.refreshlayout.RefreshFooter;
import app.refreshlayout.RefreshLayout;

/**
 * 刷新布局底部创建工厂
 */
public interface RefreshFooterFactory {
    RefreshFooter createRefreshFooter(Context context, RefreshLayout layout);
}
