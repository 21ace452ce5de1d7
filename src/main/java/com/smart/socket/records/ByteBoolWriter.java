package com.smart.socket.records;

import a.a.a.a_2;
import a.a.a.c_2;

public final class ByteBoolWriter extends c_2 {

	public static void addByteValue(a_2 builder, byte byteValue) { builder.a(0, byteValue, 0); }
	/**
	 * The default here is true, so only a false flag is written; an absent field means true.
	 */
	public static void addFlag(a_2 builder, boolean flag) { builder.a(1, flag, true); }
	public static void addIntValue(a_2 builder, int intValue) { builder.b(2, intValue, 0); }
	public static void addLongValue(a_2 builder, long longValue) { builder.a(3, longValue, 0L); }
	public static int endByteBool(a_2 builder) {
		int o = builder.a();
		return o;
	}
	public static int createByteBool(a_2 builder, byte byteValue, boolean flag, int intValue, long longValue) {
		// Four slots; fields are added from the long down to the byte to keep larger values first.
		builder.g(4);
		builder.a(3, longValue, 0L);
		builder.b(2, intValue, 0);
		builder.a(1, flag, true);
		builder.a(0, byteValue, 0);
		return endByteBool(builder);
	}
}
