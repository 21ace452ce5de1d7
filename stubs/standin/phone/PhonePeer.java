// Stand-in for the cloud phone (a remote Android device the app streams and steers): a plain TCP
// peer on 127.0.0.1 that speaks the app's own stream protocol as com.smart.play.RemoteDataSource
// writes and parses it (com.smart.socket.packet.PacketFramer: 4-byte type, 4-byte length, payload,
// big-endian). It sends a real H.264 stream and keeps the commands the app sends.
package standin.phone;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One listening socket stands for every cloud phone; the start packet (1001) names the instance a
 * connection streams. On start the peer answers with the video format (2001, "video/avc" of
 * {@link #WIDTH}x{@link #HEIGHT}) and then one key frame (2002: SPS, PPS and an IDR slice of
 * I_PCM macroblocks, valid H.264) every {@link #FRAME_INTERVAL_MS} ms until the app stops (1014)
 * or closes. Heartbeats (1012) get 2009 with a round trip time. Every packet the app sends is kept
 * as a {@link Command}: touch 1003, key 1002, text 1004, copy 1005 (also the phone's clipboard),
 * video profile / quality 1007, sensor 1009, rotation 1011, ... On a test's call it sends what the
 * phone starts: clipboard text, an error, a permission request, a cloud notice, a sensor state.
 *
 * <pre>
 * PhonePeer peer = PhonePeer.shared();   // listening on 127.0.0.1, a free port
 * peer.reset();
 * ... the app connects through the SDK's connect answer, which names peer.port() ...
 * Command touch = peer.await(1003, 5000);
 * </pre>
 */
public class PhonePeer {
    public static final String HOST = "127.0.0.1";
    public static final int WIDTH = 144;
    public static final int HEIGHT = 256;
    public static final long FRAME_INTERVAL_MS = 200;

    /** One packet the app sent: its type, the instance of its connection and its json payload. */
    public static class Command {
        public final int type;
        public final String instanceNo;
        public final JsonObject json;

        Command(int type, String instanceNo, JsonObject json) {
            this.type = type;
            this.instanceNo = instanceNo;
            this.json = json;
        }

        @Override
        public String toString() {
            return type + "@" + instanceNo + " " + json;
        }
    }

    private static PhonePeer shared;

    private final List<Command> commands = new CopyOnWriteArrayList<>();
    private final List<Connection> connections = new CopyOnWriteArrayList<>();
    private final byte[] keyFrame = H264.keyFrame(WIDTH, HEIGHT);
    private volatile String clipboard;
    private ServerSocket server;

    public static synchronized PhonePeer shared() throws IOException {
        if (shared == null) {
            shared = new PhonePeer().start();
        }
        return shared;
    }

    public synchronized PhonePeer start() throws IOException {
        server = new ServerSocket(0, 50, InetAddress.getByName(HOST));
        Thread t = new Thread(this::acceptLoop, "phone-peer");
        t.setDaemon(true);
        t.start();
        return this;
    }

    public int port() {
        return server.getLocalPort();
    }

    /** Drops every connection and forgets the commands and the clipboard. */
    public void reset() {
        for (Connection c : connections) {
            c.close();
        }
        connections.clear();
        commands.clear();
        clipboard = null;
    }

    public List<Command> commands() {
        return new ArrayList<>(commands);
    }

    public List<Command> commands(int type) {
        List<Command> out = new ArrayList<>();
        for (Command c : commands) {
            if (c.type == type) {
                out.add(c);
            }
        }
        return out;
    }

    /** Waits up to timeoutMs for a command of the type; null when none came. */
    public Command await(int type, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        do {
            List<Command> found = commands(type);
            if (!found.isEmpty()) {
                return found.get(0);
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        return null;
    }

    /** The text the app last copied to the phone (1005). */
    public String clipboard() {
        return clipboard;
    }

    /** The instances streaming now. */
    public List<String> streaming() {
        List<String> out = new ArrayList<>();
        for (Connection c : connections) {
            if (c.instanceNo != null && !c.closed) {
                out.add(c.instanceNo);
            }
        }
        return out;
    }

    /** The phone copies text: the app gets it as clipboard text (2006). */
    public void copyOnPhone(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("text", text);
        for (Connection c : connections) {
            c.send(2006, o.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The phone reports an error code (2010), e.g. a session time-out. */
    public void fail(int code) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        for (Connection c : connections) {
            c.send(2010, o.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The phone asks for a permission of the user's device (2012), by its system name, e.g. android.permission.CAMERA. */
    public void askPermission(String permission) {
        JsonObject o = new JsonObject();
        o.addProperty("permission", permission);
        toAll(2012, o);
    }

    /** The phone's cloud notice (2013): type 2 carries the phone's grant list as json. */
    public void notice(int type, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("type", type);
        o.addProperty("msg", msg);
        toAll(2013, o);
    }

    /** A sensor of the phone changes state (2014), e.g. type 12 (GPS) state 1 (on). */
    public void sensor(int type, int state) {
        JsonObject o = new JsonObject();
        o.addProperty("type", type);
        o.addProperty("state", state);
        toAll(2014, o);
    }

    private void toAll(int type, JsonObject o) {
        for (Connection c : connections) {
            c.send(type, o.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                Connection c = new Connection(s);
                connections.add(c);
                Thread t = new Thread(c::readLoop, "phone-peer-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private class Connection {
        final Socket socket;
        final DataOutputStream out;
        volatile String instanceNo;
        volatile boolean closed;
        Thread streamer;

        Connection(Socket socket) throws IOException {
            this.socket = socket;
            this.out = new DataOutputStream(socket.getOutputStream());
        }

        void readLoop() {
            try {
                DataInputStream in = new DataInputStream(socket.getInputStream());
                while (!closed) {
                    int type = in.readInt();
                    int length = in.readInt();
                    byte[] payload = new byte[length];
                    in.readFully(payload);
                    JsonObject json = length == 0 ? new JsonObject()
                            : JsonParser.parseString(new String(payload, StandardCharsets.UTF_8)).getAsJsonObject();
                    if (type == 1001 && json.has("instanceNo") && !json.get("instanceNo").isJsonNull()) {
                        instanceNo = json.get("instanceNo").getAsString();
                    }
                    commands.add(new Command(type, instanceNo, json));
                    onCommand(type, json);
                }
            } catch (IOException | RuntimeException e) {
                // the app closed the stream
            } finally {
                close();
            }
        }

        void onCommand(int type, JsonObject json) {
            switch (type) {
                case 1001: {
                    JsonObject format = new JsonObject();
                    format.addProperty("mimeType", "video/avc");
                    format.addProperty("width", WIDTH);
                    format.addProperty("height", HEIGHT);
                    send(2001, format.toString().getBytes(StandardCharsets.UTF_8));
                    JsonObject rotation = new JsonObject();
                    rotation.addProperty("rotation", 0);
                    send(2005, rotation.toString().getBytes(StandardCharsets.UTF_8));
                    streamer = new Thread(this::streamLoop, "phone-peer-video");
                    streamer.setDaemon(true);
                    streamer.start();
                    break;
                }
                case 1005:
                    if (json.has("text")) {
                        clipboard = json.get("text").getAsString();
                    }
                    break;
                case 1012: {
                    JsonObject rsp = new JsonObject();
                    rsp.addProperty("time", 5);
                    send(2009, rsp.toString().getBytes(StandardCharsets.UTF_8));
                    break;
                }
                case 1014:
                    close();
                    break;
                default:
                    break;
            }
        }

        void streamLoop() {
            while (!closed) {
                send(2002, keyFrame);
                try {
                    Thread.sleep(FRAME_INTERVAL_MS);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }

        synchronized void send(int type, byte[] payload) {
            if (closed) {
                return;
            }
            try {
                out.writeInt(type);
                out.writeInt(payload.length);
                out.write(payload);
                out.flush();
            } catch (IOException e) {
                close();
            }
        }

        void close() {
            closed = true;
            try {
                socket.close();
            } catch (IOException ignored) {
            }
            connections.remove(this);
        }
    }

    /**
     * Writes a minimal valid H.264 (Annex B) key frame: baseline SPS and PPS, and one IDR slice
     * whose macroblocks are all I_PCM (raw samples, a grey picture).
     */
    static class H264 {
        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        private int current;
        private int bitCount;

        static byte[] keyFrame(int width, int height) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            nal(out, 0x67, sps(width, height));
            nal(out, 0x68, pps());
            nal(out, 0x65, idr(width, height));
            return out.toByteArray();
        }

        private static byte[] sps(int width, int height) {
            H264 w = new H264();
            w.bits(66, 8);          // profile_idc baseline
            w.bits(0xC0, 8);        // constraint_set0/1
            w.bits(30, 8);          // level_idc 3.0
            w.ue(0);                // seq_parameter_set_id
            w.ue(0);                // log2_max_frame_num_minus4
            w.ue(2);                // pic_order_cnt_type
            w.ue(1);                // max_num_ref_frames
            w.bits(0, 1);           // gaps_in_frame_num_value_allowed_flag
            w.ue(width / 16 - 1);
            w.ue(height / 16 - 1);
            w.bits(1, 1);           // frame_mbs_only_flag
            w.bits(1, 1);           // direct_8x8_inference_flag
            w.bits(0, 1);           // frame_cropping_flag
            w.bits(0, 1);           // vui_parameters_present_flag
            return w.trailing();
        }

        private static byte[] pps() {
            H264 w = new H264();
            w.ue(0);                // pic_parameter_set_id
            w.ue(0);                // seq_parameter_set_id
            w.bits(0, 1);           // entropy_coding_mode_flag (CAVLC)
            w.bits(0, 1);           // bottom_field_pic_order_in_frame_present_flag
            w.ue(0);                // num_slice_groups_minus1
            w.ue(0);                // num_ref_idx_l0_default_active_minus1
            w.ue(0);                // num_ref_idx_l1_default_active_minus1
            w.bits(0, 1);           // weighted_pred_flag
            w.bits(0, 2);           // weighted_bipred_idc
            w.se(0);                // pic_init_qp_minus26
            w.se(0);                // pic_init_qs_minus26
            w.se(0);                // chroma_qp_index_offset
            w.bits(0, 1);           // deblocking_filter_control_present_flag
            w.bits(0, 1);           // constrained_intra_pred_flag
            w.bits(0, 1);           // redundant_pic_cnt_present_flag
            return w.trailing();
        }

        private static byte[] idr(int width, int height) {
            H264 w = new H264();
            w.ue(0);                // first_mb_in_slice
            w.ue(7);                // slice_type I (all slices)
            w.ue(0);                // pic_parameter_set_id
            w.bits(0, 4);           // frame_num
            w.ue(0);                // idr_pic_id
            w.bits(0, 1);           // no_output_of_prior_pics_flag
            w.bits(0, 1);           // long_term_reference_flag
            w.se(0);                // slice_qp_delta
            int mbs = (width / 16) * (height / 16);
            for (int i = 0; i < mbs; i++) {
                w.ue(25);           // mb_type I_PCM
                while (w.bitCount != 0) {
                    w.bits(0, 1);   // pcm_alignment_zero_bit
                }
                for (int s = 0; s < 256 + 128; s++) {
                    w.bits(0x80, 8);
                }
            }
            return w.trailing();
        }

        private void bits(int value, int n) {
            for (int i = n - 1; i >= 0; i--) {
                current = (current << 1) | ((value >> i) & 1);
                if (++bitCount == 8) {
                    bytes.write(current);
                    current = 0;
                    bitCount = 0;
                }
            }
        }

        private void ue(int value) {
            int v = value + 1;
            int len = 32 - Integer.numberOfLeadingZeros(v);
            bits(0, len - 1);
            bits(v, len);
        }

        private void se(int value) {
            ue(value <= 0 ? -2 * value : 2 * value - 1);
        }

        private byte[] trailing() {
            bits(1, 1);
            while (bitCount != 0) {
                bits(0, 1);
            }
            return bytes.toByteArray();
        }

        /** Start code, header byte, then the payload with emulation prevention bytes. */
        private static void nal(ByteArrayOutputStream out, int header, byte[] rbsp) {
            out.write(0);
            out.write(0);
            out.write(0);
            out.write(1);
            out.write(header);
            int zeros = 0;
            for (byte b : rbsp) {
                int v = b & 0xff;
                if (zeros >= 2 && v <= 3) {
                    out.write(3);
                    zeros = 0;
                }
                out.write(v);
                zeros = v == 0 ? zeros + 1 : 0;
            }
        }
    }
}
