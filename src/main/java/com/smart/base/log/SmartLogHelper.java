/*
 * Gathers session, app, connection, playback-timing and reconnect details into the data object of
 * the CollectReq singleton, and forwards error or statistic events to LogHelper. setParams copies
 * a LogParam field only when it is non-null or non-empty, so a later call overwrites just the
 * fields it carries and earlier values stay. upLog branches on MetricType: ERROR_INFO sends the
 * code, the message and the CollectType name through upErrInfo, while STAT_INFO sends only the
 * CollectType through upStatInfo. Neither reporting path reads LogParam or CollectReq in this
 * class, so parameters have to be in place before reporting begins.
 */
package com.smart.base.log;

import android.text.TextUtils;
import android.util.Log;

import com.smart.base.device.LogHelper;
import com.smart.base.log.upload.collect.CollectReq;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;

import java.io.Serializable;

/**
 * 日志上报类
 *
 */
public class SmartLogHelper {

    /**
     * 日志上报方式枚举
     */
    public enum MetricType {
        /**
         * Routes upLog to upErrInfo, which keeps both the error code and the message.
         */
        ERROR_INFO,
        /**
         * Routes upLog to upStatInfo, which drops errorCode and msg and sends only the collect
         * type.
         */
        STAT_INFO
    }

    /**
     * 日志上报业务类型：sdk报错、重连、api接口报错
     */
    public enum CollectType {
        /**
         * The constant's name, produced by toString or String.valueOf, is the exact string handed
         * to LogHelper, so renaming a constant changes what gets reported.
         */
        SDK_ERROR,
        RECONNECT,
        API_ERROR
    }

    /**
     * 上传参数
     */
    public static class LogParam implements Serializable {
        /**
         * setParams never copies errorCode, omxMode or pauseErrCode into CollectReq. Setting them
         * here has no effect on a report, and upLog takes its error code as a separate int
         * argument.
         */
        private String errorCode; // 错误码
        private String clientTicket;
        private String instanceNo;
        /**
         * Boxed types let null mean "not set". setParams skips null Long and Integer fields, so
         * they leave the stored value unchanged.
         */
        private Long appId;
        private String appPackage;
        private String appName;
        private String sessionId;
        private String protocolType; // 协议
        private String controlIp; // 控制ip
        private String port;
        private String sdkType;
        private String sdkVersion1;
        private String sdkVersion2;
        private Long startPlayTime;
        private Long firstFrameTime;
        private Long endPlayTime;
        private String omxMode;
        private String pauseErrCode; // 暂停错误码
        private Integer reconnectCount;
        private Long reconnectStartTime;
        private Long reconnectFailTime;
        private Long reconnectSuccessTime;
        /**
         * Primitive, so it defaults to 0 and cannot be marked as unset the way the boxed fields
         * can.
         */
        private int reconnectResult; // 重连结果
        private String requestUrl;
        private String responseBody;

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

    }

    /**
     * 设置上报使用的公共参数，需在进行上报之前设置好。
     */
    public static void setParams(LogParam logParam) {
        // A null argument returns at once and leaves the shared CollectReq data untouched.
        if (logParam == null) {
            return;
        }

        // TextUtils.isEmpty treats null and zero-length strings alike, so neither replaces a
        // stored value, and none of these fields can be cleared through this method. Each copy
        // calls getInstance().getData() again rather than holding one reference.
        if (!TextUtils.isEmpty(logParam.getSessionId())) {
            CollectReq.getInstance().getData().setSessionId(logParam.getSessionId());
        }

        if (!TextUtils.isEmpty(logParam.getClientTicket())) {
            CollectReq.getInstance().getData().setClientTicket(logParam.getClientTicket());
        }

        if (!TextUtils.isEmpty(logParam.getInstanceNo())) {
            CollectReq.getInstance().getData().setInstanceNo(logParam.getInstanceNo());
        }

        if (logParam.getAppId() != null) {
            CollectReq.getInstance().getData().setAppId(logParam.getAppId());
        }

        if (!StringUtils.isEmpty(logParam.getAppPackage())) {
            CollectReq.getInstance().getData().setAppPackage(logParam.getAppPackage());
        }

        if (!StringUtils.isEmpty(logParam.getAppName())) {
            CollectReq.getInstance().getData().setAppName(logParam.getAppName());
        }

        if (!StringUtils.isEmpty(logParam.getProtocolType())) {
            CollectReq.getInstance().getData().setProtocolType(logParam.getProtocolType());
        }

        if (!StringUtils.isEmpty(logParam.getControlIp())) {
            CollectReq.getInstance().getData().setControlIp(logParam.getControlIp());
        }

        if (!StringUtils.isEmpty(logParam.getPort())) {
            CollectReq.getInstance().getData().setPort(logParam.getPort());
        }

        if (!StringUtils.isEmpty(logParam.getSdkType())) {
            CollectReq.getInstance().getData().setSdkType(logParam.getSdkType());
        }

        if (!StringUtils.isEmpty(logParam.getSdkVersion1())) {
            CollectReq.getInstance().getData().setSdkVersion1(logParam.getSdkVersion1());
        }

        if (!StringUtils.isEmpty(logParam.getSdkVersion2())) {
            CollectReq.getInstance().getData().setSdkVersion2(logParam.getSdkVersion2());
        }

        // Timestamps are stored in whatever unit the caller used; nothing here converts or checks
        // them.
        if (logParam.getStartPlayTime() != null) {
            CollectReq.getInstance().getData().setStartPlayTime(logParam.getStartPlayTime());
        }

        if (logParam.getFirstFrameTime() != null) {
            CollectReq.getInstance().getData().setFirstFrameTime(logParam.getFirstFrameTime());
        }

        if (logParam.getEndPlayTime() != null) {
            CollectReq.getInstance().getData().setEndPlayTime(logParam.getEndPlayTime());
        }

        // A reconnect count of 0 is non-null and is copied, unlike a count that was never set.
        if (logParam.getReconnectCount() != null) {
            CollectReq.getInstance().getData().setReconnectCount(logParam.getReconnectCount());
        }

        if (logParam.getReconnectStartTime() != null) {
            CollectReq.getInstance().getData().setReconnectStartTime(logParam.getReconnectStartTime());
        }

        if (logParam.getReconnectFailTime() != null) {
            CollectReq.getInstance().getData().setReconnectFailTime(logParam.getReconnectFailTime());
        }

        if (logParam.getReconnectSuccessTime() != null) {
            CollectReq.getInstance().getData().setReconnectSuccessTime(logParam.getReconnectSuccessTime());
        }

        // Copied unconditionally, unlike every other field. A LogParam filled in only with session
        // details still resets the stored reconnect result to 0.
        CollectReq.getInstance().getData().setReconnectResult(logParam.getReconnectResult());

        // requestUrl and responseBody are copied as given, with no size limit applied in this
        // class.
        if (!StringUtils.isEmpty(logParam.getRequestUrl())) {
            CollectReq.getInstance().getData().setRequestUrl(logParam.getRequestUrl());
        }

        if (!StringUtils.isEmpty(logParam.getResponseBody())) {
            CollectReq.getInstance().getData().setResponseBody(logParam.getResponseBody());
        }

    }

    /**
     * 上报日志
     *
     * @param metricType 日志上报类型：错误、信息
     * @param collectType 日志上报业务类型：sdk报错、重连、api接口报错
     * @param errorCode 错误code
     * @param msg 错误信息
     */
    public static void upLog(MetricType metricType, CollectType collectType, int errorCode, String msg) {
        // Enum identity comparison. A null metricType matches neither branch and reaches the log
        // line, which prints "null".
        if (metricType == MetricType.ERROR_INFO) {
            upErrInfo(errorCode, msg, collectType);
        } else if (metricType == MetricType.STAT_INFO) {
            upStatInfo(collectType);
        } else {
            // Only writes to logcat: nothing is reported and the caller gets no error back.
            Log.i("SmartLogHelper", "日志上传类型不正确，期望使用MetricType，实际类型=" + metricType);
        }

    }

    /**
     * 上报错误信息
     */
    public static void upErrInfo(int errorCode, String msg, CollectType collectType) {
        // collectType.toString() throws NullPointerException when collectType is null. For
        // CollectType.API_ERROR, the string passed on is "API_ERROR".
        LogHelper.reportApiErrorMessage(errorCode, msg, collectType.toString());
    }

    /**
     * 上报统计信息
     */
    public static void upStatInfo(CollectType collectType) {
        // Unlike upErrInfo, String.valueOf accepts a null collectType and passes "null" instead of
        // throwing.
        LogHelper.logStat(String.valueOf(collectType));
    }
}
