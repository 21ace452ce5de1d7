package com.smart.socket.records;

import a.a.a.a_2;
import a.a.a.c_2;

/**
 * Three int fields at indices 0 to 2, each skipped when equal to 0.
 */
public final class ThreeIntWriter extends c_2 {

	public static void addThirdInt(a_2 builder, int thirdInt) { builder.a(2, thirdInt, 0); }
	public static void addSecondInt(a_2 builder, int secondInt) { builder.a(1, secondInt, 0); }
	public static void addFirstInt(a_2 builder, int firstInt) { builder.a(0, firstInt, 0); }
	public static int endThreeInt(a_2 builder) {
		int o = builder.a();
		return o;
	}
	public static int createThreeInt(a_2 builder, int firstInt, int secondInt, int thirdInt) {
		// Three slots; fields are added in reverse index order.
		builder.g(3);
		builder.a(2, thirdInt, 0);
		builder.a(1, secondInt, 0);
		builder.a(0, firstInt, 0);
		return endThreeInt(builder);
	}
}
