// Stand-in for the app's back end (not the real service): managing the user's cloud phones.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the cloud phone management screens call, beyond the list and groups of {@link DeviceRoutes}:
 * rename, reboot and reset (with their task progress), replace (with the system images, machine
 * rooms and reasons it offers), new-machine identities (mock models), transfer to another account
 * (with its records), screen sharing (my shares, who joined, blocking them), authorisation codes
 * (grants) and templates with the clones made from them. All of it is records in {@link State}; the phones are not
 * machines here, so a task or a template is done as soon as it is asked for.
 */
public class DeviceManageRoutes implements Router.Routes {
    /** A phone belongs to someone else, or was given away: the code the app shows a toast for. */
    public static final int PHONE_NOT_TRANSFERABLE = 1030003000;
    public static final int PHONE_EXPIRED = 1030001001;
    public static final int SHARE_NOT_EXISTS = 1030004000;
    public static final int GRANT_CODE_INVALID = 1030005000;
    public static final int TEMPLATE_NOT_EXISTS = 1030006000;

    /** The area's records; cleared by {@link BackendStandIn#reset()}. */
    public static class State {
        public final Map<Long, String> tasks = new LinkedHashMap<>();
        public final List<JsonObject> gives = new ArrayList<>();
        public final Map<Long, Share> shares = new LinkedHashMap<>();
        public final Map<Long, Grant> grants = new LinkedHashMap<>();
        public final Map<Long, Template> templates = new LinkedHashMap<>();
        public final List<JsonObject> reductions = new ArrayList<>();
        /** userPhoneId to the mock model it passes for (0: one the stand-in picked). */
        public final Map<Long, Long> mocked = new LinkedHashMap<>();

        public void clear() {
            mocked.clear();
            tasks.clear();
            gives.clear();
            shares.clear();
            grants.clear();
            templates.clear();
            reductions.clear();
        }
    }

    public static class Share {
        public long id;
        public long userPhoneId;
        public String ownerUserNo;
        public String shareCode;
        public int shareMode;
        public long duration;
        public long createTime;
        public long expireTime;
        /** 0 sharing, 1 ended. */
        public int status;
        public final List<JsonObject> joined = new ArrayList<>();

        /** Someone who joined through the share's link (done on the web page, outside the app): watch only. */
        public void join(long id, String userNo, String userName) {
            JsonObject j = new JsonObject();
            j.addProperty("id", id);
            j.addProperty("userNo", userNo);
            j.addProperty("userName", userName);
            j.addProperty("avatar", "");
            j.addProperty("recordUserType", 0);
            j.addProperty("shareMode", 1);
            j.addProperty("status", 0);
            joined.add(j);
        }
    }

    public static class Grant {
        public long id;
        public String grantCode;
        public long userPhoneId;
        public String ownerUserNo;
        public String beGrantUserNo;
        public long beGrantUserPhoneId;
        public long grantDuration;
        public String grantMode;
        /** "1" to an account, "2" by code. */
        public String grantMethod;
        public long createTime;
        public long expireTime;
        /** "0" unused, "1" in use, "2" cancelled. */
        public String status = "0";
    }

    public static class Template {
        public long id;
        public String ownerUserNo;
        public long userPhoneId;
        public String name;
        /** 4 ready (the only state a clone may start from), 7 expired. */
        public int status = 4;
        public long createTime;
        public long expireTime;
        /** The apps taken with it: {"appName", "iconUrl"}. */
        public final JsonArray applications = new JsonArray();
    }

    private Store store;
    private State state;

    @Override
    public void register(Router router) {
        store = router.store;
        state = store.deviceState;
        router.put("/api/device/user/phone/rename", true, this::rename);
        router.put("/api/device/user/phone/reboot", true, call -> task(call, "REBOOT"));
        router.put("/api/device/user/phone/reset", true, call -> task(call, "RESET"));
        router.post("/api/device/user/phone/get-progress", true, this::progress);
        router.post("/api/device/user/phone/replace-preview", true, call -> replace(call, false));
        router.post("/api/device/user/phone/replace-submit", true, call -> replace(call, true));
        router.get("/api/device/grade/get-config", true, call -> options(OS_IMAGES, "os", "osName"));
        router.get("/api/device/zone/simple-list-by-stock", true, call -> options(ZONES, "id", "zoneName"));
        router.get("/api/system/dict-data/type", true, call -> "displace_reason".equals(call.param("type"))
                ? options(REPLACE_REASONS, "value", "label") : new JsonArray());
        router.get("/api/device/phone-mock-model/list-manufacturer", true, call -> mockModels(call, true));
        router.get("/api/device/phone-mock-model/list", true, call -> mockModels(call, false));
        router.post("/api/device/phone-mock-model/mock", true, this::mock);
        router.post("/api/device/phone-mock-model/batch-mock", true, this::mock);
        router.put("/api/device/user/phone/give-check", true, this::giveCheck);
        router.put("/api/device/user/phone/give", true, this::give);
        router.get("/api/device/phone-give-record/list", true, this::giveRecords);
        router.get("/api/device/phone-screen-share/check", true, this::shareCheck);
        router.post("/api/device/phone-screen-share/create", true, this::shareCreate);
        router.get("/api/device/phone-screen-share/page", true, this::sharePage);
        router.get("/api/device/phone-screen-share/page-for-join-by-share-id", true, this::shareJoined);
        router.put("/api/device/phone-screen-share/terminate", true, this::shareTerminate);
        router.put("/api/device/phone-screen-share/update-mode", true, this::shareMode);
        router.put("/api/device/phone-screen-share/update-mode-for-join", true, call -> {
            joined(call).addProperty("shareMode", call.requireLong("shareMode"));
            return true;
        });
        router.put("/api/device/phone-screen-share/shield", true, call -> {
            joined(call).addProperty("status", 1);
            return true;
        });
        router.put("/api/device/phone-screen-share/unblock", true, call -> {
            joined(call).addProperty("status", 0);
            return true;
        });
        router.get("/api/device/user/phone/grant-get", true, this::grantGet);
        router.get("/api/device/user/phone/current-grant-list", true, this::grantSides);
        router.get("/api/device/user/phone/grant-list", true, call -> grantList(call, false));
        router.get("/api/device/user/phone/be-grant-list", true, call -> grantList(call, true));
        router.post("/api/device/user/phone/create-grant-code", true, this::grantCreate);
        router.put("/api/device/user/phone/grant-with-code", true, this::grantWithCode);
        router.put("/api/device/user/phone/grant-to-user", true, this::grantToUser);
        router.put("/api/device/user/phone/cancel-grant", true, this::grantCancel);
        router.put("/api/device/user/phone/update-grant-mode-by-code", true, this::grantModeByCode);
        router.put("/api/device/user/phone/update-grant-mode", true, this::grantMode);
        router.get("/api/device/phone-snapshot/list", true, this::templateList);
        router.post("/api/device/phone-snapshot/create", true, this::templateCreate);
        router.put("/api/device/phone-snapshot/rename", true, this::templateRename);
        router.delete("/api/device/phone-snapshot/delete", true, this::templateDelete);
        router.post("/api/device/phone-reduction/create", true, this::cloneCreate);
        router.get("/api/device/phone-reduction/list", true, this::cloneList);
    }

    private Store.Phone own(Call call, long userPhoneId) {
        Store.Phone p = store.phones.get(userPhoneId);
        if (p == null || !p.ownerUserNo.equals(call.user.userNo)) {
            throw new Refusal(Codes.PHONE_NOT_EXISTS, "云手机不存在");
        }
        return p;
    }

    private List<Store.Phone> ownList(Call call) {
        List<Long> ids = call.longList("userPhoneIds");
        if (ids.isEmpty()) {
            throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: userPhoneIds 不能为空");
        }
        List<Store.Phone> out = new ArrayList<>();
        for (Long id : ids) {
            out.add(own(call, id));
        }
        return out;
    }

    private static boolean expired(Store.Phone p) {
        return p.expireTime > 0 && p.expireTime < System.currentTimeMillis();
    }

    private Object rename(Call call) {
        String name = call.require("phoneName");
        if (name.length() > 20) {
            throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: 名称不能超过20个字符");
        }
        for (Store.Phone p : ownList(call)) {
            p.phoneName = name;
        }
        return true;
    }

    /** Reboot or reset of each asked phone; an expired phone is refused. */
    private Object task(Call call, String taskType) {
        List<Store.Phone> list = ownList(call);
        for (Store.Phone p : list) {
            if (expired(p)) {
                throw new Refusal(PHONE_EXPIRED, "云手机已过期: " + p.phoneName);
            }
        }
        for (Store.Phone p : list) {
            state.tasks.put(p.userPhoneId, taskType);
            if ("RESET".equals(taskType)) {
                p.rootStatus = 0;
            }
        }
        return true;
    }

    /** The stand-in's tasks are done at once: progress 100 for each phone that had one. */
    private Object progress(Call call) {
        JsonArray out = new JsonArray();
        for (Long id : call.longList("userPhoneIds")) {
            Store.Phone p = store.phones.get(id);
            if (p == null || !p.ownerUserNo.equals(call.user.userNo)) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("userPhoneId", id);
            o.addProperty("progress", 100);
            String t = state.tasks.get(id);
            o.addProperty("taskType", t == null ? call.param("taskType") : t);
            out.add(o);
        }
        return out;
    }

    /**
     * Replace (change) phones: each gets a new machine (a new phoneId and phoneNo), keeping its
     * user record, name, grade and expiry. An expired phone fails (status 0) with a remark; an os
     * or zoneId ("0": the same room) must be one offered.
     */
    private Object replace(Call call, boolean submit) {
        String os = call.param("os");
        String zone = call.param("zoneId");
        if ((os != null && !isOption(OS_IMAGES, os)) || (zone != null && !"0".equals(zone) && !isOption(ZONES, zone))) {
            throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: 系统或机房不存在");
        }
        JsonArray out = new JsonArray();
        for (Store.Phone p : ownList(call)) {
            JsonObject o = new JsonObject();
            o.addProperty("userPhoneId", p.userPhoneId);
            o.addProperty("phoneName", p.phoneName);
            o.addProperty("stockShortageRemind", 0);
            if (expired(p)) {
                o.addProperty("status", 0);
                o.addProperty("remarks", "云手机已过期");
            } else {
                o.addProperty("status", 1);
                o.addProperty("remarks", "");
                if (submit) {
                    p.phoneId = store.nextId();
                    p.phoneNo = "P" + p.phoneId;
                    p.instanceNo = "INS" + p.phoneId;
                    state.tasks.put(p.userPhoneId, "DISPLACE");
                }
            }
            out.add(o);
        }
        return out;
    }

    /** The system images a replaced phone may get, the machine rooms with stock, the reasons offered. */
    static final String[][] OS_IMAGES = {{"android10", "Android 10"}, {"android12", "Android 12"}};
    static final String[][] ZONES = {{"1", "华东一区"}, {"2", "华南一区"}};
    static final String[][] REPLACE_REASONS = {{"1", "卡顿"}, {"2", "无法连接"}, {"3", "其他"}};
    /** Mock models: id, manufacturer, model, with Google services (1) or not (0). */
    static final String[][] MOCK_MODELS = {{"1", "HUAWEI", "Mate 40", "0"}, {"2", "Xiaomi", "Mi 11", "0"},
            {"3", "Xiaomi", "Mi 11 GMS", "1"}, {"4", "Samsung", "Galaxy S21", "1"}};

    private static JsonArray options(String[][] rows, String key, String label) {
        JsonArray out = new JsonArray();
        for (String[] r : rows) {
            JsonObject o = new JsonObject();
            o.addProperty(key, r[0]);
            o.addProperty(label, r[1]);
            out.add(o);
        }
        return out;
    }

    private static boolean isOption(String[][] rows, String value) {
        for (String[] r : rows) {
            if (r[0].equals(value)) {
                return true;
            }
        }
        return false;
    }

    /** Manufacturers (ids by first model), or the models of one; by gms flag and a search word. */
    private Object mockModels(Call call, boolean manufacturers) {
        String gms = call.param("gms") == null ? "0" : call.param("gms");
        String maker = call.param("manufacturer");
        String word = manufacturers ? maker : call.param("model");
        JsonArray out = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (String[] m : MOCK_MODELS) {
            String name = manufacturers ? m[1] : m[2];
            if (!m[3].equals(gms) || seen.contains(name) || (!manufacturers && maker != null && !maker.equals(m[1]))
                    || (word != null && !word.isEmpty() && !name.toLowerCase().contains(word.toLowerCase()))) {
                continue;
            }
            seen.add(name);
            JsonObject o = new JsonObject();
            o.addProperty("id", Long.parseLong(m[0]));
            o.addProperty("name", name);
            out.add(o);
        }
        return out;
    }

    /** Each phone passes for the asked model (an id of the table), or one the stand-in picks. */
    private Object mock(Call call) {
        String id = call.param("mockModelId");
        if (id != null && !isOption(MOCK_MODELS, id)) {
            throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: 机型不存在");
        }
        for (Store.Phone p : ownList(call)) {
            if (expired(p)) {
                throw new Refusal(PHONE_EXPIRED, "云手机已过期: " + p.phoneName);
            }
        }
        for (Store.Phone p : ownList(call)) {
            state.mocked.put(p.userPhoneId, id == null ? 0L : Long.parseLong(id));
        }
        return true;
    }

    /** A phone with a live share or grant cannot be given away. */
    private Object giveCheck(Call call) {
        for (Store.Phone p : ownList(call)) {
            for (Share s : state.shares.values()) {
                if (s.userPhoneId == p.userPhoneId && s.status == 0) {
                    throw new Refusal(PHONE_NOT_TRANSFERABLE, "云手机正在分享中,不能转让: " + p.phoneName);
                }
            }
            for (Grant g : state.grants.values()) {
                if (g.userPhoneId == p.userPhoneId && !"2".equals(g.status)) {
                    throw new Refusal(PHONE_NOT_TRANSFERABLE, "云手机已授权,不能转让: " + p.phoneName);
                }
            }
        }
        return true;
    }

    /**
     * Gives the phones to the account with recipientUserNo (a user number or a mobile), after the
     * giver's SMS code of scene 13; the phones leave their group. Answers the record's number.
     */
    private Object give(Call call) {
        String to = call.require("recipientUserNo");
        Store.User recipient = store.userByNo(to);
        if (recipient == null) {
            recipient = store.usersByMobile.get(to);
        }
        if (recipient == null) {
            throw new Refusal(Codes.USER_NOT_EXISTS, "接收账号不存在");
        }
        if (recipient.userNo.equals(call.user.userNo)) {
            throw new Refusal(PHONE_NOT_TRANSFERABLE, "不能转让给自己");
        }
        List<Store.Phone> list = ownList(call);
        giveCheck(call);
        store.checkSmsCode(call.user.mobile, 13, call.require("code"), true);
        JsonObject record = new JsonObject();
        long id = store.nextId();
        record.addProperty("id", id);
        record.addProperty("giveNo", "G" + id);
        record.addProperty("createTime", System.currentTimeMillis());
        record.addProperty("oldUserNo", call.user.userNo);
        record.addProperty("recipientUser", recipient.userNo);
        record.addProperty("operateSource", 1);
        JsonArray items = new JsonArray();
        for (Store.Phone p : list) {
            JsonObject item = new JsonObject();
            item.addProperty("id", store.nextId());
            item.addProperty("giveId", id);
            item.addProperty("phoneName", p.phoneName);
            item.addProperty("phoneNo", p.phoneNo);
            item.addProperty("os", "");
            item.addProperty("osType", "");
            item.addProperty("ram", "");
            item.addProperty("status", 3);
            items.add(item);
            p.ownerUserNo = recipient.userNo;
            p.groupId = 0;
        }
        record.add("itemList", items);
        state.gives.add(0, record);
        return "G" + id;
    }

    /** giveType 1: what I gave, 2: what I received; newest first. */
    private Object giveRecords(Call call) {
        int type = call.optInt("giveType", 1);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject r : state.gives) {
            String who = r.get(type == 2 ? "recipientUser" : "oldUserNo").getAsString();
            if (who.equals(call.user.userNo)) {
                found.add(r);
            }
        }
        return page(call, found);
    }

    private static JsonObject page(Call call, List<JsonObject> found) {
        int pageNo = call.optInt("pageNo", 1);
        int pageSize = call.optInt("pageSize", 10);
        if (pageNo < 1 || pageSize < 1) {
            throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: 页码或条数不正确");
        }
        JsonArray list = new JsonArray();
        for (int i = (pageNo - 1) * pageSize; i < found.size() && i < (long) pageNo * pageSize; i++) {
            list.add(found.get(i));
        }
        JsonObject o = new JsonObject();
        o.addProperty("total", found.size());
        o.addProperty("pageNo", pageNo);
        o.add("list", list);
        return o;
    }

    private Share liveShare(long userPhoneId) {
        for (Share s : state.shares.values()) {
            if (s.userPhoneId == userPhoneId && s.status == 0) {
                if (s.expireTime > 0 && s.expireTime < System.currentTimeMillis()) {
                    s.status = 1;
                    continue;
                }
                return s;
            }
        }
        return null;
    }

    /** True when the phone has a live share (the app then asks before making a new one). */
    private Object shareCheck(Call call) {
        Store.Phone p = own(call, call.requireLong("userPhoneId"));
        return liveShare(p.userPhoneId) != null;
    }

    private JsonObject shareJson(Share s) {
        Store.Phone p = store.phones.get(s.userPhoneId);
        JsonObject o = new JsonObject();
        o.addProperty("id", s.id);
        o.addProperty("userPhoneId", s.userPhoneId);
        o.addProperty("phoneName", p == null ? "" : p.phoneName);
        o.addProperty("shareCode", s.shareCode);
        o.addProperty("shareName", p == null ? "" : p.phoneName);
        o.addProperty("shareMode", s.shareMode);
        o.addProperty("duration", s.duration);
        o.addProperty("createTime", s.createTime);
        o.addProperty("expireTime", s.expireTime);
        o.addProperty("status", s.status);
        o.addProperty("posterFileUrl", "");
        return o;
    }

    /** duration in seconds (0: until ended); a new share ends the phone's live one; not when expired. */
    private Object shareCreate(Call call) {
        Store.Phone p = own(call, call.requireLong("userPhoneId"));
        if (expired(p)) {
            throw new Refusal(PHONE_EXPIRED, "云手机已过期");
        }
        Share live = liveShare(p.userPhoneId);
        if (live != null) {
            live.status = 1;
        }
        Share s = new Share();
        s.id = store.nextId();
        s.userPhoneId = p.userPhoneId;
        s.ownerUserNo = call.user.userNo;
        s.shareMode = call.optInt("shareMode", 0);
        s.duration = call.optInt("duration", 0);
        s.createTime = System.currentTimeMillis();
        s.expireTime = s.duration > 0 ? s.createTime + s.duration * 1000L : 0;
        s.shareCode = String.valueOf(100000 + store.random.nextInt(900000));
        state.shares.put(s.id, s);
        return shareJson(s);
    }

    private Object sharePage(Call call) {
        List<JsonObject> found = new ArrayList<>();
        List<Share> all = new ArrayList<>(state.shares.values());
        for (int i = all.size() - 1; i >= 0; i--) {
            Share s = all.get(i);
            if (s.ownerUserNo.equals(call.user.userNo)) {
                liveShare(s.userPhoneId);
                found.add(shareJson(s));
            }
        }
        return page(call, found);
    }

    private Share ownShare(Call call) {
        Share s = state.shares.get(call.requireLong("id"));
        if (s == null || !s.ownerUserNo.equals(call.user.userNo)) {
            throw new Refusal(SHARE_NOT_EXISTS, "分享不存在");
        }
        return s;
    }

    private Object shareJoined(Call call) {
        Share s = state.shares.get(call.requireLong("shareId"));
        if (s == null || !s.ownerUserNo.equals(call.user.userNo)) {
            throw new Refusal(SHARE_NOT_EXISTS, "分享不存在");
        }
        return page(call, s.joined);
    }

    /** One who joined one of my shares, by the join record's id (status 1: blocked). */
    private JsonObject joined(Call call) {
        long id = call.requireLong("id");
        for (Share s : state.shares.values()) {
            for (JsonObject j : s.joined) {
                if (j.get("id").getAsLong() == id && s.ownerUserNo.equals(call.user.userNo)) {
                    return j;
                }
            }
        }
        throw new Refusal(SHARE_NOT_EXISTS, "分享用户不存在");
    }

    private Object shareTerminate(Call call) {
        ownShare(call).status = 1;
        return true;
    }

    private Object shareMode(Call call) {
        Share s = ownShare(call);
        if (s.status != 0) {
            throw new Refusal(SHARE_NOT_EXISTS, "分享已结束");
        }
        s.shareMode = (int) call.requireLong("shareMode");
        return true;
    }

    private JsonObject grantJson(Grant g) {
        Store.Phone p = store.phones.get(g.userPhoneId);
        Store.User owner = store.userByNo(g.ownerUserNo);
        Store.User be = g.beGrantUserNo == null ? null : store.userByNo(g.beGrantUserNo);
        JsonObject o = new JsonObject();
        o.addProperty("id", g.id);
        o.addProperty("grantCode", g.grantCode);
        o.addProperty("phoneNo", p == null ? "" : p.phoneNo);
        o.addProperty("grantDuration", g.grantDuration);
        o.addProperty("grantMode", g.grantMode);
        o.addProperty("grantMethod", g.grantMethod);
        o.addProperty("expireTime", g.expireTime);
        o.addProperty("status", g.status);
        o.addProperty("createTime", String.valueOf(g.createTime));
        o.addProperty("grantUserMobile", owner == null ? "" : owner.mobile);
        o.addProperty("beGrantUserMobile", be == null ? "" : be.mobile);
        o.addProperty("grantUserPhoneId", g.userPhoneId);
        o.addProperty("beGrantUserPhoneId", g.beGrantUserPhoneId);
        return o;
    }

    /** The live grant of one of my phones, or null (the app then offers to make one). */
    private Object grantGet(Call call) {
        Store.Phone p = own(call, call.requireLong("userPhoneId"));
        for (Grant g : state.grants.values()) {
            if (g.userPhoneId == p.userPhoneId && !"2".equals(g.status)) {
                return grantJson(g);
            }
        }
        return null;
    }

    /**
     * The grant in use of my phone, or of the phone granted to me (its beGrantUserPhoneId), as its two sides:
     * grantMark 0 the grantor, 1 the grantee; phoneMode 0 control, 1 watch only (the grantor's 0, the grantee's
     * its grantMode); mediaStatus 1 while that side's user streams the phone ({@link SdkRoutes#streams}), else 0.
     */
    private Object grantSides(Call call) {
        long id = call.requireLong("userPhoneId");
        JsonArray sides = new JsonArray();
        for (Grant g : state.grants.values()) {
            if ("1".equals(g.status) && (g.userPhoneId == id && g.ownerUserNo.equals(call.user.userNo)
                    || g.beGrantUserPhoneId == id && call.user.userNo.equals(g.beGrantUserNo))) {
                String instanceNo = store.phones.get(g.userPhoneId).instanceNo;
                sides.add(grantSide(g.ownerUserNo, g.userPhoneId, 0, "0", instanceNo));
                sides.add(grantSide(g.beGrantUserNo, g.beGrantUserPhoneId, 1, g.grantMode, instanceNo));
                return sides;
            }
        }
        own(call, id);
        return sides;
    }

    private static JsonObject grantSide(String userNo, long userPhoneId, int grantMark, String grantMode, String instanceNo) {
        JsonObject o = new JsonObject();
        o.addProperty("userNo", userNo);
        o.addProperty("mediaStatus", SdkRoutes.streams(userNo, instanceNo) ? 1 : 0);
        o.addProperty("userPhoneId", userPhoneId);
        o.addProperty("grantMark", grantMark);
        o.addProperty("phoneMode", Integer.valueOf(grantMode));
        return o;
    }

    private Object grantList(Call call, boolean received) {
        List<JsonObject> found = new ArrayList<>();
        for (Grant g : state.grants.values()) {
            if ("2".equals(g.status)) {
                continue;
            }
            if (received ? call.user.userNo.equals(g.beGrantUserNo) : g.ownerUserNo.equals(call.user.userNo)) {
                found.add(grantJson(g));
            }
        }
        return page(call, found);
    }

    /** grantDuration in seconds; grantMode "0" control, "1" watch only. */
    private Grant newGrant(Call call, String method) {
        Store.Phone p = own(call, call.requireLong("userPhoneId"));
        if (expired(p)) {
            throw new Refusal(PHONE_EXPIRED, "云手机已过期");
        }
        for (Grant g : state.grants.values()) {
            if (g.userPhoneId == p.userPhoneId && !"2".equals(g.status)) {
                throw new Refusal(Codes.BAD_REQUEST, "云手机已授权");
            }
        }
        Grant g = new Grant();
        g.id = store.nextId();
        g.userPhoneId = p.userPhoneId;
        g.ownerUserNo = call.user.userNo;
        g.grantDuration = call.requireLong("grantDuration");
        if (g.grantDuration <= 0) {
            throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: 授权时长不正确");
        }
        g.grantMode = call.require("grantMode");
        g.grantMethod = method;
        g.createTime = System.currentTimeMillis();
        g.expireTime = g.createTime + g.grantDuration * 1000L;
        g.grantCode = Long.toString(g.id, 36).toUpperCase() + (100000 + store.random.nextInt(900000));
        return g;
    }

    private Object grantCreate(Call call) {
        Grant g = newGrant(call, "2");
        state.grants.put(g.id, g);
        return grantJson(g);
    }

    /** Grants to an account named by user number or mobile: in use at once. */
    private Object grantToUser(Call call) {
        String to = call.require("userNo");
        Store.User u = store.userByNo(to);
        if (u == null) {
            u = store.usersByMobile.get(to);
        }
        if (u == null) {
            throw new Refusal(Codes.USER_NOT_EXISTS, "授权账号不存在");
        }
        if (u.userNo.equals(call.user.userNo)) {
            throw new Refusal(Codes.BAD_REQUEST, "不能授权给自己");
        }
        Grant g = newGrant(call, "1");
        g.beGrantUserNo = u.userNo;
        g.beGrantUserPhoneId = store.nextId();
        g.status = "1";
        state.grants.put(g.id, g);
        return grantJson(g);
    }

    /** Enters someone's code: unused, not expired, not one's own. */
    private Object grantWithCode(Call call) {
        String code = call.require("code");
        for (Grant g : state.grants.values()) {
            if (!g.grantCode.equalsIgnoreCase(code)) {
                continue;
            }
            if (!"0".equals(g.status) || g.expireTime < System.currentTimeMillis()) {
                throw new Refusal(GRANT_CODE_INVALID, "授权码已失效");
            }
            if (g.ownerUserNo.equals(call.user.userNo)) {
                throw new Refusal(GRANT_CODE_INVALID, "不能使用自己的授权码");
            }
            g.beGrantUserNo = call.user.userNo;
            g.beGrantUserPhoneId = store.nextId();
            g.status = "1";
            return grantJson(g);
        }
        throw new Refusal(GRANT_CODE_INVALID, "授权码不存在");
    }

    /** Either side may end a grant. */
    private Object grantCancel(Call call) {
        Grant g = state.grants.get(call.requireLong("id"));
        if (g == null || (!g.ownerUserNo.equals(call.user.userNo) && !call.user.userNo.equals(g.beGrantUserNo))) {
            throw new Refusal(GRANT_CODE_INVALID, "授权不存在");
        }
        g.status = "2";
        return true;
    }

    private Object grantModeByCode(Call call) {
        String code = call.require("code");
        for (Grant g : state.grants.values()) {
            if (g.grantCode.equalsIgnoreCase(code) && g.ownerUserNo.equals(call.user.userNo) && !"2".equals(g.status)) {
                g.grantMode = call.require("grantMode");
                return true;
            }
        }
        throw new Refusal(GRANT_CODE_INVALID, "授权不存在");
    }

    /** The mode of my grants in use, named by the grantee's phone ids: which were changed, which not. */
    private Object grantMode(Call call) {
        String mode = call.require("grantMode");
        JsonArray done = new JsonArray();
        JsonArray failed = new JsonArray();
        for (Long id : call.longList("beGrantUserPhoneIds")) {
            Grant found = null;
            for (Grant g : state.grants.values()) {
                if (g.beGrantUserPhoneId == id && g.ownerUserNo.equals(call.user.userNo) && "1".equals(g.status)) {
                    found = g;
                    break;
                }
            }
            if (found != null) {
                found.grantMode = mode;
                done.add(id);
            } else {
                failed.add(id);
            }
        }
        if (done.size() == 0) {
            throw new Refusal(GRANT_CODE_INVALID, "授权不存在");
        }
        JsonObject o = new JsonObject();
        o.add("successBeGrantUserPhoneIds", done);
        o.add("failBeGrantUserPhoneIds", failed);
        return o;
    }

    private JsonObject templateJson(Template t) {
        if (t.status == 4 && t.expireTime < System.currentTimeMillis()) {
            t.status = 7;
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", t.id);
        o.addProperty("userTemplateName", t.name);
        o.addProperty("status", t.status);
        o.addProperty("createTime", String.valueOf(t.createTime));
        o.addProperty("expireTime", String.valueOf(t.expireTime));
        o.addProperty("fileSize", 0);
        o.add("applications", t.applications);
        return o;
    }

    private Object templateList(Call call) {
        List<JsonObject> found = new ArrayList<>();
        for (Template t : state.templates.values()) {
            if (t.ownerUserNo.equals(call.user.userNo)) {
                found.add(templateJson(t));
            }
        }
        return page(call, found);
    }

    /** A template of one of my phones, kept 30 days; answers its id. */
    private Object templateCreate(Call call) {
        Store.Phone p = own(call, call.requireLong("userPhoneId"));
        Template t = new Template();
        t.id = store.nextId();
        t.ownerUserNo = call.user.userNo;
        t.userPhoneId = p.userPhoneId;
        t.name = call.require("templateName");
        t.createTime = System.currentTimeMillis();
        t.expireTime = t.createTime + 30L * 24 * 60 * 60 * 1000;
        state.templates.put(t.id, t);
        return String.valueOf(t.id);
    }

    private Template ownTemplate(Call call, long id) {
        Template t = state.templates.get(id);
        if (t == null || !t.ownerUserNo.equals(call.user.userNo)) {
            throw new Refusal(TEMPLATE_NOT_EXISTS, "模板不存在");
        }
        return t;
    }

    private Object templateRename(Call call) {
        ownTemplate(call, call.requireLong("id")).name = call.require("templateName");
        return true;
    }

    private Object templateDelete(Call call) {
        state.templates.remove(ownTemplate(call, call.requireLong("id")).id);
        return true;
    }

    /** Clones a ready template onto my phones (each must be unexpired); answers the record's number. */
    private Object cloneCreate(Call call) {
        Template t = ownTemplate(call, call.requireLong("snapshotId"));
        templateJson(t);
        if (t.status != 4) {
            throw new Refusal(TEMPLATE_NOT_EXISTS, "模板不可用");
        }
        List<Store.Phone> list = ownList(call);
        JsonObject r = new JsonObject();
        String no = "R" + store.nextId();
        r.addProperty("reductionNo", no);
        r.addProperty("owner", call.user.userNo);
        r.addProperty("createTime", String.valueOf(System.currentTimeMillis()));
        r.addProperty("fileSize", 0);
        r.addProperty("snapshotId", t.id);
        r.addProperty("templateName", t.name);
        JsonArray infos = new JsonArray();
        for (Store.Phone p : list) {
            JsonObject i = new JsonObject();
            i.addProperty("phoneNo", p.phoneNo);
            i.addProperty("status", expired(p) ? 2 : 3);
            infos.add(i);
        }
        r.add("cloneInfos", infos);
        state.reductions.add(0, r);
        return no;
    }

    private Object cloneList(Call call) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject r : state.reductions) {
            if (r.get("owner").getAsString().equals(call.user.userNo)) {
                found.add(r);
            }
        }
        return page(call, found);
    }
}
