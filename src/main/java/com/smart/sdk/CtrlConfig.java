/*
 * Holds the settings for one control session as a plain mutable bean: the result callback, the
 * per-server instance lists, the instance-to-server map, the HTTP keys, the ws/wss choice and the
 * screenshot polling options. PhoneCtrlSdkManager.startCtrl reads it, stores its own query
 * listener into it, and hands the same object to every ControlChannel it builds, so the manager
 * and those channels share one instance. Nothing is copied or validated here, and the maps are
 * kept by reference, so changes the manager makes through getInstanceToServer show up in this
 * object too.
 */
package com.smart.sdk;

import com.smart.base.ServerConfig;

import java.util.List;
import java.util.Map;

public class CtrlConfig {
    // -----------设备控制相关--------------
    private SdkCallback callback;

    /**
     * Set by PhoneCtrlSdkManager.startCtrl to the manager's own listener, replacing anything the
     * caller stored; its callbacks feed the manager's status-query and reconnect handling.
     */
    private CtrlCommandSender queryListener;

    /**
     * The key's id, label and value become the channel key, host and port of the socket URL; each
     * list holds that server's instances. A null or empty map makes startCtrl report an error and
     * return.
     */
    private Map<ServerConfig.ServerEntry, List<ServerConfig>> serverInstances;

    /**
     * Maps instance number to server id. The manager keeps this same map object, adding entries in
     * addServerInstances, removing them in removeInstances and clearing it in stopCtrl.
     */
    private Map<String, String> instanceToServer;

    /**
     * switchInstance compares against this with equals, so it must be set before that call.
     */
    private String currentInstanceNo;

    private int connectionMode;

    private int pollInterval;

    // 用于构建HTTP请求的参数
    private String accessKey;

    /**
     * Passed with the access key to HttpUtil.sendPost for every screenshot request.
     */
    private String secretKey;

    private String sessionId;

    private boolean secure;

    // 可选，图片质量，默认25
    private int pictureQuality = 25;

    // 可选，图片大小，默认2
    private int pictureScale = 2;

    // 可选，定时器的时间间隔，不填默认500ms
    private int intervalTime = 500;

    // 是否要后台定时请求截图
    private boolean screenshotEnabled;

    /**
     * The manager appends "/sdk/instance/screenshot" directly, so a trailing slash here would
     * produce a double slash in the request URL.
     */
    private String baseUrl;

    public String getAccessKey() {
        return accessKey;
    }

    public void setPollInterval(int pollInterval) {
        this.pollInterval = pollInterval;
    }

    public void setCallback(SdkCallback callback) {
        this.callback = callback;
    }

    public void setQueryListener(CtrlCommandSender queryListener) {
        this.queryListener = queryListener;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public void setServerInstances(Map<ServerConfig.ServerEntry, List<ServerConfig>> serverInstances) {
        this.serverInstances = serverInstances;
    }

    public void setScreenshotEnabled(boolean screenshotEnabled) {
        this.screenshotEnabled = screenshotEnabled;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setIntervalTime(int intervalTime) {
        this.intervalTime = intervalTime;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public void setInstanceToServer(Map<String, String> instanceToServer) {
        this.instanceToServer = instanceToServer;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public int getPollInterval() {
        return pollInterval;
    }

    public void setPictureQuality(int pictureQuality) {
        this.pictureQuality = pictureQuality;
    }

    public void setCurrentInstanceNo(String currentInstanceNo) {
        this.currentInstanceNo = currentInstanceNo;
    }

    public String getCurrentInstanceNo() {
        return currentInstanceNo;
    }

    public void setPictureScale(int pictureScale) {
        this.pictureScale = pictureScale;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public Map<ServerConfig.ServerEntry, List<ServerConfig>> getServerInstances() {
        return serverInstances;
    }

    public void setConnectionMode(int connectionMode) {
        this.connectionMode = connectionMode;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public Map<String, String> getInstanceToServer() {
        return instanceToServer;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public CtrlCommandSender getQueryListener() {
        return queryListener;
    }

    public int getIntervalTime() {
        return intervalTime;
    }

    public int getPictureQuality() {
        return pictureQuality;
    }

    public int getPictureScale() {
        return pictureScale;
    }

    public SdkCallback getCallback() {
        return callback;
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getConnectionMode() {
        return connectionMode;
    }

    public boolean isScreenshotEnabled() {
        return screenshotEnabled;
    }

    public boolean isSecure() {
        return secure;
    }
}
