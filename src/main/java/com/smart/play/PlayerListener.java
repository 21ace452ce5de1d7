package com.smart.play;

/**
 * What the player sends to the phone: keys, sensor values, location, copied text, strings and transparent messages.
 */
public interface PlayerListener {
    void onSendKey(int keyCode, boolean isDown);

    void onSendSensor(int type, float x, float y, float z);

    void onSendLocation(float longitude, float latitude);

    void onSendCopy(String text);

    void onSendTransMsg(String service, String msg);

    void onSendString(String text);
}
