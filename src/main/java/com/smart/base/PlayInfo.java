/*
 * Parses server JSON for a remote play session into a PlayInfo that holds stream endpoints, video
 * encoding settings and optional per-quality configs. parsePlayInfo is the single-instance entry
 * point: objects with a "code" key are handed to parseSecondaryInfo through PlayResult, and others
 * are read field by field from the top level and an optional resultInfo object. parseSuccessList
 * and parseSuccessListWithInstance read batch replies and group one ServerConfig per successList
 * item under its control node. The latter also rewraps one chosen item and feeds it back through
 * parsePlayInfo. StreamServer and VideoLevelConfig are nested value holders filled by these
 * parsers.
 */
package com.smart.base;

import android.text.TextUtils;
import android.util.Log;

import com.smart.base.device.SessionState;
import com.smart.base.util.AppContextHolder;
import com.smart.base.common.PlayerType;
import com.smart.base.i.PlayResult;
import com.smart.base.i.PlayStreamNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 游戏链接信息bean类
 */

public final class PlayInfo {
    /**
     * Changed only through setReady, which parseSecondaryInfo calls with PlayResult's value; the
     * field-by-field path in parsePlayInfo leaves it false.
     */
    private boolean ready = false;  //设备是否就绪
    public String instanceNo = "";
    public String streamDomain = "";
    public int streamPort = 0;
    public String sessionId = "";
    /**
     * parsePlayInfo replaces this with "-1" when the session object has no userId key.
     */
    public String userId = "0";
    public int gameVideoQuality = 1;   //画质
    public int maxFps = 30;
    public int minFps = 15;
    /**
     * These field defaults differ from the ones parsePlayInfo applies for absent keys (bitrate
     * 4096, gop 45, encodeType 2); the values here remain only if parsing throws before those
     * lines run.
     */
    public int bitrate = 1024;
    public int resolutionLevel = 1; //分辨率
    public int encodeType = 1;   //编码格式
    public int gop = 150;   //GOP值
    public int isAudio = 1;
    public String gameDownloadUrl = "";
    /**
     * Stays -1 until a parser sets 0; parsePlayInfo sets it back to -1 when an exception escapes
     * its main try block.
     */
    public int status = -1;
    /**
     * parsePlayInfo overwrites width and height from a "W X H" resolutionRatio, e.g. "480 X 864"
     * gives 480 and 864.
     */
    public int width = 720;
    public int height = 1280;
    /**
     * Filled only when AppContextHolder reports multi-quality enabled; the index equals the
     * config's level slot, and a slot can stay null.
     */
    public VideoLevelConfig[] appConfigs = null;    //三个分辨率配置信息，0：高画质 1：中画质 2：低画质
    public String extraInfo = "";
    public int retryCount = 0;

    public String getExtraInfo() {
        return extraInfo;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setAppConfigs(VideoLevelConfig[] configs) {
        appConfigs = configs;
    }

    public VideoLevelConfig[] getAppConfigs() {
        return appConfigs;
    }

    public int getGop() {
        return gop;
    }

    public int getHeight() {
        return height;
    }

    public void setStreamDomain(String streamDomain) {
        this.streamDomain = streamDomain;
    }

    public int getStreamPort() {
        return streamPort;
    }

    public int getGameVideoQuality() {
        return gameVideoQuality;
    }

    public int getMaxFps() {
        return maxFps;
    }

    public int getMinFps() {
        return minFps;
    }

    public String getGameDownloadUrl() {
        return gameDownloadUrl;
    }

    public void setSessionId(String sessionid) {
        sessionId = sessionid;
    }

    public int getBitrate() {
        return bitrate;
    }

    public void setStreamPort(int streamPort) {
        this.streamPort = streamPort;
    }

    public boolean getReady() {
        return ready;
    }

    public int getResolutionLevel() {
        return resolutionLevel;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getEncodeType() {
        return encodeType;
    }

    public String getStreamDomain() {
        return streamDomain;
    }

    /**
     * Null when the reply carried no streamInfo and no stream nodes. Otherwise parsePlayInfo
     * builds one entry, and parseSecondaryInfo builds one per node, leaving null entries for null
     * nodes.
     */
    public StreamServer[] getStreamServers() {
        return streamServers;
    }

    public String getUserId() {
        return userId;
    }

    public int getWidth() {
        return width;
    }

    public void setEncodeType(int encodeType) {
        this.encodeType = encodeType;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void clearSubStreams(String[] subNos) {
    }

    /**
     * One candidate endpoint set for the stream; valid holds the last validate() result and is
     * false until validate() runs.
     */
    public static class StreamServer {
        public String webSocketDomain;
        public String udpDomain;
        public String tcpDomain;
        public int tcpPort = 0;
        public int webSocketPort = 0;
        public int udpPort = 0;
        public boolean valid;

        /**
         * Example: WebSocket and UDP domains set with ports 8000 and 0 fail the first group, yet a
         * tcpDomain with tcpPort 9000 still returns true.
         */
        public boolean validate() {
            valid = false;
            // Valid when either the WebSocket/UDP pair has both domains set and both the WebSocket
            // and UDP ports are positive, or a TCP domain is set with a positive TCP port. &&
            // binds tighter than ||, so the two groups are checked independently. The result is
            // also cached in valid.
            if (!TextUtils.isEmpty(webSocketDomain) && !TextUtils.isEmpty(udpDomain) && webSocketPort > 0 && udpPort > 0 || !TextUtils.isEmpty(tcpDomain) && tcpPort > 0) {
                valid = true;
            }
            return valid;
        }
    }

    public int getIsAudio() {
        return isAudio;
    }

    public String getInstanceNo() {
        return instanceNo;
    }

    public PlayerType getTransportType() {
        return transportType;
    }

    public String getGameId() {
        return gameId;
    }

    /**
     * Filled only through setGameId, which parseSecondaryInfo calls with PlayResult's game id.
     */
    private String gameId;
    /**
     * Set by parseSuccessListWithInstance to the rebuilt master JSON that it passed to
     * parsePlayInfo.
     */
    private String responseJson;

    public String getResponseJson() {
        return responseJson;
    }

    public void setResponseJson(String responseJson) {
        this.responseJson = responseJson;
    }

    /**
     * Maps a "W X H" label to a level, ignoring case: "720 X 1280" gives 1, "480 x 864" gives 2
     * and "288 X 512" gives 4. An empty or unrecognised label such as "1080 X 1920" falls back to
     * 3.
     */
    private static int parseResolutionLevel(String ratio) {
        if (TextUtils.isEmpty(ratio)) return 3;
        if ("720 X 1280".equalsIgnoreCase(ratio)) {
            return 1;
        } else if ("480 X 864".equalsIgnoreCase(ratio)) {
            return 2;
        } else if ("368 X 656".equalsIgnoreCase(ratio)) {
            return 3;
        } else if ("288 X 512".equalsIgnoreCase(ratio)) {
            return 4;
        }
        return 3;
    }

    /**
     * Builds a PlayInfo from a reply that has a "code" key, via PlayResult.parse, and returns null
     * when that yields null. The result gets status 0. Unlike parsePlayInfo, it is returned
     * without a check that a stream domain or port was found.
     */
    private static PlayInfo parseSecondaryInfo(String jsonString) {
        PlayResult result = PlayResult.parse(jsonString);
        if (result != null) {
            final PlayInfo info = new PlayInfo();
            // Transport follows the global mode: 1 selects TCP, and any other value selects
            // WEBRTC.
            info.setTransportType(AppContextHolder.getTransportMode() == 1 ? PlayerType.TCP : PlayerType.WEBRTC);
            info.setInstanceNo(result.getInstanceNo());
            info.setSessionId(result.getSessionId());
            info.setGameId(result.getGameId());
            info.setUserId(result.getUserId());
            info.setTimes(result.getTimes());
            info.setReady(result.isReady());
            // A null node list is treated like an empty one, and both leave streamServers null.
            int nodeSize = result.getStreamNodes() != null ? result.getStreamNodes().size() : 0;
            if (nodeSize > 0) {
                final StreamServer[] servers = new StreamServer[nodeSize];
                for (int n = 0; n < nodeSize; ++n) {
                    final PlayStreamNode node = result.getStreamNodes().get(n);
                    // A null node leaves its array slot null, so callers of getStreamServers can
                    // meet null elements.
                    if (node != null) {
                        final StreamServer server = new StreamServer();
                        server.webSocketDomain = node.getWebSocketDomain();
                        server.webSocketPort = node.getWebSocketPort();
                        server.udpDomain = node.getUdpDomain();
                        server.udpPort = node.getUdpPort();
                        server.tcpDomain = node.getTcpDomain();
                        server.tcpPort = node.getTcpPort();
                        server.validate();
                        servers[n] = server;
                        // Each non-null node overwrites these, so streamDomain and streamPort end
                        // as the WebSocket values of the last non-null node.
                        info.streamDomain = node.getWebSocketDomain();
                        info.streamPort = node.getWebSocketPort();
                    }
                }
                info.streamServers = servers;
            }

            info.clearSubStreams(result.getSubInstanceNos());
            info.setStatus(0);
            return info;
        }
        return null;
    }

    /**
     * Returns null for unparseable JSON, a missing or empty instanceNo, or no usable WebSocket
     * domain and port. Otherwise it returns a PlayInfo whose status is 0 on success, or -1 when a
     * later field failed to parse. Replies containing "code" are handed whole to
     * parseSecondaryInfo.
     */
    public static PlayInfo parsePlayInfo(String json) {
        JSONObject jsonObject = null;
        try {
            // Malformed input is only logged, leaving jsonObject null so the method returns null
            // below.
            jsonObject = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject == null) {
            return null;
        }
        // The presence of "code" alone selects the PlayResult path; the batch parsers rely on this
        // by wrapping items as {"data": item, "code": 0}.
        if (jsonObject.has("code")) {
            return parseSecondaryInfo(json);
        }
        PlayInfo info = new PlayInfo();
        // Set before parsing so that a reply that parses fully keeps 0; the catch block below
        // turns it back to -1.
        info.status = 0;
        String instanceNo = null;
        try {
            // A missing key throws and is only logged, so an absent instanceNo and an empty one
            // both return null.
            instanceNo = jsonObject.getString("instanceNo");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(instanceNo)) {
            return null;
        }
        info.instanceNo = instanceNo;
        // 获取云机分辨率
        if (jsonObject.has("resolutionRatio")) {
            try {
                String strResolutionRatio = jsonObject.getString("resolutionRatio");
                if (!TextUtils.isEmpty(strResolutionRatio)) {
                    // The separator is the exact text " X " with spaces and a capital X, e.g. "720
                    // X 1280" splits into 720 and 1280. "720x1280" yields one part, so width and
                    // height keep their defaults.
                    String[] szResolution = strResolutionRatio.split(" X ");
                    if (szResolution != null && szResolution.length == 2) {
                        // A non-numeric part throws NumberFormatException, which is not a
                        // JSONException, so this catch does not stop it and it leaves
                        // parsePlayInfo.
                        info.width = Integer.valueOf(szResolution[0]);
                        info.height = Integer.valueOf(szResolution[1]);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        try {
            JSONObject resultObject = jsonObject;
            // Session, user, merchant and stream fields come from resultInfo when it is present,
            // but the video settings further down are always read from the top-level object.
            if (jsonObject.has("resultInfo")) {
                resultObject = jsonObject.getJSONObject("resultInfo");
            }
            // A missing sessionId throws, skips the rest of the block and lands in the catch, so
            // the info is returned with status -1 rather than as null.
            info.sessionId = resultObject.getString("sessionId");
            info.userId = resultObject.has("userId") ? resultObject.getString("userId") : "-1";
            if (resultObject.has("merchantInfo")) {
                JSONObject jsonMerchantInfo = resultObject.getJSONObject("merchantInfo");
                if (jsonMerchantInfo != null && jsonMerchantInfo.has("appkey")) {
                    SessionState.clearAuth(jsonMerchantInfo.getString("appkey"));
                }
            }
            // This path always uses WEBRTC, unlike parseSecondaryInfo, which follows the global
            // transport mode.
            info.transportType = PlayerType.WEBRTC;
            if (resultObject.has("streamInfo")) {
                JSONObject jsonStreamInfo = resultObject.getJSONObject("streamInfo");
                if (jsonStreamInfo != null) {
                    // Absent keys leave a domain null and a port 0, which validate() treats as
                    // unset.
                    StreamServer server = new StreamServer();
                    if (jsonStreamInfo.has("tcpDomain")) {
                        server.tcpDomain = jsonStreamInfo.getString("tcpDomain");
                    }
                    if (jsonStreamInfo.has("tcpPort")) {
                        server.tcpPort = jsonStreamInfo.getInt("tcpPort");
                    }
                    if (jsonStreamInfo.has("udpDomain")) {
                        server.udpDomain = jsonStreamInfo.getString("udpDomain");
                    }
                    if (jsonStreamInfo.has("udpPort")) {
                        server.udpPort = jsonStreamInfo.getInt("udpPort");
                    }
                    if (jsonStreamInfo.has("webSocketDomain")) {
                        server.webSocketDomain = jsonStreamInfo.getString("webSocketDomain");
                    }
                    if (jsonStreamInfo.has("webSocketPort")) {
                        server.webSocketPort = jsonStreamInfo.getInt("webSocketPort");
                    }
                    server.validate();
                    // Only one server is built here, and streamDomain and streamPort are taken
                    // from its WebSocket fields.
                    info.streamServers = new StreamServer[]{server};
                    info.streamDomain = server.webSocketDomain;
                    info.streamPort = server.webSocketPort;
                }
            }
            // Rejects replies without a WebSocket endpoint, including those with no streamInfo at
            // all; e.g. webSocketPort 0 returns null even when the TCP fields are valid.
            if (TextUtils.isEmpty(info.streamDomain) || info.streamPort <= 0) return null;

            // Keeps its default of 1 when absent, and later also becomes resolutionLevel.
            if (jsonObject.has("gameVideoQuality")) {
                info.gameVideoQuality = jsonObject.getInt("gameVideoQuality");
            }
            if (jsonObject.has("gameTrialTime")) {
                try {
                    int gameTrialTime = Integer.parseInt(jsonObject.getString("gameTrialTime"));
                }catch (Exception e){}
            }
            if (jsonObject.has("gameDownloadUrl")) {
                info.gameDownloadUrl = jsonObject.getString("gameDownloadUrl");
            }

            if (jsonObject.has("maxFPS")) {
                info.maxFps = jsonObject.getInt("maxFPS");
            } else {
                info.maxFps = 30;
            }
            if (jsonObject.has("minFPS")) {
                info.minFps = jsonObject.getInt("minFPS");
            } else {
                info.minFps = 15;
            }
            if (jsonObject.has("bitrate")) {
                info.bitrate = jsonObject.getInt("bitrate");
            } else {
                info.bitrate = 4096;
            }
            if (jsonObject.has("resolutionRatio")) {
                info.resolutionLevel = parseResolutionLevel(jsonObject.getString("resolutionRatio"));
            } else {
                info.resolutionLevel = 1;
            }
            // resolutionLevel ends equal to gameVideoQuality, replacing the level just derived
            // from resolutionRatio; e.g. gameVideoQuality 2 with "720 X 1280" gives 2, not 1.
            info.resolutionLevel = info.gameVideoQuality;
            Log.d("PlayInfo", "info.resolutionLevel : " + info.resolutionLevel);
            if (jsonObject.has("encodeType")) {
                info.encodeType = jsonObject.getInt("encodeType");
            } else {
                info.encodeType = 2;
            }
            if (jsonObject.has("GOP")) {
                info.gop = jsonObject.getInt("GOP");
            } else {
                info.gop = 45;
            }

            if (jsonObject.has("isAudio")) {
                info.isAudio = jsonObject.getInt("isAudio");
            } else {
                info.isAudio = 1;
            }

            // Per-quality configs are built only when multi-quality is enabled; otherwise
            // appConfigs stays null.
            if (AppContextHolder.isMultiQualityEnabled()) {
                if (jsonObject.has("appConfigList")) {
                    JSONArray arrayList = jsonObject.getJSONArray("appConfigList");
                    // An empty appConfigList leaves appConfigs null and falls through to the
                    // normal return below.
                    if (arrayList != null && arrayList.length() > 0) {
                        int size = arrayList.length();
                        // The array always has three slots, and placement is by level name: high
                        // goes to 0, medium to 1, low to 2. Unknown levels leave their slot null.
                        info.appConfigs = new VideoLevelConfig[3];
                        for (int i = 0; i < info.appConfigs.length; ++i) {
                            info.appConfigs[0] = null;
                        }
                        for (int i = 0; i < size; ++i) {
                            // Each entry needs all seven numeric keys plus level. A missing one
                            // throws into the catch below, leaving appConfigs partly filled and
                            // status -1.
                            JSONObject object = arrayList.getJSONObject(i);
                            VideoLevelConfig appConfig = new VideoLevelConfig();
                            appConfig.encodeType = object.getInt("encodeType");
                            appConfig.width = object.getInt("width");
                            appConfig.height = object.getInt("height");
                            appConfig.maxFps = object.getInt("maxFPS");
                            appConfig.minFps = object.getInt("minFPS");
                            appConfig.bitrate = object.getInt("bitrate");
                            appConfig.gop = object.getInt("GOP");
                            String level = object.getString("level");
                            // Matching is case-sensitive after trimming, so " high " fills slot 0
                            // but "High" fills no slot. videoQuality is always the slot index plus
                            // one.
                            if (level != null) {
                                if ("high".equals(level.trim())) {
                                    appConfig.resolutionLevel = 0;
                                    appConfig.videoQuality = 1;
                                    info.appConfigs[0] = appConfig;
                                } else if ("medium".equals(level.trim())) {
                                    appConfig.resolutionLevel = 1;
                                    appConfig.videoQuality = 2;
                                    info.appConfigs[1] = appConfig;
                                } else if ("low".equals(level.trim())) {
                                    appConfig.resolutionLevel = 2;
                                    appConfig.videoQuality = 3;
                                    info.appConfigs[2] = appConfig;
                                }
                            }
                            appConfig.resolutionLevel = 0;
                        }
                        return info;
                    }
                } else {
                    // Without appConfigList, three configs are built from the top-level values
                    // parsed above, differing only in level, bitrate and videoQuality; slot i gets
                    // resolutionLevel i and videoQuality i + 1.
                    for (int i = 0; i < 3; ++i) {
                        VideoLevelConfig appConfig = new VideoLevelConfig();
                        appConfig.encodeType = info.encodeType;
                        appConfig.width = info.width;
                        appConfig.height = info.height;
                        appConfig.maxFps = info.maxFps;
                        appConfig.minFps = info.minFps;
                        appConfig.gop = info.gop;
                        switch (i) {
                            case 0:
                                appConfig.resolutionLevel = 0;
                                appConfig.bitrate = 4096;
                                appConfig.videoQuality = 1;
                                break;
                            case 1:
                                appConfig.resolutionLevel = 1;
                                appConfig.bitrate = 2048;
                                appConfig.videoQuality = 2;
                                break;
                            case 2:
                                appConfig.resolutionLevel = 2;
                                appConfig.bitrate = 1023;
                                appConfig.videoQuality = 3;
                                break;
                        }
                        // Allocated on the first pass only, since appConfigs is still null when
                        // this branch starts.
                        if (info.appConfigs == null) {
                            info.appConfigs = new VideoLevelConfig[3];
                        }
                        info.appConfigs[i] = appConfig;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            info.status = -1;
            e.toString();
        }

        return info;
    }

    /**
     * Reads a batch reply and returns a PlayInfo whose nodeInstances maps each idcServerNodeList
     * entry to the ServerConfig items whose gCtrlNodeNo names that node. It never returns null. An
     * empty successList sets errorMessage, taken from the first failList errorMsg when one exists,
     * and any parse error sets a fixed errorMessage.
     */
    public static PlayInfo parseSuccessList(JSONObject jsonObject) {
        final Map<ServerConfig.ServerEntry, List<ServerConfig>> nodeInstances = new HashMap<ServerConfig.ServerEntry, List<ServerConfig>>();
        try {
            final PlayInfo info = new PlayInfo();
            JSONObject dataObject = jsonObject.getJSONObject("data");
            JSONArray successList = dataObject.getJSONArray("successList");
            // getJSONArray throws for a missing key rather than returning null. An absent
            // successList or failList therefore reaches the catch and gets the parse-error message
            // instead of the empty-list one.
            if (successList == null || successList.length() == 0) {
                info.errorMessage = "获取云手机群控数据successList为空";
                JSONArray failList = dataObject.getJSONArray("failList");
                if (failList != null && failList.length() > 0) {
                    JSONObject object = failList.getJSONObject(0);
                    String message = object.getString("errorMsg");
                    if (message != null && !message.isEmpty()) {
                        info.errorMessage = message;
                    }
                }
                return info;
            } else {
                // Every node gets an empty list here first; items below are only added to these
                // lists, never under new keys.
                JSONArray idcNodeList = dataObject.getJSONArray("idcServerNodeList");
                for (int i = 0; i < idcNodeList.length(); i++) {
                    JSONObject nodeItem = idcNodeList.getJSONObject(i);
                    ServerConfig.ServerEntry nodeEntry = new ServerConfig.ServerEntry();
                    nodeEntry.setId(nodeItem.getString("idcServerNodeNo"));
                    nodeEntry.setLabel(nodeItem.getString("nodeIp"));
                    nodeEntry.setValue(nodeItem.getString("nodePort"));
                    nodeInstances.put(nodeEntry, new ArrayList<ServerConfig>());
                }
                // One probe entry is reused for every lookup with only its id set. The lookup
                // finds a list only if ServerEntry's equality matches a stored entry by that id,
                // and items that find none are dropped.
                ServerConfig.ServerEntry nodeEntry = new ServerConfig.ServerEntry();
                final int size = successList.length();
                for (int i = 0; i < size; ++i) {
                    final JSONObject itemObject = successList.getJSONObject(i);
                    final ServerConfig config = new ServerConfig();
                    // The item is wrapped as {"data": item, "code": 0} and stored as the config
                    // name, a shape that parsePlayInfo routes to parseSecondaryInfo.
                    final JSONObject jo = new JSONObject();
                    jo.put("data", itemObject);
                    jo.put("code", 0);
                    config.setName(jo.toString());
                    final String instanceNo = itemObject.getString("instanceNo");
                    final String gCtrlNodeNo = itemObject.getString("gCtrlNodeNo");
                    // The config key holds instanceNo, description gCtrlNodeNo, address sessionId
                    // and token userId.
                    config.setKey(instanceNo);
                    config.setDescription(gCtrlNodeNo);
                    config.setAddress(itemObject.getString("sessionId"));
                    config.setToken(itemObject.getString("userId"));
                    final JSONObject streamObject = itemObject.getJSONObject("streamInfo");
                    final ServerConfig.ServerCallback callback = new ServerConfig.ServerCallback();
                    String webSocketDomain = streamObject.getString("webSocketDomain");
                    // The WebSocket domain and port strings reach the config only through this
                    // callback's onConnect and onDisconnect calls.
                    callback.onConnect(webSocketDomain);
                    String webSocketPort = streamObject.getString("webSocketPort");
                    callback.onDisconnect(webSocketPort);
                    config.addListener(callback);
                    nodeEntry.setId(gCtrlNodeNo);
                    List<ServerConfig> nodeConfigs = nodeInstances.get(nodeEntry);
                    if (nodeConfigs != null) {
                        nodeConfigs.add(config);
                    }
                }
                info.nodeInstances = nodeInstances;
                return info;
            }
        } catch (Exception e) {
            final PlayInfo info = new PlayInfo();
            info.errorMessage = "解析云手机群控数据异常";
            return info;
        }
    }

    /**
     * Groups items as parseSuccessList does, also records instanceNo to gCtrlNodeNo in
     * instanceNodes, and picks a master item: the one whose instanceNo equals the argument, or
     * else the first item. The master is rewrapped with the reply's times and parsed by
     * parsePlayInfo. Because the wrapper has "code", that goes through parseSecondaryInfo, and a
     * null result there is returned as null.
     */
    public static PlayInfo parseSuccessListWithInstance(String instanceNo, JSONObject jsonObject) {
        final Map<ServerConfig.ServerEntry, List<ServerConfig>> nodeInstances = new HashMap<ServerConfig.ServerEntry, List<ServerConfig>>();

        String masterJson = null;
        String masterInstanceNo = null;
        // A later item with the same instanceNo overwrites the earlier mapping.
        final Map<String, String> instanceNodes = new HashMap<String, String>();
        try {
            PlayInfo info = new PlayInfo();
            JSONObject dataObject = jsonObject.getJSONObject("data");
            JSONArray successList = dataObject.getJSONArray("successList");
            if (successList == null || successList.length() == 0) {
                info.errorMessage = "获取云手机群控数据successList为空";
                JSONArray failList = dataObject.getJSONArray("failList");
                if (failList != null && failList.length() > 0) {
                    JSONObject object = failList.getJSONObject(0);
                    String message = object.getString("errorMsg");
                    if (message != null && !message.isEmpty()) {
                        info.errorMessage = message;
                    }
                }
                return info;
            }

            JSONArray idcNodeList = dataObject.getJSONArray("idcServerNodeList");
            for (int i = 0; i < idcNodeList.length(); i++) {
                JSONObject nodeItem = idcNodeList.getJSONObject(i);
                ServerConfig.ServerEntry nodeEntry = new ServerConfig.ServerEntry();
                nodeEntry.setId(nodeItem.getString("idcServerNodeNo"));
                nodeEntry.setLabel(nodeItem.getString("nodeIp"));
                nodeEntry.setValue(nodeItem.getString("nodePort"));
                nodeInstances.put(nodeEntry, new ArrayList<ServerConfig>());
            }
            ServerConfig.ServerEntry nodeEntry = new ServerConfig.ServerEntry();
            JSONObject itemObject = null;

            final int size = successList.length();
            for (int i = 0; i < size; ++i) {
                final JSONObject json = successList.getJSONObject(i);
                final ServerConfig config = new ServerConfig();
                final JSONObject itemJson = new JSONObject();
                itemJson.put("data", json);
                itemJson.put("code", 0);
                config.setName(itemJson.toString());
                final String itemInstanceNo = json.getString("instanceNo");
                final String gCtrlNodeNo = json.getString("gCtrlNodeNo");
                config.setKey(itemInstanceNo);
                config.setDescription(gCtrlNodeNo);
                config.setAddress(json.getString("sessionId"));
                config.setToken(json.getString("userId"));
                final JSONObject streamObject = json.getJSONObject("streamInfo");
                final ServerConfig.ServerCallback callback = new ServerConfig.ServerCallback();
                String webSocketDomain = streamObject.getString("webSocketDomain");
                callback.onConnect(webSocketDomain);
                String webSocketPort = streamObject.getString("webSocketPort");
                callback.onDisconnect(webSocketPort);
                config.addListener(callback);
                // If several items match, the last one becomes the master; a null instanceNo
                // argument never matches.
                if (itemInstanceNo.equals(instanceNo)) {
                    itemObject = json;
                }
                nodeEntry.setId(gCtrlNodeNo);
                List<ServerConfig> nodeConfigs = nodeInstances.get(nodeEntry);
                if (nodeConfigs != null) {
                    nodeConfigs.add(config);
                }
                instanceNodes.put(itemInstanceNo, gCtrlNodeNo);
            }
            // Example: a requested "B" absent from items A and C selects A, and masterInstanceNo
            // becomes A.
            if (itemObject == null) {
                itemObject = successList.getJSONObject(0);
                masterInstanceNo = itemObject.getString("instanceNo");
            } else {
                masterInstanceNo = instanceNo;
            }
            JSONObject streamObject = itemObject.getJSONObject("streamInfo");
            String webSocketDomain = streamObject.getString("webSocketDomain");
            // The master must have a WebSocket domain. Empty text or the literal "null" returns
            // early with an error message and without the node maps.
            if (webSocketDomain == null || webSocketDomain.isEmpty() || webSocketDomain.equals("null")) {
                info.errorMessage = "获取主控实例webSocketDomain参数为空";
                return info;
            }

            final JSONObject json = new JSONObject();
            json.put("data", itemObject);
            json.put("code", 0);
            json.put("msg", "OK");
            // A missing or non-numeric times value throws into the catch and returns the fixed
            // parse-error info.
            json.put("times", jsonObject.getLong("times"));
            masterJson = json.toString();
        } catch (Exception e) {
            final PlayInfo info = new PlayInfo();
            info.errorMessage = "解析云手机群控数据异常";
            return info;
        }
        // Reached only after the master JSON was built; the maps and masterInstanceNo are attached
        // to whatever parsePlayInfo returns.
        PlayInfo info = parsePlayInfo(masterJson);
        if (info != null) {
            info.masterInstanceNo = masterInstanceNo;
            info.nodeInstances = nodeInstances;
            info.instanceNodes = instanceNodes;
            info.setResponseJson(masterJson);
        }
        return info;
    }

    /**
     * Encoder settings for one quality level; parsePlayInfo fills up to three of these per reply,
     * indexed high, medium, low.
     */
    public static class VideoLevelConfig {
        public int encodeType = 2;
        public int width = 720;
        public int height = 1280;
        public int maxFps = 30;
        public int minFps = 15;
        public int bitrate = 2048;
        public int gop = 150;
        public int resolutionLevel = 0;
        public int videoQuality = 0;
        public int maxDelay = 0;
        public int minDelay = 0;

        public int getBitrate() {
            return bitrate;
        }

        public void setEncodeType(int encodeType) {
            this.encodeType = encodeType;
        }

        public int getEncodeType() {
            return encodeType;
        }

        public int getGop() {
            return gop;
        }

        public int getHeight() {
            return height;
        }

        public int getMaxDelay() {
            return maxDelay;
        }

        public int getMaxFps() {
            return maxFps;
        }

        public int getResolutionLevel() {
            return resolutionLevel;
        }

        public int getVideoQuality() {
            return videoQuality;
        }

        public int getWidth() {
            return width;
        }

        @Override
        public int hashCode() {

            return super.hashCode();
        }

        /**
         * Compares width, height, maxFps, bitrate, gop, videoQuality, resolutionLevel and
         * encodeType; minFps, maxDelay and minDelay take no part.
         */
        @Override
        public boolean equals(Object o) {
            if (o instanceof VideoLevelConfig) {
                VideoLevelConfig other = (VideoLevelConfig) o;
                return other != null &&
                        other.width == width &&
                        other.height == height &&
                        other.maxFps == maxFps &&
                        other.bitrate == bitrate &&
                        other.gop == gop &&
                        other.videoQuality == videoQuality &&
                        other.resolutionLevel == resolutionLevel &&
                        other.encodeType == encodeType;
            }
            return false;
        }

        /**
         * Lists all eleven fields, including the minFps, maxDelay and minDelay values that equals
         * ignores.
         */
        @Override
        public String toString() {
            return String.format(
                    "encodetype: %d, width: %d, height: %d, maxfps: %d, minfps: %d, bitrate: %d, gop: %d, resolutionLevel: %d, videoQuality: %d, maxDelay: %d, minDelay: %d",
                    encodeType, width, height, maxFps, minFps, bitrate, gop, resolutionLevel, videoQuality, maxDelay, minDelay);
        }
    }

    public PlayerType transportType;
    /**
     * Stream endpoint candidates; see getStreamServers for when the array or its entries are null.
     */
    public StreamServer[] streamServers;
    /**
     * Set only on the error returns of the two batch parsers, so a non-null value means the batch
     * reply yielded no session.
     */
    private String errorMessage;

    /**
     * The instance chosen as master by parseSuccessListWithInstance.
     */
    private String masterInstanceNo;

    /**
     * Reply timestamp, copied from PlayResult in parseSecondaryInfo; the batch path carries it
     * through the rebuilt master JSON.
     */
    public Long times;

    public String getMasterInstanceNo() {
        return masterInstanceNo;
    }

    public Map<ServerConfig.ServerEntry, List<ServerConfig>> getNodeInstances() {
        return nodeInstances;
    }

    public Map<String, String> getInstanceNodes() {
        return instanceNodes;
    }

    /**
     * Maps each control node entry to the ServerConfig items grouped under it; null unless a batch
     * parser set it.
     */
    private Map<ServerConfig.ServerEntry, List<ServerConfig>> nodeInstances;
    /**
     * Maps instanceNo to gCtrlNodeNo for each successList item; set only by
     * parseSuccessListWithInstance.
     */
    private Map<String, String> instanceNodes;

    public String getErrorMessage() {
        return errorMessage;
    }

    public Long getTimes() {
        return times;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setInstanceNo(String instanceNo) {
        this.instanceNo = instanceNo;
    }

    public void setTimes(Long times) {
        this.times = times;
    }

    public void setTransportType(PlayerType type) {
        this.transportType = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
