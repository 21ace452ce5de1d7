/*
 * Gathers the values of one session report into a single shared object and serialises them as JSON
 * by string building. Callers fill fields through setters on the instance from getInstance. They
 * then read it back through toJsonStr, a flat form with play, error and reconnect details, or
 * toJsonStrLink, a shorter form that adds the WebSocket and UDP probe lists. Every string value
 * passes through escape, which uses Gson for JSON string escaping, while numbers and nulls are
 * appended bare. Because one instance is shared, values set for one report stay until overwritten.
 */
package com.smart.base.log.upload.collect;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.smart.base.log.netstate.UdpNetState;
import com.smart.base.log.netstate.WsNetState;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable covers the instance fields; the static instance and the Gson object are not part of
 * the serialised state.
 */
public class CollectData implements Serializable {

    /**
     * The instance built here is what getInstance returns at call time, so every caller reads and
     * writes the same values.
     */
    public static CollectData data = new CollectData();

    public static CollectData getInstance() {
        return data;
    }

    /**
     * Built with HTML escaping off, so characters such as <, > and & stay literal instead of
     * becoming unicode escapes; only the escaping JSON strings require remains.
     */
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * A value as it goes between the quotes of a hand-built JSON string: quotes, backslashes and
     * control characters escaped as JSON does; null gives the text null.
     */
    public static String escape(String value) {
        // String.valueOf turns null into the four letters null, and Gson then writes a quoted JSON
        // string literal. For the input a"b it gives "a\"b" with its quotes, six characters in
        // all.
        String quoted = GSON.toJson(String.valueOf(value));
        // Strips the first and last character, the quotes Gson added. substring(1, 5) of that
        // six-character literal leaves a\"b, ready to sit between quotes the caller writes itself.
        return quoted.substring(1, quoted.length() - 1);
    }

    private String sessionId;

    private String clientTicket;

    private String instanceNo;

    /**
     * Printed bare in both JSON forms, so an unset id appears as null rather than a quoted string.
     */
    private Long appId;

    private String appPackage;

    private String protocolType;

    private String controlIp;

    /**
     * Kept as text and written in quotes, so a port of 8080 appears as "8080" in the JSON.
     */
    private String port;

    private String errorCode;

    private String pauseErrCode;

    private String omxMode;

    private String sdkType;

    private String sdkVersion1;

    private String sdkVersion2;

    /**
     * This Long and the reconnect times below are appended bare. Only toJsonStr writes them;
     * toJsonStrLink leaves them out.
     */
    private Long startPlayTime;

    private Long firstFrameTime;

    private Long endPlayTime;

    /**
     * Starts at 0 rather than null, so toJsonStr prints 0 until a setter changes it; passing null
     * to setReconnectCount makes it print null.
     */
    private Integer reconnectCount = 0;

    private Long reconnectStartTime;

    private Long reconnectFailTime;

    private Long reconnectSuccessTime;

    /**
     * A primitive, so it reads 0 when never set and can never print as null.
     */
    private int reconnectResult;

    private String requestUrl;

    private String responseBody;

    private String appName;

    /**
     * Written only by toJsonStrLink, which renders each element with its own toJsonStr; toJsonStr
     * ignores both lists.
     */
    private List<WsNetState> wsNetState;

    private List<UdpNetState> udpNetState;

    /**
     * Private, so callers outside this class go through getInstance instead of building their own.
     */
    private CollectData() {}


    public Long getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public String getClientTicket() {
        return clientTicket;
    }

    public String getControlIp() {
        return controlIp;
    }

    public Long getEndPlayTime() {
        return endPlayTime;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public Long getFirstFrameTime() {
        return firstFrameTime;
    }

    public String getInstanceNo() {
        return instanceNo;
    }

    public String getOmxMode() {
        return omxMode;
    }

    public String getPauseErrCode() {
        return pauseErrCode;
    }

    public String getPort() {
        return port;
    }

    public String getProtocolType() {
        return protocolType;
    }

    public Integer getReconnectCount() {
        return reconnectCount;
    }

    public Long getReconnectFailTime() {
        return reconnectFailTime;
    }

    public int getReconnectResult() {
        return reconnectResult;
    }

    public Long getReconnectStartTime() {
        return reconnectStartTime;
    }

    public Long getReconnectSuccessTime() {
        return reconnectSuccessTime;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public String getSdkType() {
        return sdkType;
    }

    public String getSdkVersion1() {
        return sdkVersion1;
    }

    public String getSdkVersion2() {
        return sdkVersion2;
    }

    public String getSessionId() {
        return sessionId;
    }

    public Long getStartPlayTime() {
        return startPlayTime;
    }

    public List<UdpNetState> getUdpNetState() {
        return udpNetState;
    }

    public List<WsNetState> getWsNetState() {
        return wsNetState;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public void setClientTicket(String clientTicket) {
        this.clientTicket = clientTicket;
    }

    public void setControlIp(String controlIp) {
        this.controlIp = controlIp;
    }

    public void setEndPlayTime(Long endPlayTime) {
        this.endPlayTime = endPlayTime;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setFirstFrameTime(Long firstFrameTime) {
        this.firstFrameTime = firstFrameTime;
    }

    public void setInstanceNo(String instanceNo) {
        this.instanceNo = instanceNo;
    }

    public void setOmxMode(String omxMode) {
        this.omxMode = omxMode;
    }

    public void setPauseErrCode(String pauseErrCode) {
        this.pauseErrCode = pauseErrCode;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public void setProtocolType(String protocolType) {
        this.protocolType = protocolType;
    }

    /**
     * Replaces the count outright; the class has no increment of its own.
     */
    public void setReconnectCount(Integer reconnectCount) {
        this.reconnectCount = reconnectCount;
    }

    public void setReconnectFailTime(Long reconnectFailTime) {
        this.reconnectFailTime = reconnectFailTime;
    }

    public void setReconnectResult(int reconnectResult) {
        this.reconnectResult = reconnectResult;
    }

    public void setReconnectStartTime(Long reconnectStartTime) {
        this.reconnectStartTime = reconnectStartTime;
    }

    public void setReconnectSuccessTime(Long reconnectSuccessTime) {
        this.reconnectSuccessTime = reconnectSuccessTime;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public void setResponseBody(String responseBody) {
        this.responseBody = responseBody;
    }

    public void setSdkType(String sdkType) {
        this.sdkType = sdkType;
    }

    public void setSdkVersion1(String sdkVersion1) {
        this.sdkVersion1 = sdkVersion1;
    }

    public void setSdkVersion2(String sdkVersion2) {
        this.sdkVersion2 = sdkVersion2;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setStartPlayTime(Long startPlayTime) {
        this.startPlayTime = startPlayTime;
    }

    /**
     * Stores the list itself, not a copy, so entries added afterwards still show up in
     * toJsonStrLink.
     */
    public void setUdpNetState(List<UdpNetState> udpNetState) {
        this.udpNetState = udpNetState;
    }

    public void setWsNetState(List<WsNetState> wsNetState) {
        this.wsNetState = wsNetState;
    }

    /**
     * Flat report form without the net-state lists. Long fields left unset print as bare null;
     * string fields print as "null" in quotes. String values are escaped.
     */
    public String toJsonStr() {
        // Leaves out wsNetState and udpNetState. appId, reconnectCount and reconnectResult also go
        // bare, so an unset appId prints null while reconnectResult prints 0.
        return "{\"sessionId\":\"" + escape(sessionId) + "\"" +
                ",\"clientTicket\":\"" + escape(clientTicket) + "\"" +
                ",\"instanceNo\":\"" + escape(instanceNo) + "\"" +
                ",\"appId\":" + appId +
                ",\"appPackage\":\"" + escape(appPackage) + "\"" +
                ",\"protocolType\":\"" + escape(protocolType) + "\"" +
                ",\"controlIp\":\"" + escape(controlIp) + "\"" +
                ",\"port\":\"" + escape(port) + "\"" +
                ",\"errorCode\":\"" + escape(errorCode) + "\"" +
                ",\"pauseErrCode\":\"" + escape(pauseErrCode) + "\"" +
                ",\"omxMode\":\"" + escape(omxMode) + "\"" +
                ",\"sdkType\":\"" + escape(sdkType) + "\"" +
                ",\"sdkVersion1\":\"" + escape(sdkVersion1) + "\"" +
                ",\"sdkVersion2\":\"" + escape(sdkVersion2) + "\"" +
                ",\"startPlayTime\":" + startPlayTime +
                ",\"firstFrameTime\":" + firstFrameTime +
                ",\"endPlayTime\":" + endPlayTime +
                ",\"reconnectCount\":" + reconnectCount +
                ",\"reconnectStartTime\":" + reconnectStartTime +
                ",\"reconnectFailTime\":" + reconnectFailTime +
                ",\"reconnectSuccessTime\":" + reconnectSuccessTime +
                ",\"reconnectResult\":" + reconnectResult +
                ",\"requestUrl\":\"" + escape(requestUrl) + "\"" +
                ",\"responseBody\":\"" + escape(responseBody) + "\"" +
                ",\"appName\":\"" + escape(appName) + "\"" +
                "}";
    }

    /**
     * Builds the shorter report with a StringBuilder: the identity, app, connection and SDK
     * fields, then the two probe arrays. None of the error, play-time or reconnect fields are
     * included.
     */
    public String toJsonStrLink() {
        StringBuilder p2pStr = new StringBuilder();
        p2pStr.append("{");
        p2pStr.append("\"sessionId\"").append(":").append("\"").append(escape(sessionId)).append("\"");
        p2pStr.append(",\"clientTicket\"").append(":").append("\"").append(escape(clientTicket)).append("\"");
        p2pStr.append(",\"instanceNo\"").append(":").append("\"").append(escape(instanceNo)).append("\"");
        p2pStr.append(",\"appId\"").append(":").append(appId);
        p2pStr.append(",\"appPackage\"").append(":").append("\"").append(escape(appPackage)).append("\"");
        p2pStr.append(",\"protocolType\"").append(":").append("\"").append(escape(protocolType)).append("\"");
        p2pStr.append(",\"controlIp\"").append(":").append("\"").append(escape(controlIp)).append("\"");
        p2pStr.append(",\"port\"").append(":").append("\"").append(escape(port)).append("\"");
        p2pStr.append(",\"omxMode\"").append(":").append("\"").append(escape(omxMode)).append("\"");
        p2pStr.append(",\"sdkType\"").append(":").append("\"").append(escape(sdkType)).append("\"");
        p2pStr.append(",\"sdkVersion1\"").append(":").append("\"").append(escape(sdkVersion1)).append("\"");
        p2pStr.append(",\"sdkVersion2\"").append(":").append("\"").append(escape(sdkVersion2)).append("\"");
        p2pStr.append(",\"requestUrl\"").append(":").append("\"").append(escape(requestUrl)).append("\"");
        p2pStr.append(",\"responseBody\"").append(":").append("\"").append(escape(responseBody)).append("\"");
        p2pStr.append(",\"appName\"").append(":").append("\"").append(escape(appName)).append("\"");

        // A null list and an empty list both give bare null here, never [].
        p2pStr.append(",\"wsNetState\"").append(":");
        if(wsNetState != null && !wsNetState.isEmpty()) {
            p2pStr.append("[");
            for(int i = 0; i < wsNetState.size(); i++) {
                // A comma goes before every element but the first, so two entries give
                // [{...},{...}] and one entry gives [{...}].
                if(i > 0) {
                    p2pStr.append(",");
                }
                // Each element renders itself; a null entry in the list throws
                // NullPointerException at this call.
                p2pStr.append(wsNetState.get(i).toJsonStr());
            }
            p2pStr.append("]");
        } else {
            p2pStr.append("null");
        }

        // Same handling as the WebSocket list: null or empty gives null, otherwise the entries'
        // toJsonStr output joined by commas in list order.
        p2pStr.append(",\"udpNetState\"").append(":");
        if(udpNetState != null && !udpNetState.isEmpty()) {
            p2pStr.append("[");
            for(int i = 0; i < udpNetState.size(); i++) {
                if(i > 0) {
                    p2pStr.append(",");
                }
                p2pStr.append(udpNetState.get(i).toJsonStr());
            }
            p2pStr.append("]");
        } else {
            p2pStr.append("null");
        }
        p2pStr.append("}");

        return p2pStr.toString();
    }

    /**
     * Debug text, not JSON. Values are not escaped, and the two lists print through List.toString,
     * where UdpNetState and WsNetState elements fall back to Object.toString.
     */
    @Override
    public String toString() {
        return "CollectData{" +
                "sessionId='" + sessionId + '\'' +
                ", clientTicket='" + clientTicket + '\'' +
                ", instanceNo='" + instanceNo + '\'' +
                ", appId=" + appId +
                ", appPackage='" + appPackage + '\'' +
                ", protocolType='" + protocolType + '\'' +
                ", controlIp='" + controlIp + '\'' +
                ", port='" + port + '\'' +
                ", errorCode='" + errorCode + '\'' +
                ", pauseErrCode='" + pauseErrCode + '\'' +
                ", omxMode='" + omxMode + '\'' +
                ", sdkType='" + sdkType + '\'' +
                ", sdkVersion1='" + sdkVersion1 + '\'' +
                ", sdkVersion2='" + sdkVersion2 + '\'' +
                ", startPlayTime=" + startPlayTime +
                ", firstFrameTime=" + firstFrameTime +
                ", endPlayTime=" + endPlayTime +
                ", reconnectCount=" + reconnectCount +
                ", reconnectStartTime=" + reconnectStartTime +
                ", reconnectFailTime=" + reconnectFailTime +
                ", reconnectSuccessTime=" + reconnectSuccessTime +
                ", reconnectResult=" + reconnectResult +
                ", requestUrl='" + requestUrl + '\'' +
                ", responseBody='" + responseBody + '\'' +
                ", appName='" + appName + '\'' +
                ", wsNetState='" + wsNetState + '\'' +
                ", udpNetState='" + udpNetState + '\'' +
                '}';
    }
}
