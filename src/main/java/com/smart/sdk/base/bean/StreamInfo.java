/*
 * Holds the primary stream endpoint read from a JSON object: a domain and port each for TCP, UDP
 * and WebSocket. Each key is read in its own try block, so a bad value for one field leaves that
 * field null without affecting the others. Absent or null keys also give null.
 */
package com.smart.sdk.base.bean;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class StreamInfo implements Serializable {
    /**
     * Domains stay null when absent, whereas SubStreamInfo substitutes an empty string.
     */
    private String tcpDomain;
    private Integer tcpPort;
    private String udpDomain;
    private Integer udpPort;
    private String webSocketDomain;
    private Integer webSocketPort;

    public StreamInfo(JSONObject jsonObject) {
        try {
            tcpDomain = jsonObject.isNull("tcpDomain") ? null : jsonObject.getString("tcpDomain");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            // Ports are nullable Integers, so callers must check for null before unboxing.
            tcpPort = jsonObject.isNull("tcpPort") ? null : jsonObject.getInt("tcpPort");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A JSONException for udpDomain is rethrown unchecked instead of printed. ConnectInfo
        // catches only JSONException, so this one escapes the ConnectInfo constructor.
        try {
            udpDomain = jsonObject.isNull("udpDomain") ? null : jsonObject.getString("udpDomain");
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        try {
            udpPort = jsonObject.isNull("udpPort") ? null : jsonObject.getInt("udpPort");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            webSocketDomain = jsonObject.isNull("webSocketDomain") ? null : jsonObject.getString("webSocketDomain");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            webSocketPort = jsonObject.isNull("webSocketPort") ? null : jsonObject.getInt("webSocketPort");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getTcpDomain() {
        return tcpDomain;
    }

    public Integer getTcpPort() {
        return tcpPort;
    }

    public String getUdpDomain() {
        return udpDomain;
    }

    public Integer getUdpPort() {
        return udpPort;
    }

    public String getWebSocketDomain() {
        return webSocketDomain;
    }

    public Integer getWebSocketPort() {
        return webSocketPort;
    }

    @Override
    public String toString() {
        return "StreamInfo{" +
                "tcpDomain='" + tcpDomain + '\'' +
                ", tcpPort=" + tcpPort +
                ", udpDomain='" + udpDomain + '\'' +
                ", udpPort=" + udpPort +
                ", webSocketDomain='" + webSocketDomain + '\'' +
                ", webSocketPort=" + webSocketPort +
                '}';
    }
}
