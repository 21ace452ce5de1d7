/*
 * Defines the display contract that SdkViewDisplay implements: binding a render view, data source
 * and rotation listener, tracking video size, and pausing, detaching or releasing playback.
 */
package com.smart.play;

import android.view.Surface;

import com.smart.videorender.TcpVideoRender;

public interface VideoDisplay {

    void resetVideoSize(int width, int height);

    boolean isVideoSizeChanged(int width, int height);

    void init(int decodeRetType, int taskId);

    void release(boolean isAuto);

    boolean detach(int playerId);

    void pauseOrResume(boolean isResume);

    Surface getSurface();

    void setKeyEventHandler(DataSource dataSource);

    void setOnScreenRotationChangedListener(SdkViewDisplay.OnScreenRotationListener listener);

    void setSurfaceView(TcpVideoRender videoView);
}
