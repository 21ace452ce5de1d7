/*
 * Turns control-channel requests into binary frames. Each method builds a JSON object, and
 * encodeFrame prefixes its UTF-8 bytes with the tag and the byte length. Methods that need a
 * connection id or a non-empty list return null when it is missing, and a JSONException while
 * building also yields null. ControlChannel drops a null frame instead of sending it.
 */
package com.smart.sdk.control;

import com.smart.base.ServerConfig;
import com.smart.sdk.CtrlConfig;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MessageEncoder {

    // Frame layout: tag (int), payload length (int), UTF-8 JSON payload, big-endian
    public static byte[] encodeFrame(int tag, String jsonPayload) {
        // The length field counts UTF-8 bytes, not characters, so non-ASCII text makes it larger
        // than the string's length.
        byte[] jsonBytes = jsonPayload.getBytes(StandardCharsets.UTF_8);
        ByteBuffer buffer = ByteBuffer.allocate(4 + 4 + jsonBytes.length).order(ByteOrder.BIG_ENDIAN);
        buffer.putInt(tag);
        buffer.putInt(jsonBytes.length);
        buffer.put(jsonBytes);
        // Example: tag 1011 with {"connId":"c1"} (15 bytes) gives a 23-byte array: 00 00 03 F3 for
        // the tag, 00 00 00 0F for the length, then the 15 JSON bytes.
        return buffer.array();
    }

    /**
     * Needs no connId, since this is the first frame sent after the socket opens. The given id is
     * written under the sdkVersion key, with clientType fixed at 2.
     */
    public static byte[] encodeRegister(String sessionId) {
        JSONObject builder = new JSONObject();
        try {
            builder.put("clientType", 2);
            builder.put("sdkVersion", sessionId);
            return encodeFrame(1001, builder.toString());
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Adds or overwrites ts in the caller's own object, so the caller's payload keeps the last
     * timestamp after the call.
     */
    public static byte[] encodeTimestamped(JSONObject core) {
        try {
            core.put("ts", System.currentTimeMillis());
            return encodeFrame(1003, core.toString());
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Tag 1011 asks for instance status; returns null until a connId is known.
     */
    public static byte[] encodeStatusQuery(String connId) {
        if (connId == null) return null;
        JSONObject builder = new JSONObject();
        try {
            builder.put("connId", connId);
            return encodeFrame(1011, builder.toString());
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Tag 1013 stops control; without a connId it returns null and ControlChannel sends nothing.
     */
    public static byte[] encodeStopControl(String connId) {
        if (connId == null) return null;
        JSONObject builder = new JSONObject();
        try {
            builder.put("connId", connId);
            return encodeFrame(1013, builder.toString());
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Requires connId, the instance list and config. mainInstanceNo comes from config's current
     * instance. Each instance's token, address and key go out as uid, sessionId and instanceNo, in
     * list order. An empty list still yields a frame with an empty instanceList. streamConf's
     * width and height take config's connection mode and poll interval.
     */
    public static byte[] encodeStartControl(String connId, List<ServerConfig> instances, CtrlConfig config) {
        if (connId == null || instances == null || config == null) return null;
        JSONObject core = new JSONObject();
        try {
            core.put("connId", connId);
            core.put("mainInstanceNo", config.getCurrentInstanceNo());
            JSONArray array = new JSONArray();
            for (int i = 0; i < instances.size(); i++) {
                ServerConfig instanceConf = instances.get(i);
                JSONObject instance = new JSONObject();
                instance.put("uid", instanceConf.getToken());
                instance.put("sessionId", instanceConf.getAddress());
                instance.put("instanceNo", instanceConf.getKey());
                array.put(instance);
            }
            core.put("instanceList", array);
            JSONObject builder = new JSONObject();
            builder.put("width", config.getConnectionMode());
            builder.put("height", config.getPollInterval());
            core.put("streamConf", builder);
            return encodeFrame(1005, core.toString());
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Tag 1009 cancels synchronized control for the listed instance numbers, each wrapped in an
     * object with a single instanceNo key; a null or empty list gives null.
     */
    public static byte[] encodeCancelSyncControl(String connId, List<String> instances) {
        if (connId == null || instances == null || instances.isEmpty()) return null;
        try {
            JSONObject core = new JSONObject();
            core.put("connId", connId);
            JSONArray array = new JSONArray();
            for (int i = 0; i < instances.size(); i++) {
                JSONObject instance = new JSONObject();
                instance.put("instanceNo", instances.get(i));
                array.put(instance);
            }
            core.put("instanceList", array);
            return encodeFrame(1009, core.toString());
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Tag 1007, with the same guard as the cancel-sync message.
     */
    public static byte[] encodeSyncControl(String connId, List<String> instances) {
        if (connId == null || instances == null || instances.isEmpty()) return null;
        try {
            JSONObject core = new JSONObject();
            core.put("connId", connId);
            JSONArray array = new JSONArray();
            for (int i = 0; i < instances.size(); i++) {
                JSONObject o = new JSONObject();
                o.put("instanceNo", instances.get(i));
                array.put(o);
            }
            core.put("instanceList", array);
            return encodeFrame(1007, core.toString());
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Tag 1018. Only connId is checked, so an empty list yields a frame with an empty
     * instanceList, and instances must not be null. Fields map as in start control.
     */
    public static byte[] encodeAddInstances(String connId, List<ServerConfig> instances) {
        if (connId == null) return null;
        JSONObject core = new JSONObject();
        try {
            core.put("connId", connId);
            JSONArray array = new JSONArray();

            for (int i = 0; i < instances.size(); i++) {
                ServerConfig instanceConf = instances.get(i);
                JSONObject instance = new JSONObject();
                instance.put("uid", instanceConf.getToken());
                instance.put("sessionId", instanceConf.getAddress());
                instance.put("instanceNo", instanceConf.getKey());
                array.put(instance);
            }
            core.put("instanceList", array);
            return encodeFrame(1018, core.toString());
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Tag 1020 sends each key as an instanceNo object. As with adding, an empty list still
     * produces a frame, and keys must not be null.
     */
    public static byte[] encodeRemoveInstances(String connId, List<String> keys) {
        if (connId == null) return null;

        JSONObject builderA = new JSONObject();
        try {
            builderA.put("connId", connId);
            JSONArray array = new JSONArray();
            for (int i = 0; i < keys.size(); i++) {
                String key = keys.get(i);
                JSONObject o = new JSONObject();
                o.put("instanceNo", key);
                array.put(o);
            }
            builderA.put("instanceList", array);
            return encodeFrame(1020, builderA.toString());
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Tag 1016 names the new main instance. Both connId and the key are required, and the reply
     * arrives as 1017.
     */
    public static byte[] encodeMainSwitch(String connId, String mainKey) {
        if (connId == null || mainKey == null) return null;
        JSONObject core = new JSONObject();
        try {
            core.put("connId", connId);
            core.put("newMainInstanceNo", mainKey);
            return encodeFrame(1016, core.toString());
        } catch (JSONException e) {
            return null;
        }
    }

}
