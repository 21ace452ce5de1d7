/*
 * Gson adapter for Double whose reads never throw: input that getAsDouble rejects becomes 0.0, and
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

public class ConverDoubleAdapter implements JsonSerializer<Double>,JsonDeserializer<
Double>{

	@Override
	public Double deserialize(JsonElement json, Type typeOfT,
			JsonDeserializationContext context) {
		// Remains 0.0 for a null element or a non-numeric string such as "abc"; a numeric string
		// such as "2.5" is parsed to 2.5.
		Double dou = 0.0;
		try {
			if (json != null)
				dou = json.getAsDouble();
		} catch (Exception e) {
		}
		return dou;
	}

	@Override
	public JsonElement serialize(Double src, Type typeOfSrc,
			JsonSerializationContext context) {
		return new JsonPrimitive(src);
	}

}
