/*
 * Measures a link over a WebSocket using the same init-then-probe protocol as the UDP checker, but
 * driven by client callbacks. onOpen sends the init request, and binary messages are split into
 * tag, length and body and routed by tag. An auth success starts five one-second rounds of 100
 * probes on one scheduler, and a HandlerThread reports each round 1.5 s after it starts. Probe
 * replies update the delays map on the client's receive thread. onClose and the fifth report both
 * end the run, and the finished flag keeps some close paths from ending it twice.
 */
package com.smart.sdk.checklink.probe;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.smart.log.SmartLog;
import com.smart.sdk.checklink.CheckLinkHelper;
import com.smart.sdk.checklink.bean.LinkInfo;
import com.smart.sdk.checklink.bean.LinkType;
import com.smart.sdk.checklink.helper.CheckLinkHelper2;
import com.smart.sdk.checklink.protocol.ConnectResultTable;
import com.smart.sdk.checklink.protocol.ProbeResultTable;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class WebSocketLinkChecker {
    private final LinkType linkType = LinkType.WEBSOCKET;
    private WebSocketClient webSocket;
    private boolean authenticated;
    private int attempts = 0;//尝试次数
    private int roundCount = 0;//轮次编号
    /**
     * Sequence number to one-way delay in ms. It is written on the socket's receive thread and
     * read on the worker thread.
     */
    private ConcurrentHashMap<Integer, Float> delays = new ConcurrentHashMap<>();
    private int pingSeq = 0;
    private int lastRtt = 0;
    private CheckLinkHelper.CheckTaskCallback listener;
    private final String key;
    private final String token;
    private final String linkId;
    private final String linkName;
    private ScheduledExecutorService scheduler;
    private HandlerThread workerThread;//一轮检测结束统计结果
    private Handler workerHandler;
    /**
     * Set once the run has ended here, so the 1006 and -1 close branches do not report onEnd
     * again.
     */
    private boolean finished = false;

    /**
     * Returns at once. connect only builds the client, and reconnect starts the connection
     * attempt, after which the callbacks drive everything.
     */
    private WebSocketLinkChecker(LinkInfo link, CheckLinkHelper.CheckTaskCallback statistics) {
        this.key = link.getSessionId();
        this.token = link.getInstanceNo();
        this.linkId = link.getIspCode();
        this.linkName = link.getLabel();
        this.listener = statistics;
        connect(link.getUri());
        reconnect();
    }

    /**
     * 启动 WebSocket 链路检测
     * @param link 链路信息
     */
    public static void start5(LinkInfo link, CheckLinkHelper.CheckTaskCallback statistics) {
        new WebSocketLinkChecker(link,statistics);
    }

    private void connect(URI uri) {
        webSocket = new WebSocketClient(uri) {
            @Override
            public void onClose(int code, String reason, boolean remote) {
                SmartLog.i("CheckLinkWebSocket", "连接已关闭: " + code + "-----" + reason + "-----" + remote);
                authenticated = false;
                // A remote 1006 close before completion stops the scheduler and worker at once and
                // ends without an error report.
                if (code == 1006) {
                    if (remote && !finished) {
                        finished = true;
                        if (scheduler != null)
                            scheduler.shutdownNow();
                        if (workerThread != null)
                            workerThread.quit();
                        if(listener!=null)
                            listener.onEnd(linkId,linkName,linkType);
                    }
                } else if (code == -1) {//连接失败
                    if (!remote && !finished) {
                        if(listener!=null){
                            if(roundCount == 0)
                                listener.onNetQualityError(linkId,linkName,linkType,60103165,reason);
                            listener.onEnd(linkId,linkName,linkType);
                        }
                    }
                }else if(code == 1002){
                    if(!remote){
                        if(listener!=null)
                            listener.onEnd(linkId,linkName,linkType);
                    }
                }
            }

            @Override
            public void onError(Exception exe) {
                SmartLog.e("CheckLinkWebSocket","发生错误" + exe);
            }

            @Override
            public void onMessage(String s) {

            }

            @Override
            public void onMessage(ByteBuffer bytes) {
                // Reads a 4-byte tag and a 4-byte length, then copies exactly that many body bytes
                // for dispatch.
                int type = bytes.getInt();
                int len = bytes.getInt();
                byte[] bodyLen = new byte[len];
                bytes.get(bodyLen);
                dispatchMessage(type, bodyLen);
            }

            @Override
            public void onOpen(ServerHandshake handshakedata) {
                authenticated = true;
                SmartLog.i("CheckLinkWebSocket","连接已建立");
                sendInitRequest();
            }

        };
        // 0 turns off the library's lost-connection check, so quiet periods between rounds do not
        // close the socket.
        webSocket.setConnectionLostTimeout(0);
    }

    private void sendInitRequest() {
       send(CheckLinkHelper2.buildInitRequest(key,token));

    }
    private void sendPing(int seq) {
        send(CheckLinkHelper2.buildProbeRequest(seq, key, lastRtt, System.currentTimeMillis()));
    }

    /**
     * Tag 1002 bodies are parsed as ConnectResultTable and tag 1004 bodies as ProbeResultTable.
     * Other tags are only logged.
     */
    private void dispatchMessage(int type, byte[] bodyLen) {
        ByteBuffer bodyBuf = ByteBuffer.wrap(bodyLen);
        switch (type) {
            case 1002:
                handleAuthResponse(ConnectResultTable.parse(bodyBuf));
                break;
            case 1004:
                //从服务器接收探测响应 计算 RTT
                handleDetectionResponse(ProbeResultTable.parse(bodyBuf));
                break;
            default:
                SmartLog.i("CheckLinkWebSocket","未知 Tag: " + type);
        }
    }

    private void handleAuthResponse(ConnectResultTable bodyBuf) {
        //认证成功 开始轮询
        int resCode = bodyBuf.code();
        SmartLog.i("CheckLinkWebSocket","认证请求回应 resCode " + resCode);
        // Code 0 starts the rounds. Any other code reports the server's code and message and then
        // ends.
        if (resCode == 0) {
            try{
                if(listener!=null)
                    listener.onNetQualityMessage(linkId,linkName,linkType,bodyBuf.connId(),bodyBuf.instanceNo(),bodyBuf.sessionId());
            }catch (Exception ignored){}
            //开始流程
            workerThread = new HandlerThread("CheckLinkWebSocket");
            workerThread.start();
            workerHandler = new Handler(workerThread.getLooper());
            scheduler = Executors.newSingleThreadScheduledExecutor();
            // 每 1000ms 一轮，每轮发 100 个探测包，总共 5 轮
            Runnable task = new Runnable() {
                private void  sendPings(){
                    for (int i = 0; i < 10 ; i++) {
                        sendPing(pingSeq++);
                    }
                }
                @Override
                public void run() {
                    attempts++;
                    if (attempts > 5) {
                        scheduler.shutdown();
                        return;
                    }
                    // Batches go onto the same single-thread scheduler as the round task, so they
                    // queue behind it on one thread.
                    final ScheduledExecutorService scheduledExecutorService = scheduler;
                    for (int index = 0; index < 10; index++) {
                        scheduledExecutorService.schedule(()->{
                            sendPings();
                        }, index * 100, TimeUnit.MILLISECONDS);
                    }
                    // Reports 1.5 s after the round starts, leaving 0.6 s after the last batch for
                    // replies.
                    workerHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            roundCount++;
                            reportStatistics();
                        }
                    },1500);
                }
            };
            // Runs take little time, so rounds start about 1000 ms apart. The sixth run shuts the
            // scheduler down.
            scheduler.scheduleWithFixedDelay(task, 0, 1000, TimeUnit.MILLISECONDS);
        } else {
            if(listener!=null){
                listener.onNetQualityError(linkId,linkName,linkType,bodyBuf.code(),bodyBuf.message());
                listener.onEnd(linkId,linkName,linkType);
            }

        }
    }

    /**
     * Runs on the client's receive thread, once per probe reply.
     */
    private void handleDetectionResponse(ProbeResultTable msg) {
        //这里的时间戳赋值为上一个请求的时间
        int seq = msg.status();
        msg.ip();
        long oldTs = msg.timestamp();
        int retStamp = msg.resultCode();//中继反馈的通信耗时
        long newTs = System.currentTimeMillis();
        // Send time 5000, receive time 5070 and relay time 20 give (70 - 20) / 2 = 25 ms.
        float rtt = (newTs - oldTs - retStamp) / 2f;
        lastRtt = (int) rtt;
        delays.put(seq, rtt);
    }

    private void reportStatistics() {
        Log.i("CheckLinkWebSocket","============"+roundCount+"===============");
        int listSize = delays.size();
        final int newSize =100;
        // Round n reads sequence numbers (n-1)*100 to n*100-1. For example, round 1 reads 0 to 99.
        int start = (roundCount - 1) * newSize;
        int end = start + newSize;

        List<Float> result = new ArrayList<>();
        for (int seq = start; seq < end; seq++) {
            Float item = delays.get(seq);
            if (item != null) {
                result.add(item);
            }
        }
        int receivedCount = result.size();
        Log.d("CheckLinkWebSocket","handlerResult ="+roundCount+" handlerResult ="+listSize+" seq ="+pingSeq);
        Log.d("CheckLinkWebSocket","handlerResult =startIndex = "+start+" endIndex ="+end+"  newSize ="+receivedCount);
        float delaySum = 0;
        for (Float item : result) {
            delaySum+=item;
        }
        float delay = receivedCount>0?delaySum / receivedCount:-1.0f;
        // 100 replies give a loss of 0, and none give a loss of 1.0 with a delay of -1.
        float loss = 1.0f-(receivedCount*1.0f)/newSize;
        Log.d("CheckLinkWebSocket","handlerResult 延迟率 ="+delay +" 丢包率 ="+loss);
        if(listener!=null){
            listener.onResult(linkId,linkName,linkType,delay,loss);
        }
        // 完成5轮后结束 Worker
        if(roundCount == 5) {
            // Set before close so the onClose branches that check finished skip a second onEnd.
            finished = true;
            // 在所有任务完成后释放线程
            workerThread.quitSafely();
            webSocket.close();
            if (listener != null) {
                listener.onEnd(linkId, linkName, linkType);
            }
        }
    }

    public boolean isConnected() {
        return webSocket != null && webSocket.isOpen();
    }

    /**
     * Empty payloads are ignored. While the socket is not open a send is silently dropped, and
     * send errors are only logged.
     */
    private void send(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return;
        }
        if (isConnected()) {
            try {
                webSocket.send(bytes);
            }catch(Exception sendErr){
                SmartLog.e("CheckLinkWebSocket","send方法异常,sendErr =" + sendErr);
            }
        }

    }


    /**
     * Starts the connection only if the client is not open. Any exception from connect is logged
     * and swallowed.
     */
    private void reconnect() {
        if (webSocket != null && !webSocket.isOpen()) {
            try{
                webSocket.connect();
            } catch (Exception e) {
                SmartLog.e("CheckLinkWebSocket","connect error: " + e.getMessage());
            }
        }
    }
}
