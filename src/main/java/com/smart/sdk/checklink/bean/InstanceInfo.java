/*
 * Holds one instance's number, session id and server-node number read from a JSON object, plus an
 * ISP list that only setIspList fills.
 */
package com.smart.sdk.checklink.bean;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class InstanceInfo {
    private String instanceNo;
    private List<IspInfo> ispList;
    private String idcServerNodeNo;
    private String sessionId;

    /**
     * Reads the three string keys in order. If one is missing or not a string, the JSONException
     * is printed and that key and every key after it stay null. Callers must check the getters,
     * because no exception reaches them.
     */
    public InstanceInfo(JSONObject json) {
        try {
            setInstanceNo(json.getString("instanceNo"));
            setSessionId(json.getString("sessionId"));
            setIdcServerNodeNo(json.getString("idcServerNodeNo"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getIdcServerNodeNo() {
        return idcServerNodeNo;
    }

    public void setIdcServerNodeNo(String idcServerNodeNo) {
        this.idcServerNodeNo = idcServerNodeNo;
    }

    public void setIspList(List<IspInfo> ispList) {
        this.ispList = ispList;
    }

    public String getInstanceNo() {
        return instanceNo;
    }

    public void setInstanceNo(String instanceNo) {
        this.instanceNo = instanceNo;
    }

    public List<IspInfo> getIspList() {
        return ispList;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }
}
