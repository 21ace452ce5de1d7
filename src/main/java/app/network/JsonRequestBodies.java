/*
 * Serializes request parameters to JSON with one shared Gson instance, logs the resulting text,
 * and wraps it as an OkHttp RequestBody typed as UTF-8 JSON.
 */
package app.network;

import com.google.gson.Gson;

import app.util.LogUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class JsonRequestBodies {
    public static String TYPE_JSON = "application/json; charset=utf-8";
    public static Gson gson = new Gson();

    /**
     * With Gson defaults, map entries whose value is null are left out of the output rather than
     * written as null.
     */
    public static RequestBody getJsonRequestBodyByMap(Map<String, Object> params) {
        String strEntity = gson.toJson(params);
        LogUtils.i("json params", strEntity);
        return RequestBody.create(MediaType.parse(TYPE_JSON),
                strEntity);
    }

    /**
     * Produces, for example, {"userPhoneIds":[1,2],"resolutionType":"a","resolution":"b"},
     * although HashMap does not fix key order. A null resolution is omitted from the JSON.
     */
    public static RequestBody phoneSetResolution(Long[] userPhoneIds, String resolutionType, String resolution) {
        Map<String, Object> map = new HashMap<>();
        map.put("userPhoneIds", userPhoneIds);
        map.put("resolutionType", resolutionType);
        map.put("resolution", resolution);
        String json = gson.toJson(map);
        LogUtils.i("oem", json);
        return RequestBody.create(MediaType.parse(TYPE_JSON), json);
    }
}
