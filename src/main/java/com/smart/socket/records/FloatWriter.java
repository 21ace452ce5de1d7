package com.smart.socket.records;

import a.a.a.a_2;
import a.a.a.c_2;

/**
 * The long sits at index 9 and the int at index 8, after the eight floats at indices 0 to 7.
 */
public final class FloatWriter extends c_2 {

	/**
	 * Float values are compared against a double default of 0.0, so a value of 0.0f is not
	 * written.
	 */
	public static void addEighthFloat(a_2 builder, float eighthFloat) { builder.a(7, eighthFloat, 0.0); }
	public static void addSeventhFloat(a_2 builder, float seventhFloat) { builder.a(6, seventhFloat, 0.0); }
	public static void addSixthFloat(a_2 builder, float sixthFloat) { builder.a(5, sixthFloat, 0.0); }
	public static void addFifthFloat(a_2 builder, float fifthFloat) { builder.a(4, fifthFloat, 0.0); }
	public static void addFourthFloat(a_2 builder, float fourthFloat) { builder.a(3, fourthFloat, 0.0); }
	public static void addThirdFloat(a_2 builder, float thirdFloat) { builder.a(2, thirdFloat, 0.0); }
	public static void addSecondFloat(a_2 builder, float secondFloat) { builder.a(1, secondFloat, 0.0); }
	public static void addLongValue(a_2 builder, long longValue) { builder.a(9, longValue, 0L); }
	public static void addIntValue(a_2 builder, int intValue) { builder.b(8, intValue, 0); }
	public static void addFirstFloat(a_2 builder, float firstFloat) { builder.a(0, firstFloat, 0.0); }
	public static int endFloat(a_2 builder) {
		int o = builder.a();
		return o;
	}
	public static int createFloat(a_2 builder, float firstFloat, float secondFloat, float thirdFloat, float fourthFloat, float fifthFloat, float sixthFloat, float seventhFloat, float eighthFloat, int intValue, long longValue) {
		// Ten slots; the number must cover index 9.
		builder.g(10);
		// The long and the int are added before the floats, in falling index order.
		builder.a(9, longValue, 0L);
		builder.b(8, intValue, 0);
		builder.a(7, eighthFloat, 0.0);
		builder.a(6, seventhFloat, 0.0);
		builder.a(5, sixthFloat, 0.0);
		builder.a(4, fifthFloat, 0.0);
		builder.a(3, fourthFloat, 0.0);
		builder.a(2, thirdFloat, 0.0);
		builder.a(1, secondFloat, 0.0);
		// The first float is added last, at index 0.
		builder.a(0, firstFloat, 0.0);
		return endFloat(builder);
	}
}
