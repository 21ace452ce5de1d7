/*
 * Chooses whether the value stored under keyEncodeType is 265 (H265) or 264 (H264).
 * checkH265Support first checks its flag, then has hasHevcEncoder scan the device codec list, and
 * only then calls requestH265Check. requestH265Check sends the model, brand, manufacturer and
 * session id to a server on a background thread. The reply goes through handleResponse to
 * parseH265Response, which writes the final value. Any early exit, or a failure while building the
 * request, stores 264 directly, and setBaseUrl can replace the server address.
 */
package com.smart.base.codec;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.smart.base.device.SessionState;
import com.smart.base.util.AppContextHolder;
import com.smart.log.SmartLog;

import java.util.HashMap;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;
import com.smart.sdk.HttpClient;

/**
 * 主要用于检查 H265
 */
public class H265Checker {

    /**
     * 针对特定机型，上传机型检测码率是否支持h265
     * <p>
     * 网络请求，参考 response
     */
    public static void checkH265Support(boolean isEnableGetBlackList) {
        // With blacklist fetching off, H264 is fixed at once: no codec scan and no request are
        // made.
        if (!isEnableGetBlackList) {
            // Every outcome in this class ends by writing 264 or 265 to this same store and key;
            // no other value is ever written.
            AppContextHolder.setSharedInt("com.matrix.play.SharedSdkParams", "keyEncodeType", 264);
            return;
        }

        // Only hardware HEVC decoders count; with none found the server is never asked and 264 is
        // stored.
        boolean enabled = hasHevcEncoder(true);
        if (!enabled) {
            //设备硬件不支持 h265，就没必要走后续流程了
            SmartLog.i("Check265", "The device does not support it H265， checking flag = " + enabled);
            AppContextHolder.setSharedInt("com.matrix.play.SharedSdkParams", "keyEncodeType", 264);
            return;
        }
        // Reached only when a qualifying HEVC codec exists; the final value is written later, from
        // the server reply.
        requestH265Check();
    }

    /**
     * 请求服务端，检测码率是否支持h265
     */
    public static void requestH265Check() {
        final String model = Build.MODEL;
        // A false gate or an empty model gives 264 without any network call.
        if (!isEnabled() || TextUtils.isEmpty(model)) {
            Log.i("Check265", "Because the phone model is not obtained, " +
                    "the blacklist cannot be obtained, and H264 can only be set by default");
            AppContextHolder.setSharedInt("com.matrix.play.SharedSdkParams", "keyEncodeType", 264);
            return;
        }

        JSONObject requestJson = new JSONObject();
        try {
            requestJson.put("model", model);
            requestJson.put("brand", Build.BRAND);
            requestJson.put("manufacturer", Build.MANUFACTURER);
            requestJson.put("encodeType", "H265_HARD");
            // A null session id leaves instanceNo out, since org.json's put with a null value
            // removes the key.
            requestJson.put("instanceNo", SessionState.getSessionId());

            String requestString = requestJson.toString();
            if (!TextUtils.isEmpty(requestString)) {
                // The POST runs on a new thread, so this method returns before any result is
                // stored, and code that reads keyEncodeType straight after still sees the earlier
                // value. The surrounding try covers only building the request and starting the
                // thread, not what runs inside it.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        long startTime = System.currentTimeMillis();
                        SmartLog.d("TimeConsuming", "check H265 req" + "\t" + "time" + "\t" + startTime);

                        // The base URL is read here on the request thread, and the request is
                        // posted with an empty map and the JSON text as body.
                        HttpClient.HttpResponse response = HttpClient.post(AppContextHolder.buildUrl(getBaseUrl(), "/sdk/phone/h265-black-detect"),
                                new HashMap<>(), requestString);

                        // total is the elapsed milliseconds; for example, a start of 1000 and an
                        // end of 1250 logs total=250. It comes from a second clock read, so it can
                        // differ slightly from the end time printed just before it.
                        SmartLog.d("TimeConsuming", "check H265 rsp" + "\t" + "time" + "\t" + System.currentTimeMillis() + "\t" + "total=" + (System.currentTimeMillis() - startTime));

                        Log.d("Check265", "request H265 support SUCCESS!" +
                                " request content: " + requestString
                                + ",responseCode: " + response.getCode()
                                + ", responseDode: " + response.getResult());
                        // The model captured before the thread started goes with the body, so
                        // parsing checks the same model that was sent.
                        H265Checker.handleResponse(response.getResult(), model);
                    }
                }).start();
            }
        } catch (Exception e) {
            //兜底保护，保证一定走进可用逻辑，使用 code = 264
            AppContextHolder.setSharedInt("com.matrix.play.SharedSdkParams", "keyEncodeType", 264);
            Log.e("Check265", Objects.requireNonNull(e.getMessage()));
        }
    }

    /**
     * Public entry for a raw reply body, handed on unchanged.
     */
    public static void handleResponse(String response, String model) {
        parseH265Response(response, model);
    }

    /**
     * 检测结果，是否支持h265
     *
     * @param response 服务端返回的response
     */
    private static void parseH265Response(String response, String model) {
        // An empty body or model stores 264 at once, with no log line and before any parsing.
        if (TextUtils.isEmpty(response) || TextUtils.isEmpty(model)) {
            //兜底保护，保证一定走进可用逻辑，使用 code = 264
            AppContextHolder.setSharedInt("com.matrix.play.SharedSdkParams", "keyEncodeType", 264);
            return;
        }
        // Only one path switches this to 265: code 0 with an empty data array. For example,
        // {"code":0,"data":[]} gives 265, while an entry in data, a non-zero code or a missing
        // field keeps 264.
        int responseEncodeType = 264;//默认为 264
        String consoleStr = null;
        try {
            JSONObject jsonObject = new JSONObject(response);
            // The fallback text gives every log line below a message even when the reply has none.
            String msg = jsonObject.has("msg") ? jsonObject.getString("msg") : "response msg is null";
            if (jsonObject.has("code")) {
                int code = jsonObject.getInt("code");
                if (code == 0) {
                    if (jsonObject.has("data")) {
                        // If data is not an array, getJSONArray throws; the catch logs it and the
                        // finally still stores 264.
                        JSONArray array = jsonObject.getJSONArray("data");
                        if (array.length() == 0) {
                            //返回列表为空，使用 H265
                            responseEncodeType = 265;
                        } else {
                            // A non-empty list means this model is matched, so 264 stays.
                            consoleStr = "response model！ msg： " + msg;
                        }
                    } else {
                        consoleStr = "No data is returned！ msg： " + msg;
                    }
                } else {
                    consoleStr = "It is not matched with the H265 model！" + "code： " + code + ", msg: " + msg;
                }
            } else {
                consoleStr = "No code is returned！ msg： " + msg;
            }

            if (consoleStr != null && !TextUtils.isEmpty(consoleStr)) {
                Log.i("Check265", consoleStr);
            }
            Log.i("Check265", "responseEncodeType: " + responseEncodeType);
        } catch (Exception e) {
            Log.i("Check265", "An exception was encountered while processing the inspection results，" + e.getMessage());
        } finally {
            // The finally runs after every path through the try, parse errors included, so each
            // handled reply stores exactly one value.
            Log.i("Check265", "H265 check result = " + responseEncodeType);
            AppContextHolder.setSharedInt("com.matrix.play.SharedSdkParams", "keyEncodeType", responseEncodeType);
        }
    }

    public static boolean hasHevcEncoder(boolean isEncode) {
        try {

            // ALL_CODECS includes codecs beyond the regular list. An exception while listing or
            // reading any codec is printed, and the method returns false.
            MediaCodecList codecList = new MediaCodecList(MediaCodecList.ALL_CODECS);//api 21 以上
            for (MediaCodecInfo mci : codecList.getCodecInfos()) {
                // With isEncode true encoders are skipped and decoders examined; with false
                // decoders are skipped.
                if ((isEncode && mci.isEncoder()) || (!isEncode && !mci.isEncoder())) {
                    continue;
                }

                String[] types = mci.getSupportedTypes();
                for (String type : types) {
                    // The MIME match ignores case, and a codec whose name contains "google" is
                    // passed over. The first other codec listing video/hevc ends the scan with
                    // true.
                    if (type.equalsIgnoreCase("video/hevc") && !mci.getName().contains("google")) {
                        return true;
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Gate read by requestH265Check; when it is false, 264 is stored without sending a request.
     */
    private static boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * Request target for the H265 check. It is read each time a request thread runs, so a
     * setBaseUrl call made before then still applies.
     */
    private static String baseUrl = app.auth.AppConfig.host("https://sdkapi.vendor.example");

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static void setBaseUrl(String url) {
        if (!TextUtils.isEmpty(url) && (url.startsWith("http://") || url.startsWith("https://"))) {
            baseUrl = url;
        }
    }
}
