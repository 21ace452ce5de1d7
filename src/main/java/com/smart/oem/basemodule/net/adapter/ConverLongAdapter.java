/*
 * Gson adapter for Long whose reads never throw: input that getAsLong rejects becomes 0, and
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

public class ConverLongAdapter implements JsonSerializer<Long>,JsonDeserializer<
Long>{

	@Override
	public Long deserialize(JsonElement json, Type typeOfT,
			JsonDeserializationContext context) {
		// Remains 0 when the element is null or getAsLong throws, for example on a JSON array with
		// several items or on "abc".
		Long lon = 0l;
		try {
			if (json != null)
				lon = json.getAsLong();
		} catch (Exception e) {
		}
		return lon;
	}

	@Override
	public JsonElement serialize(Long src, Type typeOfSrc,
			JsonSerializationContext context) {
		return new JsonPrimitive(src);
	}

}
