/*
 * Gson adapter for Boolean whose reads never throw: unreadable input becomes false, and writes
 * wrap the value in a JSON primitive.
 */
package com.smart.oem.basemodule.net.adapter;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class ConverBooleanAdapter implements JsonSerializer<Boolean>,JsonDeserializer<Boolean>{

	@Override
	public Boolean deserialize(JsonElement json, Type typeOfT,
			JsonDeserializationContext context) {
		// Stays false for a null element or when getAsBoolean throws, as on a JSON object; a
		// string is parsed, so "yes" also gives false.
		Boolean boolea = false;
		try {
			if (json != null)
				boolea = json.getAsBoolean();
		} catch (Exception e) {
		}
		return boolea;
	}

	@Override
	public JsonElement serialize(Boolean src, Type typeOfSrc,
			JsonSerializationContext context) {
		return new JsonPrimitive(src);
	}

}
