package com.smart.socket.records;

import a.a.a.a_2;
import a.a.a.c_2;

public final class ByteIntLongWriter extends c_2 {

	public static void addByteValue(a_2 builder, byte byteValue) { builder.a(0, byteValue, 0); }
	public static void addFirstInt(a_2 builder, int firstInt) { builder.b(1, firstInt, 0); }
	public static void addSecondInt(a_2 builder, int secondInt) { builder.b(2, secondInt, 0); }
	public static void addLongValue(a_2 builder, long longValue) { builder.a(3, longValue, 0L); }
	/**
	 * Index 8 lies outside the four slots opened by createByteIntLong, so use it only with a start
	 * call that opens at least 9.
	 */
	public static void addShortValue(a_2 builder, int shortValue) { builder.c(8, shortValue, 4); }
	public static int endByteIntLong(a_2 builder) {
		int o = builder.a();
		return o;
	}
	public static int createByteIntLong(a_2 builder, byte byteValue, int firstInt, int secondInt, long longValue) {
		// Four slots; addShortValue is not used here.
		builder.g(4);
		builder.a(3, longValue, 0L);
		builder.b(2, secondInt, 0);
		builder.b(1, firstInt, 0);
		builder.a(0, byteValue, 0);
		return endByteIntLong(builder);
	}
}
