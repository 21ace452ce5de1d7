/*
 * Holds the result of one WebSocket network probe and renders it as a JSON object for
 * CollectData.toJsonStrLink, which puts each one in its wsNetState array. It mirrors the UDP form
 * without a loss rate: ISP code, label, host and port come from the constructor, the rest from
 * setters. Unset strings print as the quoted text null, and an unset delay prints as a bare null.
 */
package com.smart.base.log.netstate;

import com.smart.base.log.upload.collect.CollectData;

import java.util.ArrayList;

/**
 * @className WsNetState
 * @description WEBSOCKET网络状态
 */
public class WsNetState {

    private String ispCode;

    private String label;

    private String externalIp;

    private String location;

    private String ipcName;

    private boolean netState;

    private ArrayList<String> delay;

    private String webSocketDomain;

    private int webSocketPort;

    /**
     * The third argument is stored as webSocketDomain and written under that key.
     */
    public WsNetState(String ispCode, String label, String webSocketIp, int webSocketPort) {
        this.ispCode = ispCode;
        this.label = label;
        this.webSocketDomain = webSocketIp;
        this.webSocketPort = webSocketPort;
    }

    public ArrayList<String> getDelay() {
        return delay;
    }

    public void setExternalIp(String externalIp) {
        this.externalIp = externalIp;
    }

    public void setDelay(ArrayList<String> delay) {
        this.delay = delay;
    }

    public void setNetState(boolean netState) {
        this.netState = netState;
    }

    /**
     * Same layout as the UDP form, minus lossRate and with webSocket host and port keys. String
     * values are escaped inside quotes, and label is keyed "lable".
     */
    public String toJsonStr() {
        // The delay list goes out through ArrayList.toString, so its entries appear unquoted
        // between brackets, for example [20, 35].
        return "{\"ispCode\":\"" + CollectData.escape(ispCode) + "\"" +
                ",\"lable\":\"" + CollectData.escape(label) + "\"" +
                ",\"externalIp\":\"" + CollectData.escape(externalIp) + "\"" +
                ",\"location\":\"" + CollectData.escape(location) + "\"" +
                ",\"ipcName\":\"" + CollectData.escape(ipcName) + "\"" +
                ",\"webSocketDomain\":\"" + CollectData.escape(webSocketDomain) + "\"" +
                ",\"webSocketPort\":" + webSocketPort+
                ",\"netState\":" + netState +
                ",\"delay\":" + ((delay != null) ? delay.toString() : "null" ) +
                "}";
    }

    public void setIpcName(String ipcName) {
        this.ipcName = ipcName;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
