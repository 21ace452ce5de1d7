package app.refresh;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import app.refreshlayout.RefreshLayout;

public interface StateChangeListener {

    void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState);
}
