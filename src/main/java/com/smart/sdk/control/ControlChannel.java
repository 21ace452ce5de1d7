/*
 * Runs one WebSocket control session with a server using binary frames, where requests and their
 * replies use paired tags such as 1005 and 1006. The constructor only builds the client. connect
 * opens it, onOpen sends register (1001), and the 1002 reply supplies connId, which starts the
 * 15-second heartbeat and sends start-control (1005) for the instance list. Until connId arrives,
 * every encoder that needs it returns null and sendBytes drops the frame, so control calls made
 * earlier send nothing. Socket callbacks, the heartbeat executor and public callers all read and
 * write these same fields.
 */
package com.smart.sdk.control;

import android.util.Log;

import com.smart.base.ServerConfig;
import com.smart.log.SmartLog;
import com.smart.sdk.CtrlCommandSender;
import com.smart.sdk.CtrlConfig;

import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

public class ControlChannel {

    private URI uri;
    private final List<ServerConfig> instances;
    /**
     * Only the constructor creates this client and it is never replaced, so connect always works
     * on this same object.
     */
    private WebSocketClient socket;
    private final CtrlConfig config;
    /**
     * Created on the first 1002 reply and reused for every heartbeat; MessageEncoder puts a fresh
     * ts into it each time.
     */
    private JSONObject heartbeatPayload;
    /**
     * Reused for every proxy message. opType and opData are overwritten on each call, and connId
     * is present only after a 1002 reply.
     */
    private JSONObject proxyPayload = new JSONObject();
    private String connId;
    private ScheduledExecutorService heartbeatExecutor;
    /**
     * Set when the socket opens and cleared when it closes; heartbeats are sent only while it is
     * true.
     */
    private boolean registered = false;
    private String sessionId;
    /**
     * Read in onClose and passed to the listener; only the constructor and closeByUser write it.
     */
    private boolean closedByUser = false;
    private final CtrlCommandSender listener;

    public ControlChannel(String sessionId, URI uri, CtrlConfig config, List<ServerConfig> instances) {
        this.sessionId = sessionId;
        this.uri = uri;
        this.instances = instances;
        this.config = config;
        // Read once here, so this field keeps whatever config returned at construction. It may be
        // null, and every use checks for that.
        this.listener = config.getQueryListener();
        closedByUser = false;
        // The socket is built but not connected; connect must be called to start the session.
        createSocket(uri);
    }

    private void createSocket(URI uri) {
        socket = new WebSocketClient(uri) {

            @Override
            public void onOpen(ServerHandshake handshakedata) {
                registered = true;
                SmartLog.i("WebSocket", "连接已建立");
                // 只有在连接成功建立后才开始发送消息
                onOpened(ControlChannel.this);
            }

            @Override
            public void onMessage(String message) {
            }

            @Override
            public void onMessage(ByteBuffer bytes) {
                // Copies the bytes from the buffer's position to its limit, so the frame parser
                // gets exactly the received message.
                byte[] data = new byte[bytes.remaining()];
                bytes.get(data);
                ControlChannel.onMessage(ControlChannel.this, data);
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                SmartLog.i("WebSocket", "连接已关闭: " + code + "-----" + reason + "-----" + remote);
                registered = false;
                // The listener learns whether closeByUser led to this close, whatever the close
                // code.
                if (listener != null){
                    listener.sendWithFlag(closedByUser,sessionId);
                }
                // Stops the heartbeat executor; it starts again only when a new 1002 reply
                // arrives.
                onSocketClosed(ControlChannel.this);
            }

            @Override
            public void onError(Exception ex) {
                SmartLog.e("WebSocket", "发生错误" + ex);
            }
        };
        // 0 turns off the library's own ping-based lost-connection check, so liveness rests on the
        // heartbeat frames.
        socket.setConnectionLostTimeout(0);
    }

    private void sendBytes(byte[] data) {
        // A null frame from an encoder, an empty array or a closed socket all make this a silent
        // no-op. Send failures are logged, not thrown.
        if (data != null && data.length != 0 && isConnected()) {
            try {
                socket.send(data);
            } catch (Exception e) {
                SmartLog.e("WebSocket", "send方法异常,sendErr =" + e);
            }
        }
    }

    /**
     * 发送注册TLV消息
     */
    private void sendRegister() {
        // The register payload is built from config's session id, not from the sessionId field.
        sendBytes(MessageEncoder.encodeRegister(config.getSessionId()));
    }

    /**
     * 发送启动控制TLV消息
     */
    private void sendStartControl() {
        // With no instances nothing is sent. The server then gets no start-control, and the
        // session stays registered only.
        if (instances != null && !instances.isEmpty()) {
            sendBytes(MessageEncoder.encodeStartControl(connId, this.instances, config));
        } else {
            SmartLog.i("WebSocket", "startControl 实例列表为空");
        }
    }

    /**
     * 发送主实例切换处理消息
     *
     * @param newMainInstanceNo 新主实例编号
     */
    public void switchMainInstance(String newMainInstanceNo) {
        if (newMainInstanceNo == null) return;
        // The encoder also returns null while connId is unknown, so before registration nothing is
        // sent.
        sendBytes(MessageEncoder.encodeMainSwitch(connId, newMainInstanceNo));
    }

    /**
     * 添加实例到控制通道
     *
     * @param newInstances 需要添加的实例列表
     */
    public void addInstances(List<ServerConfig> newInstances) {
        if (instances != null) {
            // The local list is updated even when no frame goes out, for example before connId
            // arrives.
            this.instances.addAll(newInstances);
        }
        sendBytes(MessageEncoder.encodeAddInstances(connId, newInstances));
    }

    /**
     * 移除实例到控制通道
     *
     * @param keys 需要移除的实例列表
     */
    public void removeInstances(List<String> keys) {
        if (instances != null) {
            this.instances.removeAll(keys);
        }
        sendBytes(MessageEncoder.encodeRemoveInstances(connId, keys));
    }

    /**
     * When mainControl is true this sends sync (1007); otherwise it cancels sync (1009).
     */
    public void controlInstances(boolean mainControl, List<String> ctrlInstances) {
        // Both encoders return null for a null or empty list, so nothing is sent then.
        if (mainControl) {
            sendBytes(MessageEncoder.encodeSyncControl(connId, ctrlInstances));
        } else {
            sendBytes(MessageEncoder.encodeCancelSyncControl(connId, ctrlInstances));
        }
    }

    /**
     * 发送心跳TLV消息
     */
    private void sendHeartbeat() {
        // Skips the tick while the socket is closed; the executor keeps running until onClose
        // stops it.
        if (registered) {
            sendBytes(MessageEncoder.encodeTimestamped(heartbeatPayload));
        }
    }

    /**
     * 发送查询实例状态TLV消息
     */
    public void sendStatusQuery() {
        // Nothing is returned here. The answer arrives as a 1012 frame, and its raw JSON is passed
        // to the listener.
        sendBytes(MessageEncoder.encodeStatusQuery(connId));
    }

    /**
     * 启动定时心跳任务
     */
    private void startHeartbeat() {
        // Shutting down an earlier executor keeps a repeated 1002 reply from leaving two heartbeat
        // schedules running.
        if (heartbeatExecutor != null) {
            heartbeatExecutor.shutdown();
        }
        heartbeatExecutor = Executors.newSingleThreadScheduledExecutor();
        // The first beat goes out 15 seconds after registration, and each later one 15 seconds
        // after the previous beat finishes.
        heartbeatExecutor.scheduleWithFixedDelay(this::sendHeartbeat, 15, 15, TimeUnit.SECONDS);
    }

    /**
     * 停止定时心跳任务
     */
    private void stopHeartbeat() {
        if (heartbeatExecutor != null) {
            // shutdown cancels the pending periodic beats; a beat already running is allowed to
            // finish.
            heartbeatExecutor.shutdown();
        }
    }

    /**
     * 处理接收到的消息并解析TLV格式
     *
     * @param raw 接收到的原始数据
     */
    private void handleMessage(byte[] raw) {
        // A frame needs at least the 8-byte header: two big-endian ints, the tag and then the
        // payload length.
        if (raw == null || raw.length < 8) {
            SmartLog.e("WebSocket", "parseTLV 数据长度不足");
            return;
        }
        ByteBuffer buffer = ByteBuffer.wrap(raw).order(ByteOrder.BIG_ENDIAN);
        int tag = buffer.getInt();
        int length = buffer.getInt();
        // Example: a 20-byte frame leaves 12 bytes after the header. Any length from 0 to 12 is
        // accepted, and bytes past the stated length are ignored; 13 or a negative value drops the
        // frame.
        if (length < 0 || length > buffer.remaining()) {
            SmartLog.e("WebSocket", "parseTLV 长度字段无效: " + length);
            return;
        }
        byte[] payloadBytes = new byte[length];
        buffer.get(payloadBytes);
        String json = new String(payloadBytes, StandardCharsets.UTF_8);
        Log.i("WebSocket", "parseTLV  Tag: " + tag + ", JSON: " + json);
        try {
            // Every payload must be a JSON object, even for tags that only log. A parse failure is
            // printed and the frame is dropped.
            JSONObject jsonObj = new JSONObject(json);
            switch (tag) {
                case 1002:
                    SmartLog.i("WebSocket", "处理注册响应: ");
                    // connId is required in a 1002 reply, and it must be stored before
                    // startHeartbeat and sendStartControl, since both build frames from it.
                    // Without the key, the JSONException skips those steps.
                    connId = jsonObj.getString("connId");
                    if (heartbeatPayload == null)
                        heartbeatPayload = new JSONObject();
                    heartbeatPayload.put("connId", connId);
                    proxyPayload.put("connId", connId);
                    startHeartbeat();
                    sendStartControl();
                    break;
                // Replies to heartbeats need no handling.
                case 1003:
                    break;
                case 1006: {
                    SmartLog.i("WebSocket", "处理startControl响应: ");
                }
                break;

                case 1008: {
                    SmartLog.i("WebSocket", "处理同步控制: ");
                }
                break;

                case 1014:
                    SmartLog.i("WebSocket", "处理stopControlR: ");
                    break;

                case 1012: {
                    SmartLog.i("WebSocket", "处理查询实例状态消息响应: ");
                    // The listener receives the whole status JSON string, not the parsed object.
                    if (listener != null)
                        listener.sendCommand(json);
                }
                break;
                case 1019: {
                    SmartLog.i("WebSocket", "处理动态添加群控: ");
                }
                break;
                case 1021: {
                    SmartLog.i("WebSocket", "处理动态移除群控: ");
                }
                break;
                case 1010: {
                    SmartLog.i("WebSocket", "处理取消同步控制: ");
                }
                break;
                case 1017: {
                    SmartLog.i("WebSocket", "处理切换主控消息响应: ");
                }
                break;
                case 2001: {
                    SmartLog.i("WebSocket", "错误回调: ");
                    // errType and errCode are both required. If errDetail is present, errType is
                    // added to that object; otherwise a new object holds only errType. Its text
                    // goes to onCtrlError together with errCode.
                    if (config.getCallback() != null) {
                        JSONObject errDetail;
                        if (jsonObj.has("errDetail")) {
                            errDetail = jsonObj.getJSONObject("errDetail");
                        } else {
                            errDetail = new JSONObject();
                        }
                        errDetail.put("errType", jsonObj.getInt("errType"));
                        config.getCallback().onCtrlError(jsonObj.getInt("errCode"), errDetail.toString());
                    }
                }
                break;
                default:
                    SmartLog.i("WebSocket", "未知 Tag: " + tag);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 连接到WebSocket
     */
    public void connect() {
        // Connects only a client that is not open. Failures are logged and not thrown, so callers
        // learn of success through onOpen.
        if (socket != null && !socket.isOpen()) {
            try {
                socket.connect();
            } catch (Exception e) {
                SmartLog.e("WebSocket", "connect error: " + e.getMessage());
            }
        }
    }

    /**
     * 发送透传消息
     */
    public void sendProxyMsg(int msgType, JSONObject gesture) {
        // Unlike the other senders this does not need connId: if the socket is connected, the
        // frame goes out even before registration completes. gesture must not be null, since its
        // text becomes opData.
        try {
            proxyPayload.put("opType", msgType);
            proxyPayload.put("opData", gesture.toString());
            sendBytes(MessageEncoder.encodeFrame(1015, proxyPayload.toString()));
            SmartLog.i("WebSocket", "proxyMsg=" + proxyPayload.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public URI getUri() {
        return uri;
    }

    public List<ServerConfig> getInstances() {
        return instances;
    }

    /**
     * 判断当前连接状态是否已打开
     */
    public boolean isConnected() {
        if (socket != null) {
            return socket.isOpen();
        }
        return false;
    }

    public void sendStopControl() {
        // Sends 1013 without closing the socket or changing closedByUser.
        sendBytes(MessageEncoder.encodeStopControl(connId));
    }

    /**
     * The flag is read in onClose so the listener can tell a user close from others. The frame
     * sent is 1013 (answered by 1014, stopControl; 1011 is the status query answered by 1012),
     * and then the socket is closed.
     */
    public void closeByUser() {
        closedByUser = true;
        sendBytes(MessageEncoder.encodeStopControl(connId));
        if (socket != null) {
            // The library's close starts the closing handshake without waiting for it; onClose
            // later reports the close and stops the heartbeat.
            socket.close();
        }
    }

    /**
     * These static hooks route the anonymous client's callbacks back into the owning channel's
     * private methods.
     */
    public static void onMessage(ControlChannel conn, byte[] raw) {
        conn.handleMessage(raw);
    }

    public static void onOpened(ControlChannel conn) {
        conn.sendRegister();
    }

    public static void onSocketClosed(ControlChannel conn) {
        conn.stopHeartbeat();
    }
}
