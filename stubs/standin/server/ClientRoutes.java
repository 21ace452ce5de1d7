// Stand-in for the app's back end (not the real service): client-level endpoints the start calls.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Client config and function switches, the client's secure data (tenant and client ids), the
 * version check, agreements (names, content, and the HTML pages of AppConfig.getProtocolUser /
 * getProtocolPrivacy) and the splash ads. None of these needs a signed-in user.
 */
public class ClientRoutes implements Router.Routes {
    public static final String USER_AGREEMENT = "USER_AGREEMENT";
    public static final String PRIVACY_POLICY = "PRIVACY_POLICY";

    private Store store;

    @Override
    public void register(Router router) {
        store = router.store;
        router.post("/api/infra/config/get-config", false, this::getConfig);
        router.post("/api/merchant/config/getKeys", false, this::getKeys);
        router.get("/api/merchant/client-function/list", false, this::functionList);
        router.get("/api/merchant/client/get-client-secure-data", false, this::secureData);
        router.post("/api/merchant/client/check-client-version", false, this::checkVersion);
        router.get("/api/cms/agreement/get-name", false, this::agreementNames);
        router.get("/api/cms/agreement/get-content", false, this::agreementContent);
        router.get("/api/cms/agreement/get-rule", false, this::agreementRule);
        router.get("/h5/user-agreement/*", false, call -> agreementPage(call, USER_AGREEMENT));
        router.get("/h5/privacy-agreement/*", false, call -> agreementPage(call, PRIVACY_POLICY));
        router.get("/api/cms/advertisement/list-by-adposition", false, this::adList);
    }

    /** Entries of the asked keys that the store holds (all entries when no key is asked). */
    private List<String> keysAsked(Call call) {
        List<String> asked = call.list("keys");
        List<String> out = new ArrayList<>();
        for (String k : store.configs.keySet()) {
            if (asked.isEmpty() || asked.contains(k)) {
                out.add(k);
            }
        }
        return out;
    }

    /** ConfigBean: configKey and an integer value. */
    private Object getConfig(Call call) {
        JsonArray out = new JsonArray();
        for (String k : keysAsked(call)) {
            JsonObject o = new JsonObject();
            o.addProperty("configKey", k);
            String v = store.configs.get(k);
            try {
                o.addProperty("value", Integer.parseInt(v.trim()));
            } catch (RuntimeException e) {
                continue; // not an integer setting: the integer reader does not list it
            }
            out.add(o);
        }
        return out;
    }

    /** ServerConfigBean / ClientConfigKeyBean: configKey and a text value, paged. */
    private Object getKeys(Call call) {
        int pageNo = Math.max(1, call.optInt("pageNo", 1));
        int pageSize = Math.max(1, call.optInt("pageSize", 100));
        List<String> keys = keysAsked(call);
        JsonArray out = new JsonArray();
        for (int i = (pageNo - 1) * pageSize; i < keys.size() && i < pageNo * pageSize; i++) {
            JsonObject o = new JsonObject();
            o.addProperty("configKey", keys.get(i));
            o.addProperty("value", store.configs.get(keys.get(i)));
            out.add(o);
        }
        return out;
    }

    /** ClientFunctionBean: id, key, enable (1 on, 0 off) and props {type:"link", url} for links. */
    private Object functionList(Call call) {
        JsonArray out = new JsonArray();
        for (Store.Function f : store.functions) {
            JsonObject o = new JsonObject();
            o.addProperty("id", f.id);
            o.addProperty("key", f.key);
            o.addProperty("enable", f.enable);
            if (f.linkUrl != null) {
                JsonObject props = new JsonObject();
                props.addProperty("type", "link");
                props.addProperty("url", f.linkUrl);
                o.add("props", props);
            }
            out.add(o);
        }
        return out;
    }

    /** SecureDataBean for the client number the app names. */
    private Object secureData(Call call) {
        String clientNo = call.param("clientNo");
        if (clientNo == null) {
            throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: clientNo 不能为空");
        }
        if (!clientNo.trim().equals(store.client.clientNo)) {
            throw new Refusal(Codes.CLIENT_NOT_EXISTS, "客户端不存在");
        }
        JsonObject o = new JsonObject();
        o.addProperty("tenantId", store.client.tenantId);
        o.addProperty("clientId", store.client.clientId);
        o.addProperty("signKey", store.client.signKey);
        o.addProperty("serverTime", System.currentTimeMillis());
        return o;
    }

    /**
     * VersionBean: the published release when it is newer than the app's versionCode, else the
     * app's own version with nothing to update.
     */
    private Object checkVersion(Call call) {
        call.require("platformNo");
        long versionCode = call.requireLong("versionCode");
        Store.Release r = store.release;
        JsonObject o = new JsonObject();
        if (r != null && r.versionCode > versionCode) {
            o.addProperty("versionCode", r.versionCode);
            o.addProperty("versionName", r.versionName);
            o.addProperty("versionDesc", r.versionDesc);
            o.addProperty("updateUrl", r.updateUrl);
            o.addProperty("fileSize", r.fileSize);
            o.addProperty("fileMd5", r.fileMd5);
            o.addProperty("updateMust", r.updateMust ? 1 : 0);
            o.addProperty("isNewClient", 0); // the app offers the upgrade when it is not the newest
        } else {
            o.addProperty("versionCode", versionCode);
            o.addProperty("updateMust", 0);
            o.addProperty("isNewClient", 1);
        }
        return o;
    }

    private Store.Agreement agreementById(String id) {
        for (Store.Agreement a : store.agreements) {
            if (String.valueOf(a.id).equals(id)) {
                return a;
            }
        }
        return null;
    }

    private Store.Agreement agreementByCategory(String category) {
        for (Store.Agreement a : store.agreements) {
            if (a.category.equals(category)) {
                return a;
            }
        }
        return null;
    }

    /** StatementNameRes list: agreementId, title and category of each asked category held. */
    private Object agreementNames(Call call) {
        List<String> categorys = call.list("categorys");
        if (categorys.isEmpty()) {
            throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: categorys 不能为空");
        }
        JsonArray out = new JsonArray();
        for (String c : categorys) {
            Store.Agreement a = agreementByCategory(c);
            if (a != null) {
                JsonObject o = new JsonObject();
                o.addProperty("agreementId", a.id);
                o.addProperty("title", a.title);
                o.addProperty("category", a.category);
                out.add(o);
            }
        }
        return out;
    }

    /** StatementRes: title and HTML content, with {companyName} and {appName} filled in when given. */
    private JsonObject statement(Store.Agreement a, String companyName, String appName) {
        String content = a.content;
        if (companyName != null) {
            content = content.replace("{companyName}", companyName);
        }
        if (appName != null) {
            content = content.replace("{appName}", appName);
        }
        JsonObject o = new JsonObject();
        o.addProperty("agreementId", a.id);
        o.addProperty("title", a.title);
        o.addProperty("category", a.category);
        o.addProperty("content", content);
        return o;
    }

    private Object agreementContent(Call call) {
        Store.Agreement a = agreementById(call.require("agreementId"));
        if (a == null) {
            throw new Refusal(Codes.AGREEMENT_NOT_EXISTS, "协议不存在");
        }
        return statement(a, call.param("companyName"), call.param("appName"));
    }

    private Object agreementRule(Call call) {
        Store.Agreement a = agreementByCategory(call.require("rule"));
        if (a == null) {
            throw new Refusal(Codes.AGREEMENT_NOT_EXISTS, "协议不存在");
        }
        return statement(a, null, null);
    }

    /** The agreement as an HTML page, at /h5/<kind>/<clientNo>. */
    private Object agreementPage(Call call, String category) {
        String clientNo = call.path.substring(call.path.lastIndexOf('/') + 1);
        Store.Agreement a = agreementByCategory(category);
        if (!clientNo.equals(store.client.clientNo) || a == null) {
            return new Router.Raw("text/html;charset=UTF-8",
                    "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>404</title></head>"
                            + "<body><p>协议不存在</p></body></html>");
        }
        return new Router.Raw("text/html;charset=UTF-8",
                "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + escape(a.title) + "</title></head>"
                        + "<body><h1>" + escape(a.title) + "</h1>" + a.content + "</body></html>");
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** BannerBean list for the asked ad positions, by sort order. */
    private Object adList(Call call) {
        List<String> positions = call.list("adPositions");
        if (positions.isEmpty()) {
            throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: adPositions 不能为空");
        }
        List<Store.Ad> ads = new ArrayList<>();
        for (Store.Ad ad : store.ads) {
            if (positions.contains(ad.adPosition)) {
                ads.add(ad);
            }
        }
        ads.sort(Comparator.comparingInt(ad -> ad.sort));
        JsonArray out = new JsonArray();
        for (Store.Ad ad : ads) {
            JsonObject o = new JsonObject();
            o.addProperty("id", String.valueOf(ad.id));
            o.addProperty("title", ad.title);
            o.addProperty("picUrl", ad.picUrl);
            o.addProperty("adPosition", ad.adPosition);
            o.addProperty("adType", ad.adType);
            o.addProperty("url", ad.url);
            if (ad.relationData != null) {
                JsonObject relation = new JsonObject();
                ad.relationData.forEach(relation::addProperty);
                o.add("relationData", relation);
            }
            o.addProperty("sort", ad.sort);
            o.addProperty("viewDuration", ad.viewDuration);
            out.add(o);
        }
        return out;
    }
}
