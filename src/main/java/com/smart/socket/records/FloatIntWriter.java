package com.smart.socket.records;

import a.a.a.a_2;
import a.a.a.c_2;

public final class FloatIntWriter extends c_2 {

	/**
	 * The int is index 0 but is added last in createFloatInt.
	 */
	public static void addIntValue(a_2 builder, int intValue) { builder.a(0, intValue, 0); }
	public static void addFirstFloat(a_2 builder, float firstFloat) { builder.a(1, firstFloat, 0.0); }
	public static void addSecondFloat(a_2 builder, float secondFloat) { builder.a(2, secondFloat, 0.0); }
	public static void addThirdFloat(a_2 builder, float thirdFloat) { builder.a(3, thirdFloat, 0.0); }
	public static int endFloatInt(a_2 builder) {
		int o = builder.a();
		return o;
	}
	public static int createFloatInt(a_2 builder, int intValue, float firstFloat, float secondFloat, float thirdFloat) {
		// Four slots, for one int and three floats.
		builder.g(4);
		builder.a(3, thirdFloat, 0.0);
		builder.a(2, secondFloat, 0.0);
		builder.a(1, firstFloat, 0.0);
		builder.a(0, intValue, 0);
		return endFloatInt(builder);
	}
}
