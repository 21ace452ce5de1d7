// Stand-in for the app's back end (not the real service): goods, prices, orders, payment records,
// coupons and activation codes. No money moves here: every payment channel answers "unpaid", and
// only a test's own call (BackendStandIn.markPaid) marks an order paid.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Goods are SPUs (a phone grade, e.g. "VIP") with SKUs (one duration and system each, a price in
 * cents and a stock). Property ids as the app reads them: 1 duration, 2 system, 7 game channel.
 * A price is computed from the chosen SKU (or SPU and properties for an upgrade), the count, the
 * phones and an optional coupon; an order keeps that price and a pay order. Trade order states:
 * 0 unpaid, 30 finished (paid and delivered), 40 closed; pay order states: 0 waiting, 10 paid,
 * 40 closed. bizType: 0 buy, 1 renew, 2 upgrade. Coupon states: 1 unused, 2 used, 3 expired.
 */
public class OrderRoutes implements Router.Routes {
    public static final long DAY = 24L * 60 * 60 * 1000;
    /** An unpaid order closes after this long (the app checks again after 15 minutes). */
    public static final long PAY_EXPIRE_MILLIS = 15L * 60 * 1000;

    // codes the app's order and activation screens handle
    public static final int ORDER_CREATE_FAILED = 100000;
    public static final int ORDER_TIMEOUT = 112034;
    public static final int OUT_OF_STOCK = 1008006005;
    public static final int COUPON_NOT_USABLE = 1013005002;
    public static final int COUPON_CONDITION = 1013005003;
    public static final int ORDER_NOT_EXISTS = 1011000011;
    public static final int SKU_NOT_EXISTS = 1008006000;
    public static final int REDEEM_CODE_INVALID = 1013007000;
    public static final int ACTIVATION_CODE_NOT_EXISTS = 1008009000;
    /** Refusal that makes the activation screen show the image check and send again with its proof. */
    public static final int CAPTCHA_REQUIRED = 1008009014;
    /** After this many unknown activation codes, a user's next use of codes needs a passed image check. */
    public static final int WRONG_CODES_BEFORE_CAPTCHA = 3;

    // activateStatus of one activation code, as ActivationCodeResultDialog shows it
    public static final int CODE_OK = 0;
    public static final int CODE_USED = 1;
    public static final int CODE_EXPIRED = 2;
    public static final int CODE_NOT_EXISTS = 3;
    public static final int CODE_NOT_MATCH = 4;
    public static final int CODE_OUT_OF_STOCK = 5;
    public static final int CODE_NOT_FOR_BUY = 7;
    public static final int CODE_NOT_FOR_RENEW = 8;

    /** What this area keeps; BackendStandIn.reset() replaces it. */
    public static class State {
        public final Map<Long, Spu> spus = new LinkedHashMap<>();
        public final Map<Long, Sku> skus = new LinkedHashMap<>();
        public final Map<Long, String> gameChannels = new LinkedHashMap<>();
        public final Map<Long, List<String>> games = new LinkedHashMap<>();
        public final Map<Long, Coupon> coupons = new LinkedHashMap<>();
        public final Map<Long, Order> orders = new LinkedHashMap<>();
        public final Map<String, ActivationCode> codes = new LinkedHashMap<>();
        /** Unknown activation codes each user sent since the last passed image check. */
        public final Map<String, Integer> wrongCodes = new LinkedHashMap<>();
        public final Map<String, RedeemCode> redeemCodes = new LinkedHashMap<>();
        public final List<String> payChannels = new ArrayList<>(List.of("wx_app", "alipay_app"));
    }

    public static class Spu {
        public long id;
        public String name;
        public String spuType = "normal";
        public int sort;
        public long phoneGradeId;
        public String introduction = "";
        public final List<Long> skuIds = new ArrayList<>();
    }

    public static class Sku {
        public long id;
        public long spuId;
        public String duration;
        public int days;
        public String system = "Android 10";
        public long systemId = 10;
        public int price;
        public int marketPrice;
        /** How many more phones may be sold; -1 without limit. */
        public int stock = -1;
        /** The systems (os -> name) a code for this package lets the user choose for a new phone. */
        public final Map<Integer, String> codeSystems = new LinkedHashMap<>();
        /** The game channel (property 7) the package is sold for; 0 none. */
        public long channelId;
    }

    public static class Coupon {
        public long id;
        public String ownerUserNo;
        public String name;
        /** 1 money off (discountPrice), 2 percent (discountPercent, 85 = 15% off, at most discountLimitPrice). */
        public int discountType = 1;
        public int discountPrice;
        public int discountPercent;
        public int discountLimitPrice;
        /** Minutes a duration coupon (discountType 3) adds. */
        public long continuedTime;
        /** The least order price the coupon needs. */
        public int usePrice;
        public long validStart;
        public long validEnd;
        public int status = 1;
        /** 1 any product, 2 the SPUs in scope, 3 the SKUs in scope. */
        public int productScope = 1;
        public long[] scope = new long[0];
        /** "buy", "renewal" or null for both. */
        public String useCase;
    }

    public static class Order {
        public long id;
        public String no;
        public long payOrderId;
        public String userNo;
        public int bizType;
        public int status;
        public int payStatus;
        public String payChannel;
        public long skuId;
        public int count;
        public List<Long> userPhoneIds = new ArrayList<>();
        public int totalPrice;
        public int discountPrice;
        public int payPrice;
        public long couponId;
        public long createTime;
        public long payExpireTime;
        public long payTime;
        public boolean delivered;
    }

    public static class ActivationCode {
        public String code;
        public long skuId;
        /** 1 new phones only, 2 renewal only, 0 both. */
        public int kind;
        public long validEnd;
        public String usedBy;
        public long usedAt;
        public int activateType;
        public String phoneNo;
        /** The system the user chose when the code opened a phone; 0 when none was sent. */
        public int os;
    }

    public static class RedeemCode {
        public String code;
        public Coupon template;
        public String usedBy;
    }

    private Store store;

    private State st() {
        return store.orders;
    }

    @Override
    public void register(Router router) {
        store = router.store;
        router.get("/api/product/spu/list", true, this::spuList);
        router.get("/api/product/category/list", true, call -> new JsonArray());
        router.get("/api/device/grade/list", true, this::gradeList);
        router.get("/api/product/game-channel/listByIds", true, this::gameChannels);
        router.get("/api/product/recommend-game/getBySpuId", true, this::games);
        router.post("/api/trade/order/get-userphones-by-phonegrade", true, this::phonesByGrade);
        router.get("/api/device/user/phone/get-list-by-grade", true, this::phonesByGrade);
        router.post("/api/trade/order/get-spus-by-userphone", true, this::spusByPhone);
        router.post("/api/trade/order/get-spus-by-upgrade", true, this::spusByUpgrade);
        router.post("/api/trade/order/settlement", true, call -> priceJson(settle(call)));
        router.post("/api/trade/order/create", true, this::orderCreate);
        router.get("/api/trade/order/get", true, this::orderGet);
        router.get("/api/trade/order/list", true, this::orderList);
        router.delete("/api/trade/order/cancel", true, this::orderCancel);
        router.put("/api/trade/order/delivery", true, this::orderDelivery);
        router.get("/api/pay/channel/get-enable-code-list", true, call -> new ArrayList<>(st().payChannels));
        router.post("/api/pay/order/submit", true, this::paySubmit);
        router.get("/api/pay/order/get", true, this::payGet);
        router.get("/api/promotion/coupon/match-list", true, this::couponMatch);
        router.post("/api/promotion/gift-package/page", true, this::couponPage);
        router.post("/api/promotion/activity/redeemCodeExchange", true, this::redeem);
        router.post("/api/product/activationcode/buy-check", true, this::codeBuyCheck);
        router.post("/api/product/activationcode/buy", true, this::codeBuy);
        router.post("/api/product/activationcode/renew", true, this::codeRenew);
        router.get("/api/product/activationcode/list", true, this::codeHistory);
        router.get("/api/product/activationcode/get", true, this::codeDetail);
        router.get("/api/product/activationcode/get-user-phones", true, this::codePhones);
        router.get("/api/product/spu/get-detail-by-activationcode", true, this::codeSpu);
    }

    // ----- goods -----

    private JsonObject spuJson(Spu spu) {
        JsonObject o = new JsonObject();
        o.addProperty("id", spu.id);
        o.addProperty("name", spu.name);
        o.addProperty("spuType", spu.spuType);
        o.addProperty("sort", spu.sort);
        o.addProperty("introduction", spu.introduction);
        o.addProperty("phoneGradeId", spu.phoneGradeId);
        o.addProperty("picUrl", "");
        JsonArray skus = new JsonArray();
        Map<Long, String> durations = new LinkedHashMap<>();
        Map<Long, String> systems = new LinkedHashMap<>();
        Map<Long, String> channels = new LinkedHashMap<>();
        int lowest = 0;
        for (Long id : spu.skuIds) {
            Sku sku = st().skus.get(id);
            skus.add(skuJson(sku));
            durations.put((long) sku.days, sku.duration);
            systems.put(sku.systemId, sku.system);
            if (sku.channelId != 0) {
                channels.put(sku.channelId, st().gameChannels.get(sku.channelId));
            }
            lowest = lowest == 0 ? sku.price : Math.min(lowest, sku.price);
        }
        o.addProperty("price", lowest);
        JsonArray props = new JsonArray();
        props.add(propertyJson(1, durations));
        props.add(propertyJson(2, systems));
        if (!channels.isEmpty()) {
            props.add(propertyJson(7, channels));
        }
        // a product opens game channels when its packages are sold for them
        o.addProperty("openGameChannel", channels.isEmpty() ? 0 : 1);
        o.add("properties", props);
        o.add("skus", skus);
        return o;
    }

    private static JsonObject propertyJson(long propertyId, Map<Long, String> values) {
        JsonObject p = new JsonObject();
        p.addProperty("propertyId", propertyId);
        JsonArray vs = new JsonArray();
        for (Map.Entry<Long, String> e : values.entrySet()) {
            JsonObject v = new JsonObject();
            v.addProperty("valueId", e.getKey());
            v.addProperty("valueName", e.getValue());
            vs.add(v);
        }
        p.add("propertyValues", vs);
        return p;
    }

    private JsonArray skuProperties(Sku sku) {
        JsonArray props = new JsonArray();
        JsonObject d = new JsonObject();
        d.addProperty("propertyId", 1);
        d.addProperty("propertyName", "时长");
        d.addProperty("valueId", sku.days);
        d.addProperty("valueName", sku.duration);
        props.add(d);
        JsonObject s = new JsonObject();
        s.addProperty("propertyId", 2);
        s.addProperty("propertyName", "系统");
        s.addProperty("valueId", sku.systemId);
        s.addProperty("valueName", sku.system);
        props.add(s);
        if (sku.channelId != 0) {
            JsonObject c = new JsonObject();
            c.addProperty("propertyId", 7);
            c.addProperty("propertyName", "游戏渠道");
            c.addProperty("valueId", sku.channelId);
            c.addProperty("valueName", st().gameChannels.get(sku.channelId));
            props.add(c);
        }
        return props;
    }

    private JsonObject skuJson(Sku sku) {
        JsonObject o = new JsonObject();
        o.addProperty("id", sku.id);
        o.addProperty("activityType", "");
        o.addProperty("badge", "");
        o.addProperty("marketPrice", sku.marketPrice);
        o.addProperty("picUrl", "");
        o.addProperty("price", sku.price);
        o.addProperty("priceDesc", "");
        o.addProperty("priceType", 1);
        o.addProperty("skuPromotionDesc", "");
        o.add("tieredPrices", new JsonArray());
        o.add("properties", skuProperties(sku));
        return o;
    }

    /** SPUs that have SKUs; customized-game SPUs only when asked for. */
    private Object spuList(Call call) {
        boolean games = "true".equals(call.param("supportGameCustomized"));
        JsonArray out = new JsonArray();
        for (Spu spu : st().spus.values()) {
            if (spu.skuIds.isEmpty() || ("game_customized".equals(spu.spuType) && !games)) {
                continue;
            }
            out.add(spuJson(spu));
        }
        return out;
    }

    private Object gradeList(Call call) {
        JsonArray out = new JsonArray();
        for (Spu spu : st().spus.values()) {
            JsonObject o = new JsonObject();
            o.addProperty("id", spu.phoneGradeId);
            o.addProperty("name", spu.name);
            o.addProperty("icon", "");
            out.add(o);
        }
        return out;
    }

    private Object gameChannels(Call call) {
        JsonArray out = new JsonArray();
        for (Long id : call.longList("ids")) {
            String name = st().gameChannels.get(id);
            if (name != null) {
                JsonObject o = new JsonObject();
                o.addProperty("id", id);
                o.addProperty("gameName", name);
                o.addProperty("iconFileUrl", "");
                o.addProperty("deviceCount", 0);
                out.add(o);
            }
        }
        return out;
    }

    private Object games(Call call) {
        long spuId = call.requireLong("spuId");
        JsonArray out = new JsonArray();
        for (String g : st().games.getOrDefault(spuId, List.of())) {
            JsonObject o = new JsonObject();
            o.addProperty("spuId", spuId);
            o.addProperty("gameName", g);
            o.addProperty("iconFileUrl", "");
            out.add(o);
        }
        return out;
    }

    private Spu spuOfGrade(long gradeId) {
        for (Spu spu : st().spus.values()) {
            if (spu.phoneGradeId == gradeId) {
                return spu;
            }
        }
        return null;
    }

    private Sku skuOf(Store.Phone p) {
        Sku sku = st().skus.get(p.productSkuId);
        if (sku == null) {
            Spu spu = spuOfGrade(p.phoneGradeId);
            if (spu != null && !spu.skuIds.isEmpty()) {
                sku = st().skus.get(spu.skuIds.get(0));
            }
        }
        return sku;
    }

    /** A phone as GradePhone: the list fields and the properties of the SKU it runs on. */
    private JsonObject gradePhoneJson(Store.Phone p) {
        JsonObject o = DeviceRoutes.phoneJson(p);
        Sku sku = skuOf(p);
        if (sku != null) {
            o.addProperty("productSpuId", sku.spuId);
            o.addProperty("productSkuId", sku.id);
            o.add("properties", skuProperties(sku));
        } else {
            o.add("properties", new JsonArray());
        }
        o.addProperty("allowUpgrade", true);
        o.addProperty("isUpgrade", upgradable(p) ? 1 : 0);
        return o;
    }

    /** A phone can be upgraded while an SPU of a higher sort than its own is on sale. */
    private boolean upgradable(Store.Phone p) {
        return upgradeTargets(sortOf(p)).size() > 0;
    }

    private List<Store.Phone> phonesOfGrades(Call call, List<Long> grades) {
        List<Store.Phone> out = new ArrayList<>();
        for (Store.Phone p : store.phonesOf(call.user.userNo)) {
            if (grades.isEmpty() || grades.contains(p.phoneGradeId)) {
                out.add(p);
            }
        }
        return out;
    }

    private Object phonesByGrade(Call call) {
        JsonArray out = new JsonArray();
        for (Store.Phone p : phonesOfGrades(call, call.longList("phoneGradeIds"))) {
            out.add(gradePhoneJson(p));
        }
        return out;
    }

    /** What a phone can be renewed with: the SPU of its grade (bizType 2: what it can be upgraded to). */
    private Object spusByPhone(Call call) {
        Store.Phone p = ownPhone(call, call.requireLong("userPhoneId"));
        if (call.optInt("bizType", 1) == 2) {
            return upgradeTargets(sortOf(p));
        }
        JsonArray out = new JsonArray();
        Spu spu = spuOfGrade(p.phoneGradeId);
        if (spu != null && !spu.skuIds.isEmpty()) {
            out.add(spuJson(spu));
        }
        return out;
    }

    /** What the phones can be upgraded to: SPUs of a higher sort than the phones' own. */
    private Object spusByUpgrade(Call call) {
        int from = Integer.MAX_VALUE;
        for (Long id : call.longList("userPhoneIds")) {
            from = Math.min(from, sortOf(ownPhone(call, id)));
        }
        return upgradeTargets(from == Integer.MAX_VALUE ? 0 : from);
    }

    private int sortOf(Store.Phone p) {
        Spu own = spuOfGrade(p.phoneGradeId);
        return own == null ? 0 : own.sort;
    }

    private JsonArray upgradeTargets(int fromSort) {
        JsonArray out = new JsonArray();
        for (Spu spu : st().spus.values()) {
            if (spu.sort > fromSort && !spu.skuIds.isEmpty()) {
                out.add(spuJson(spu));
            }
        }
        return out;
    }

    private Store.Phone ownPhone(Call call, long userPhoneId) {
        Store.Phone p = store.phones.get(userPhoneId);
        if (p == null || !p.ownerUserNo.equals(call.user.userNo)) {
            throw new Refusal(Codes.PHONE_NOT_EXISTS, "云手机不存在");
        }
        return p;
    }

    // ----- price -----

    /** A computed price: what settlement answers and what an order keeps. */
    private static class Settlement {
        int bizType;
        Sku sku;
        int count;
        List<Store.Phone> phones = new ArrayList<>();
        int unitPrice;
        int totalPrice;
        int discountPrice;
        int payPrice;
        Coupon coupon;
    }

    /**
     * items[0] names the SKU (skuId) or, for an upgrade, the SPU and its properties (spuId,
     * properties[{propertyId,valueId}]); count is the number of phones to buy, or the number of
     * durations per phone for a renewal or upgrade of userPhoneIds.
     */
    private Settlement settle(Call call) {
        Settlement s = new Settlement();
        s.bizType = call.optInt("bizType", 0);
        JsonElement items = call.body.get("items");
        if (items == null || !items.isJsonArray() || items.getAsJsonArray().size() == 0) {
            throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: items 不能为空");
        }
        JsonObject item = items.getAsJsonArray().get(0).getAsJsonObject();
        s.count = item.has("count") ? item.get("count").getAsInt() : 0;
        if (s.count < 1) {
            throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: 数量必须大于 0");
        }
        if (item.has("userPhoneIds") && item.get("userPhoneIds").isJsonArray()) {
            for (JsonElement e : item.getAsJsonArray("userPhoneIds")) {
                s.phones.add(ownPhone(call, e.getAsLong()));
            }
        }
        if (s.bizType == 2) {
            long spuId = item.has("spuId") ? item.get("spuId").getAsLong() : 0;
            s.sku = upgradeSku(spuId, item.get("properties"));
        } else {
            long skuId = item.has("skuId") ? item.get("skuId").getAsLong() : 0;
            s.sku = st().skus.get(skuId);
        }
        if (s.sku == null) {
            throw new Refusal(SKU_NOT_EXISTS, "商品不存在");
        }
        if (s.bizType != 0 && s.phones.isEmpty()) {
            throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: 请选择云手机");
        }
        if (s.bizType == 1) {
            Spu spu = st().spus.get(s.sku.spuId);
            for (Store.Phone p : s.phones) {
                if (spu.phoneGradeId != p.phoneGradeId) {
                    throw new Refusal(ORDER_CREATE_FAILED, "云手机 " + p.phoneName + " 不能续费该套餐");
                }
            }
        }
        s.unitPrice = s.sku.price;
        s.totalPrice = s.bizType == 0 ? s.unitPrice * s.count : s.unitPrice * s.count * s.phones.size();
        String couponId = call.param("couponId");
        if (couponId != null && !couponId.isEmpty()) {
            s.coupon = usableCoupon(call, Long.parseLong(couponId), s.sku, s.totalPrice, s.bizType);
            s.discountPrice = discount(s.coupon, s.totalPrice);
        }
        s.payPrice = Math.max(0, s.totalPrice - s.discountPrice);
        return s;
    }

    private Sku upgradeSku(long spuId, JsonElement properties) {
        Spu spu = st().spus.get(spuId);
        if (spu == null) {
            return null;
        }
        long days = -1;
        if (properties != null && properties.isJsonArray()) {
            for (JsonElement e : properties.getAsJsonArray()) {
                JsonObject p = e.getAsJsonObject();
                if (p.has("propertyId") && p.get("propertyId").getAsLong() == 1 && p.has("valueId")) {
                    days = p.get("valueId").getAsLong();
                }
            }
        }
        for (Long id : spu.skuIds) {
            Sku sku = st().skus.get(id);
            if (days < 0 || sku.days == days) {
                return sku;
            }
        }
        return null;
    }

    private JsonObject priceJson(Settlement s) {
        JsonObject o = new JsonObject();
        JsonObject price = new JsonObject();
        price.addProperty("payPrice", s.payPrice);
        price.addProperty("totalPrice", s.totalPrice);
        price.addProperty("discountPrice", s.discountPrice);
        o.add("price", price);
        JsonArray items = new JsonArray();
        JsonObject item = new JsonObject();
        item.addProperty("count", s.count);
        item.addProperty("payPrice", s.payPrice);
        item.addProperty("skuName", st().spus.get(s.sku.spuId).name);
        item.addProperty("skuDesc", s.sku.duration);
        item.add("properties", skuProperties(s.sku));
        JsonArray phones = new JsonArray();
        for (Store.Phone p : s.phones) {
            JsonObject ph = new JsonObject();
            ph.addProperty("id", p.userPhoneId);
            ph.addProperty("phoneName", p.phoneName);
            ph.addProperty("expireTime", p.expireTime);
            ph.addProperty("isUpgrade", s.bizType == 2 ? 1 : 0);
            ph.add("marks", new JsonArray());
            ph.addProperty("payPrice", s.unitPrice * s.count);
            phones.add(ph);
        }
        item.add("userPhoneList", phones);
        items.add(item);
        o.add("items", items);
        JsonArray promotions = new JsonArray();
        if (s.coupon != null) {
            JsonObject p = new JsonObject();
            p.addProperty("type", 1);
            p.addProperty("name", s.coupon.name);
            p.addProperty("discountCount", 1);
            p.addProperty("discountPrice", s.discountPrice);
            promotions.add(p);
        }
        o.add("promotions", promotions);
        return o;
    }

    // ----- coupons -----

    private static int discount(Coupon c, int price) {
        if (c.discountType == 2) {
            int off = price * (100 - c.discountPercent) / 100;
            return c.discountLimitPrice > 0 ? Math.min(off, c.discountLimitPrice) : off;
        }
        return Math.min(c.discountPrice, price);
    }

    private static boolean inScope(Coupon c, Sku sku) {
        if (c.productScope == 1) {
            return true;
        }
        long want = c.productScope == 2 ? sku.spuId : sku.id;
        for (long v : c.scope) {
            if (v == want) {
                return true;
            }
        }
        return false;
    }

    private static boolean caseFits(Coupon c, int bizType) {
        return c.useCase == null || c.useCase.isEmpty()
                || c.useCase.equals(bizType == 1 ? "renewal" : bizType == 2 ? "upgrade" : "buy");
    }

    /** Expired coupons turn to state 3 when read. */
    private void expireCoupons() {
        long now = System.currentTimeMillis();
        for (Coupon c : st().coupons.values()) {
            if (c.status == 1 && c.validEnd > 0 && c.validEnd < now) {
                c.status = 3;
            }
        }
    }

    private Coupon usableCoupon(Call call, long id, Sku sku, int price, int bizType) {
        expireCoupons();
        Coupon c = st().coupons.get(id);
        if (c == null || !c.ownerUserNo.equals(call.user.userNo) || c.status != 1
                || c.validStart > System.currentTimeMillis()) {
            throw new Refusal(COUPON_NOT_USABLE, "优惠券不存在或已失效");
        }
        if (!inScope(c, sku) || !caseFits(c, bizType) || price < c.usePrice) {
            throw new Refusal(COUPON_CONDITION, "订单不满足优惠券使用条件");
        }
        return c;
    }

    private static JsonObject couponJson(Coupon c, boolean match) {
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        o.addProperty("name", c.name);
        o.addProperty("status", c.status);
        o.addProperty("usePrice", c.usePrice);
        o.addProperty("couponPrice", c.discountPrice);
        o.addProperty("validStartTime", String.valueOf(c.validStart));
        o.addProperty("validEndTime", String.valueOf(c.validEnd));
        o.addProperty("discountType", c.discountType);
        o.addProperty("canUse", c.status == 1);
        o.addProperty("discountPercent", c.discountPercent);
        o.addProperty("discountPrice", c.discountPrice);
        o.addProperty("discountLimitPrice", c.discountLimitPrice);
        o.addProperty("continuedTime", c.continuedTime);
        o.addProperty("rule", "");
        o.addProperty("useCase", c.useCase);
        o.addProperty("productScope", c.productScope);
        JsonArray scope = new JsonArray();
        for (long v : c.scope) {
            scope.add(v);
        }
        o.add("productScopeValues", scope);
        o.addProperty("match", match);
        o.addProperty("description", "");
        return o;
    }

    /** The user's unused coupons that fit the price, SKUs and use case, the largest saving first. */
    private Object couponMatch(Call call) {
        expireCoupons();
        int price = call.optInt("price", 0);
        String useCase = call.param("useCase");
        int bizType = "renewal".equals(useCase) ? 1 : "upgrade".equals(useCase) ? 2 : 0;
        List<Sku> skus = new ArrayList<>();
        for (Long id : call.longList("skuIds")) {
            if (st().skus.containsKey(id)) {
                skus.add(st().skus.get(id));
            }
        }
        List<Coupon> fit = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Coupon c : st().coupons.values()) {
            if (!c.ownerUserNo.equals(call.user.userNo) || c.status != 1 || c.validStart > now
                    || price < c.usePrice || !caseFits(c, bizType)) {
                continue;
            }
            boolean scoped = skus.isEmpty();
            for (Sku sku : skus) {
                scoped |= inScope(c, sku);
            }
            if (scoped) {
                fit.add(c);
            }
        }
        fit.sort((a, b) -> discount(b, price) - discount(a, price));
        JsonArray out = new JsonArray();
        for (Coupon c : fit) {
            out.add(couponJson(c, true));
        }
        return out;
    }

    /** The user's coupons in one state (1 unused, 2 used, 3 expired), pages from 1. */
    private Object couponPage(Call call) {
        expireCoupons();
        int status = call.optInt("status", 1);
        int page = Math.max(1, call.optInt("page", 1));
        int size = Math.max(1, call.optInt("pageSize", 20));
        List<Coupon> found = new ArrayList<>();
        for (Coupon c : st().coupons.values()) {
            if (c.ownerUserNo.equals(call.user.userNo) && c.status == status) {
                found.add(c);
            }
        }
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * size; i < found.size() && i < page * size; i++) {
            Coupon c = found.get(i);
            JsonObject o = new JsonObject();
            o.addProperty("id", c.id);
            o.addProperty("type", "coupon");
            o.add("data", couponJson(c, false));
            out.add(o);
        }
        return out;
    }

    /** A redeem code gives the user a copy of its coupon, once. */
    private Object redeem(Call call) {
        String code = call.require("redeemCode");
        RedeemCode r = st().redeemCodes.get(code);
        if (r == null || r.usedBy != null) {
            throw new Refusal(REDEEM_CODE_INVALID, r == null ? "兑换码不存在" : "兑换码已被使用");
        }
        r.usedBy = call.user.userNo;
        Coupon c = copyCoupon(r.template, call.user.userNo);
        st().coupons.put(c.id, c);
        JsonObject o = new JsonObject();
        o.addProperty("msg", "兑换成功: " + c.name);
        return o;
    }

    private Coupon copyCoupon(Coupon t, String userNo) {
        Coupon c = new Coupon();
        c.id = store.nextId();
        c.ownerUserNo = userNo;
        c.name = t.name;
        c.discountType = t.discountType;
        c.discountPrice = t.discountPrice;
        c.discountPercent = t.discountPercent;
        c.discountLimitPrice = t.discountLimitPrice;
        c.usePrice = t.usePrice;
        c.validStart = t.validStart;
        c.validEnd = t.validEnd;
        c.productScope = t.productScope;
        c.scope = t.scope;
        c.useCase = t.useCase;
        return c;
    }

    // ----- orders and payment -----

    private Object orderCreate(Call call) {
        Settlement s = settle(call);
        boolean checkStock = !"false".equals(call.param("checkStock"));
        int phones = s.bizType == 0 ? s.count : 0;
        if (checkStock && s.sku.stock >= 0 && phones > s.sku.stock) {
            throw new Refusal(OUT_OF_STOCK, String.valueOf(s.sku.stock));
        }
        if (s.sku.stock >= 0 && phones > s.sku.stock) {
            throw new Refusal(ORDER_CREATE_FAILED, "库存不足");
        }
        Order o = new Order();
        o.id = store.nextId();
        o.no = "T" + o.id;
        o.userNo = call.user.userNo;
        o.bizType = s.bizType;
        o.skuId = s.sku.id;
        o.count = s.count;
        for (Store.Phone p : s.phones) {
            o.userPhoneIds.add(p.userPhoneId);
        }
        o.totalPrice = s.totalPrice;
        o.discountPrice = s.discountPrice;
        o.payPrice = s.payPrice;
        o.createTime = System.currentTimeMillis();
        o.payExpireTime = o.createTime + PAY_EXPIRE_MILLIS;
        if (s.sku.stock >= 0) {
            s.sku.stock -= phones;
        }
        if (s.coupon != null) {
            s.coupon.status = 2;
            o.couponId = s.coupon.id;
        }
        st().orders.put(o.id, o);
        if (o.payPrice == 0) {
            paid(store, o, "free");
        } else {
            o.payOrderId = store.nextId();
        }
        JsonObject r = new JsonObject();
        r.addProperty("tradeOrderId", o.id);
        r.addProperty("payOrderId", o.payOrderId);
        return r;
    }

    /** Closes unpaid orders whose time to pay is over: stock and coupon come back. */
    private void expireOrders() {
        long now = System.currentTimeMillis();
        for (Order o : st().orders.values()) {
            if (o.status == 0 && o.payExpireTime < now) {
                close(o);
            }
        }
    }

    private void close(Order o) {
        o.status = 40;
        o.payStatus = 40;
        Sku sku = st().skus.get(o.skuId);
        if (sku != null && sku.stock >= 0 && o.bizType == 0) {
            sku.stock += o.count;
        }
        Coupon c = st().coupons.get(o.couponId);
        if (c != null && c.status == 2) {
            c.status = c.validEnd > 0 && c.validEnd < System.currentTimeMillis() ? 3 : 1;
        }
    }

    /** Marks the order paid and delivers it: new phones, or more time / a higher grade for the phones. */
    static void paid(Store store, Order o, String channel) {
        if (o.status != 0) {
            throw new IllegalStateException("order " + o.no + " is not unpaid (status " + o.status + ")");
        }
        o.status = 30;
        o.payStatus = 10;
        o.payChannel = channel;
        o.payTime = System.currentTimeMillis();
        Sku sku = store.orders.skus.get(o.skuId);
        Spu spu = store.orders.spus.get(sku.spuId);
        long add = (long) sku.days * DAY;
        if (o.bizType == 0) {
            for (int i = 0; i < o.count; i++) {
                Store.Phone p = newPhone(store, o.userNo, spu, sku);
                o.userPhoneIds.add(p.userPhoneId);
            }
        } else {
            for (Long id : o.userPhoneIds) {
                Store.Phone p = store.phones.get(id);
                if (p == null) {
                    continue;
                }
                p.expireTime = Math.max(p.expireTime, System.currentTimeMillis()) + add * o.count;
                if (o.bizType == 2) {
                    p.phoneGradeId = spu.phoneGradeId;
                    p.productSpuId = spu.id;
                    p.productSkuId = sku.id;
                }
            }
        }
        o.delivered = true;
    }

    static Store.Phone newPhone(Store store, String userNo, Spu spu, Sku sku) {
        Store.Phone p = new Store.Phone();
        p.userPhoneId = store.nextId();
        p.phoneId = store.nextId();
        p.ownerUserNo = userNo;
        p.instanceNo = "INS" + p.phoneId;
        p.phoneNo = "P" + p.phoneId;
        p.phoneName = spu.name + "-" + p.phoneId;
        p.phoneGradeId = spu.phoneGradeId;
        p.productSpuId = spu.id;
        p.productSkuId = sku.id;
        p.expireTime = System.currentTimeMillis() + sku.days * DAY;
        p.createTime = String.valueOf(System.currentTimeMillis());
        store.phones.put(p.userPhoneId, p);
        return p;
    }

    private Order ownOrder(Call call, long id) {
        expireOrders();
        Order o = st().orders.get(id);
        if (o == null || !o.userNo.equals(call.user.userNo)) {
            throw new Refusal(ORDER_NOT_EXISTS, "订单不存在");
        }
        return o;
    }

    private Order ownOrderByPay(Call call, long payOrderId) {
        expireOrders();
        for (Order o : st().orders.values()) {
            if (o.payOrderId == payOrderId && payOrderId != 0 && o.userNo.equals(call.user.userNo)) {
                return o;
            }
        }
        throw new Refusal(ORDER_NOT_EXISTS, "支付订单不存在");
    }

    private static String statusName(int status) {
        switch (status) {
            case 0:
                return "待支付";
            case 30:
                return "已完成";
            case 40:
                return "已关闭";
            default:
                return "已支付";
        }
    }

    private JsonObject itemJson(Order o) {
        Sku sku = st().skus.get(o.skuId);
        Spu spu = st().spus.get(sku.spuId);
        JsonObject it = new JsonObject();
        it.addProperty("id", o.id);
        it.addProperty("orderId", o.id);
        it.addProperty("skuId", sku.id);
        it.addProperty("spuId", spu.id);
        it.addProperty("spuName", spu.name);
        it.addProperty("picUrl", "");
        it.addProperty("count", o.count);
        it.addProperty("payPrice", o.payPrice);
        it.addProperty("price", sku.price);
        it.addProperty("marketPrice", sku.marketPrice);
        it.addProperty("afterSaleId", 0);
        it.addProperty("afterSaleStatus", 0);
        it.addProperty("phoneCount", o.bizType == 0 ? o.count : o.userPhoneIds.size());
        it.add("properties", skuProperties(sku));
        return it;
    }

    private Object orderGet(Call call) {
        Order o = ownOrder(call, call.requireLong("id"));
        JsonObject r = new JsonObject();
        r.addProperty("id", o.id);
        r.addProperty("no", o.no);
        r.addProperty("bizType", o.bizType);
        r.addProperty("status", o.status);
        r.addProperty("createTime", String.valueOf(o.createTime));
        r.addProperty("payOrderId", o.payOrderId);
        r.addProperty("payPrice", o.payPrice);
        r.addProperty("totalPrice", o.totalPrice);
        r.addProperty("discountPrice", o.discountPrice);
        r.addProperty("payStatus", o.payStatus == 10);
        r.addProperty("payExpireTime", String.valueOf(o.payExpireTime));
        r.addProperty("productCount", o.count);
        JsonArray items = new JsonArray();
        items.add(itemJson(o));
        r.add("items", items);
        JsonArray promotions = new JsonArray();
        if (o.discountPrice > 0) {
            JsonObject p = new JsonObject();
            p.addProperty("name", st().coupons.get(o.couponId).name);
            p.addProperty("type", 1);
            p.addProperty("discountPrice", o.discountPrice);
            p.addProperty("totalPrice", o.totalPrice);
            p.addProperty("match", true);
            promotions.add(p);
        }
        r.add("promotions", promotions);
        return r;
    }

    /** The user's orders, newest first, in one state or (no status) all. */
    private Object orderList(Call call) {
        expireOrders();
        int pageNo = Math.max(1, call.optInt("pageNo", 1));
        int pageSize = Math.max(1, call.optInt("pageSize", 10));
        String status = call.param("status");
        List<Order> found = new ArrayList<>();
        for (Order o : st().orders.values()) {
            if (o.userNo.equals(call.user.userNo)
                    && (status == null || status.isEmpty() || "-1".equals(status) || String.valueOf(o.status).equals(status))) {
                found.add(0, o);
            }
        }
        JsonArray list = new JsonArray();
        for (int i = (pageNo - 1) * pageSize; i < found.size() && i < pageNo * pageSize; i++) {
            Order o = found.get(i);
            JsonObject r = new JsonObject();
            r.addProperty("id", o.id);
            r.addProperty("no", o.no);
            r.addProperty("type", 0);
            r.addProperty("bizType", o.bizType);
            r.addProperty("status", o.status);
            r.addProperty("statusName", statusName(o.status));
            r.addProperty("productCount", o.count);
            r.addProperty("payOrderId", o.payOrderId);
            r.addProperty("payPrice", o.payPrice);
            r.addProperty("createTime", o.createTime);
            JsonArray items = new JsonArray();
            items.add(itemJson(o));
            r.add("items", items);
            list.add(r);
        }
        JsonObject out = new JsonObject();
        out.add("list", list);
        out.addProperty("total", found.size());
        return out;
    }

    private Object orderCancel(Call call) {
        Order o = ownOrder(call, call.requireLong("id"));
        if (o.status != 0) {
            throw new Refusal(ORDER_CREATE_FAILED, "订单不是待支付状态，不能取消");
        }
        close(o);
        return true;
    }

    /** Delivery of a paid upgrade (done at payment here); unpaid orders are refused. */
    private Object orderDelivery(Call call) {
        Order o = ownOrder(call, call.requireLong("id"));
        if (!o.delivered) {
            throw new Refusal(ORDER_CREATE_FAILED, "订单未支付");
        }
        return true;
    }

    /**
     * Starts a payment on a channel. The answer carries what the channel's SDK needs; the channel
     * stand-ins never pay, so the order stays unpaid.
     */
    private Object paySubmit(Call call) {
        Order o = ownOrderByPay(call, call.requireLong("id"));
        String channel = call.require("channelCode");
        if (!st().payChannels.contains(channel)) {
            throw new Refusal(Codes.BAD_REQUEST, "支付渠道不可用: " + channel);
        }
        if (o.status == 40) {
            throw new Refusal(ORDER_TIMEOUT, "订单已超时关闭");
        }
        JsonObject r = new JsonObject();
        r.addProperty("status", o.payStatus);
        if (o.status != 0) {
            // Already paid: nothing to hand to the channel; the app then reads the paid state.
            r.addProperty("displayMode", "none");
            r.addProperty("displayContent", "");
            return r;
        }
        o.payChannel = channel;
        if ("wx_app".equals(channel)) {
            JsonObject req = new JsonObject();
            req.addProperty("appid", "wxstandin");
            req.addProperty("partnerId", "standin");
            req.addProperty("prepayId", "wx" + o.payOrderId);
            req.addProperty("packageValue", "Sign=WXPay");
            req.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            req.addProperty("noncestr", store.randomHex(8));
            req.addProperty("sign", store.randomHex(16));
            r.addProperty("displayMode", "app");
            r.addProperty("displayContent", req.toString());
        } else {
            r.addProperty("displayMode", "app");
            r.addProperty("displayContent", "out_trade_no=" + o.payOrderId + "&total_amount=" + o.payPrice);
        }
        return r;
    }

    private Object payGet(Call call) {
        Order o = ownOrderByPay(call, call.requireLong("id"));
        JsonObject r = new JsonObject();
        r.addProperty("id", o.payOrderId);
        r.addProperty("no", "P" + o.payOrderId);
        r.addProperty("status", o.payStatus);
        r.addProperty("price", o.payPrice);
        r.addProperty("channelCode", o.payChannel);
        r.addProperty("createTime", String.valueOf(o.createTime));
        r.addProperty("expireTime", String.valueOf(o.payExpireTime));
        r.addProperty("successTime", o.payTime == 0 ? null : String.valueOf(o.payTime));
        r.addProperty("merchantOrderId", String.valueOf(o.id));
        r.addProperty("subject", statusName(o.status));
        return r;
    }

    // ----- activation codes -----

    private int codeState(ActivationCode c, int kind) {
        if (c == null) {
            return CODE_NOT_EXISTS;
        }
        if (c.usedBy != null) {
            return CODE_USED;
        }
        if (c.validEnd > 0 && c.validEnd < System.currentTimeMillis()) {
            return CODE_EXPIRED;
        }
        if (c.kind != 0 && c.kind != kind) {
            return kind == 1 ? CODE_NOT_FOR_BUY : CODE_NOT_FOR_RENEW;
        }
        return CODE_OK;
    }

    private List<String> codesOf(Call call) {
        List<String> codes = call.list("activationCodes");
        if (codes.isEmpty()) {
            throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: activationCodes 不能为空");
        }
        return codes;
    }

    /** After too many unknown codes only a request with a passed image check's proof goes on. */
    private void captchaGate(Call call) {
        if (st().wrongCodes.getOrDefault(call.user.userNo, 0) < WRONG_CODES_BEFORE_CAPTCHA) {
            return;
        }
        if (!store.useCaptchaVerification(call.param("captchaVerification"))) {
            throw new Refusal(CAPTCHA_REQUIRED, "操作过于频繁，请完成图形验证");
        }
        st().wrongCodes.remove(call.user.userNo);
    }

    private void countWrong(Call call, int state) {
        if (state == CODE_NOT_EXISTS) {
            st().wrongCodes.merge(call.user.userNo, 1, Integer::sum);
        }
    }

    /** How many of the codes can open new phones, and the systems their packages all offer to choose from. */
    private Object codeBuyCheck(Call call) {
        int cnt = 0;
        Map<Integer, String> systems = null;
        for (String code : codesOf(call)) {
            ActivationCode c = st().codes.get(code);
            if (codeState(c, 1) == CODE_OK) {
                cnt++;
                Map<Integer, String> offered = st().skus.get(c.skuId).codeSystems;
                if (systems == null) {
                    systems = new LinkedHashMap<>(offered);
                } else {
                    systems.keySet().retainAll(offered.keySet());
                }
            }
        }
        JsonArray osInfoList = new JsonArray();
        if (systems != null) {
            for (Map.Entry<Integer, String> e : systems.entrySet()) {
                JsonObject os = new JsonObject();
                os.addProperty("os", e.getKey());
                os.addProperty("osName", e.getValue());
                osInfoList.add(os);
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("cnt", cnt);
        o.add("osInfoList", osInfoList);
        JsonArray out = new JsonArray();
        out.add(o);
        return out;
    }

    private void used(ActivationCode c, String userNo, int type, Store.Phone p) {
        c.usedBy = userNo;
        c.usedAt = System.currentTimeMillis();
        c.activateType = type;
        c.phoneNo = p.phoneNo;
    }

    /** Each usable code opens a new phone of its SKU; the others say why not. */
    private Object codeBuy(Call call) {
        captchaGate(call);
        JsonArray out = new JsonArray();
        for (String code : codesOf(call)) {
            ActivationCode c = st().codes.get(code);
            int state = codeState(c, 1);
            countWrong(call, state);
            if (state == CODE_OK) {
                Sku sku = st().skus.get(c.skuId);
                if (sku.stock == 0) {
                    state = CODE_OUT_OF_STOCK;
                } else {
                    if (sku.stock > 0) {
                        sku.stock--;
                    }
                    used(c, call.user.userNo, 1, newPhone(store, call.user.userNo, st().spus.get(sku.spuId), sku));
                    c.os = call.optInt("os", 0);
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("activationCode", code);
            o.addProperty("activateStatus", state);
            out.add(o);
        }
        return out;
    }

    /** Each code adds its duration to its phone, if the phone is of the code's grade. */
    private Object codeRenew(Call call) {
        JsonElement list = call.body.get("renewList");
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) {
            throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: renewList 不能为空");
        }
        captchaGate(call);
        JsonArray out = new JsonArray();
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject r = e.getAsJsonObject();
            String code = r.has("activationCode") ? r.get("activationCode").getAsString() : "";
            long userPhoneId = r.has("userPhoneId") ? r.get("userPhoneId").getAsLong() : 0;
            Store.Phone p = ownPhone(call, userPhoneId);
            ActivationCode c = st().codes.get(code);
            int state = codeState(c, 2);
            countWrong(call, state);
            if (state == CODE_OK) {
                Sku sku = st().skus.get(c.skuId);
                if (st().spus.get(sku.spuId).phoneGradeId != p.phoneGradeId) {
                    state = CODE_NOT_MATCH;
                } else {
                    p.expireTime = Math.max(p.expireTime, System.currentTimeMillis()) + sku.days * DAY;
                    used(c, call.user.userNo, 2, p);
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("userPhoneId", userPhoneId);
            o.addProperty("activationCode", code);
            o.addProperty("activateStatus", state);
            out.add(o);
        }
        return out;
    }

    private JsonObject historyJson(ActivationCode c) {
        JsonObject o = new JsonObject();
        o.addProperty("activationCode", c.code);
        o.addProperty("phoneNo", c.phoneNo);
        o.addProperty("activateType", c.activateType);
        o.addProperty("activateResult", 0);
        o.addProperty("activateDuration", st().skus.get(c.skuId).days * 24 * 3600);
        o.addProperty("activateTime", String.valueOf(c.usedAt));
        return o;
    }

    /** The codes the user has used, the latest first. */
    private Object codeHistory(Call call) {
        int pageNo = Math.max(1, call.optInt("pageNo", 1));
        int pageSize = Math.max(1, call.optInt("pageSize", 10));
        List<ActivationCode> used = new ArrayList<>();
        for (ActivationCode c : st().codes.values()) {
            if (call.user.userNo.equals(c.usedBy)) {
                used.add(c);
            }
        }
        used.sort((a, b) -> Long.compare(b.usedAt, a.usedAt));
        JsonArray list = new JsonArray();
        for (int i = (pageNo - 1) * pageSize; i < used.size() && i < pageNo * pageSize; i++) {
            list.add(historyJson(used.get(i)));
        }
        JsonObject out = new JsonObject();
        out.add("list", list);
        out.addProperty("total", used.size());
        return out;
    }

    private ActivationCode knownCode(Call call) {
        ActivationCode c = st().codes.get(call.require("activationCode"));
        if (c == null) {
            throw new Refusal(ACTIVATION_CODE_NOT_EXISTS, "激活码不存在");
        }
        return c;
    }

    private Object codeDetail(Call call) {
        ActivationCode c = knownCode(call);
        if (!call.user.userNo.equals(c.usedBy)) {
            throw new Refusal(ACTIVATION_CODE_NOT_EXISTS, "激活码不存在");
        }
        return historyJson(c);
    }

    /** The user's phones that a renewal code fits (same grade). */
    private Object codePhones(Call call) {
        ActivationCode c = knownCode(call);
        Sku sku = st().skus.get(c.skuId);
        Spu spu = st().spus.get(sku.spuId);
        JsonObject o = new JsonObject();
        o.addProperty("activationCode", c.code);
        o.addProperty("phoneGradeId", spu.phoneGradeId);
        o.addProperty("onlineDuration", sku.days * 24 * 3600);
        JsonArray phones = new JsonArray();
        for (Store.Phone p : store.phonesOf(call.user.userNo)) {
            if (p.phoneGradeId == spu.phoneGradeId) {
                JsonObject ph = new JsonObject();
                ph.addProperty("userPhoneId", p.userPhoneId);
                ph.addProperty("userPhoneName", p.phoneName);
                ph.addProperty("phoneNo", p.phoneNo);
                phones.add(ph);
            }
        }
        o.add("userPhoneVOList", phones);
        return o;
    }

    /** The SPU a code opens, with only the code's SKU. */
    private Object codeSpu(Call call) {
        ActivationCode c = knownCode(call);
        int state = codeState(c, 1);
        if (state != CODE_OK) {
            throw new Refusal(ACTIVATION_CODE_NOT_EXISTS, state == CODE_USED ? "激活码已使用" : "激活码不可用");
        }
        Sku sku = st().skus.get(c.skuId);
        JsonObject o = spuJson(st().spus.get(sku.spuId));
        JsonArray skus = new JsonArray();
        skus.add(skuJson(sku));
        o.add("skus", skus);
        return o;
    }
}
