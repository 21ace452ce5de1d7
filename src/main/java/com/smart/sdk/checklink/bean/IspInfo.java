/*
 * Holds one ISP's code, label and two endpoints, UDP and WebSocket, each a domain plus a port,
 * read from a JSON object; LinkInfo later takes one of the two endpoint pairs from it.
 */
package com.smart.sdk.checklink.bean;

import org.json.JSONException;
import org.json.JSONObject;

public class IspInfo {

    private String ispCode;
    private String label;
    private String udpDomain;
    private int udpPort;
    private String webSocketDomain;
    private int webSocketPort;

    /**
     * A null JSON object leaves every field at its default: null strings and port 0. Otherwise all
     * six keys are required, and a missing or mistyped one is rethrown as an unchecked
     * RuntimeException, so no half-filled instance is returned to the caller.
     */
    public IspInfo(JSONObject json) {
        if (json != null) {
            try {
                setIspCode(json.getString("ispCode"));
                setLabel(json.getString("label"));
                setUdpDomain(json.getString("udpDomain"));
                setUdpPort(json.getInt("udpPort"));
                setWebSocketDomain(json.getString("webSocketDomain"));
                setWebSocketPort(json.getInt("webSocketPort"));
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public String getIspCode() {
        return ispCode;
    }

    public void setUdpPort(int udpPort) {
        this.udpPort = udpPort;
    }

    public void setIspCode(String ispCode) {
        this.ispCode = ispCode;
    }

    public String getLabel() {
        return label;
    }

    public void setWebSocketPort(int webSocketPort) {
        this.webSocketPort = webSocketPort;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getUdpDomain() {
        return udpDomain;
    }

    public void setUdpDomain(String udpDomain) {
        this.udpDomain = udpDomain;
    }

    public int getUdpPort() {
        return udpPort;
    }

    public void setWebSocketDomain(String webSocketDomain) {
        this.webSocketDomain = webSocketDomain;
    }

    public String getWebSocketDomain() {
        return webSocketDomain;
    }

    public int getWebSocketPort() {
        return webSocketPort;
    }
}
