// Stand-in for the app's back end (not the real service, which commands the cloud phones): a
// plain HTTP server on 127.0.0.1 that answers the app's Retrofit calls from in-memory state.
package standin.server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

/**
 * Starts, seeds and stops the stand-in. The app is pointed at it with the system property
 * {@code cc.server} (see {@link #baseUrl()}), read where app.auth.AppConfig and the SDK set their
 * hosts. Areas add endpoints by writing a {@link Router.Routes} class and listing it in
 * {@link #AREAS}.
 *
 * <pre>
 * BackendStandIn s = BackendStandIn.shared();        // one per JVM, cc.server set
 * s.reset();                                          // empty state for a test
 * s.seedUser("13800000000", "secret1");
 * long id = s.seedPhone("13800000000", "Phone 1");
 * String code = s.smsCode("13800000000", 1);          // what the user would read on the phone
 * </pre>
 *
 * From the command line: {@code java standin.server.BackendStandIn PORT [--user MOBILE:PASSWORD]...
 * [--phone MOBILE:NAME]...}
 */
public class BackendStandIn {
    public static final String PROPERTY = "cc.server";
    /** Loopback only: the stand-in is never reachable from other machines. */
    public static final String HOST = "127.0.0.1";

    /** The areas' route classes; each area adds its own here. */
    public static final List<Supplier<Router.Routes>> AREAS = List.of(
            ClientRoutes::new,
            AccountRoutes::new,
            DeviceRoutes::new,
            DeviceManageRoutes::new,
            DeviceCheckRoutes::new,
            OrderRoutes::new,
            SdkRoutes::new,
            FileRoutes::new,
            MoreRoutes::new);

    private static BackendStandIn shared;

    private final Store store = new Store();
    private final Router router = new Router(store);
    private HttpServer server;
    private ExecutorService executor;
    /** System.nanoTime() of the latest request (see awaitQuiet). */
    private volatile long lastRequest;

    public BackendStandIn() {
        for (Supplier<Router.Routes> area : AREAS) {
            area.get().register(router);
        }
        router.get("/files/*", false, call -> {
            byte[] b = store.files.get(call.path.substring("/files/".length()));
            if (b == null) {
                throw new Refusal(Codes.NOT_FOUND, "文件不存在");
            }
            return new Router.Raw(call.path.endsWith(".html") ? "text/html;charset=UTF-8"
                    : call.path.endsWith(".png") ? "image/png" : "application/octet-stream", b);
        });
    }

    /** Listens on 127.0.0.1:port (0 picks a free port). */
    public synchronized BackendStandIn start(int port) throws IOException {
        if (server != null) {
            throw new IllegalStateException("already started on port " + port());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName(HOST), port), 0);
        server.createContext("/", exchange -> {
            lastRequest = System.nanoTime();
            router.handle(exchange);
        });
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            executor = null;
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** "http://127.0.0.1:PORT/": the value for the cc.server property. */
    public String baseUrl() {
        return "http://" + HOST + ":" + port() + "/";
    }

    /**
     * One stand-in for the whole JVM, on the port cc.server names or a free one, with cc.server set to it. The app's
     * hosts are static and read once, so tests share this one and call {@link #reset()}.
     */
    public static synchronized BackendStandIn shared() throws IOException {
        if (shared == null) {
            // A port named by the setting (set for the test JVM, so that the app reads it at its
            // start) is taken as it is; otherwise a free one.
            String configured = System.getProperty(PROPERTY, "");
            shared = new BackendStandIn().start(configured.isEmpty() ? 0 : java.net.URI.create(configured).getPort());
            System.setProperty(PROPERTY, shared.baseUrl());
        }
        return shared;
    }

    /**
     * Waits until no request has come for 200 ms, counted from the call at the earliest (3 s at most): the calls a
     * finished test's screens still had on their way are answered from its state, not refused after the next test's
     * reset (a refused token starts the app's token refresh, which then ends the next test's session).
     */
    public void awaitQuiet() throws InterruptedException {
        long start = System.nanoTime();
        while (System.nanoTime() - Math.max(lastRequest, start) < 200_000_000L && System.nanoTime() - start < 3_000_000_000L) {
            Thread.sleep(20);
        }
    }

    /** Forgets everything but the client record. */
    public BackendStandIn reset() {
        synchronized (store) {
            store.usersByMobile.clear();
            store.sessionsByAccess.clear();
            store.sessionsByRefresh.clear();
            store.smsCodes.clear();
            store.captchas.clear();
            store.phones.clear();
            store.groups.clear();
            store.deviceState.clear();
            store.configs.clear();
            store.files.clear();
            store.functions.clear();
            store.agreements.clear();
            store.ads.clear();
            store.release = null;
            store.inviteCodeInput = false;
            store.feedbacks.clear();
            store.identities.clear();
            store.orders = new OrderRoutes.State();
            store.more.clear();
        }
        SdkRoutes.reset();
        FileRoutes.reset();
        return this;
    }

    /** The state, for areas' routes and for seeding what no helper below covers (lock on it). */
    public Store store() {
        return store;
    }

    // ----- seeding -----

    /** Sets the client record that getClientNoSecureData answers for clientNo (the app's AppConfig.clientNo). */
    public BackendStandIn seedClient(String clientNo, long tenantId, long clientId, String signKey) {
        synchronized (store) {
            store.client.clientNo = clientNo;
            store.client.tenantId = tenantId;
            store.client.clientId = clientId;
            store.client.signKey = signKey;
        }
        return this;
    }

    /** A user who signs in with mobile and password; returns the userNo. */
    public String seedUser(String mobile, String password) {
        synchronized (store) {
            return store.addUser(mobile, password).userNo;
        }
    }

    public Store.User user(String mobile) {
        synchronized (store) {
            Store.User u = store.usersByMobile.get(mobile);
            if (u == null) {
                throw new IllegalArgumentException("no user " + mobile);
            }
            return u;
        }
    }

    /** A cloud phone of the user, valid for 30 days, online, in no group; returns its userPhoneId. */
    public long seedPhone(String mobile, String phoneName) {
        return seedPhone(mobile, phoneName, 0, System.currentTimeMillis() + 30L * 24 * 60 * 60 * 1000, 0);
    }

    public long seedPhone(String mobile, String phoneName, long phoneGradeId, long expireTime, long groupId) {
        synchronized (store) {
            Store.User u = user(mobile);
            Store.Phone p = new Store.Phone();
            p.userPhoneId = store.nextId();
            p.phoneId = store.nextId();
            p.ownerUserNo = u.userNo;
            p.instanceNo = "INS" + p.phoneId;
            p.phoneNo = "P" + p.phoneId;
            p.phoneName = phoneName;
            p.phoneGradeId = phoneGradeId;
            p.expireTime = expireTime;
            p.groupId = groupId;
            p.createTime = String.valueOf(System.currentTimeMillis());
            store.phones.put(p.userPhoneId, p);
            return p.userPhoneId;
        }
    }

    public Store.Phone phone(long userPhoneId) {
        synchronized (store) {
            return store.phones.get(userPhoneId);
        }
    }

    /** A phone group of the user; returns its id. */
    public long seedGroup(String mobile, String groupName) {
        synchronized (store) {
            Store.Group g = new Store.Group();
            g.id = store.nextId();
            g.ownerUserNo = user(mobile).userNo;
            g.groupName = groupName;
            store.groups.put(g.id, g);
            return g.id;
        }
    }

    /** A client config entry (get-config reads integers, getKeys text). */
    public BackendStandIn seedConfig(String key, String value) {
        synchronized (store) {
            store.configs.put(key, value);
        }
        return this;
    }

    /** A function switch (keys as in app.common.ClientFunctions); linkUrl may be null. */
    public BackendStandIn seedFunction(String key, boolean enabled, String linkUrl) {
        synchronized (store) {
            Store.Function f = new Store.Function();
            f.id = store.nextId();
            f.key = key;
            f.enable = enabled ? 1 : 0;
            f.linkUrl = linkUrl;
            store.functions.add(f);
        }
        return this;
    }

    /** An agreement (category USER_AGREEMENT or PRIVACY_POLICY, or a rule name); content is HTML. */
    public long seedAgreement(String category, String title, String html) {
        synchronized (store) {
            Store.Agreement a = new Store.Agreement();
            a.id = store.nextId();
            a.category = category;
            a.title = title;
            a.content = html;
            store.agreements.add(a);
            return a.id;
        }
    }

    /** An ad at a position ("screen" is the splash); the picture is served at /files/ad-<id>.png. */
    public long seedAd(String adPosition, String title, byte[] png, String url) {
        return seedAd(adPosition, title, png, 0, url, null);
    }

    /**
     * An ad of a type (1 outer link, 2 app page, 3 activity) with its relation data (activity ads:
     * url, actionData, activityType, ...; may be null).
     */
    public long seedAd(String adPosition, String title, byte[] png, int adType, String url, Map<String, String> relationData) {
        synchronized (store) {
            Store.Ad ad = new Store.Ad();
            ad.id = store.nextId();
            ad.adPosition = adPosition;
            ad.title = title;
            store.files.put("ad-" + ad.id + ".png", png);
            ad.picUrl = baseUrl() + "files/ad-" + ad.id + ".png";
            ad.url = url;
            ad.adType = adType;
            ad.relationData = relationData;
            ad.sort = store.ads.size();
            store.ads.add(ad);
            return ad.id;
        }
    }

    /** A file served at baseUrl() + "files/" + name. */
    public String seedFile(String name, byte[] bytes) {
        synchronized (store) {
            store.files.put(name, bytes);
        }
        return baseUrl() + "files/" + name;
    }

    /** A published app version that check-client-version offers to older apps. */
    public BackendStandIn seedRelease(int versionCode, String versionName, String versionDesc, String updateUrl, boolean updateMust) {
        synchronized (store) {
            Store.Release r = new Store.Release();
            r.versionCode = versionCode;
            r.versionName = versionName;
            r.versionDesc = versionDesc;
            r.updateUrl = updateUrl;
            r.updateMust = updateMust;
            store.release = r;
        }
        return this;
    }

    /**
     * A published version whose package (the bytes) is served at /files/<name>; size and MD5 are
     * taken from the bytes, as the app checks them after the download.
     */
    public BackendStandIn seedReleasePackage(int versionCode, String versionName, String versionDesc, String fileName,
                                             byte[] apk, boolean updateMust) {
        String url = seedFile(fileName, apk);
        seedRelease(versionCode, versionName, versionDesc, url, updateMust);
        synchronized (store) {
            store.release.fileSize = apk.length;
            store.release.fileMd5 = Store.md5(apk);
        }
        return this;
    }

    /** A person in the identity register that real-name checks compare against. */
    public BackendStandIn seedIdentity(String identityId, String name) {
        synchronized (store) {
            store.identities.put(identityId, name);
        }
        return this;
    }

    /** Whether the sign-in screen offers the invite-code field. */
    public BackendStandIn seedInviteCodeInput(boolean on) {
        synchronized (store) {
            store.inviteCodeInput = on;
        }
        return this;
    }

    // ----- orders area: goods, coupons, activation codes, payment -----

    /** A product (a phone grade) without SKUs yet; sort orders grades for upgrades. Returns its id. */
    public long seedSpu(String name, long phoneGradeId, int sort) {
        synchronized (store) {
            OrderRoutes.Spu spu = new OrderRoutes.Spu();
            spu.id = store.nextId();
            spu.name = name;
            spu.phoneGradeId = phoneGradeId;
            spu.sort = sort;
            store.orders.spus.put(spu.id, spu);
            return spu.id;
        }
    }

    /** A package of the product: a duration of days at a price in cents, stock without limit. */
    public long seedSku(long spuId, String duration, int days, int price) {
        synchronized (store) {
            OrderRoutes.Sku sku = new OrderRoutes.Sku();
            sku.id = store.nextId();
            sku.spuId = spuId;
            sku.duration = duration;
            sku.days = days;
            sku.price = price;
            sku.marketPrice = price;
            store.orders.skus.put(sku.id, sku);
            store.orders.spus.get(spuId).skuIds.add(sku.id);
            return sku.id;
        }
    }

    /** How many more phones of the package may be sold (-1 without limit). */
    public void seedStock(long skuId, int stock) {
        synchronized (store) {
            store.orders.skus.get(skuId).stock = stock;
        }
    }

    /** A game the product supports. */
    public void seedGame(long spuId, String gameName) {
        synchronized (store) {
            store.orders.games.computeIfAbsent(spuId, k -> new java.util.ArrayList<>()).add(gameName);
        }
    }

    /** A game channel the packages are sold for (their product then opens game channels); returns its id. */
    public long seedGameChannel(String gameName, long... skuIds) {
        synchronized (store) {
            long id = store.nextId();
            store.orders.gameChannels.put(id, gameName);
            for (long skuId : skuIds) {
                store.orders.skus.get(skuId).channelId = id;
            }
            return id;
        }
    }

    /** An unused money-off coupon of the user for any product, valid 30 days; returns its id. */
    public long seedCoupon(String mobile, String name, int discountPrice, int usePrice) {
        synchronized (store) {
            OrderRoutes.Coupon c = new OrderRoutes.Coupon();
            c.id = store.nextId();
            c.ownerUserNo = user(mobile).userNo;
            c.name = name;
            c.discountPrice = discountPrice;
            c.usePrice = usePrice;
            c.validStart = System.currentTimeMillis() - 60_000;
            c.validEnd = System.currentTimeMillis() + 30L * OrderRoutes.DAY;
            store.orders.coupons.put(c.id, c);
            return c.id;
        }
    }

    /** A coupon's record, to change its kind, scope, validity or state (lock on store()). */
    public OrderRoutes.Coupon coupon(long id) {
        synchronized (store) {
            return store.orders.coupons.get(id);
        }
    }

    /** A redeem code that gives a money-off coupon once. */
    public void seedRedeemCode(String code, String couponName, int discountPrice) {
        synchronized (store) {
            OrderRoutes.RedeemCode r = new OrderRoutes.RedeemCode();
            r.code = code;
            r.template = new OrderRoutes.Coupon();
            r.template.name = couponName;
            r.template.discountPrice = discountPrice;
            r.template.validStart = System.currentTimeMillis() - 60_000;
            r.template.validEnd = System.currentTimeMillis() + 30L * OrderRoutes.DAY;
            store.orders.redeemCodes.put(code, r);
        }
    }

    /** An activation code for a package; kind 1 new phones only, 2 renewal only, 0 both. */
    public void seedActivationCode(String code, long skuId, int kind) {
        synchronized (store) {
            OrderRoutes.ActivationCode c = new OrderRoutes.ActivationCode();
            c.code = code;
            c.skuId = skuId;
            c.kind = kind;
            store.orders.codes.put(code, c);
        }
    }

    /** A system (os value and name) a code for the package lets the user choose for the new phone. */
    public void seedCodeSystem(long skuId, int os, String osName) {
        synchronized (store) {
            store.orders.skus.get(skuId).codeSystems.put(os, osName);
        }
    }

    /** The user's latest order, or null. */
    public OrderRoutes.Order lastOrder(String mobile) {
        synchronized (store) {
            String userNo = user(mobile).userNo;
            OrderRoutes.Order last = null;
            for (OrderRoutes.Order o : store.orders.orders.values()) {
                if (o.userNo.equals(userNo)) {
                    last = o;
                }
            }
            return last;
        }
    }

    /**
     * For tests only: what the payment channel would report once the user paid. Marks the unpaid
     * order with this number paid and delivers it (new phones, or time or grade for its phones).
     */
    public void markPaid(String orderNo) {
        synchronized (store) {
            for (OrderRoutes.Order o : store.orders.orders.values()) {
                if (o.no.equals(orderNo)) {
                    OrderRoutes.paid(store, o, o.payChannel == null ? "test" : o.payChannel);
                    return;
                }
            }
            throw new IllegalArgumentException("no order " + orderNo);
        }
    }

    // ----- what a user or operator would see -----

    /** The last SMS code sent to mobile for scene, or null (the user reads it on the phone). */
    public String smsCode(String mobile, int scene) {
        synchronized (store) {
            Store.SmsCode c = store.smsCodes.get(mobile + "#" + scene);
            return c == null ? null : c.code;
        }
    }

    /** Where the hole of a puzzle is (x of its left edge), as a user sees it in the picture. */
    public int captchaX(String token) {
        synchronized (store) {
            Store.Captcha c = store.captchas.get(token);
            if (c == null) {
                throw new IllegalArgumentException("no captcha " + token);
            }
            return c.x;
        }
    }

    /** Makes an access token expire now (the app then refreshes it). */
    public void expireAccessToken(String accessToken) {
        synchronized (store) {
            Store.Session s = store.sessionsByAccess.get(accessToken);
            if (s != null) {
                s.accessExpires = 0;
            }
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: BackendStandIn PORT [--user MOBILE:PASSWORD]... [--phone MOBILE:NAME]..."
                    + " [--client CLIENTNO]");
            System.exit(2);
        }
        BackendStandIn s = new BackendStandIn().start(Integer.parseInt(args[0]));
        for (int i = 1; i + 1 < args.length; i += 2) {
            String v = args[i + 1];
            int colon = v.indexOf(':');
            switch (args[i]) {
                case "--user":
                    s.seedUser(v.substring(0, colon), v.substring(colon + 1));
                    break;
                case "--phone":
                    s.seedPhone(v.substring(0, colon), v.substring(colon + 1));
                    break;
                case "--client":
                    s.seedClient(v, 1, 1, "");
                    break;
                default:
                    System.err.println("unknown option " + args[i]);
                    System.exit(2);
            }
        }
        System.out.println("backend stand-in on " + s.baseUrl() + " (run the app with -D" + PROPERTY + "=" + s.baseUrl() + ")");
    }
}
