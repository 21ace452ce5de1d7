/*
 * Holds a server node's number and the ISP entries listed under it, built from one JSON object.
 */
package com.smart.sdk.checklink.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ServerNode {

    private String nodeNo;
    private List<IspInfo> ispList;

    /**
     * Both idcServerNodeNo and the ispInfoList array are required. Each array element becomes an
     * IspInfo in the same order, and a JSONException or a bad element's RuntimeException
     * propagates unchecked, so a node is never returned with a partial list.
     */
    public ServerNode(JSONObject json) {
        try {
            setNodeNo(json.getString("idcServerNodeNo"));
            JSONArray ispInfoList = json.getJSONArray("ispInfoList");
            List<IspInfo> ispList = new ArrayList<>();
            for (int i = 0; i < ispInfoList.length(); i++) {
                JSONObject ispInfo = ispInfoList.getJSONObject(i);
                ispList.add(new IspInfo(ispInfo));
            }
            setIspList(ispList);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    public String getNodeNo() {
        return nodeNo;
    }

    public void setNodeNo(String nodeNo) {
        this.nodeNo = nodeNo;
    }

    public void setIspList(List<IspInfo> ispList) {
        this.ispList = ispList;
    }

    public List<IspInfo> getIspList() {
        return ispList;
    }
}
