/*
 * Holds the result of one UDP network probe and turns it into a JSON object. The constructor fixes
 * the ISP code, label, host and port. External IP, location, ipcName, state and the delay and
 * loss-rate lists are set afterwards and stay null or false until then. toJsonStr escapes each
 * string through CollectData.escape, and CollectData.toJsonStrLink joins these objects into its
 * udpNetState array.
 */
package com.smart.base.log.netstate;

import com.smart.base.log.upload.collect.CollectData;

import java.util.ArrayList;

/**
 * @className UdpNetState
 * @description UDP网络状态
 */
public class UdpNetState {

    private String ispCode;

    private String label;

    private String externalIp;

    private String location;

    private String ipcName;

    private boolean netState;

    /**
     * Kept as the very list passed to setDelay and handed back by getDelay, so adding to it later
     * changes what the next toJsonStr prints.
     */
    private ArrayList<String> delay;

    private ArrayList<String> lossRate;

    private String udpDomain;

    private int udpPort;

    public UdpNetState(String ispCode, String label, String udpDomain, int udpPort) {
        this.ispCode = ispCode;
        this.label = label;
        this.udpDomain = udpDomain;
        this.udpPort = udpPort;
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

    public ArrayList<String> getLossRate() {
        return lossRate;
    }

    public void setIpcName(String ipcName) {
        this.ipcName = ipcName;
    }

    public void setLossRate(ArrayList<String> lossRate) {
        this.lossRate = lossRate;
    }

    /**
     * Builds the JSON by hand. String values go in between quotes, escaped, so a null field
     * prints as the text "null" in quotes, not a JSON null. The key for label is written "lable",
     * so renaming it changes the output.
     */
    public String toJsonStr() {
        // A null list prints as bare null. Otherwise ArrayList.toString writes the elements
        // unquoted, so a list holding "12" and "15" becomes [12, 15].
        return "{\"ispCode\":\"" + CollectData.escape(ispCode) + "\"" +
                ",\"lable\":\"" + CollectData.escape(label) + "\"" +
                ",\"externalIp\":\"" + CollectData.escape(externalIp) + "\"" +
                ",\"location\":\"" + CollectData.escape(location) + "\"" +
                ",\"ipcName\":\"" + CollectData.escape(ipcName) + "\"" +
                ",\"udpDomain\":\"" + CollectData.escape(udpDomain) + "\"" +
                ",\"udpPort\":" + udpPort +
                ",\"netState\":" + netState +
                ",\"delay\":" + ((delay != null) ? delay.toString() : "null" ) +
                ",\"lossRate\":" + ((lossRate!= null) ? lossRate.toString() : "null" ) +
                "}";
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
