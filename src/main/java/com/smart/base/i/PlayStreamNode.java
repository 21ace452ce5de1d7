package com.smart.base.i;

import org.json.JSONObject;

/**
 * One stream server of a play: its WebSocket, UDP and TCP addresses.
 */
public class PlayStreamNode {
    private String webSocketDomain;
    private int webSocketPort;
    private String udpDomain;
    private int udpPort;
    private String tcpDomain;
    private int tcpPort;

    public static PlayStreamNode parse(JSONObject json) {
        PlayStreamNode node = new PlayStreamNode();
        node.webSocketDomain = json.optString("webSocketDomain", "");
        node.webSocketPort = json.optInt("webSocketPort", 0);
        node.udpDomain = json.optString("udpDomain", "");
        node.udpPort = json.optInt("udpPort", 0);
        node.tcpDomain = json.optString("tcpDomain", "");
        node.tcpPort = json.optInt("tcpPort", 0);
        return node;
    }

    public String getWebSocketDomain() {
        return webSocketDomain;
    }

    public int getWebSocketPort() {
        return webSocketPort;
    }

    public String getUdpDomain() {
        return udpDomain;
    }

    public int getUdpPort() {
        return udpPort;
    }

    public String getTcpDomain() {
        return tcpDomain;
    }

    public int getTcpPort() {
        return tcpPort;
    }
}
