/*
 * Measures a link over UDP by sending an init request, waiting for a connect result, and then
 * running five timed rounds of 100 probe packets each. A scheduled executor fires one round per
 * second, and a per-round executor spreads the pings over ten 100 ms batches. A background thread
 * reads probe replies into the shared delays map keyed by sequence number. A HandlerThread reports
 * each round 1.5 s after it starts, so late replies can still count. The run ends with one onEnd
 * after the fifth report or after any setup failure.
 */
package com.smart.sdk.checklink.probe;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.smart.sdk.checklink.CheckLinkHelper;
import com.smart.sdk.checklink.bean.LinkInfo;
import com.smart.sdk.checklink.bean.LinkType;
import com.smart.sdk.checklink.helper.CheckLinkHelper2;
import com.smart.sdk.checklink.protocol.ConnectResultTable;
import com.smart.sdk.checklink.protocol.ProbeResultTable;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class UdpLinkChecker {
    private final LinkType linkType = LinkType.UDP;
    private String serverHost;
    private int serverPort;
    private InetAddress serverAddress;
    private DatagramSocket socket;
    private int attempts = 0;//尝试次数
    private int roundCount = 0;//轮次编号
    /**
     * Maps each probe sequence number to its one-way delay in ms. The receiver thread writes it
     * and the worker thread reads it, so it is a concurrent map.
     */
    private final ConcurrentHashMap<Integer, Float> delays = new ConcurrentHashMap<>();
    private boolean authenticated = false;
    /**
     * Never resets between rounds, so round n owns sequence numbers (n-1)*100 to n*100-1, which is
     * the window reportStatistics reads back.
     */
    private int pingSeq = 0;
    /**
     * The most recent delay, sent inside every later probe request.
     */
    private int lastRtt = 0;

    private CheckLinkHelper.CheckTaskCallback listener;
    private String key;
    private String secret;
    private String linkId;
    private String linkName;
    private ScheduledExecutorService scheduler;
    private HandlerThread workerThread;//一轮检测结束统计结果
    private Handler workerHandler;

    /**
     * Runs the whole handshake on the caller's thread. receiveAuthResponse blocks for up to the 5
     * s socket timeout, so start4 returns only after the auth reply or a failure.
     */
    private UdpLinkChecker(LinkInfo linkInfo, CheckLinkHelper.CheckTaskCallback statistics) {
        try {
            this.serverHost = linkInfo.getDomain();
            this.serverPort = linkInfo.getPort();
            this.key = linkInfo.getSessionId();
            this.secret = linkInfo.getInstanceNo();
            this.linkId = linkInfo.getIspCode();
            this.linkName = linkInfo.getLabel();
            this.listener = statistics;
            socket = new DatagramSocket();
            // The 5000 ms timeout applies to every receive on this socket, both the auth wait and
            // each probe read.
            socket.setSoTimeout(5000);
            serverAddress = InetAddress.getByName(serverHost);
            Log.i("UDPSocket", " serverAddress.getHostAddress() =" + serverAddress.getHostAddress());
            sendAuthPacket();
            // Only true when the send succeeded. On failure sendAuthPacket has already closed the
            // socket and ended the run.
            if (authenticated) {
                receiveAuthResponse();
            }
        } catch (UnknownHostException | SocketException e) {
            //IP 地址无法识别
            //未知主机（包括不存在或无法解析）
            reportError(60504004, e.getMessage());
        }
    }

    /**
     * The new instance is not kept. Only the threads and tasks it starts hold a reference to it.
     */
    public static void start4(LinkInfo linkInfo, CheckLinkHelper.CheckTaskCallback statistics) {
        new UdpLinkChecker(linkInfo,statistics);
    }
    /**
     * Closes the socket first. A null code becomes -1 and a null message gets the default text.
     * The listener gets onNetQualityError and then onEnd.
     */
    private void reportError(Integer code, String message) {
        if (socket != null) {
            socket.close();
        }
        if (listener != null) {
            final int reason = code != null ? code : -1;
            final String msg = (message != null) ? message : "认证失败";
            listener.onNetQualityError(linkId,linkName,linkType, reason, msg);
            listener.onEnd(linkId,linkName,linkType);
        }
    }
    private void receiveAuthResponse() {
        byte[] buffer = new byte[1024];
        DatagramPacket response = new DatagramPacket(buffer, buffer.length);
        try {
            // 接收 ConnectResultTable
            socket.receive(response);
            Log.i("UDPSocket", "receiveAuthResponse receive ok: "+"");
            // A reply too short for the tag closes the socket and returns without any listener
            // callback.
            if(response.getLength()<4){
                socket.close();
                return;
            }
            // Frame layout is a 4-byte tag, a 4-byte big-endian body length, then the body. The
            // body must fit in the 1024-byte buffer after those 8 bytes.
            ByteBuffer recvBuf = ByteBuffer.wrap(response.getData());
            recvBuf.getInt(); // 跳过 tag
            int msgBodyLen = recvBuf.getInt();
            byte[] msgBody = new byte[msgBodyLen];
            recvBuf.get(msgBody);
            ByteBuffer buffer2 = ByteBuffer.wrap(msgBody);
            ConnectResultTable connResult = ConnectResultTable.parse(buffer2);
            int code = connResult.code();
            Log.i("UDPSocket", "receiveAuthResponse: "+code);
            // Only code 0 starts measurement. Any other code ends the run with the server's code
            // and message.
            if (code == 0) {
                try{
                    if(listener!=null){
                        listener.onNetQualityMessage(linkId,linkName,linkType,connResult.connId(),connResult.instanceNo(),connResult.sessionId());
                    }
                }catch (Exception ignored){}
                // The single worker looper runs reportStatistics calls one at a time and in order.
                workerThread = new HandlerThread("CheckLinkUdpSocket");
                workerThread.start();
                workerHandler = new Handler(workerThread.getLooper());
                scheduler = Executors.newSingleThreadScheduledExecutor();
                Runnable task = new Runnable() {
                    private void  sendPings(){
                        for (int i = 0; i < 10 ; i++) {
                            sendPingPacket(pingSeq++);
                        }
                    }
                    @Override
                    public void run() {
                        attempts++;
                        // The sixth run stops the scheduler, so exactly five rounds are sent.
                        if (attempts > 5) {
                            scheduler.shutdown();
                            return;
                        }
                        // A fresh executor for this round's batches. The shutdown below still lets
                        // the already scheduled delayed batches run, because that is the default
                        // ScheduledThreadPoolExecutor policy.
                        ScheduledExecutorService scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
                        //每轮启动一个线程接收探测响应
                        receiveDetectionResponses();
                        // Ten batches at 0, 100, ... 900 ms, each sending 10 pings, give 100 pings
                        // per round.
                        for (int index = 0; index < 10; index++) {
                            scheduledExecutorService.schedule(()->{
                                this.sendPings();
                            }, index * 100, TimeUnit.MILLISECONDS);
                        }
                        scheduledExecutorService.shutdown();
                        // Reports 1.5 s after the round starts, which is 0.6 s after the last
                        // batch is sent.
                        workerHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                roundCount++;
                                reportStatistics();
                            }
                        },1500);
                    }
                };
                // The 1000 ms delay counts from the end of each run. Runs only schedule work, so
                // rounds start about a second apart.
                scheduler.scheduleWithFixedDelay(task, 0, 1000, TimeUnit.MILLISECONDS);
            } else {
                reportError(connResult.code(), connResult.message());
                return;
            }
        } catch (IOException e) {
            Log.i("UDPSocket", "receiveAuthResponse: "+e.getMessage());
            // A receive timeout is an IOException too, so a silent server ends the run with this
            // code.
            reportError(60801001, e.getMessage());
            e.printStackTrace();
        }
    }
    private void receiveDetectionResponses() {
        byte[] buffer = new byte[1024];
        DatagramPacket response = new DatagramPacket(buffer, buffer.length);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Keeps reading until the fifth report bumps roundCount. Timeouts are only logged
                // and the loop goes on.
                while(roundCount<5){
                    //接收 ProbeResultTable
                    try {
                        socket.receive(response);
                        ByteBuffer recvBuf = ByteBuffer.wrap(response.getData());
                        recvBuf.getInt(); // 跳过 tag
                        int msgBodyLen = recvBuf.getInt();
                        byte[] msgBody = new byte[msgBodyLen];
                        recvBuf.get(msgBody);
                        ByteBuffer buffer2 = ByteBuffer.wrap(msgBody);
                        //这里的时间戳赋值为上一个请求的时间
                        ProbeResultTable probeResult = ProbeResultTable.parse(buffer2);
                        // The reply echoes the sequence number in status(), the send time in
                        // timestamp() and the relay's own time in resultCode().
                        int seq = probeResult.status();
                        probeResult.ip();
                        long oldTs = probeResult.timestamp();
                        int retStamp = probeResult.resultCode();//中继反馈的通信耗时
                        long newTs = System.currentTimeMillis();
                        // For example, sent at 1000, received at 1090 and relay time 10 gives (90
                        // - 10) / 2 = 40 ms.
                        float rtt = (newTs - oldTs - retStamp) / 2f;
                        lastRtt = (int) rtt;
                        delays.put(seq, rtt);

                    } catch (IOException e) {
                        Log.i("UDPSocket", "receiveDetectionResponse IOException "+e.getMessage());
                        e.printStackTrace();
                    }
                }
            }
        }).start();

    }


    private void sendPingPacket(int seq) {
        try {
            // The current time goes into the request, and the reply returns it as timestamp.
            byte[] data = CheckLinkHelper2.buildProbeRequest(seq, key, lastRtt, System.currentTimeMillis());
            DatagramPacket packet = new DatagramPacket(data, data.length, serverAddress, serverPort);
            socket.send(packet);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    private void reportStatistics( ) {
        Log.i("UDPSocket","============"+roundCount+"===============");
        int listSize = delays.size();
        final int newSize =100;
        // Round 3 reads sequence numbers 200 to 299. Missing entries count as lost.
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
        Log.d("UDPSocket","handlerResult ="+roundCount+" size ="+listSize+" seq ="+pingSeq);
        Log.d("UDPSocket","handlerResult =startIndex = "+start+" endIndex ="+end+"  newSize ="+receivedCount);
        float delaySum = 0;
        for (Float item : result) {
            delaySum+=item;
        }
        // An average over the replies received. With no replies the delay is -1.
        float delay = receivedCount>0?delaySum / receivedCount:-1.0f;
        // 92 replies out of 100 give a loss of 0.08, and 0 replies give 1.0.
        float loss = 1.0f-(receivedCount*1.0f)/newSize;
        Log.d("UDPSocket","handlerResult 延迟率 ="+delay +" 丢包率 ="+loss);
        if(listener!=null){
            listener.onResult(linkId,linkName,linkType,delay,loss);
        }
        // 完成5轮后结束 Worker
        if(roundCount == 5) {
            // 在所有任务完成后释放线程
            workerThread.quitSafely();
            socket.close();
            if (listener != null) {
                listener.onEnd(linkId, linkName, linkType);
            }
        }
    }

    /**
     * Sends the init request built from key and secret. The reply is read separately by
     * receiveAuthResponse.
     */
    private void sendAuthPacket() {
        try {
            byte[] data = CheckLinkHelper2.buildInitRequest(key, secret);
            DatagramPacket packet = new DatagramPacket(data, data.length, serverAddress, serverPort);
            socket.send(packet);
            authenticated = true; // 认证包已发送
            Log.i("UDPSocket", "sendAuthPacket ok");
        } catch (IOException e) {
            reportError(60103165,e.getMessage());
        }
    }

}
