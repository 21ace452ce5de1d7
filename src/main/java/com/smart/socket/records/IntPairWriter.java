package com.smart.socket.records;

import a.a.a.a_2;
import a.a.a.b_2;

public final class IntPairWriter extends b_2 {

	// Aligns the builder, then writes both values last to first.
	public static int writeIntPair(a_2 builder, int firstInt, int secondInt) {
		// Prepares for 8 bytes at 4-byte alignment, enough room for both ints.
		builder.a(4, 8);
		// Values are pushed in reverse because the builder grows backward, which leaves firstInt
		// at the lower address.
		builder.e(secondInt);
		builder.e(firstInt);
		return builder.e();
	}
}
