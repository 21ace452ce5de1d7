package com.smart.socket.records;

import a.a.a.a_2;
import a.a.a.c_2;

/**
 * Field indices run opposite to the parameter names: thirdInt is index 0 and firstInt is index 2.
 */
public final class FourIntWriter extends c_2 {

	public static void addThirdInt(a_2 builder, int thirdInt) { builder.a(0, thirdInt, 0); }
	public static void addSecondInt(a_2 builder, int secondInt) { builder.a(1, secondInt, 0); }
	public static void addFirstInt(a_2 builder, int firstInt) { builder.a(2, firstInt, 0); }
	public static void addFourthInt(a_2 builder, int fourthInt) { builder.b(3, fourthInt, 0); }
	public static int endFourInt(a_2 builder) {
		int o = builder.a();
		return o;
	}
	public static int createFourInt(a_2 builder, int thirdInt, int secondInt, int firstInt, int fourthInt) {
		// Opens four slots; the parameter order does not follow index order.
		builder.g(4);
		// Fields are added from index 3 down to 0.
		builder.b(3, fourthInt, 0);
		builder.a(2, firstInt, 0);
		builder.a(1, secondInt, 0);
		builder.a(0, thirdInt, 0);
		return endFourInt(builder);
	}
}
