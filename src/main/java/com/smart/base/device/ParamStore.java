/*
 * Gathers parameters into one process-wide JSON object that every method locks before use.
 */
package com.smart.base.device;

import org.json.JSONException;
import org.json.JSONObject;

public class ParamStore {
    private static JSONObject jsonParams = new JSONObject();

    public static String toJsonString() {
        synchronized (jsonParams) {
            return jsonParams.toString();
        }
    }

    public static void putParam(String key, Object val) {
        synchronized (jsonParams) {
            try {
                // putOpt does nothing when the key or value is null; a repeated key overwrites the
                // old value.
                jsonParams.putOpt(key, val);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * reset
     */
    public static void reset() {
        synchronized (jsonParams) {
            jsonParams = new JSONObject();
        }
    }
}
