/*
 * Factory that builds a RefreshHeader from a Context and the RefreshLayout passed along with it.
 */
package app.refresh;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 刷新布局头部创建工厂
 */
public interface RefreshHeaderFactory {
    RefreshHeader createRefreshHeader(Context context, RefreshLayout layout);
}
