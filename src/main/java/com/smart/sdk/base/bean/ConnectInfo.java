/*
 * Parses a session connect response JSON string into typed fields at construction, through
 * strToObj. The top-level "data" object supplies session identifiers, expiry times, a primary
 * StreamInfo and an array of SubStreamInfo entries. Each sub stream also adds its NetLine to
 * netLines, which begins with NetLine.DEFAULT. getSubStreamInfo later maps a chosen NetLine back
 * to its sub stream by ISP code. Parse errors are printed, and the fields after the failing key
 * stay unset instead of construction failing.
 */
package com.smart.sdk.base.bean;

import com.smart.api.NetLine;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConnectInfo implements Serializable {
    /**
     * Raw response text and the only input strToObj reads, so calling strToObj again rebuilds
     * every parsed field from the same text.
     */
    private String json;
    private String sessionId;
    private String instanceNo;
    private String userId;
    private String appPackage;
    private Long sessionSignExpireTime;
    private Long sessionExpireTime;
    private StreamInfo streamInfo;
    private String[] streamStrategyList;
    private Boolean preemption;
    private String gCtrlNodeNo;
    private List<SubStreamInfo> subStreamInfoList;
    private List<NetLine> netLines;

    public ConnectInfo(String json) {
        this.json = json;
        try {
            // A JSONException stops parsing at the failing key. Fields set before it keep their
            // values and later ones stay null; for example, a non-numeric sessionExpireTime leaves
            // preemption, streamInfo and both lists null.
            strToObj();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void parseStreamStrategyList(JSONArray streamStrategyList) {
        // The array is sized up front, so if getString fails partway the earlier slots are filled
        // and the rest remain null.
        this.streamStrategyList = new String[streamStrategyList.length()];
        try {
            for (int i = 0; i < streamStrategyList.length(); i++) {
                this.streamStrategyList[i] = streamStrategyList.getString(i);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getAppPackage() {
        return appPackage;
    }

    public String getInstanceNo() {
        return instanceNo;
    }

    public List<NetLine> getNetLines() {
        return netLines;
    }

    public Boolean getPreemption() {
        return preemption;
    }

    public Long getSessionExpireTime() {
        return sessionExpireTime;
    }

    public String getSessionId() {
        return sessionId;
    }

    public Long getSessionSignExpireTime() {
        return sessionSignExpireTime;
    }

    public StreamInfo getStreamInfo() {
        return streamInfo;
    }

    public String[] getStreamStrategyList() {
        return streamStrategyList;
    }

    /**
     * Returns the first sub stream whose ispCode equals the line's code, or null when none
     * matches. This needs subStreamInfoList, which strToObj builds only when the JSON has a "data"
     * object.
     */
    public SubStreamInfo getSubStreamInfo(NetLine netLine) {
        for (SubStreamInfo subStreamInfo : subStreamInfoList) {
            if (subStreamInfo.getIspCode().equals(netLine.getCode())) {
                return subStreamInfo;
            }
        }
        return null;
    }

    public List<SubStreamInfo> getSubStreamInfoList() {
        return subStreamInfoList;
    }

    public String getUserId() {
        return userId;
    }

    public String getgCtrlNodeNo() {
        return gCtrlNodeNo;
    }

    public void setAppPackage(JSONObject data) {
        try {

            // A missing or null key and a JSONException both give an empty string, so appPackage
            // is not null after this runs.
            appPackage = data.isNull("appPackage") ? "" : data.getString("appPackage");
        } catch (JSONException e) {
            this.appPackage = "";
        }
    }

    public void setGCtrlNodeNo(JSONObject data) {
        try {
            // Unlike setAppPackage, a JSONException here leaves gCtrlNodeNo at its previous value.
            gCtrlNodeNo = data.isNull("gCtrlNodeNo")?"":data.getString("gCtrlNodeNo");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void strToObj() throws JSONException {
        JSONObject boby = new JSONObject(json);
        // Without a "data" object every field stays null, including subStreamInfoList and
        // netLines.
        if (boby.isNull("data")) return;

        JSONObject data = boby.getJSONObject("data");
        sessionId = data.isNull("sessionId") ? "" : data.getString("sessionId");
        instanceNo = data.isNull("instanceNo") ? "" : data.getString("instanceNo");
        userId = data.isNull("userId") ? "" : data.getString("userId");
        sessionSignExpireTime = data.isNull("sessionSignExpireTime") ? null : data.getLong("sessionSignExpireTime");
        sessionExpireTime = data.isNull("sessionExpireTime") ? null : data.getLong("sessionExpireTime");
        // An absent preemption becomes false, but the two expiry times stay null when absent.
        preemption = data.isNull("preemption") ? false : data.getBoolean("preemption");

        if (!data.isNull("streamInfo")) {
            streamInfo = new StreamInfo(data.getJSONObject("streamInfo"));
        }

        // Both lists are recreated on each call. netLines gets the default line first and then one
        // line per sub stream in array order, so two entries give three lines, and netLines index
        // i matches subStreamInfoList index i - 1.
        subStreamInfoList = new ArrayList<>();
        netLines = new ArrayList<>();
        netLines.add(NetLine.DEFAULT);

        if (!data.isNull("subStreamInfoList")) {
            JSONArray jsonArray = data.isNull("subStreamInfoList") ? null : data.getJSONArray("subStreamInfoList");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    // A JSONException from SubStreamInfo ends the loop and the rest of strToObj,
                    // leaving streamStrategyList, appPackage and gCtrlNodeNo unset.
                    SubStreamInfo subStreamInfo = new SubStreamInfo(jsonObject);
                    subStreamInfoList.add(subStreamInfo);
                    netLines.add(subStreamInfo.getNetLine());
                }
            }
        }

        // An absent strategy list becomes a zero-length array instead of null.
        if (!data.isNull("streamStrategyList"))
            parseStreamStrategyList(data.getJSONArray("streamStrategyList"));
        else this.streamStrategyList = new String[0];

        setAppPackage(data);
        setGCtrlNodeNo(data);
    }

    @Override
    public String toString() {
        return "ConnectInfo{" +
                "sessionId='" + sessionId + '\'' +
                ", instanceNo='" + instanceNo + '\'' +
                ", userId='" + userId + '\'' +
                ", appPackage='" + appPackage + '\'' +
                ", sessionSignExpireTime=" + sessionSignExpireTime +
                ", sessionExpireTime=" + sessionExpireTime +
                ", streamInfo=" + streamInfo +
                ", streamStrategyList=" + Arrays.toString(streamStrategyList) +
                ", preemption=" + preemption +
                ", gCtrlNodeNo='" + gCtrlNodeNo + '\'' +
                ", subStreamInfoList=" + subStreamInfoList +
                ", netLines=" + netLines +
                "\'" + '}';
    }
}
