/*
 * Drives group control of remote instances: startCtrl opens one ControlChannel socket per server
 * from a CtrlConfig, PlayerListener events are broadcast to every channel, text input is grouped
 * per server, and a background timer posts screenshot requests over HTTP. An instance-to-server
 * map, shared by reference with the config, routes each instance number to its channel, and
 * addServerInstances and removeInstances keep that map and the instanceInfos list in step. One
 * anonymous CtrlCommandSender, installed into the config, collects status-query replies and
 * schedules delayed reconnects. startCtrl must run before the other operations; stopCtrl closes
 * the channels and clears the shared state.
 */
package com.smart.sdk;

import android.os.Handler;
import android.os.Looper;

import com.smart.base.ServerConfig;
import com.smart.log.SmartLog;
import com.smart.play.PlayerListener;
import com.smart.sdk.control.ControlChannel;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PhoneCtrlSdkManager implements PlayerListener {
    /**
     * Set by startCtrl and handed to every channel; the screenshot, switch and HTTP paths read it
     * without null checks, so they need startCtrl to have run.
     */
    private CtrlConfig config;

    private SdkCallback callback;

    private ScheduledExecutorService screenshotExecutor;

    /**
     * Channels keyed by server id; null before the first startCtrl and after stopCtrl.
     * ReConnectRunnable replaces entries under the key it is given, from the main thread.
     */
    private Map<String, ControlChannel> ctrlClients;

    /**
     * Bound to the main looper; used to deliver query results and to schedule reconnects. stopCtrl
     * removes all of its pending posts.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Same map object as the config's, so entries added or removed here change the config's map
     * too.
     */
    private Map<String, String> instanceToServer;

    /**
     * Copy-on-write list, so an iterator taken from getInstanceInfos works on a snapshot and is
     * not disturbed by later adds or removes.
     */
    private List<ServerConfig> instanceInfos = new CopyOnWriteArrayList<>();

    // 查询控制主动连接实例回调
    private CtrlCommandSender queryListener;

    /**
     * Stored by queryInstances only when a channel map exists; the listener posts success or
     * failure to it on the main thread.
     */
    private QueryCtrlInstanceCallback queryCallback;

    /**
     * Checked by ReConnectRunnable so a reconnect queued before stopCtrl does nothing; volatile
     * makes the write visible across threads.
     */
    private volatile boolean stopped = false;

    // 是否正在查询
    final private AtomicBoolean querying = new AtomicBoolean(false);

    // 查询中回复的次数
    final private AtomicInteger pendingQueries = new AtomicInteger(0);

    // 最终查询结果
    final private List<String> queriedInstances = Collections.synchronizedList(new ArrayList<>());

    /**
     * 构造函数
     */
    public PhoneCtrlSdkManager() {
        initQueryListener();
    }

    /**
     * Builds the listener only when none exists, so the constructor and every later startCtrl
     * share one instance until stopCtrl nulls it, after which the next startCtrl builds a fresh
     * one.
     */
    private synchronized void initQueryListener() {
        if (queryListener == null) {
            queryListener = new CtrlCommandSender() {
                // Each reply from a queried channel arrives here: it is stored, the pending count
                // drops by one, and at zero the query ends and the merged result goes to the
                // callback on the main thread. Example: two connected channels set the count to 2;
                // the first reply leaves 1, the second reaches 0 and triggers onQuerySuccess.
                @Override
                public void sendCommand(String jSon) {
                    queriedInstances.add(jSon);

                    // 回复次数
                    pendingQueries.decrementAndGet();
                    if (pendingQueries.get() == 0) {
                        querying.set(false);
                        if (queryCallback != null) {
                            mainHandler.post(() -> notifySucceeded());
                        }
                    }
                }

                // A reconnect is scheduled only when needReconnect is false, five seconds later;
                // any query in progress is then ended and reported as failed on the main thread.
                @Override
                public void sendWithFlag(boolean needReconnect, String instanceNo) {
                    if (!needReconnect) {
                        postReconnect(instanceNo);
                    }

                    if (querying.get()) {
                        querying.set(false);
                        if (queryCallback != null) {
                            mainHandler.post(() -> notifyFailed());
                        }
                    }
                }

                // Runs on the main thread and builds the JSON array from every reply collected so
                // far.
                private void notifySucceeded() {
                    queryCallback.onQuerySuccess(buildInstanceListJson());
                }

                private void notifyFailed() {
                    queryCallback.onQueryFailed();
                }
            };
        }
    }

    /**
     * Groups instance numbers by their server id in instanceToServer, keeping input order within
     * each group; numbers with no known server are dropped and a null list gives an empty map.
     * Example: [a, b, c] with a and c on s1 and b unmapped gives {s1: [a, c]}.
     */
    private Map<String, ArrayList<String>> groupInstancesByServer(List<String> instanceNos) {
        Map<String, ArrayList<String>> serverToInstances = new HashMap<>();
        if (instanceNos == null) {
            return serverToInstances;
        }

        for (int i = 0, size = instanceNos.size(); i < size; ++i) {
            String instanceNo = instanceNos.get(i);
            String serverId = instanceToServer.get(instanceNo);
            if (serverId == null) {
                continue;
            }

            if (!serverToInstances.containsKey(serverId)) {
                serverToInstances.put(serverId, new ArrayList<>());
            }
            serverToInstances.get(serverId).add(instanceNo);
        }
        return serverToInstances;
    }

    /**
     * Rebuilds the screenshot poll: any old executor is shut down first, then, only if screenshots
     * are enabled and the instance map is non-empty, a new single-thread executor sends the
     * request 200 ms after scheduling and then intervalTime ms after each run returns.
     */
    private void startScreenshotTimer() {
        if (screenshotExecutor != null) {
            screenshotExecutor.shutdown();
        }

        if (!config.isScreenshotEnabled()) {
            return;
        }

        Map<String, String> insServerMap = instanceToServer;
        if (insServerMap == null || insServerMap.isEmpty()) {
            return;
        }

        // The body lists every instance number currently in the map, plus quality, scale and
        // interval from the config. It is built once, so instances added or removed later only
        // take effect after the timer is restarted, which is why addServerInstances and
        // removeInstances restart it.
        JSONArray instanceNos = new JSONArray();
        for (final Map.Entry<String, String> entry : insServerMap.entrySet()) {
            String instanceNo = entry.getKey();
            if (instanceNo != null) {
                instanceNos.put(instanceNo);
            }
        }

        JSONObject jSon = new JSONObject();
        try {
            jSon.put("instanceNos", instanceNos);
            jSon.put("pictureQuality", config.getPictureQuality());
            jSon.put("pictureScale", config.getPictureScale());
            jSon.put("intervalTime", config.getIntervalTime());
            final String url = config.getBaseUrl() + "/sdk/instance/screenshot";
            screenshotExecutor = Executors.newSingleThreadScheduledExecutor();
            screenshotExecutor.scheduleWithFixedDelay(() -> sendHttpRequest(url, jSon), 200, config.getIntervalTime(), TimeUnit.MILLISECONDS);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Nulling the field lets later calls see there is no executor left to shut down.
     */
    private void stopScreenshotTimer() {
        if (screenshotExecutor != null) {
            screenshotExecutor.shutdown();
            screenshotExecutor = null;
        }
    }

    /**
     * Sends one proxy message of the given type to every channel, skipping null entries; does
     * nothing before startCtrl or after stopCtrl.
     */
    private void broadcastToClients(int type, JSONObject jSon) {
        if (ctrlClients == null) {
            return;
        }

        for (ControlChannel client : ctrlClients.values()) {
            if (client != null) {
                client.sendProxyMsg(type, jSon);
            }
        }
    }

    /**
     * Key events go to all channels as type 3 with the key code and the down flag; on a JSON error
     * the event is printed and dropped, as in the other senders below.
     */
    @Override
    public void onSendKey(int keyCode, boolean isDown) {
        try {
            JSONObject jSon = new JSONObject();
            jSon.put("key", keyCode);
            jSon.put("isDown", isDown);
            broadcastToClients(3, jSon);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Typed text is broadcast as type 1 under "str"; onSendCopy below uses the same body with type
     * 2.
     */
    @Override
    public void onSendString(String text) {
        try {
            JSONObject jSon = new JSONObject();
            jSon.put("str", text);
            broadcastToClients(1, jSon);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSendCopy(String text) {
        try {
            JSONObject jSon = new JSONObject();
            jSon.put("str", text);
            broadcastToClients(2, jSon);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sensor readings carry the event type and the three axis values, broadcast as type 9.
     */
    @Override
    public void onSendSensor(int eventType, float x, float y, float z) {
        try {
            JSONObject jSon = new JSONObject();
            jSon.put("sensorType", eventType);
            jSon.put("x", x);
            jSon.put("y", y);
            jSon.put("z", z);
            broadcastToClients(9, jSon);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A service name and message string are broadcast together as type 10.
     */
    @Override
    public void onSendTransMsg(String service, String msg) {
        try {
            JSONObject jSon = new JSONObject();
            jSon.put("service", service);
            jSon.put("msg", msg);
            broadcastToClients(10, jSon);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Coordinates are broadcast as type 8, longitude and latitude as floats.
     */
    @Override
    public void onSendLocation(float longitude, float latitude) {
        try {
            JSONObject jSon = new JSONObject();
            jSon.put("longitude", longitude);
            jSon.put("latitude", latitude);
            broadcastToClients(8, jSon);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds one {x, y} object for each of the first count points and broadcasts them as type 7. x
     * and y must each hold at least count values; only JSONException is caught, so an index error
     * reaches the caller.
     */
    public void sendTouchEvent(int type, int count, int[] x, int[] y) {
        try {
            JSONObject jSon = new JSONObject();
            jSon.put("touchType", type);
            JSONArray array = new JSONArray();
            for (int i = 0; i < count; i++) {
                JSONObject item = new JSONObject();
                item.put("x", x[i]);
                item.put("y", y[i]);
                array.put(item);
            }
            jSon.put("touchInfos", array);
            broadcastToClients(7, jSon);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the broadcast events, paste goes only to servers hosting the listed instances: one
     * type 11 message per server, each entry pairing an instance number with the same text.
     * Instances whose server is unknown, or whose server has no channel, are skipped without
     * notice.
     */
    public void sendPasteInput(String text, List<String> instanceNoList) {
        try {
            Map<String, ArrayList<String>> serverToInstances = groupInstancesByServer(instanceNoList);

            for (String serverId : serverToInstances.keySet()) {
                List<String> instanceNos = serverToInstances.get(serverId);
                if (instanceNos == null || instanceNos.isEmpty()) {
                    continue;
                }
                ControlChannel client = ctrlClients.get(serverId);
                if (client == null) {
                    continue;
                }

                JSONObject jSon = new JSONObject();
                JSONArray inputInfos = new JSONArray();
                for (String instanceNo : instanceNos) {
                    JSONObject sendInfo = new JSONObject();
                    sendInfo.put("instanceNo", instanceNo);
                    sendInfo.put("str", text);
                    inputInfos.put(sendInfo);
                }
                jSon.put("inputInfos", inputInfos);
                client.sendProxyMsg(11, jSon);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same grouping and body as sendPasteInput, sent as type 12.
     */
    public void sendTextInput(String text, List<String> instanceNoList) {
        try {
            Map<String, ArrayList<String>> serverToInstances = groupInstancesByServer(instanceNoList);

            for (String serverId : serverToInstances.keySet()) {
                List<String> instanceNos = serverToInstances.get(serverId);
                if (instanceNos == null || instanceNos.isEmpty()) {
                    continue;
                }
                ControlChannel client = ctrlClients.get(serverId);
                if (client == null) {
                    continue;
                }

                JSONObject jSon = new JSONObject();
                JSONArray inputInfos = new JSONArray();
                for (String instanceNo : instanceNos) {
                    JSONObject sendInfo = new JSONObject();
                    sendInfo.put("instanceNo", instanceNo);
                    sendInfo.put("str", text);
                    inputInfos.put(sendInfo);
                }
                jSon.put("inputInfos", inputInfos);
                client.sendProxyMsg(12, jSon);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Delayed reconnect for the channel stored under instanceNo. If the manager is still running
     * and that channel exists but is disconnected, a new channel is built from the old URI, the
     * shared config and the old instance list, connected, and put in its place.
     */
    public class ReConnectRunnable implements Runnable {
        private String instanceNo;

        public ReConnectRunnable(String instanceNo) {
            this.instanceNo = instanceNo;
            SmartLog.i("PhoneCtrlSdkManager", "ReConnectRunnable = " + instanceNo);
        }

        @Override
        public void run() {
            // Guards reconnects that were already queued when stopCtrl ran.
            if (stopped) {
                return;
            }

            if (ctrlClients == null) {
                return;
            }

            ControlChannel oldClient = ctrlClients.get(instanceNo);
            // A channel that is connected again by now is left alone, and a missing one is not
            // recreated.
            if (oldClient != null && !oldClient.isConnected()) {
                ControlChannel client = new ControlChannel(instanceNo, oldClient.getUri(), config, oldClient.getInstances());
                client.connect();
                ctrlClients.put(instanceNo, client);
            }
        }
    }

    /**
     * Posted to the main looper, so the reconnect runs on the main thread five seconds later.
     */
    private void postReconnect(String instanceNo) {
        mainHandler.postDelayed(new ReConnectRunnable(instanceNo), 5000);
    }

    /**
     * Starts or restarts a session: installs the query listener into the config, adopts its
     * callback and instance map, closes and drops earlier channels, opens one channel per server
     * entry and restarts the screenshot timer. A null config is only logged; an empty server map
     * reports 60503002 and returns before any old channel is closed.
     */
    public void startCtrl(CtrlConfig ctrlConfig) {
        SmartLog.i("PhoneCtrlSdkManager", "startCtrl");

        if (ctrlConfig == null) {
            SmartLog.e("PhoneCtrlSdkManager", "startCtrl param is null");
            return;
        }

        initQueryListener();

        stopped = false;
        this.config = ctrlConfig;
        this.callback = ctrlConfig.getCallback();

        // The config handed to the channels below therefore carries the manager's listener,
        // whatever the caller set.
        config.setQueryListener(queryListener);

        instanceToServer = ctrlConfig.getInstanceToServer();
        instanceInfos.clear();
        Map<ServerConfig.ServerEntry, List<ServerConfig>> serverInstances = ctrlConfig.getServerInstances();
        if (serverInstances == null || serverInstances.isEmpty()) {
            SmartLog.i("PhoneCtrlSdkManager", "从控列表为空");

            if (callback != null) {
                callback.onCtrlError(60503002, "从控列表为空");
            }
            return;
        }

        if (ctrlClients == null) {
            ctrlClients = new ConcurrentHashMap<>();
        } else {
            // Existing channels are closed (closeByUser sends the 1013 stop frame, as sendStopControl
            // does) and then dropped from the map.
            for (ControlChannel client : ctrlClients.values()) {
                client.closeByUser();
            }
            ctrlClients.clear();
        }

        // Stopped before channels are opened; startScreenshotTimer at the end builds a fresh one
        // from the new map.
        stopScreenshotTimer();

        for (final Map.Entry<ServerConfig.ServerEntry, List<ServerConfig>> entry : serverInstances.entrySet()) {
            ServerConfig.ServerEntry serverEntry = entry.getKey();
            String serverKey = serverEntry.getId();
            String addr = serverEntry.getLabel();
            String port = serverEntry.getValue();

            StringBuilder wsUrl = new StringBuilder();
            try {
                String prefix = ctrlConfig.isSecure() ? "wss://" : "ws://";
                wsUrl.append(prefix).append(addr).append(":").append(port).append("/ws");
                List<ServerConfig> instances = entry.getValue();
                instanceInfos.addAll(instances);

                SmartLog.i("PhoneCtrlSdkManager", "startCtrl weburl = " + wsUrl);
                URI wsURI = new URI(wsUrl.toString());
                ControlChannel client = new ControlChannel(serverKey, wsURI, ctrlConfig, instances);
                client.connect();
                ctrlClients.put(serverKey, client);

            } catch (URISyntaxException e) {
                if (callback != null) {
                    callback.onCtrlError(60503002, "服务节点地址错误");
                }
                e.printStackTrace();
            }
        }
        startScreenshotTimer();
    }

    /**
     * Routes instance numbers to their channels and calls controlInstances with the sync flag once
     * per server. Buckets exist only for current channels, so numbers mapped to a server without a
     * channel, or not mapped at all, find no bucket and are ignored. A null or empty list, or no
     * channels, reports 60503004.
     */
    public void syncInstances(boolean bSync, List<String> instanceNoList) {
        if (ctrlClients == null || instanceNoList == null || instanceNoList.isEmpty()) {
            if (callback != null) {
                callback.onCtrlError(60503004, "同步实例列表为空");
            }
            return;
        }

        Map<String, ArrayList<String>> serverToInstanceList = new HashMap<>();
        for (Map.Entry<String, ControlChannel> entry : ctrlClients.entrySet()) {
            serverToInstanceList.put(entry.getKey(), new ArrayList<>());
        }

        for (int i = 0, size = instanceNoList.size(); i < size; ++i) {
            String instanceNo = instanceNoList.get(i);
            List<String> instances = serverToInstanceList.get(instanceToServer.get(instanceNo));
            if (instances != null) {
                instances.add(instanceNo);
            }
        }

        for (Map.Entry<String, ArrayList<String>> entry : serverToInstanceList.entrySet()) {
            List<String> instanceList = entry.getValue();
            if (instanceList == null || instanceList.isEmpty() || ctrlClients == null) {
                continue;
            }

            String serverId = entry.getKey();
            ControlChannel client = ctrlClients.get(serverId);
            if (client != null) {
                client.controlInstances(bSync, instanceList);
            }
        }
    }

    /**
     * Adds servers or instances to a running session. For a server that already has a channel,
     * instances are mapped and passed on only while it is connected, otherwise dropped. A new
     * server gets a channel built from the stored config, and its instances are recorded and
     * mapped. Needs an earlier startCtrl, since the channel map and instance map are used without
     * null checks.
     */
    public void addServerInstances(Map<ServerConfig.ServerEntry, List<ServerConfig>> serverInstances) {
        if (serverInstances == null || serverInstances.isEmpty()) {
            return;
        }

        stopScreenshotTimer();

        for (final Map.Entry<ServerConfig.ServerEntry, List<ServerConfig>> entry : serverInstances.entrySet()) {
            ServerConfig.ServerEntry serverEntry = entry.getKey();
            String serverKey = serverEntry.getId();
            String addr = serverEntry.getLabel();
            String port = serverEntry.getValue();
            List<ServerConfig> instances = entry.getValue();

            if (instances == null || instances.isEmpty()) {
                continue;
            }

            ControlChannel client = ctrlClients.get(serverKey);
            if (client != null) {
                //已经存在
                if (client.isConnected()) {
                    for (int i = 0; i < instances.size(); i++) {
                        String key = instances.get(i).getKey();
                        instanceToServer.put(key, serverKey);
                    }
                    instanceInfos.addAll(instances);
                    client.addInstances(instances);
                }
            } else {
                StringBuilder wsUrl = new StringBuilder();
                try {
                    String prefix = config.isSecure() ? "wss://" : "ws://";
                    wsUrl.append(prefix).append(addr).append(":").append(port).append("/ws");
                    URI wsURI = new URI(wsUrl.toString());
                    client = new ControlChannel(serverKey, wsURI, config, instances);
                    client.connect();
                    instanceInfos.addAll(instances);
                    ctrlClients.put(serverKey, client);
                    for (int i = 0; i < instances.size(); i++) {
                        String key = instances.get(i).getKey();
                        instanceToServer.put(key, serverKey);
                    }
                } catch (URISyntaxException e) {
                    e.printStackTrace();
                }
            }
        }

        startScreenshotTimer();
    }

    // 从instanceInfos中移除指定的实例
    private void removeInstanceInfo(String key) {
        // Stops at the first match, so if a key was added twice only one entry is removed; a
        // missing key changes nothing.
        for (int i = 0; i < instanceInfos.size(); i++) {
            if (instanceInfos.get(i).getKey().equals(key)) {
                instanceInfos.remove(i);
                break;
            }
        }
    }

    /**
     * Runs on the screenshot executor's thread.
     */
    private void sendHttpRequest(String url, JSONObject jSon) {
        postJsonRequest(url, jSon);
    }

    /**
     * Posts the body with the configured access and secret keys. Code 0 passes the response's
     * "data" array, re-serialized, to onPictureSuccess; any other code goes to onPictureFail with
     * the message. A success body without a "data" array is printed and dropped.
     */
    private void postJsonRequest(String url, JSONObject jSon) {
        HttpUtil.sendPost(url, config.getAccessKey(), config.getSecretKey(), jSon.toString(), 5000, new HttpUtil.ResponseCallback() {
            @Override
            public void onResponse(int code, String msg) {
                if (code == 0) {
                    if (callback != null) {
                        try {
                            JSONObject jSon = new JSONObject(msg);
                            callback.onPictureSuccess(jSon.getJSONArray("data").toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    if (callback != null) {
                        callback.onPictureFail(code, msg);
                    }
                }
            }
        });
    }

    /**
     * Ends the session: marks stopped, stops the screenshot poll, closes every channel and drops
     * the channel map, instance list, query listener, collected replies and instance map. The map
     * is cleared rather than just released, so the config sharing it is emptied too. Removing all
     * handler posts cancels pending reconnects and undelivered query results; any exception is
     * printed and swallowed.
     */
    public void stopCtrl() {
        try {
            SmartLog.i("PhoneCtrlSdkManager", "stopCtrl");

            stopped = true;

            stopScreenshotTimer();

            // 断开好关闭
            if (ctrlClients != null) {
                for (ControlChannel client : ctrlClients.values()) {
                    if (client != null) {
                        client.closeByUser();
                    }
                }
                ctrlClients.clear();
                ctrlClients = null;
            }


            instanceInfos.clear();
            queryListener = null;
            queriedInstances.clear();
            if (instanceToServer != null) {
                instanceToServer.clear();
                instanceToServer = null;
            }
            mainHandler.removeCallbacksAndMessages(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns early when the requested instance is already current; otherwise records it in the
     * config and tells each channel to switch. The config needs a current instance before this
     * call, and it is only updated when at least one channel exists.
     */
    public void switchInstance(String mainInstance) {
        if (config.getCurrentInstanceNo().equals(mainInstance)) {
            return;
        }

        if (ctrlClients != null) {
            for (ControlChannel client : ctrlClients.values()) {
                if (client != null) {
                    config.setCurrentInstanceNo(mainInstance);
                    client.switchMainInstance(mainInstance);
                }
            }
        }
    }

    /**
     * Returns the live list itself, not a copy.
     */
    public List<ServerConfig> getInstanceInfos() {
        return instanceInfos;
    }

    /**
     * Returns the live map shared with the config; null after stopCtrl.
     */
    public Map<String, String> getInstanceServerMap() {
        return instanceToServer;
    }

    /**
     * Groups the numbers by server and asks each server's channel to remove them. Local records,
     * the map entry and the instanceInfos entry, are dropped only while the channel is connected,
     * but the removal is sent either way. Unmapped numbers collect under a null key and are
     * skipped. Touching any channel restarts the screenshot timer so its body matches the
     * remaining map. An empty list reports 60503004.
     */
    public void removeInstances(List<String> instanceNoList) {
        if (instanceNoList == null || instanceNoList.isEmpty()) {
            if (callback != null) {
                callback.onCtrlError(60503004, "实例列表为空");
            }
            return;
        }

        boolean needRestartTimer = false;
        Map<String, List<String>> serverToInstanceList = new HashMap<>();
        for (int i = 0, size = instanceNoList.size(); i < size; ++i) {
            String instanceNo = instanceNoList.get(i);
            String serverId = instanceToServer.get(instanceNo);
            if (!serverToInstanceList.containsKey(serverId)) {
                serverToInstanceList.put(serverId, new ArrayList<>());
            }
            List<String> instances = serverToInstanceList.get(serverId);
            instances.add(instanceNo);
        }

        if (!serverToInstanceList.isEmpty()) {
            for (Map.Entry<String, List<String>> entry : serverToInstanceList.entrySet()) {
                String serverId = entry.getKey();
                if (serverId == null) {
                    continue;
                }

                List<String> instances = entry.getValue();
                ControlChannel client = ctrlClients.get(serverId);
                if (client != null && instances != null && !instances.isEmpty()) {
                    if (client.isConnected()) {
                        // 强行删除
                        for (int i = 0; i < instances.size(); i++) {
                            String key = instances.get(i);
                            instanceToServer.remove(key);
                            removeInstanceInfo(key);
                        }
                    }
                    client.removeInstances(instances);
                    needRestartTimer = true;
                }
            }
        }

        if (needRestartTimer) {
            stopScreenshotTimer();
            startScreenshotTimer();
        }
    }

    /**
     * Sends one status query to each connected channel and counts them, so the listener's
     * sendCommand ends the query once every one has replied. A call while a query runs returns
     * without notifying the new callback. With no channel map, or none connected, the query ends
     * at once and onQueryFailed runs on the caller's thread instead of through the main handler.
     */
    public void queryInstances(QueryCtrlInstanceCallback callbacker) {
        // 查询进行中时直接返回
        if (querying.get()) {
            return;
        }

        querying.set(true);
        pendingQueries.set(0);
        queriedInstances.clear();

        // If there are no channels, the query fails at once.
        if (ctrlClients != null) {
            this.queryCallback = callbacker;
            boolean found = false;
            for (ControlChannel client : ctrlClients.values()) {
                if (client != null && client.isConnected()) {
                    pendingQueries.incrementAndGet();
                    client.sendStatusQuery();
                    found = true;
                }
            }

            if (!found) {
                querying.set(false);
                if (callbacker != null) {
                    callbacker.onQueryFailed();
                }
            }
        } else {
            querying.set(false);
            if (callbacker != null) {
                callbacker.onQueryFailed();
            }
        }
    }

    /**
     * Merges the "instanceList" arrays of all stored replies into one JSON array string, in reply
     * order; replies without that key, or that fail to parse, are skipped. Example: replies
     * holding 2 and 3 entries give a 5-element array.
     */
    private String buildInstanceListJson() {
        JSONArray result = new JSONArray();

        for (String jSonStr : queriedInstances) {
            try {
                JSONObject jSon = new JSONObject(jSonStr);
                if (!jSon.has("instanceList")) {
                    continue;
                }

                JSONArray instanceList = jSon.getJSONArray("instanceList");
                if (null != instanceList && instanceList.length() != 0) {
                    for (int i = 0; i < instanceList.length(); i++) {
                        JSONObject instanceJson = instanceList.getJSONObject(i);
                        result.put(instanceJson);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return result.toString();
    }
}
