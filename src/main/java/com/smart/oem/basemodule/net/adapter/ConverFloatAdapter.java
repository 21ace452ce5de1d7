/*
 * Gson adapter for Float whose reads never throw: input that getAsFloat rejects becomes 0, and
 * writes wrap the value in a JSON primitive.
 */
package com.smart.oem.basemodule.net.adapter;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class ConverFloatAdapter implements JsonSerializer<Float>,JsonDeserializer<
Float>{

	@Override
	public Float deserialize(JsonElement json, Type typeOfT,
			JsonDeserializationContext context) {
		// Remains 0 for a null element, a JSON object, or a string that does not parse, such as
		// "abc".
		Float flot = 0f;
		try {
			if (json != null)
				flot = json.getAsFloat();
		} catch (Exception e) {
		}
		return flot;
	}

	@Override
	public JsonElement serialize(Float src, Type typeOfSrc,
			JsonSerializationContext context) {
		return new JsonPrimitive(src);
	}

}
