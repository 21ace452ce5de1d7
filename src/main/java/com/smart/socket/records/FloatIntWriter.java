/*
 * Serializes one int and three floats as a four-slot FlatBuffers table. createFloatInt does the
 * whole job. The add methods serve callers that open the table with builder.startTable(4)
 * themselves and close it with endFloatInt.
 */
package com.smart.socket.records;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

public final class FloatIntWriter extends Table {

	public static void addIntValue(FlatBufferBuilder builder, int intValue) { builder.addInt(0, intValue, 0); }
	/**
	 * A float equal to the 0.0 default is not stored, so firstFloat 0.0f leaves slot 1 empty while
	 * 1.5f is written.
	 */
	public static void addFirstFloat(FlatBufferBuilder builder, float firstFloat) { builder.addFloat(1, firstFloat, 0.0); }
	public static void addSecondFloat(FlatBufferBuilder builder, float secondFloat) { builder.addFloat(2, secondFloat, 0.0); }
	public static void addThirdFloat(FlatBufferBuilder builder, float thirdFloat) { builder.addFloat(3, thirdFloat, 0.0); }
	public static int endFloatInt(FlatBufferBuilder builder) {
		int o = builder.endTable();
		return o;
	}
	public static int createFloatInt(FlatBufferBuilder builder, int intValue, float firstFloat, float secondFloat, float thirdFloat) {
		builder.startTable(4);
		builder.addFloat(3, thirdFloat, 0.0);
		builder.addFloat(2, secondFloat, 0.0);
		builder.addFloat(1, firstFloat, 0.0);
		builder.addInt(0, intValue, 0);
		return endFloatInt(builder);
	}
}
