/*
 * Factory that builds a RefreshFooter from a Context and the RefreshLayout passed along with it.
 */
package app.refresh;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 刷新布局底部创建工厂
 */
public interface RefreshFooterFactory {
    RefreshFooter createRefreshFooter(Context context, RefreshLayout layout);
}
