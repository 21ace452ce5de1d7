// Stand-in for the app's back end (not the real service): the cloud-phone SDK's calls (/sdk/...),
// signed with the temporary operation keys, and the security-token call that hands those keys out.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import standin.phone.PhonePeer;

/**
 * Operation keys: /api/device/user/phone/security-token gives the signed-in user an access key and
 * secret (SecurityTokenBean: accessKey, accessSecretKey, expireTime, userNo). The SDK signs every
 * /sdk/ call with them (headers Platform-Access-Key, Platform-Request-DateTime and
 * Platform-Request-Signature = HMAC-SHA256(secret, dateTime + "#" + SHA-256(body)), in hex); an
 * unknown or expired key is refused with 60309012, a wrong signature with 60309011.
 * Connecting (/sdk/instance/phone-connect, /sdk/instance/phone-group-control-connect) answers the
 * stream address of the cloud phone's peer ({@link PhonePeer}, on 127.0.0.1) for each instance of the key
 * owner's list (own and granted phones, {@link Store#seenPhones}); others go to failList. Each connect is kept as that
 * user streaming that instance ({@link #streams}; the stand-in does not see a stream end, so it stands until reset).
 * The upload records the SDK saves
 * (save-file-upload-record, file-upload) are kept and listed by file-upload-record.
 */
public class SdkRoutes implements Router.Routes {
    public static final int KEY_EXPIRED = 60309012;
    public static final int BAD_SIGNATURE = 60309011;
    public static final long KEY_MILLIS = 24L * 60 * 60 * 1000;

    /** One pair of operation keys. */
    public static class Key {
        public String accessKey;
        public String secret;
        public String userNo;
        public long expires;
    }

    /** One upload the SDK recorded, and the tasks that pushed it to instances. */
    public static class UploadRecord {
        public String recordId;
        public String fileName;
        public String appName;
        public String appPackage;
        public String fileIconPath;
        public String fileStorageRecordId;
        public String userNo;
        public final List<String> instanceNos = new ArrayList<>();
        public long createTime;
    }

    /** State of this area, kept per stand-in; reset with the store's reset through {@link #reset}. */
    public static final Map<String, Key> KEYS = new LinkedHashMap<>();
    public static final Map<String, UploadRecord> RECORDS = new LinkedHashMap<>();
    public static final Set<String> STREAMS = new HashSet<>();

    private Store store;

    public static void reset() {
        synchronized (KEYS) {
            KEYS.clear();
            RECORDS.clear();
            STREAMS.clear();
        }
    }

    /** Whether the user has connected to the instance (its stream), since the reset. */
    public static boolean streams(String userNo, String instanceNo) {
        synchronized (KEYS) {
            return STREAMS.contains(userNo + " " + instanceNo);
        }
    }

    @Override
    public void register(Router router) {
        store = router.store;
        router.post("/api/device/user/phone/security-token", true, this::securityToken);
        router.post("/sdk/instance/phone-connect", false, this::phoneConnect);
        router.post("/sdk/instance/phone-group-control-connect", false, this::groupConnect);
        router.post("/sdk/instance/query-user-instance", false, this::queryUserInstance);
        router.post("/sdk/resource/save-file-upload-record", false, this::saveRecord);
        router.post("/sdk/instance/file-upload", false, this::fileUpload);
        router.post("/sdk/instance/file-upload-record", false, this::recordList);
    }

    private Object securityToken(Call call) {
        long valid = call.optInt("validTime", 86400);
        Key k = new Key();
        k.accessKey = "AK" + Long.toHexString(store.random.nextLong());
        k.secret = "SK" + Long.toHexString(store.random.nextLong()) + Long.toHexString(store.random.nextLong());
        k.userNo = call.user.userNo;
        k.expires = System.currentTimeMillis() + Math.min(valid * 1000L, KEY_MILLIS);
        synchronized (KEYS) {
            KEYS.put(k.accessKey, k);
        }
        JsonObject o = new JsonObject();
        o.addProperty("accessKey", k.accessKey);
        o.addProperty("accessSecretKey", k.secret);
        o.addProperty("expireTime", String.valueOf(k.expires));
        o.addProperty("userNo", k.userNo);
        return o;
    }

    /** The key of a signed /sdk/ call, after checking it and the signature. */
    private Key signed(Call call) {
        String ak = call.header("Platform-Access-Key");
        Key k;
        synchronized (KEYS) {
            k = ak == null ? null : KEYS.get(ak);
        }
        if (k == null || k.expires < System.currentTimeMillis()) {
            throw new Refusal(KEY_EXPIRED, "访问密钥不存在或已过期");
        }
        String dt = call.header("Platform-Request-DateTime");
        String sign = call.header("Platform-Request-Signature");
        String body = call.rawBody == null ? "" : call.rawBody;
        if (dt == null || sign == null || !sign.equals(hmac(dt + "#" + sha256(body), k.secret))) {
            throw new Refusal(BAD_SIGNATURE, "签名不正确");
        }
        return k;
    }

    private Store.Phone instanceOf(Key k, String instanceNo) {
        for (Store.Phone p : store.seenPhones(k.userNo)) {
            if (p.instanceNo.equals(instanceNo)) {
                return p;
            }
        }
        return null;
    }

    /** One instance's connect info: session, user and the stream address of its peer. */
    private JsonObject connectInfo(Key k, Store.Phone p) {
        int port;
        try {
            port = PhonePeer.shared().port();
        } catch (java.io.IOException e) {
            throw new Refusal(Codes.SERVER_ERROR, "云机不可达");
        }
        JsonObject stream = new JsonObject();
        stream.addProperty("webSocketDomain", PhonePeer.HOST);
        stream.addProperty("webSocketPort", port);
        stream.addProperty("tcpDomain", PhonePeer.HOST);
        stream.addProperty("tcpPort", port);
        JsonObject o = new JsonObject();
        o.addProperty("instanceNo", p.instanceNo);
        o.addProperty("gCtrlNodeNo", "N1");
        o.addProperty("sessionId", "S" + p.instanceNo + "-" + System.nanoTime());
        o.addProperty("userId", k.userNo);
        o.add("streamInfo", stream);
        synchronized (KEYS) {
            STREAMS.add(k.userNo + " " + p.instanceNo);
        }
        return o;
    }

    private Object phoneConnect(Call call) {
        Key k = signed(call);
        Store.Phone p = instanceOf(k, call.require("instanceNo"));
        if (p == null) {
            throw new Refusal(Codes.PHONE_NOT_EXISTS, "云手机不存在");
        }
        if (p.expireTime < System.currentTimeMillis()) {
            throw new Refusal(60103002, "云手机已到期");
        }
        return connectInfo(k, p);
    }

    /** Answers {code, msg, times, data: {successList, failList, idcServerNodeList}} (times at the top). */
    private Object groupConnect(Call call) {
        Key k = signed(call);
        JsonArray ok = new JsonArray();
        JsonArray fail = new JsonArray();
        for (String no : call.list("instanceNos")) {
            Store.Phone p = instanceOf(k, no);
            String why = p == null ? "云手机不存在" : p.expireTime < System.currentTimeMillis() ? "云手机已到期" : null;
            if (why == null) {
                ok.add(connectInfo(k, p));
            } else {
                JsonObject f = new JsonObject();
                f.addProperty("instanceNo", no);
                f.addProperty("errorMsg", why);
                fail.add(f);
            }
        }
        JsonObject node = new JsonObject();
        node.addProperty("idcServerNodeNo", "N1");
        node.addProperty("nodeIp", PhonePeer.HOST);
        node.addProperty("nodePort", "0");
        JsonArray nodes = new JsonArray();
        nodes.add(node);
        JsonObject data = new JsonObject();
        data.add("successList", ok);
        data.add("failList", fail);
        data.add("idcServerNodeList", nodes);
        JsonObject o = new JsonObject();
        o.addProperty("code", Codes.OK);
        o.addProperty("msg", "OK");
        o.addProperty("times", System.currentTimeMillis());
        o.add("data", data);
        return new Router.Raw("application/json;charset=UTF-8", o.toString());
    }

    /** The key owner's instances, a page (pageNo from 1). */
    private Object queryUserInstance(Call call) {
        Key k = signed(call);
        int pageNo = call.optInt("pageNo", 1);
        int pageSize = call.optInt("pageSize", 20);
        List<Store.Phone> mine = store.phonesOf(k.userNo);
        JsonArray list = new JsonArray();
        for (int i = (pageNo - 1) * pageSize; i >= 0 && i < mine.size() && i < (long) pageNo * pageSize; i++) {
            list.add(DeviceRoutes.phoneJson(mine.get(i)));
        }
        JsonObject o = new JsonObject();
        o.addProperty("total", mine.size());
        o.addProperty("pageNo", pageNo);
        o.addProperty("pageSize", pageSize);
        o.add("list", list);
        return o;
    }

    private Object saveRecord(Call call) {
        Key k = signed(call);
        UploadRecord r = new UploadRecord();
        r.recordId = String.valueOf(store.nextId());
        r.userNo = k.userNo;
        r.fileName = call.require("fileName");
        r.appName = call.param("appName");
        r.appPackage = call.param("appPackage");
        r.fileIconPath = call.param("fileIconPath");
        r.fileStorageRecordId = call.param("fileStorageRecordId");
        r.createTime = System.currentTimeMillis();
        synchronized (KEYS) {
            RECORDS.put(r.recordId, r);
        }
        JsonObject o = new JsonObject();
        o.addProperty("userUploadFileRecordId", r.recordId);
        return o;
    }

    /** Pushes a recorded upload to instances: one task per instance (FileUploadRsp.RspData[]). */
    private Object fileUpload(Call call) {
        Key k = signed(call);
        UploadRecord r;
        synchronized (KEYS) {
            r = RECORDS.get(call.param("userUploadFileRecordId"));
        }
        if (r == null || !r.userNo.equals(k.userNo)) {
            throw new Refusal(Codes.NOT_FOUND, "上传记录不存在");
        }
        JsonArray tasks = new JsonArray();
        for (String no : call.list("instanceNos")) {
            if (instanceOf(k, no) == null) {
                throw new Refusal(Codes.PHONE_NOT_EXISTS, "云手机不存在");
            }
            r.instanceNos.add(no);
            JsonObject t = new JsonObject();
            t.addProperty("taskId", store.nextId());
            t.addProperty("instanceNo", no);
            tasks.add(t);
        }
        return tasks;
    }

    /** The uploads pushed to one instance, newest first (FileUploadRecordRsp.RspData). */
    private Object recordList(Call call) {
        Key k = signed(call);
        String instanceNo = call.param("instanceNo");
        int pageNo = call.optInt("pageNo", 1);
        int pageSize = call.optInt("pageSize", 20);
        List<UploadRecord> found = new ArrayList<>();
        synchronized (KEYS) {
            for (UploadRecord r : RECORDS.values()) {
                if (r.userNo.equals(k.userNo) && (instanceNo == null || r.instanceNos.contains(instanceNo))) {
                    found.add(0, r);
                }
            }
        }
        JsonArray page = new JsonArray();
        for (int i = (pageNo - 1) * pageSize; i >= 0 && i < found.size() && i < (long) pageNo * pageSize; i++) {
            UploadRecord r = found.get(i);
            JsonObject o = new JsonObject();
            o.addProperty("instanceNo", instanceNo);
            o.addProperty("executeStatus", "SUCCESS");
            o.addProperty("createTime", String.valueOf(r.createTime));
            o.addProperty("previewIconUrl", r.fileIconPath);
            o.addProperty("fileName", r.fileName);
            o.addProperty("taskResult", "");
            page.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("pageData", page);
        o.addProperty("pageNo", pageNo);
        o.addProperty("pageSize", pageSize);
        o.addProperty("total", found.size());
        o.addProperty("totalPage", (found.size() + pageSize - 1) / pageSize);
        return o;
    }

    static String sha256(String s) {
        try {
            return hex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String hmac(String s, String secret) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return hex(mac.doFinal(s.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x & 0xff));
        }
        return sb.toString();
    }
}
