/*
 * Writes a ten-slot FlatBuffers table: eight floats in slots 0 to 7, an int in slot 8 and a long
 * in slot 9. createFloat fills all ten slots in one call. The add methods let a caller set only
 * some slots between builder.startTable(10) and endFloat. Any value equal to its zero default is
 * skipped, so an all-zero record ends as a table with no stored fields.
 */
package com.smart.socket.records;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

public final class FloatWriter extends Table {

	public static void addEighthFloat(FlatBufferBuilder builder, float eighthFloat) { builder.addFloat(7, eighthFloat, 0.0); }
	public static void addSeventhFloat(FlatBufferBuilder builder, float seventhFloat) { builder.addFloat(6, seventhFloat, 0.0); }
	public static void addSixthFloat(FlatBufferBuilder builder, float sixthFloat) { builder.addFloat(5, sixthFloat, 0.0); }
	public static void addFifthFloat(FlatBufferBuilder builder, float fifthFloat) { builder.addFloat(4, fifthFloat, 0.0); }
	public static void addFourthFloat(FlatBufferBuilder builder, float fourthFloat) { builder.addFloat(3, fourthFloat, 0.0); }
	public static void addThirdFloat(FlatBufferBuilder builder, float thirdFloat) { builder.addFloat(2, thirdFloat, 0.0); }
	public static void addSecondFloat(FlatBufferBuilder builder, float secondFloat) { builder.addFloat(1, secondFloat, 0.0); }
	public static void addLongValue(FlatBufferBuilder builder, long longValue) { builder.addLong(9, longValue, 0L); }
	public static void addIntValue(FlatBufferBuilder builder, int intValue) { builder.addOffset(8, intValue, 0); }
	public static void addFirstFloat(FlatBufferBuilder builder, float firstFloat) { builder.addFloat(0, firstFloat, 0.0); }
	public static int endFloat(FlatBufferBuilder builder) {
		int o = builder.endTable();
		return o;
	}
	public static int createFloat(FlatBufferBuilder builder, float firstFloat, float secondFloat, float thirdFloat, float fourthFloat, float fifthFloat, float sixthFloat, float seventhFloat, float eighthFloat, int intValue, long longValue) {
		// The count passed here must be at least one more than the highest slot index used, which
		// is 9.
		builder.startTable(10);
		// The 8-byte long goes first, then the 4-byte int and floats, so the builder does not pad
		// between fields.
		builder.addLong(9, longValue, 0L);
		builder.addOffset(8, intValue, 0);
		builder.addFloat(7, eighthFloat, 0.0);
		builder.addFloat(6, seventhFloat, 0.0);
		builder.addFloat(5, sixthFloat, 0.0);
		builder.addFloat(4, fifthFloat, 0.0);
		builder.addFloat(3, fourthFloat, 0.0);
		builder.addFloat(2, thirdFloat, 0.0);
		builder.addFloat(1, secondFloat, 0.0);
		builder.addFloat(0, firstFloat, 0.0);
		return endFloat(builder);
	}
}
