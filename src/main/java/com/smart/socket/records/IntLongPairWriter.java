package com.smart.socket.records;

import a.a.a.a_2;
import a.a.a.c_2;

public final class IntLongPairWriter extends c_2 {

	public static void addFirstInt(a_2 builder, int firstInt) { builder.a(0, firstInt, 0); }
	/**
	 * Index 0 uses builder.a and index 1 uses builder.b; keep the pairing when changing either.
	 */
	public static void addSecondInt(a_2 builder, int secondInt) { builder.b(1, secondInt, 0); }
	public static void addLongValue(a_2 builder, long longValue) { builder.a(2, longValue, 0L); }
	public static int endIntLongPair(a_2 builder) {
		int o = builder.a();
		return o;
	}
	public static int createIntLongPair(a_2 builder, int firstInt, int secondInt, long longValue) {
		// Three slots; the long is added first.
		builder.g(3);
		builder.a(2, longValue, 0L);
		builder.b(1, secondInt, 0);
		builder.a(0, firstInt, 0);
		return endIntLongPair(builder);
	}
}
