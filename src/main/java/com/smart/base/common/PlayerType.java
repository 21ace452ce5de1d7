package com.smart.base.common;

/**
 * How the stream reaches the player.
 */
public enum PlayerType {
    TCP,
    WEBRTC
}
