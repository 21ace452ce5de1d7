// Stand-in for the app's back end (not the real service): a phone's network check and the template
// upkeep of cloning.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import standin.phone.LinkProbePeer;

/**
 * The network check (com.smart.sdk.checklink.CheckLinkHelper): {@code /stat/message/security-token}
 * hands out an access key and a secret wrapped in 3 + 5 filler characters, which the app strips;
 * {@code /stat/message/get-link-check-info}, signed with them (Platform-Access-Key,
 * Platform-Request-DateTime, Platform-Request-Signature = hmacSha256Hex(date + "#" +
 * sha256(body), secret)), names for each known instance a session of the {@link LinkProbePeer}
 * node and the node's UDP and WebSocket addresses; unknown instances are left out (the app then
 * reports the check failed). Templates (phone-snapshot) beyond those of {@link DeviceManageRoutes}:
 * renew (30 more days), retry and reload (taken again from the phone, ready at once).
 */
public class DeviceCheckRoutes implements Router.Routes {
    public static final String NODE_NO = "NODE-LOCAL";
    public static final long TEMPLATE_DAYS_MS = 30L * 24 * 60 * 60 * 1000;

    /** accessKey -> secret, of the keys handed out. */
    private final Map<String, String> keys = new ConcurrentHashMap<>();
    private Store store;

    @Override
    public void register(Router router) {
        store = router.store;
        router.post("/stat/message/security-token", false, this::securityToken);
        router.post("/stat/message/get-link-check-info", false, this::linkCheckInfo);
        router.put("/api/device/phone-snapshot/renew", true, call -> template(call, false));
        router.post("/api/device/phone-snapshot/retry", true, call -> template(call, true));
        router.put("/api/device/phone-snapshot/reload", true, call -> template(call, true));
    }

    /** An app taken with a template (what the template's phone held). */
    public static void seedTemplateApp(BackendStandIn s, long templateId, String appName, String iconUrl) {
        synchronized (s.store()) {
            JsonObject app = new JsonObject();
            app.addProperty("appName", appName);
            app.addProperty("iconUrl", iconUrl);
            s.store().deviceState.templates.get(templateId).applications.add(app);
        }
    }

    private Object securityToken(Call call) {
        String ak = "AK" + store.nextId();
        String secret = "S" + Long.toHexString(Double.doubleToLongBits(Math.random()));
        keys.put(ak, secret);
        JsonObject o = new JsonObject();
        o.addProperty("accessKey", ak);
        o.addProperty("accessSecretKey", "abc" + secret + "vwxyz");
        return o;
    }

    private Object linkCheckInfo(Call call) {
        String secret = keys.get(String.valueOf(call.header("Platform-Access-Key")));
        String date = call.header("Platform-Request-DateTime");
        if (secret == null || date == null
                || !SdkRoutes.hmac(date + "#" + SdkRoutes.sha256(call.rawBody), secret).equals(call.header("Platform-Request-Signature"))) {
            throw new Refusal(Codes.UNAUTHORIZED, "签名不正确");
        }
        if (!call.body.has("instanceNos") || !call.body.get("instanceNos").isJsonArray()) {
            throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: instanceNos 不能为空");
        }
        LinkProbePeer peer;
        try {
            peer = LinkProbePeer.shared();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        JsonArray instances = new JsonArray();
        for (JsonElement e : call.body.getAsJsonArray("instanceNos")) {
            for (Store.Phone p : store.phones.values()) {
                if (p.instanceNo.equals(e.getAsString())) {
                    String session = "LS" + store.nextId();
                    peer.open(session, p.instanceNo);
                    JsonObject i = new JsonObject();
                    i.addProperty("instanceNo", p.instanceNo);
                    i.addProperty("sessionId", session);
                    i.addProperty("idcServerNodeNo", NODE_NO);
                    instances.add(i);
                }
            }
        }
        JsonObject isp = new JsonObject();
        isp.addProperty("ispCode", "LOCAL");
        isp.addProperty("label", "本地");
        isp.addProperty("udpDomain", LinkProbePeer.HOST);
        isp.addProperty("udpPort", peer.udpPort());
        isp.addProperty("webSocketDomain", LinkProbePeer.HOST);
        isp.addProperty("webSocketPort", peer.webSocketPort());
        JsonArray isps = new JsonArray();
        isps.add(isp);
        JsonObject node = new JsonObject();
        node.addProperty("idcServerNodeNo", NODE_NO);
        node.add("ispInfoList", isps);
        JsonArray nodes = new JsonArray();
        nodes.add(node);
        JsonObject o = new JsonObject();
        o.add("checkInfoList", nodes);
        o.add("instanceInfoList", instances);
        return o;
    }

    /** Renew adds 30 days to a template that has not lapsed; retry and reload take it again. */
    private Object template(Call call, boolean again) {
        DeviceManageRoutes.Template t = store.deviceState.templates.get(call.requireLong("id"));
        if (t == null || !t.ownerUserNo.equals(call.user.userNo)) {
            throw new Refusal(DeviceManageRoutes.TEMPLATE_NOT_EXISTS, "模板不存在");
        }
        long now = System.currentTimeMillis();
        if (again) {
            t.createTime = now;
            t.expireTime = now + TEMPLATE_DAYS_MS;
            t.status = 4;
        } else {
            if (t.status != 4 || t.expireTime < now) {
                throw new Refusal(DeviceManageRoutes.TEMPLATE_NOT_EXISTS, "模板已过期");
            }
            t.expireTime += TEMPLATE_DAYS_MS;
        }
        return true;
    }
}
