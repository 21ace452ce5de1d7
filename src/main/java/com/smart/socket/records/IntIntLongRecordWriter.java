package com.smart.socket.records;

import a.a.a.a_2;
import a.a.a.c_2;

public final class IntIntLongRecordWriter extends c_2 {

	/**
	 * Same layout and calls as IntIntLongWriter.
	 */
	public static void addFirstInt(a_2 builder, int firstInt) { builder.b(0, firstInt, 0); }
	public static void addSecondInt(a_2 builder, int secondInt) { builder.b(1, secondInt, 0); }
	public static void addLongValue(a_2 builder, long longValue) { builder.a(2, longValue, 0L); }
	public static int endIntIntLongRecord(a_2 builder) {
		int o = builder.a();
		return o;
	}
	public static int createIntIntLongRecord(a_2 builder, int firstInt, int secondInt, long longValue) {
		// Three slots; the long is added first.
		builder.g(3);
		builder.a(2, longValue, 0L);
		builder.b(1, secondInt, 0);
		builder.b(0, firstInt, 0);
		return endIntIntLongRecord(builder);
	}
}
