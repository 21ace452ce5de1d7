package com.smart.socket.records;

import a.a.a.a_2;
import a.a.a.c_2;

/**
 * Builder helpers only; no reader methods are defined here.
 */
public final class IntLongWriter extends c_2 {

	public static void addFirstInt(a_2 builder, int firstInt) { builder.a(0, firstInt, 0); }
	public static void addSecondInt(a_2 builder, int secondInt) { builder.a(1, secondInt, 0); }
	public static void addLongValue(a_2 builder, long longValue) { builder.a(2, longValue, 0L); }
	public static int endIntLong(a_2 builder) {
		int o = builder.a();
		return o;
	}
	public static int createIntLong(a_2 builder, int firstInt, int secondInt, long longValue) {
		// The slot count of 3 must match the highest field index plus one.
		builder.g(3);
		// The long is added before the ints, so the larger value is placed first.
		builder.a(2, longValue, 0L);
		builder.a(1, secondInt, 0);
		builder.a(0, firstInt, 0);
		return endIntLong(builder);
	}
}
