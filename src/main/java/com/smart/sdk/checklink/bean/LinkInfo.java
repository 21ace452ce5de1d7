/*
 * Describes one probe target: an instance and session paired with one ISP endpoint, either UDP or
 * WebSocket. The two static factories are the only way to build it. The private constructor copies
 * the chosen endpoint's domain and port out of the IspInfo, so readers get them through getDomain
 * and getPort without checking the link type.
 */
package com.smart.sdk.checklink.bean;

import java.net.URI;

public class LinkInfo {
    private String instanceNo;
    private String ispCode;
    private String label;
    private String domain;
    private int port;
    private String sessionId;
    private URI uri;
    private LinkType linkType;

    /**
     * ispInfo must not be null. Any type other than UDP takes the WebSocket branch, so uri is kept
     * only for WebSocket links and stays null for UDP ones.
     */
    private LinkInfo(String instanceNo, String sessionId, LinkType linkType, IspInfo ispInfo, URI uri) {
        this.instanceNo = instanceNo;
        this.sessionId = sessionId;
        this.linkType = linkType;
        this.ispCode = ispInfo.getIspCode();
        this.label = ispInfo.getLabel();
        if (linkType == LinkType.UDP) {
            this.domain = ispInfo.getUdpDomain();
            this.port = ispInfo.getUdpPort();
        } else {
            this.uri = uri;
            this.domain = ispInfo.getWebSocketDomain();
            this.port = ispInfo.getWebSocketPort();
        }
    }

    public static LinkInfo createUdp(String instanceNo, String sessionId, IspInfo ispInfo) {
        return new LinkInfo(instanceNo, sessionId, LinkType.UDP, ispInfo, null);
    }

    public static LinkInfo createWebSocket(String instanceNo, String sessionId, IspInfo ispInfo, URI uri) {
        return new LinkInfo(instanceNo, sessionId, LinkType.WEBSOCKET, ispInfo, uri);
    }

    public String getDomain() {
        return domain;
    }

    public String getInstanceNo() {
        return instanceNo;
    }

    public String getIspCode() {
        return ispCode;
    }

    public String getLabel() {
        return label;
    }

    public LinkType getLinkType() {
        return linkType;
    }

    public int getPort() {
        return port;
    }

    public String getSessionId() {
        return sessionId;
    }

    public URI getUri() {
        return uri;
    }
}
