package com.smart.base.i;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's answer to a play request: {"code":0,"times":..,"data":{instanceNo, sessionId,
 * userId, gameId, ready, streamInfo, subStreamInfoList, subInstanceNos}}.
 */
public class PlayResult {
    private String instanceNo;
    private String sessionId;
    private String gameId;
    private String userId;
    private Long times;
    private boolean ready = true;
    private final List<PlayStreamNode> streamNodes = new ArrayList<PlayStreamNode>();
    private String[] subInstanceNos;

    /**
     * Null when the text is not json, the code is not 0 or there is no data.
     */
    public static PlayResult parse(String json) {
        try {
            JSONObject root = new JSONObject(json);
            if (root.optInt("code", -1) != 0 || root.isNull("data")) {
                return null;
            }
            JSONObject data = root.getJSONObject("data");
            PlayResult result = new PlayResult();
            result.instanceNo = data.optString("instanceNo", null);
            result.sessionId = data.optString("sessionId", null);
            result.gameId = data.optString("gameId", null);
            result.userId = data.optString("userId", null);
            result.ready = data.optBoolean("ready", true);
            if (root.has("times")) {
                result.times = root.getLong("times");
            } else if (data.has("sessionSignExpireTime") && !data.isNull("sessionSignExpireTime")) {
                result.times = data.getLong("sessionSignExpireTime");
            }
            JSONObject streamInfo = data.optJSONObject("streamInfo");
            if (streamInfo != null) {
                result.streamNodes.add(PlayStreamNode.parse(streamInfo));
            }
            JSONArray subs = data.optJSONArray("subStreamInfoList");
            if (subs != null) {
                for (int i = 0; i < subs.length(); i++) {
                    JSONObject sub = subs.optJSONObject(i);
                    if (sub != null) {
                        result.streamNodes.add(PlayStreamNode.parse(sub));
                    }
                }
            }
            JSONArray subNos = data.optJSONArray("subInstanceNos");
            if (subNos != null) {
                result.subInstanceNos = new String[subNos.length()];
                for (int i = 0; i < subNos.length(); i++) {
                    result.subInstanceNos[i] = subNos.optString(i);
                }
            }
            return result;
        } catch (Exception e) {
            return null;
        }
    }

    public String getInstanceNo() {
        return instanceNo;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getGameId() {
        return gameId;
    }

    public String getUserId() {
        return userId;
    }

    public Long getTimes() {
        return times;
    }

    public boolean isReady() {
        return ready;
    }

    public List<PlayStreamNode> getStreamNodes() {
        return streamNodes;
    }

    public String[] getSubInstanceNos() {
        return subInstanceNos;
    }
}
