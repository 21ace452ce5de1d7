// Stand-in for the cloud phones' relay node that the network check probes (a remote service, not
// rebuilt): on 127.0.0.1 it answers the probe protocol com.smart.sdk.checklink writes and reads,
// over UDP and over a WebSocket (/ws): frames of com.smart.socket.packet.PacketFramer (4-byte type,
// 4-byte length, big-endian) around FlatBuffers tables. An init (1001: sessionId, instanceNo,
// time) gets 1002 (code, message, the address the probe came from, location, operator); each probe
// (1003: seq, sessionId, last rtt, time) gets 1004 (seq, address, the probe's time, time spent 0).
package standin.phone;

import com.google.flatbuffers.FlatBufferBuilder;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One UDP socket and one WebSocket server stand for the node of every phone. The back end's
 * stand-in hands out a session per instance ({@link #open}); an init naming another session or
 * instance is answered with {@link #SESSION_UNKNOWN}. {@link #probes} counts the probes answered.
 */
public class LinkProbePeer {
    public static final String HOST = "127.0.0.1";
    public static final String LOCATION = "本机";
    public static final String OPERATOR = "回环";
    /** The answer code of an init whose session the node does not hold. */
    public static final int SESSION_UNKNOWN = 60103165;

    private static LinkProbePeer shared;

    /** sessionId -> instanceNo. */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    public final AtomicInteger probes = new AtomicInteger();
    private DatagramSocket udp;
    private WebSocketServer ws;

    public static synchronized LinkProbePeer shared() throws IOException {
        if (shared == null) {
            shared = new LinkProbePeer().start();
        }
        return shared;
    }

    private LinkProbePeer start() throws IOException {
        udp = new DatagramSocket(new InetSocketAddress(InetAddress.getByName(HOST), 0));
        Thread t = new Thread(this::udpLoop, "link-probe-udp");
        t.setDaemon(true);
        t.start();
        ws = new WebSocketServer(new InetSocketAddress(InetAddress.getByName(HOST), 0)) {
            @Override
            public void onOpen(WebSocket conn, ClientHandshake handshake) {
            }

            @Override
            public void onClose(WebSocket conn, int code, String reason, boolean remote) {
            }

            @Override
            public void onMessage(WebSocket conn, String message) {
            }

            @Override
            public void onMessage(WebSocket conn, ByteBuffer message) {
                byte[] in = new byte[message.remaining()];
                message.get(in);
                byte[] out = answer(in, conn.getRemoteSocketAddress().getAddress().getHostAddress());
                if (out != null) {
                    conn.send(out);
                }
            }

            @Override
            public void onError(WebSocket conn, Exception ex) {
            }

            @Override
            public void onStart() {
            }
        };
        ws.setReuseAddr(true);
        ws.setDaemon(true);
        ws.start();
        for (int i = 0; i < 100 && ws.getPort() == 0; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return this;
    }

    public int udpPort() {
        return udp.getLocalPort();
    }

    public int webSocketPort() {
        return ws.getPort();
    }

    /** A session of the node for one instance (what the link-check info names). */
    public void open(String sessionId, String instanceNo) {
        sessions.put(sessionId, instanceNo);
    }

    private void udpLoop() {
        byte[] buf = new byte[2048];
        while (true) {
            try {
                DatagramPacket p = new DatagramPacket(buf, buf.length);
                udp.receive(p);
                byte[] in = new byte[p.getLength()];
                System.arraycopy(p.getData(), p.getOffset(), in, 0, in.length);
                byte[] out = answer(in, p.getAddress().getHostAddress());
                if (out != null) {
                    udp.send(new DatagramPacket(out, out.length, p.getSocketAddress()));
                }
            } catch (IOException | RuntimeException e) {
                if (udp.isClosed()) {
                    return;
                }
            }
        }
    }

    /** The framed answer to one framed packet, or null for a packet it does not answer. */
    byte[] answer(byte[] packet, String from) {
        ByteBuffer frame = ByteBuffer.wrap(packet);
        int type = frame.getInt();
        int len = frame.getInt();
        ByteBuffer body = ByteBuffer.wrap(packet, 8, len).slice().order(ByteOrder.LITTLE_ENDIAN);
        FlatBufferBuilder b = new FlatBufferBuilder();
        if (type == 1001) {
            String session = string(body, 0);
            boolean known = session != null && sessions.containsKey(session) && sessions.get(session).equals(string(body, 1));
            int msg = b.createString(known ? "" : "会话不存在");
            int conn = b.createString(from);
            int location = b.createString(LOCATION);
            int operator = b.createString(OPERATOR);
            b.startTable(6);
            b.addOffset(5, operator, 0);
            b.addOffset(4, location, 0);
            b.addOffset(3, conn, 0);
            b.addOffset(1, msg, 0);
            b.addInt(0, known ? 0 : SESSION_UNKNOWN, 0);
            b.finish(b.endTable());
            return frame(1002, b.sizedByteArray());
        }
        if (type == 1003) {
            probes.incrementAndGet();
            int seq = intField(body, 0);
            long time = longField(body, 3);
            int ip = b.createString(from);
            b.startTable(4);
            b.addLong(2, time, 0L);
            b.addOffset(1, ip, 0);
            b.addInt(0, seq, 0);
            b.addInt(3, 0, 0);
            b.finish(b.endTable());
            return frame(1004, b.sizedByteArray());
        }
        return null;
    }

    private static byte[] frame(int type, byte[] payload) {
        return ByteBuffer.allocate(8 + payload.length).putInt(type).putInt(payload.length).put(payload).array();
    }

    /** Position of a field of the root table, 0 when absent. */
    private static int field(ByteBuffer bb, int slot) {
        int table = bb.getInt(0);
        int vtable = table - bb.getInt(table);
        int at = 4 + 2 * slot;
        int o = at < bb.getShort(vtable) ? bb.getShort(vtable + at) : 0;
        return o == 0 ? 0 : table + o;
    }

    private static String string(ByteBuffer bb, int slot) {
        int p = field(bb, slot);
        if (p == 0) {
            return null;
        }
        int s = p + bb.getInt(p);
        byte[] bytes = new byte[bb.getInt(s)];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = bb.get(s + 4 + i);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static int intField(ByteBuffer bb, int slot) {
        int p = field(bb, slot);
        return p == 0 ? 0 : bb.getInt(p);
    }

    private static long longField(ByteBuffer bb, int slot) {
        int p = field(bb, slot);
        return p == 0 ? 0 : bb.getLong(p);
    }
}
