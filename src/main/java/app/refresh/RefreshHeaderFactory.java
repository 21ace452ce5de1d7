package app.refresh;

import android.content.Context;

import app.refreshlayout.RefreshHeader;
import app.refreshlayout.RefreshLayout;

/**
 * 刷新布局头部创建工厂
 */
public interface RefreshHeaderFactory {
    RefreshHeader createRefreshHeader(Context context, RefreshLayout layout);
}
