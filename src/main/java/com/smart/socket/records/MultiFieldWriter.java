package com.smart.socket.records;

import a.a.a.a_2;
import a.a.a.c_2;

public final class MultiFieldWriter extends c_2 {

	public static void addFirstInt(a_2 builder, int firstInt) { builder.a(0, firstInt, 0); }
	/**
	 * Odd fields use builder.b while even fields use builder.a; keep each index paired with the
	 * same call in both paths.
	 */
	public static void addSecondInt(a_2 builder, int secondInt) { builder.b(1, secondInt, 0); }
	public static void addThirdInt(a_2 builder, int thirdInt) { builder.a(2, thirdInt, 0); }
	public static void addFourthInt(a_2 builder, int fourthInt) { builder.b(3, fourthInt, 0); }
	public static void addLongValue(a_2 builder, long longValue) { builder.a(4, longValue, 0L); }
	public static int endMultiField(a_2 builder) {
		int o = builder.a();
		return o;
	}
	public static int createMultiField(a_2 builder, int firstInt, int secondInt, int thirdInt, int fourthInt, long longValue) {
		// Five slots, indices 0 to 4.
		builder.g(5);
		builder.a(4, longValue, 0L);
		builder.b(3, fourthInt, 0);
		builder.a(2, thirdInt, 0);
		builder.b(1, secondInt, 0);
		builder.a(0, firstInt, 0);
		return endMultiField(builder);
	}
}
