/*
 * Gson adapter for Byte whose reads never throw: unreadable input becomes 0, and writes wrap the
 * value in a JSON primitive.
 */
package com.smart.oem.basemodule.net.adapter;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class ConverByteAdapter implements JsonSerializer<Byte>,JsonDeserializer<
Byte>{

	@Override
	public Byte deserialize(JsonElement json, Type typeOfT,
			JsonDeserializationContext context) {
		// A JSON number is narrowed by byteValue, so 300 reads as 44 (300 - 256); a string such as
		// "300" fails Byte.parseByte and stays 0.
		Byte bt = 0;
		try {
			if (json != null)
				bt = json.getAsByte();
		} catch (Exception e) {
		}
		return bt;
	}

	@Override
	public JsonElement serialize(Byte src, Type typeOfSrc,
			JsonSerializationContext context) {
		return new JsonPrimitive(src);
	}

}
