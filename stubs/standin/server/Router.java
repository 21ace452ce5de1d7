// Stand-in for the app's back end (not the real service): dispatches requests to the area routes.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the routes by method and path and answers each request: HTTP 200 with the envelope
 * {"code":0,"msg":"","data":...} on success, or {"code":N,"msg":"..."} when a route refuses (the
 * app reads the code from the body, not the HTTP status). Routes registered with {@code auth}
 * need a live "Authorization: Bearer <accessToken>" header: none or an unknown or expired token
 * gets 401, a token ended by a later single-login sign-in gets 902. A path registered under /api
 * also answers under /app-api and the other way round. A path ending in "/*" matches any rest.
 * Each area adds its routes through {@link Routes#register}.
 */
public class Router implements HttpHandler {
    /** One endpoint: returns the data of the envelope, or a {@link Raw} answer. */
    public interface Route {
        Object handle(Call call);
    }

    /** An area's group of endpoints (AccountRoutes, ClientRoutes, DeviceRoutes, ...). */
    public interface Routes {
        void register(Router router);
    }

    /** A non-envelope answer, such as an HTML page. */
    public static class Raw {
        public final String contentType;
        public final byte[] bytes;

        public Raw(String contentType, String text) {
            this.contentType = contentType;
            this.bytes = text.getBytes(StandardCharsets.UTF_8);
        }

        public Raw(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    private static class Entry {
        final boolean auth;
        final Route route;

        Entry(boolean auth, Route route) {
            this.auth = auth;
            this.route = route;
        }
    }

    public final Store store;
    public final Gson gson = new GsonBuilder().serializeNulls().create();
    private final Map<String, Entry> routes = new LinkedHashMap<>();

    public Router(Store store) {
        this.store = store;
    }

    public void add(String method, String path, boolean auth, Route route) {
        routes.put(method.toUpperCase() + " " + path, new Entry(auth, route));
    }

    public void get(String path, boolean auth, Route route) {
        add("GET", path, auth, route);
    }

    public void post(String path, boolean auth, Route route) {
        add("POST", path, auth, route);
    }

    public void put(String path, boolean auth, Route route) {
        add("PUT", path, auth, route);
    }

    public void delete(String path, boolean auth, Route route) {
        add("DELETE", path, auth, route);
    }

    private Entry find(String method, String path) {
        Entry e = routes.get(method + " " + path);
        if (e == null && path.startsWith("/app-api/")) {
            e = routes.get(method + " /api/" + path.substring("/app-api/".length()));
        } else if (e == null && path.startsWith("/api/")) {
            e = routes.get(method + " /app-api/" + path.substring("/api/".length()));
        }
        if (e == null) {
            for (Map.Entry<String, Entry> r : routes.entrySet()) {
                String k = r.getKey();
                if (k.endsWith("/*") && (method + " " + path).startsWith(k.substring(0, k.length() - 1))) {
                    return r.getValue();
                }
            }
        }
        return e;
    }

    private boolean pathKnown(String path) {
        for (String k : routes.keySet()) {
            if (k.substring(k.indexOf(' ') + 1).equals(path)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Object answer;
        try {
            Call call = new Call(exchange);
            Entry entry = find(call.method, call.path);
            if (entry == null) {
                throw pathKnown(call.path)
                        ? new Refusal(Codes.METHOD_NOT_ALLOWED, "请求方法不正确: " + call.method)
                        : new Refusal(Codes.NOT_FOUND, "请求地址不存在: " + call.path);
            }
            synchronized (store) {
                if (entry.auth) {
                    authenticate(call);
                }
                answer = entry.route.handle(call);
            }
        } catch (Refusal r) {
            answer = json(envelope(r.code, r.getMessage(), null));
        } catch (RuntimeException e) {
            e.printStackTrace();
            answer = json(envelope(Codes.SERVER_ERROR, "系统异常: " + e, null));
        }
        send(exchange, answer instanceof Raw ? (Raw) answer : json(envelope(Codes.OK, "", answer)));
    }

    private Raw json(JsonObject o) {
        return new Raw("application/json;charset=UTF-8", gson.toJson(o));
    }

    private JsonObject envelope(int code, String msg, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        if (code == Codes.OK) {
            o.add("data", gson.toJsonTree(data));
        }
        return o;
    }

    private void authenticate(Call call) {
        String h = call.header("Authorization");
        if (h == null || !h.startsWith("Bearer ") || h.length() <= 7) {
            throw new Refusal(Codes.UNAUTHORIZED, "账号未登录");
        }
        Store.Session s = store.sessionsByAccess.get(h.substring(7).trim());
        if (s == null) {
            throw new Refusal(Codes.UNAUTHORIZED, "访问令牌不存在");
        }
        if (s.replaced) {
            throw new Refusal(Codes.LOGIN_ELSEWHERE, "账号已在其他设备登录");
        }
        if (s.accessExpires < System.currentTimeMillis()) {
            throw new Refusal(Codes.UNAUTHORIZED, "访问令牌已过期");
        }
        Store.User u = store.userByNo(s.userNo);
        if (u == null || u.disabled) {
            throw new Refusal(Codes.UNAUTHORIZED, "账号已被禁用");
        }
        call.session = s;
        call.user = u;
    }

    private static void send(HttpExchange exchange, Raw raw) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", raw.contentType);
        exchange.sendResponseHeaders(200, raw.bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(raw.bytes);
        }
    }
}
