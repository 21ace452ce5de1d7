/*
 * Callback that receives a RefreshLayout together with its previous and new RefreshState.
 */
package app.refresh;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface StateChangeListener {

    void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState);
}
