/*
 * Reads a delayTime number from JSON text and keeps a cached delay that resetDelay returns to -1.
 */
package com.smart.base.device;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class DelayUtils {
	private static int cachedDelay = -1;

	public static void onFlag(boolean flag) {
		
	}

	public static void onFlagCode(boolean flag, int code) {
		
	}

	public static void onToggle(boolean flag) {
		
	}

	public static void onReset() {
		
	}

	public static void resetDelay() {
		cachedDelay = -1;
	}

	/**
	 * Returns 0 for empty or malformed text, a missing delayTime or a non-numeric value; getInt
	 * also reads the string "250" as 250.
	 */
	public static int parseDelayTime(String json) {
		if (!TextUtils.isEmpty(json)) {
			try {
				JSONObject jsonObject = new JSONObject(json);
				if (jsonObject.has("delayTime")) {
					return jsonObject.getInt("delayTime");
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return 0;
	}

}
