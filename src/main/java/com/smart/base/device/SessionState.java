/*
 * Holds the current play session's values in static fields shared by the whole process, with plain
 * getters and setters and no locking. Other code fills them as a session runs, one at a time or
 * through setSessionInfo, and reads them while building reports: LogHelper stores the error code
 * before each upload, and H265Checker sends the session id. reset returns most fields to defaults
 * between sessions, and a few keep their values.
 */
package com.smart.base.device;

import com.smart.base.PlayInfo;
import com.smart.base.log.netstate.UdpNetState;
import com.smart.base.log.netstate.WsNetState;
import com.smart.base.log.upload.collect.CollectReq;

import java.util.List;

/**
 * Session State Management Class.
 * Centralizes runtime session parameters and states.
 * Provides static methods to manage them.
 */
public class SessionState {

    /**
     * Sent as instanceNo in the H265 check request; null after reset until set again.
     */
    private static String sessionId;

    private static String roomId;

    private static String deviceType;

    private static String channelId;

    private static String region;

    private static String cdnHost;

    private static String traceId;

    private static int mode;

    /**
     * Written by LogHelper's report methods just before each upload, and put back to 0 by reset.
     */
    private static int errorCode;

    /**
     * Null until the first set or reset.
     */
    private static String liveType;

    private static int bitrate;

    private static int retryCount;

    private static String playUrl;

    private static long startTime;

    private static long duration;

    private static long delay;

    private static int state;

    private static String extra;

    private static String token;

    /**
     * frameCount and timestamp are cleared together by resetStats, which both reset and
     * setTimestamp call.
     */
    private static int frameCount;

    private static long timestamp;

    private static String recordUrl;

    private static String reportUrl;

    private static CollectReq.BusinessType callback;

    /**
     * Both lists are stored and returned by reference, so later changes to the caller's list show
     * here.
     */
    private static List<WsNetState> serverList;

    private static List<UdpNetState> probeList;

    public static CollectReq.BusinessType getCallback() {
        return callback;
    }

    public static String getCdnHost() {
        return cdnHost;
    }

    public static String getChannelId() {
        return channelId;
    }

    public static int getBitrate() {
        return bitrate;
    }

    public static String getDeviceType() {
        return deviceType;
    }

    public static long getDelay() {
        return delay;
    }

    public static long getDuration() {
        return duration;
    }

    public static String getExtra() {
        return extra;
    }

    public static int getErrorCode() {
        return errorCode;
    }

    public static String getLiveType() {
        return liveType;
    }

    public static int getRetryCount() {
        return retryCount;
    }

    public static int getFrameCount() {
        return frameCount;
    }

    public static int getMode() {
        return mode;
    }

    public static int getState() {
        return state;
    }

    public static List<UdpNetState> getProbeList() {
        return probeList;
    }

    public static List<WsNetState> getServerList() {
        return serverList;
    }

    public static long getStartTime() {
        return startTime;
    }

    public static long getTimestamp() {
        return timestamp;
    }

    public static String getRecordUrl() {
        return recordUrl;
    }

    public static String getPlayUrl() {
        return playUrl;
    }

    public static String getReportUrl() {
        return reportUrl;
    }

    public static String getRegion() {
        return region;
    }

    public static String getRoomId() {
        return roomId;
    }

    public static String getSessionId() {
        return sessionId;
    }

    public static String getToken() {
        return token;
    }

    public static String getTraceId() {
        return traceId;
    }

    public static void onRetry(int retry) {
    }

    /**
     * Not cleared by reset, so the callback type carries over to the next session.
     */
    public static void setCallback(CollectReq.BusinessType val) {
        SessionState.callback = val;
    }

    public static void setCdnHost(String val) {
        SessionState.cdnHost = val;
    }

    public static void setChannelId(String val) {
        SessionState.channelId = val;
    }

    public static void setDelay(long val) {
        SessionState.delay = val;
    }

    /**
     * Unlike startTime and delay, duration is not cleared by reset.
     */
    public static void setDuration(long vale) {
        SessionState.duration = vale;
    }

    public static void setErrorCode(int code, String reason) {
        SessionState.errorCode = code;
    }

    public static void setErrorCode(int code) {
        SessionState.errorCode = code;
    }

    public static void setExtra(String val) {
        SessionState.extra = val;
    }

    public static void setFrameCount(int frameCount) {
        SessionState.frameCount = frameCount;
    }

    public static void setProbeList(List<UdpNetState> probeList) {
        SessionState.probeList = probeList;
    }

    public static void setServerList(List<WsNetState> serverList) {
        SessionState.serverList = serverList;
    }

    /**
     * reset puts this back to 0.
     */
    public static void setState(int state) {
        SessionState.state = state;
    }

    public static void setTimestamp(long timestamp) {
        // resets frame stats before storing the new timestamp
        resetStats();
        // Must come after resetStats, which zeroes timestamp too. For example, with frameCount
        // 120, setTimestamp(5000) leaves frameCount 0 and timestamp 5000; in the reverse order,
        // timestamp would end at 0.
        SessionState.timestamp = timestamp;
    }

    public static void clearIndex(int n) {
    }

    public static void resetStats() {
        frameCount = 0;
        timestamp = 0;
    }

    public static void reset() {
        // Clear session identifiers and basic parameters
        sessionId = null;
        roomId = null;
        deviceType = null;
        channelId = null;
        region = null;
        cdnHost = null;
        traceId = null;
        
        // Reset numeric parameters to default values
        mode = 0;
        errorCode = 0;
        // liveType gets the string "0" rather than null, so a reader sees "0" between sessions.
        liveType = "0";
        bitrate = 0;
        retryCount = 0;
        
        // Reset time-related parameters
        playUrl = null;
        startTime = 0;
        delay = 0;
        state = 0;
        
        // Clear additional parameters
        extra = null;
        
        // Clear collections
        serverList = null;
        probeList = null;
        
        // Reset frame statistics
        resetStats();
    }

    /**
     * Not cleared by reset, so a token set for one session is still returned after it.
     */
    public static void setToken(String val) {
        SessionState.token = val;
    }

    public static void setTraceId(String val) {
        // the condition holds for every value, so traceId is always replaced
        if (traceId != null || !"".equals(traceId)) {
            SessionState.traceId = val;
        }
    }

    public static void setRegion(String val) {
        SessionState.region = val;
    }

    public static void setRoomId(String val) {
        SessionState.roomId = val;
    }

    public static void setSessionId(String sessionId) {
        SessionState.sessionId = sessionId;
    }

    /**
     * Stores the session id, room id, channel id, mode, live type and bitrate together.
     */
    public static void setSessionInfo(String sid, String roomId, String channelId, int mode, String liveType, int bitrate) {
        // Writes six fields together; deviceType, region, cdnHost and traceId are left as they
        // were.
        SessionState.sessionId = sid;
        SessionState.roomId = roomId;
        SessionState.channelId = channelId;
        SessionState.mode = mode;
        SessionState.liveType = liveType;
        SessionState.bitrate = bitrate;
    }

    /**
     * Not cleared by reset.
     */
    public static void setReportUrl(String reportUrl) {
        SessionState.reportUrl = reportUrl;
    }

    /**
     * Not cleared by reset.
     */
    public static void setRecordUrl(String recordUrl) {
        SessionState.recordUrl = recordUrl;
    }

    public static void setPlayUrl(String playUrl) {
        SessionState.playUrl = playUrl;
    }

    public static void setBitrate(int bitrate) {
        SessionState.bitrate = bitrate;
    }

    public static void setStartTime(long startTime) {
        SessionState.startTime = startTime;
    }

    public static void setRetryCount(int retry) {
        SessionState.retryCount = retry;
    }

    public static void clearSources(PlayInfo.VideoLevelConfig[] videoConfig) {
    }

    public static void ignoreGroup(int i) {
    }

    public static void clearAuth(String liveType) {
    }

    public static void ignoreLong(long val) {
    }

    public static void ignoreInt(int val) {
    }

    public static void ignoreFlag(int i) {
    }

    public static void ignoreMode(int i) {
    }

    public static void ignoreLevel(int i) {
    }

    public static void ignoreOrder(int i) {
    }

    public static void ignoreKind(int i) {
    }

    public static void ignoreModeName(String val) {
    }

    public static void ignoreKindName(String val) {
    }

    public static void ignoreGroupName(String val) {
    }

    public static void ignoreOrderName(String val) {
    }

    public static void ignoreLongValue(long val) {
    }

    public static void ignoreHint(int i) {
    }

    /**
     * When the SDK's session state came into being (ms); a play's tracking starts from it.
     */
    private static final long createTime = System.currentTimeMillis();

    /**
     * The name of the video decoder in use.
     */
    private static String decoderName;

    /**
     * Fixed when the class is initialised and untouched by reset, so it measures from first use of
     * SessionState, not from the start of each session.
     */
    public static long getCreateTime() {
        return createTime;
    }

    public static String getDecoderName() {
        return decoderName;
    }

    /**
     * Not cleared by reset, so the last decoder name stays until it is replaced.
     */
    public static void setDecoderName(String val) {
        SessionState.decoderName = val;
    }
}
