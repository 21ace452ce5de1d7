/*
 * Gson adapter for Integer whose reads never throw: input that getAsInt rejects becomes 0, and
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

public class ConverIntegerAdapter implements JsonSerializer<Integer>,JsonDeserializer<
Integer>{

	@Override
	public Integer deserialize(JsonElement json, Type typeOfT,
			JsonDeserializationContext context) {
		// Remains 0 for a null element, a JSON object, or a string that does not parse as a
		// number, such as "abc".
		Integer inte = 0;
		try {
			if (json != null)
				inte = json.getAsInt();
		} catch (Exception e) {
		}
		return inte;
	}

	@Override
	public JsonElement serialize(Integer src, Type typeOfSrc,
			JsonSerializationContext context) {
		return new JsonPrimitive(src);
	}

}
