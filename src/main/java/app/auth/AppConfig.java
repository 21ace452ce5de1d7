/*
 * Holds process-wide configuration and session state in static fields: server URLs, client and
 * tenant ids, tokens and the device identifier. The token and id setters write both the fields and
 * preferences. The URL getters join BASEURL with page paths whether or not BASEURL ends in a
 * slash. Every host constant passes through host() while the class initializes, so the cc.server
 * property must be set before AppConfig is first touched.
 */
package app.auth;

import android.text.TextUtils;
import android.util.Log;

import app.util.AppUtils;
import app.util.PreferenceHelper;

import app.AppContext;

public class AppConfig {
    public static String USER_AGENT = "";
    public static final String USER_AGENT_STR = "USERAGENT";
    public static String APP_VERSIONNAME = "";


    public static String WSURL = host("wss://main.vendor.example/im/ws?token=");

    public static boolean netLog = false;
    public static boolean isLog = false;

    /**
     * RetrofitClient reads this only when its Retrofit instances are first built, so after
     * changing it reSetRetrofitClient is needed for new services to use it. The SSE path reads it
     * on every call.
     */
    public static String BASEURL = host("https://main.vendor.example/");
    public static String BASEURL_PROD = host("https://main.vendor.example/");
    public static String test_paas_7280 = host("http://staging.vendor.example:7280");
    public static String test_saas_7778 = host("https://staging.vendor.example:7779");
    public static final String openApiHost_PROD = host("https://api.vendor.example");
    public static String openApiHost = openApiHost_PROD;
    public static final String DOWNLOADTYPE = "downloadlistener";
    public static final long HTTP_SIXTH_TIME_OUT = 60L;

    public static long TIMEDIF;


    public static String clientId = "";
    public static String signKey = "";
    public static String tenantId = "";
    public static String clientNo = "";
    public static String accessToken = "";
    public static String refreshToken = "";
    public static String Oaid = "";//设备唯一标识（oaid）
    /**
     * Only positive ids replace the stored ones; 0 or a negative value keeps the previous id,
     * which is still saved again. signKey is always replaced, and a null becomes the text "null"
     * through string concatenation. signKey is kept in memory only.
     */
    public static void refreshSecureData(long tenantid, long clientid, String newSignKey) {
        if (tenantid > 0)
            tenantId = tenantid + "";
        if (clientid > 0)
            clientId = clientid + "";
        signKey = newSignKey + "";
        PreferenceHelper.getInstance(AppContext.getApplication()).saveString("tenantId", tenantId);
        PreferenceHelper.getInstance(AppContext.getApplication()).saveString("clientId", clientId);
    }


    /**
     * lastIndexOf equals length - 1 exactly when BASEURL ends with a slash. An empty BASEURL also
     * matches (-1 == -1) and yields the relative path "activity/invite/...". getMySharesUrl and
     * getInviteActivityUrl build the same URL.
     */
    public static String getShareDeviceUrl() {
        if (BASEURL.lastIndexOf("/") == BASEURL.length() - 1) {
            return BASEURL + "activity/invite/" + clientNo;
        }
        return BASEURL + "/activity/invite/" + clientNo;
    }

    public static String getMySharesUrl() {
        if (BASEURL.lastIndexOf("/") == BASEURL.length() - 1) {
            return BASEURL + "activity/invite/" + clientNo;
        } else {
            return BASEURL + "/activity/invite/" + clientNo;
        }
    }

    public static String getProtocolPrivacy() {
        //隐私协议 ：/h5/privacy-agreement/*{clientNo}*
        if (BASEURL.lastIndexOf("/") == BASEURL.length() - 1) {
            return BASEURL + "h5/privacy-agreement/" + clientNo;
        } else {
            return BASEURL + "/h5/privacy-agreement/" + clientNo;
        }
    }

    public static String getProtocolUser() {
        //用户协议 ：/h5/user-agreement/*{clientNo}*
        if (BASEURL.lastIndexOf("/") == BASEURL.length() - 1) {
            return BASEURL + "h5/user-agreement/" + clientNo;
        } else {
            return BASEURL + "/h5/user-agreement/" + clientNo;
        }

    }

    public static String getInviteActivityUrl() {
        // +/activity/invite/*{clientNo}* 分享
        if (BASEURL.lastIndexOf("/") == BASEURL.length() - 1) {
            return BASEURL + "activity/invite/" + clientNo;
        } else {
            return BASEURL + "/activity/invite/" + clientNo;
        }
    }

    /**
     * Called after a token refresh; keeps the in-memory tokens and the accessToken and
     * refreshToken preference keys in step.
     */
    public static void refreshAndSaveData(String newAccessToken, String newRefreshToken) {
        Log.e("TAG", "refreshAndSaveData: ");
        accessToken = newAccessToken;
        refreshToken = newRefreshToken;
        PreferenceHelper.getInstance(AppContext.getApplication()).saveString("accessToken", accessToken);
        PreferenceHelper.getInstance(AppContext.getApplication()).saveString("refreshToken", refreshToken);
    }

    /**
     * Writes empty strings to both preference keys rather than removing them.
     */
    public static void clearTokenData() {
        Log.e("TAG", "clearTokenData: ");
        accessToken = "";
        refreshToken = "";
        PreferenceHelper.getInstance(AppContext.getApplication()).saveString("accessToken", "");
        PreferenceHelper.getInstance(AppContext.getApplication()).saveString("refreshToken", "");
    }

    public static final String dev_paas_ip_88 = host("http://192.168.226.101:80");

    public static String test_paas_ip_80 = host("http://192.168.225.72:80");

    public static String dev_paas_8880 = host("http://dev.sandbox.example:8880");

    public static String dev_saas_7788 = host("http://dev.sandbox.example:7788");

    public static String dev_saas_ip_58 = host("http://192.168.225.55:80");


    public static String prod_saas_ws = host("wss://main.vendor.example/im/ws?token=");
    public static String test_saas_ws = host("ws://192.168.225.72:18888/im/ws?token=");


    public static String test_saas_ip_17888 = host("http://192.168.225.72:18888");

    public static String SDK_CHECK_LINK_URL = "";
    public static String LOCATION_MAP_URL = host("https://maps.partner.example/console-portal/static/map/map.html");

    /**
     * Run/test setting: with -Dcc.server=http://127.0.0.1:PORT/ every host named here goes to that
     * server (the back end's stand-in) instead, ws/wss following http/https; without it, unchanged.
     */
    public static String host(String url) {
        String server = System.getProperty("cc.server");
        if (server == null || server.isEmpty()) return url;
        String root = server.replaceAll("/+$", "");
        return url.replaceFirst("^[a-z]+://[^/]+", url.startsWith("ws") ? "ws" + root.substring(4) : root);
    }

    public static void setOaid(String oaid) {
        Oaid = oaid;
    }

    /**
     * 获取唯一标识：优先使用 oaid，为空时使用 AppUtils.getAndroidUid()
     */
    public static String getCuid(){
        // A null or empty Oaid falls back to the Android id, so the returned value can change once
        // setOaid is called.
        if(TextUtils.isEmpty(Oaid)){
            return AppUtils.getAndroidUid();
        }
        return Oaid;
    }
}
