/*
 * Writes a four-slot FlatBuffers table into a FlatBufferBuilder. You can build it in one call with
 * createByteBool. You can also call the add methods one by one after your own
 * builder.startTable(4) and close the table with endByteBool. Each add leaves its field out when
 * the value equals the default it passes.
 */
package com.smart.socket.records;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

public final class ByteBoolWriter extends Table {

	public static void addByteValue(FlatBufferBuilder builder, byte byteValue) { builder.addByte(0, byteValue, 0); }
	/**
	 * The default here is true, so flag false is stored in slot 1 and flag true leaves that slot
	 * empty.
	 */
	public static void addFlag(FlatBufferBuilder builder, boolean flag) { builder.addBoolean(1, flag, true); }
	public static void addIntValue(FlatBufferBuilder builder, int intValue) { builder.addOffset(2, intValue, 0); }
	public static void addLongValue(FlatBufferBuilder builder, long longValue) { builder.addLong(3, longValue, 0L); }
	public static int endByteBool(FlatBufferBuilder builder) {
		int o = builder.endTable();
		return o;
	}
	public static int createByteBool(FlatBufferBuilder builder, byte byteValue, boolean flag, int intValue, long longValue) {
		builder.startTable(4);
		// Fields go in largest first (the 8-byte long, then the ints, then the byte and boolean)
		// so the builder adds little alignment padding between them.
		builder.addLong(3, longValue, 0L);
		builder.addOffset(2, intValue, 0);
		builder.addBoolean(1, flag, true);
		builder.addByte(0, byteValue, 0);
		return endByteBool(builder);
	}
}
