/*
 * Describes one alternative stream endpoint keyed by an ISP code, parsed from one element of the
 * connect response's sub stream array. Along with the TCP, UDP and WebSocket domain and port
 * pairs, it resolves a NetLine from the ISP code. ConnectInfo collects that line into its list and
 * later matches it back through getIspCode. Any JSONException propagates to the caller.
 */
package com.smart.sdk.base.bean;

import com.smart.api.NetLine;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class SubStreamInfo implements Serializable {
    private String ispCode;
    private String label;
    private String tcpDomain;
    private Integer tcpPort;
    private String udpDomain;
    private Integer udpPort;
    private String webSocketDomain;
    private Integer webSocketPort;
    private NetLine netLine;

    public SubStreamInfo(JSONObject jsonObject) throws JSONException {
        // An absent ispCode falls back to the literal "DEFAULT" before the NetLine lookup, so the
        // lookup always receives a non-null code.
        this.ispCode = jsonObject.isNull("ispCode") ? "DEFAULT" : jsonObject.getString("ispCode");
        this.netLine = NetLine.getNetLine(ispCode);
        // An absent label falls back to a fixed built-in label.
        this.label = jsonObject.isNull("label") ? "默认" : jsonObject.getString("label");
        // Missing domains become empty strings and missing ports become null, so an empty domain
        // with a null port marks an unset transport.
        this.tcpDomain = jsonObject.isNull("tcpDomain") ? "" : jsonObject.getString("tcpDomain");
        this.tcpPort = jsonObject.isNull("tcpPort") ? null : jsonObject.getInt("tcpPort");
        this.udpDomain = jsonObject.isNull("udpDomain") ? "" : jsonObject.getString("udpDomain");
        this.udpPort = jsonObject.isNull("udpPort") ? null : jsonObject.getInt("udpPort");
        this.webSocketDomain = jsonObject.isNull("webSocketDomain")?"":jsonObject.getString("webSocketDomain");
        this.webSocketPort = jsonObject.isNull("webSocketPort")?null:jsonObject.getInt("webSocketPort");
    }

    public String getIspCode() {
        return ispCode;
    }

    public String getLabel() {
        return label;
    }

    public NetLine getNetLine() {
        return netLine;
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
        return "SubStreamInfo{" +
                "ispCode='" + ispCode + '\'' +
                ", label='" + label + '\'' +
                ", tcpDomain='" + tcpDomain + '\'' +
                ", tcpPort=" + tcpPort +
                ", udpDomain='" + udpDomain + '\'' +
                ", udpPort=" + udpPort +
                ", webSocketDomain='" + webSocketDomain + '\'' +
                ", webSocketPort=" + webSocketPort +
                ", netLine=" + netLine +
                '}';
    }
}
