/*
 * Selects which endpoint of an ISP a LinkInfo copies: the WebSocket pair or the UDP pair.
 */
package com.smart.sdk.checklink.bean;

public enum LinkType {
    WEBSOCKET,
    UDP;
}
