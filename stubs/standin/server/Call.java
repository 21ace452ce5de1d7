// Stand-in for the app's back end (not the real service): one request as the routes see it.
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The method, path, query (a name may repeat, as Retrofit sends arrays), headers and JSON body of a
 * request, with getters that refuse a missing or malformed field with code 400.
 */
public class Call {
    public final HttpExchange exchange;
    public final String method;
    public final String path;
    public final Map<String, List<String>> query = new LinkedHashMap<>();
    public final String rawBody;
    /** The body as sent (uploads PUT binary bytes). */
    public final byte[] rawBytes;
    public final JsonObject body;
    /** The session of the bearer token; set by the router for routes that need sign-in. */
    public Store.Session session;
    public Store.User user;

    public Call(HttpExchange exchange) throws IOException {
        this.exchange = exchange;
        this.method = exchange.getRequestMethod().toUpperCase();
        this.path = exchange.getRequestURI().getPath();
        String q = exchange.getRequestURI().getRawQuery();
        if (q != null && !q.isEmpty()) {
            for (String pair : q.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String k = decode(eq < 0 ? pair : pair.substring(0, eq));
                String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
                query.computeIfAbsent(k, key -> new ArrayList<>()).add(v);
            }
        }
        rawBytes = readAll(exchange.getRequestBody());
        rawBody = new String(rawBytes, StandardCharsets.UTF_8);
        JsonObject parsed = null;
        String type = header("Content-Type");
        if (type != null && type.contains("octet-stream")) {
            // binary upload: no fields
        } else if (!rawBody.trim().isEmpty()) {
            if (type != null && type.contains("x-www-form-urlencoded")) {
                parsed = new JsonObject();
                for (String pair : rawBody.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        parsed.addProperty(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                    }
                }
            } else {
                try {
                    JsonElement e = JsonParser.parseString(rawBody);
                    if (e.isJsonObject()) {
                        parsed = e.getAsJsonObject();
                    }
                } catch (RuntimeException e) {
                    throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: 请求体不是 JSON");
                }
            }
        }
        body = parsed == null ? new JsonObject() : parsed;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /** A parameter from the query or, failing that, the body; null when absent or JSON null. */
    public String param(String name) {
        List<String> vs = query.get(name);
        if (vs != null && !vs.isEmpty()) {
            return vs.get(0);
        }
        JsonElement e = body.get(name);
        if (e == null || e.isJsonNull()) {
            return null;
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public String require(String name) {
        String v = param(name);
        if (v == null || v.trim().isEmpty()) {
            throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: " + name + " 不能为空");
        }
        return v.trim();
    }

    public long requireLong(String name) {
        String v = require(name);
        try {
            return Long.parseLong(v);
        } catch (NumberFormatException e) {
            throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: " + name + " 不是数字");
        }
    }

    public int optInt(String name, int dflt) {
        String v = param(name);
        if (v == null || v.trim().isEmpty()) {
            return dflt;
        }
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: " + name + " 不是数字");
        }
    }

    /**
     * All values of a list parameter: repeated query names (Retrofit's arrays), a comma list, or a
     * JSON array in the body.
     */
    public List<String> list(String name) {
        List<String> out = new ArrayList<>();
        List<String> vs = query.get(name);
        if (vs != null) {
            for (String v : vs) {
                for (String part : v.split(",")) {
                    if (!part.trim().isEmpty()) {
                        out.add(part.trim());
                    }
                }
            }
            return out;
        }
        JsonElement e = body.get(name);
        if (e != null && e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                if (x != null && !x.isJsonNull()) {
                    out.add(x.getAsString());
                }
            }
        } else if (e != null && e.isJsonPrimitive()) {
            out.add(e.getAsString());
        }
        return out;
    }

    public List<Long> longList(String name) {
        List<Long> out = new ArrayList<>();
        for (String s : list(name)) {
            try {
                out.add(Long.parseLong(s));
            } catch (NumberFormatException e) {
                throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: " + name + " 不是数字");
            }
        }
        return out;
    }

    public static void requireMobile(String mobile) {
        if (!mobile.matches("1\\d{10}")) {
            throw new Refusal(Codes.BAD_REQUEST, "请求参数不正确: 手机号格式不正确");
        }
    }
}
