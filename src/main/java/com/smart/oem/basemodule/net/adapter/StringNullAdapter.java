/*
 * Gson TypeAdapter for String that turns missing text into an empty string on read: both a JSON
 * null and the literal text "null" come back as "", while writing keeps null as JSON null.
 */
package com.smart.oem.basemodule.net.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class StringNullAdapter extends TypeAdapter<String> {
    @Override
    public String read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            // The null token must be consumed before returning, or the reader would be left
            // sitting on it.
            reader.nextNull();
            return "";
        }
        // A JSON number is also accepted and returned in text form, so 12 reads as "12"; a boolean
        // makes nextString throw.
        String stringValue = reader.nextString();
        if ("null".equals(stringValue)){
            stringValue ="";
        }
        return stringValue;
    }
    @Override
    public void write(JsonWriter writer, String value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.value(value);
    }
}
