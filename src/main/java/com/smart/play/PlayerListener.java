package com.smart.play;

/**
 * Callbacks for player state, pointer events, errors and text messages.
 */
public interface PlayerListener {
    void onSendKey(int keyCode, boolean isDown);

    void onPointerEvent(int id, float x, float y, float cursor);

    void onPointerMoved(float x, float y);

    void onSendCopy(String text);

    void onNamedMessage(String prefix, String msg);

    void onSendString(String text);
}
