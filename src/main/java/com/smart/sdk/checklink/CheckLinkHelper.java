/*
 * Runs network link checks for cloud instances. A background thread fetches a temporary access key
 * and secret, uses them to sign a request for link-check data, and turns each instance's ISP
 * endpoints into a queue of UDP and WebSocket probe tasks. Tasks run one at a time: the head of
 * checkTaskList is the running task, and it is removed only when its probe calls onEnd, which then
 * starts the next. Probe progress is recorded in UdpNetState or WsNetState entries and forwarded
 * to the external CheckLinkCallback, and stats are uploaded after the last task ends. Get an
 * instance from create and set the callback and host before calling checkLinkInfo.
 */
package com.smart.sdk.checklink;

import android.app.Application;
import android.util.Log;

import com.smart.base.util.AppContextHolder;
import com.smart.base.device.LogHelper;
import com.smart.base.device.SessionState;
import com.smart.base.log.netstate.UdpNetState;
import com.smart.base.log.netstate.WsNetState;
import com.smart.base.log.upload.LogUploadHelper;
import com.smart.sdk.checklink.bean.InstanceInfo;
import com.smart.sdk.checklink.bean.IspInfo;
import com.smart.sdk.checklink.bean.LinkInfo;
import com.smart.sdk.checklink.bean.LinkType;
import com.smart.sdk.checklink.bean.ServerNode;
import com.smart.sdk.checklink.probe.UdpLinkChecker;
import com.smart.sdk.checklink.probe.WebSocketLinkChecker;
import com.smart.sdk.checklink.socket.callback.CheckLinkCallback;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.smart.sdk.HttpClient;
import com.smart.sdk.HttpClient.HttpResponse;

/**
 * 网络检测任务
 *
 */
public class CheckLinkHelper {
    private final String TAG = "CheckLinkHelper";
    ///鉴权Host地址
    private String PASS_HOST = app.auth.AppConfig.host("https://stat.service.example");
    ///AK
    private String AK = "";
    ///secretKey
    private String AS = "";
    ///校验任务队列
    private final LinkedList<LinkInfo> checkTaskList = new LinkedList<>();
    ///当前校验任务
    private LinkInfo currentTask;
    ///IPC检测回调
    private CheckLinkCallback checkLinkCallback;
    ///用于存储ipc节点返回数据
    private final LinkedList<WsNetState> wsNetStateList = new LinkedList<>();
    /**
     * addLog appends a record for each task as it starts, and editLog always writes to the last
     * record, so each record belongs to the most recently started task of that type.
     */
    private final LinkedList<UdpNetState> udpNetStateList = new LinkedList<>();

    /**
     * The constructor is private, so create is the only way to get an instance.
     */
    private CheckLinkHelper() {
    }

    /**
     * Adds tasks in ISP order. For each entry, a UDP task is added when it has a domain and a
     * positive port, followed by a WebSocket task when it has a domain.
     */
    private void addCheckTask(InstanceInfo instanceInfo) {
        Log.i(TAG, "BuildConfig.DEBUG = false");
        // 默认鉴权Host使用wss://,其他Host使用ws://
        String protocol = "https://stat.service.example".equals(PASS_HOST) ? "wss://" : "ws://";
        String sessionId = instanceInfo.getSessionId();
        String instanceNo = instanceInfo.getInstanceNo();
        List<IspInfo> ispInfoList = instanceInfo.getIspList();
        for (IspInfo info : ispInfoList) {
            String udpDomain = info.getUdpDomain();
            int udpPort = info.getUdpPort();
            if (udpDomain != null && udpPort > 0) {
                Log.i(TAG, "addCheckTask udp task " + udpDomain + "  udpPort =" + udpPort);
                this.checkTaskList.add(LinkInfo.createUdp(instanceNo, sessionId, info));
            }

            String wsDomain = info.getWebSocketDomain();
            String wsPort = info.getWebSocketPort() + "";
            if (wsDomain != null && !wsPort.isEmpty()) {
                String link = protocol + wsDomain + ":" + wsPort + "/ws";
                URI uri;
                try {
                    uri = new URI(link);
                    Log.i(TAG, "addCheckTask ws task " + udpDomain + "  wsPort =" + udpPort);
                    this.checkTaskList.add(LinkInfo.createWebSocket(instanceNo, sessionId, info, uri));
                } catch (URISyntaxException e) {
                    e.printStackTrace();
                }

            }

        }
    }


    /**
     * 为当前检测任务新增一条网络状态记录
     */
    private void addLog(LinkType type) {
        // This must run before any editLog for the same task, because editLog calls getLast, which
        // throws on an empty list. runCheckTask ensures the order by setting currentTask and
        // calling onStart before it starts a probe.
        if (type == LinkType.UDP) {
            this.udpNetStateList.add(new UdpNetState(currentTask.getIspCode(),
                    currentTask.getLabel(), currentTask.getDomain(), currentTask.getPort()));

        } else {
            this.wsNetStateList.add(new WsNetState(currentTask.getIspCode(),
                    currentTask.getLabel(), currentTask.getDomain(), currentTask.getPort()));
        }
    }

    public static CheckLinkHelper create(Application application) {
        // Stores the application in a static field before returning a new helper.
        AppContextHolder.application = application;
        return new CheckLinkHelper();
    }

    /**
     * Appends one probe result to the current record, turning the floats into strings by
     * concatenation, so 12.5f becomes "12.5". UDP records get both delay and loss rate, while
     * WebSocket records get only the delay and the loss value is dropped. Each list is created on
     * its first result.
     */
    private void editLog(LinkType type, float msg, float loosing) {
        String msgstr = msg + "";
        String loosingstr = loosing + "";
        if (type == LinkType.UDP) {
            UdpNetState udpNetState = udpNetStateList.getLast();
            ArrayList<String> delays = udpNetState.getDelay();
            if (delays == null) {
                delays = new ArrayList<>();
                udpNetState.setDelay(delays);
            }
            delays.add(msgstr);
            //添加检测延迟和丢包率
            ArrayList<String> loosingRate = udpNetState.getLossRate();
            if (loosingRate == null) {
                loosingRate = new ArrayList<>();
                udpNetState.setLossRate(loosingRate);
            }
            loosingRate.add(loosingstr);

        } else {
            WsNetState wsNetState = wsNetStateList.getLast();//获取列表中最后的值
            ArrayList<String> delays = wsNetState.getDelay();
            if (delays == null) {
                delays = new ArrayList<>();
                wsNetState.setDelay(delays);
            }
            delays.add(msgstr);

        }
    }

    /**
     * Marks the current record reachable and stores the external IP, location and IPC name the
     * probe reported.
     */
    private void editLog(LinkType type, String externalIp, String location, String ipcName) {
        if (type == LinkType.UDP) {
            UdpNetState udpNetState = udpNetStateList.getLast();
            udpNetState.setExternalIp(externalIp);
            udpNetState.setLocation(location);
            udpNetState.setIpcName(ipcName);
            udpNetState.setNetState(true);

        } else {
            WsNetState wsNetState = wsNetStateList.getLast();//获取列表中最后的值
            wsNetState.setExternalIp(externalIp);
            wsNetState.setLocation(location);
            wsNetState.setIpcName(ipcName);
            wsNetState.setNetState(true);

        }

    }

    /**
     * 获取link链接信息
     *
     * @param instanceNo 实例编号
     */
    private void getLinkCheckInfo(String instanceNo) {
        // Builds the body {"instanceNos":[instanceNo]}, signs it with the AK and AS from passAuth
        // and the current millisecond time, and posts it. A JSONException from building the body
        // or from parsing the reply in handlerLinkCheckInfo is reported as 60501003.
        try {
            JSONObject bodyJson = new JSONObject();
            JSONArray instanceNos = new JSONArray();
            instanceNos.put(instanceNo);
            bodyJson.put("instanceNos", instanceNos);
            String body = bodyJson.toString();
            String date = String.valueOf(System.currentTimeMillis());
            HashMap<String, String> headMap = HttpClient.sign(body, AK, AS, date);
            HttpResponse httpResponse = HttpClient.post(PASS_HOST + "/stat/message/get-link-check-info", headMap, body);
            handlerLinkCheckInfo(httpResponse);

        } catch (JSONException e) {
            if (checkLinkCallback != null)
                checkLinkCallback.OnReqError(60501003);
            e.printStackTrace();
        }

    }

    private void handlerLinkCheckInfo(HttpResponse httpResponse) throws JSONException {
        String result = httpResponse.getResult();
        Log.i(TAG, "handlerLinkCheckInfo result:" + result);

        // Continues only when both the transport code and the body's "code" are 0. Every failure
        // branch reports 60501003 and starts no tasks.
        if (httpResponse.getCode() == 0) {
            JSONObject jsonObject = new JSONObject(result);
            if (jsonObject.has("code") && jsonObject.getInt("code") == 0) {
                JSONObject data = jsonObject.getJSONObject("data");
                JSONArray checkInfoListJson = data.getJSONArray("checkInfoList");
                List<ServerNode> checkInfoList = new ArrayList<>();
                if (checkInfoListJson.length() <= 0) {
                    if (checkLinkCallback != null)
                        checkLinkCallback.OnReqError(60501003);
                    return;
                }
                for (int i = 0; i < checkInfoListJson.length(); i++) {
                    JSONObject jsonObj = checkInfoListJson.getJSONObject(i);
                    checkInfoList.add(new ServerNode(jsonObj));
                }
                Log.i(TAG, "handlerLinkCheckInfo checkInfoList:" + checkInfoList.size());


                JSONArray instanceInfoListJson = data.getJSONArray("instanceInfoList");
                if (instanceInfoListJson.length() > 0) {
                    List<InstanceInfo> instanceInfoList = new ArrayList<>();
                    for (int i = 0; i < instanceInfoListJson.length(); i++) {
                        JSONObject instanceInfoJson = instanceInfoListJson.getJSONObject(i);
                        InstanceInfo instanceInfo = new InstanceInfo(instanceInfoJson);
                        // An instance is kept only if some node's nodeNo equals its
                        // idcServerNodeNo, and it takes that node's ISP list. For example, with
                        // nodes N1 and N2, an instance on N2 gets N2's list and one on N3 is
                        // dropped.
                        for (ServerNode checkInfo : checkInfoList) {
                            if (instanceInfo.getIdcServerNodeNo().equals(checkInfo.getNodeNo())) {
                                instanceInfo.setIspList(checkInfo.getIspList());

                                instanceInfoList.add(instanceInfo);
                                break;
                            }
                        }
                    }
                    if (instanceInfoList.isEmpty()) {
                        if (checkLinkCallback != null)
                            checkLinkCallback.OnReqError(60501003);
                        return;
                    }
                    else for(InstanceInfo info:instanceInfoList){
                        // Instances with no session ID or no ISP entries stay in instanceInfoList
                        // but produce no tasks.
                        if(info.getSessionId()!=null&&info.getIspList()!=null&&!info.getIspList().isEmpty()){
                            addCheckTask(info);
                        }
                    }
                    if (checkTaskList.isEmpty()) {
                        if (checkLinkCallback != null)
                            checkLinkCallback.OnReqError(60501003);
                    }

                    // Records from earlier runs are cleared before the first task's addLog, so
                    // these lists hold only this run's results.
                    this.wsNetStateList.clear();
                    this.udpNetStateList.clear();
                    // The values stored in SessionState come only from the first matched instance,
                    // even when several matched.
                    SessionState.setSessionId(instanceInfoList.get(0).getInstanceNo());
                    SessionState.setRoomId(instanceInfoList.get(0).getSessionId());
                    SessionState.setServerList(wsNetStateList);
                    SessionState.setProbeList(udpNetStateList);

                    // Starts only the head task; each later task is started from onEnd.
                    runCheckTask();

                } else if (checkLinkCallback != null) {
                    checkLinkCallback.OnReqError(60501003);
                }

            } else if (checkLinkCallback != null) {
                checkLinkCallback.OnReqError(60501003);
            }
        } else if (checkLinkCallback != null) {
            checkLinkCallback.OnReqError(60501003);
        }

    }

    private void passAuth(String instanceNo) {

        // Requests the security token with no headers or body. On success it stores AK and AS and
        // continues to getLinkCheckInfo on the same thread; every failure reports 60501002.
        HttpResponse httpResponse = HttpClient.post(PASS_HOST + "/stat/message/security-token", null, null);
        String result = httpResponse.getResult();

        Log.i(TAG, "checkLinkInfo host:" + PASS_HOST);

        if (httpResponse.getCode() == 0) {
            try {
                JSONObject object = new JSONObject(result);
                if (object.has("code") && object.getInt("code") == 0) {
                    JSONObject dataJson = object.getJSONObject("data");

                    AK = dataJson.getString("accessKey");// access_key

                    String secretKey = dataJson.getString("accessSecretKey");// 前置secretkey
                    // The secret must be longer than 8 characters so that trimming 3 leading and 5
                    // trailing characters leaves at least one. A 20-character value keeps indexes
                    // 3 to 14, which is 12 characters, and a 9-character value keeps only index 3.
                    if (secretKey.length() > 8) {
                        // 去掉前3位和后5位
                        AS = secretKey.substring(3, secretKey.length() - 5);

                        getLinkCheckInfo(instanceNo);

                    } else if (checkLinkCallback != null)
                        checkLinkCallback.OnReqError(60501002);

                } else if (checkLinkCallback != null)
                    checkLinkCallback.OnReqError(60501002);
            } catch (JSONException e) {
                if (checkLinkCallback != null)
                    checkLinkCallback.OnReqError(60501002);
                e.printStackTrace();
            }
        }
        else if (checkLinkCallback != null)
            checkLinkCallback.OnReqError(60501002);
    }

    /**
     * One callback is shared by all probes and drives the queue. Each task must receive onStart
     * before its results and exactly one onEnd, because each onEnd removes the queue head.
     */
    private final CheckTaskCallback checkTaskCallback = new CheckTaskCallback() {
        @Override
        public void onEnd(String ispCode, String label, LinkType linkType) {
            Log.i(TAG, "onEnd==============>");
            // Exceptions from the external onEnd are swallowed so that the queue still advances.
            try {
                if (checkLinkCallback != null)
                    checkLinkCallback.onEnd(ispCode, label, linkType);
            }catch (Exception e){

            }
            // Removes the finished task, which runCheckTask only peeked. When the queue becomes
            // empty, onEndAll fires and stats are uploaded, and the runCheckTask call that follows
            // just logs and returns.
            checkTaskList.removeFirst();
            if (checkTaskList.isEmpty()) {

                if (checkLinkCallback != null)
                    checkLinkCallback.onEndAll();
                //检测结束,提交日志
                LogUploadHelper.reportStatInfoAsync();
            }
            //执行下一个任务
            runCheckTask();
        }

        @Override
        public void onStart(String ispCode, String label, LinkType linkType) {
            Log.i(TAG, "onStart==============>");
            addLog(linkType);
            if (checkLinkCallback != null)
                checkLinkCallback.onStart(ispCode, label, linkType);
        }

        @Override
        public void onResult(String ispCode, String label, LinkType linkType, float msg, float loosing) {
            editLog(linkType, msg, loosing);

            if (checkLinkCallback != null)
                checkLinkCallback.OnResult(ispCode, label, linkType, msg, loosing);
        }

        @Override
        public void onNetQualityError(String ispCode, String label, LinkType linkType, int errorCode, String msg) {
            // Errors are only forwarded: the record is left as addLog created it, and the queue
            // advances only when the probe later calls onEnd.
            if (checkLinkCallback != null)
                checkLinkCallback.OnNetQualityError(ispCode, label, linkType, errorCode, msg);
        }

        @Override
        public void onNetQualityMessage(String ispCode, String label, LinkType linkType, String externalIp, String location, String ipcName) {
            editLog(linkType, externalIp, location, ipcName);

            if (checkLinkCallback != null)
                checkLinkCallback.OnNetQualityMessage(ispCode, label, linkType, externalIp, location, ipcName);
        }
    };

    /**
     * Peeks instead of removing, so the task stays at the head while its probe runs.
     */
    private void runCheckTask() {
        if (checkTaskList.isEmpty()) {
            Log.i(TAG, "runCheckTask checkTaskList is empty");
            return;
        }
        LinkInfo checkTask = checkTaskList.peekFirst();
        currentTask = checkTask;
        checkTaskCallback.onStart(checkTask.getIspCode(), checkTask.getLabel(), checkTask.getLinkType());
        if (LinkType.UDP == checkTask.getLinkType()) {
            Log.i(TAG, "runCheckTask CheckLinkUdpSocket");
            UdpLinkChecker.start4(checkTask, checkTaskCallback);
        } else {
            Log.i(TAG, "runCheckTask CheckLinkWebSocket");
            WebSocketLinkChecker.start5(checkTask, checkTaskCallback);
        }
    }

    /**
     * A null or empty instance number is rejected with 60504001 on the caller's thread. Otherwise
     * it writes the stat log, then runs authentication, the info request and the first task on a
     * new thread, so OnReqError from those steps arrives on that thread.
     */
    public void checkLinkInfo(final String instanceNo) {
        //step 1
        if (instanceNo == null || instanceNo.isEmpty()) {
            if (checkLinkCallback != null)
                checkLinkCallback.OnReqError(60504001);
            return;
        }
        LogHelper.writeStatLog(instanceNo);
        new Thread(new Runnable() {
            @Override
            public void run() {
                //获取鉴权信息
                CheckLinkHelper.this.passAuth(instanceNo);
            }
        }).start();
    }

    public CheckLinkHelper setCheckLinkCallback(CheckLinkCallback checkLinkCallback) {
        this.checkLinkCallback = checkLinkCallback;
        return this;
    }

    /**
     * Null or empty arguments leave the current host and token unchanged; returns this for
     * chaining.
     */
    public CheckLinkHelper setPassHost(String passHost, String accessToken) {
        if (passHost != null && !passHost.isEmpty())
            PASS_HOST = passHost;
        if (accessToken != null && !accessToken.isEmpty())
            SessionState.setToken(accessToken);
        return this;
    }


    /**
     * Contract that the UDP and WebSocket checkers report through; within this class only
     * checkTaskCallback implements it.
     */
    public abstract static class CheckTaskCallback {
        public abstract void onEnd(String ispCode, String label, LinkType linkType);

        public abstract void onStart(String ispCode, String label, LinkType linkType);

        public abstract void onResult(String ispCode, String label, LinkType linkType, float msg, float loosing);

        public abstract void onNetQualityError(String ispCode, String label, LinkType linkType, int errorCode, String msg);

        public abstract void onNetQualityMessage(String ispCode, String label, LinkType linkType, String externalIp, String location, String ipcName);
    }
}
