/*
 * Single callback that receives a Context and a RefreshLayout, both supplied by the caller.
 */
package app.refresh;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 刷新布局初始化
 */
public interface RefreshInitializer {
    void initialize(Context context, RefreshLayout layout);
}
