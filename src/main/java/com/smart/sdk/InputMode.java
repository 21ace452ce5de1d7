package com.smart.sdk;

/**
 * Where text for the phone is typed: 0 on the phone's own keyboard, 1 on this device's keyboard
 * (sent to the phone as text).
 */
public enum InputMode {
    /**
     * The numbers are given explicitly, so reordering the constants does not change getValue.
     */
    CLOUD(0),
    LOCAL(1);

    private final int value;

    InputMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
