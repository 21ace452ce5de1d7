package com.smart.play;

/**
 * Callbacks for player state, pointer events, errors and text messages.
 */
public interface PlayerListener {
    void onFlagChanged(int id, boolean isFlag);

    void onPointerEvent(int id, float x, float y, float cursor);

    void onPointerMoved(float x, float y);

    void onError(String msg);

    void onNamedMessage(String prefix, String msg);

    void onMessage(String msg);
}
