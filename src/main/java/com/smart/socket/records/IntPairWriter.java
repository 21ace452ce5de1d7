package com.smart.socket.records;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Struct;

public final class IntPairWriter extends Struct {

	// Aligns the builder, then writes both values last to first.
	public static int writeIntPair(FlatBufferBuilder builder, int firstInt, int secondInt) {
		// Prepares for 8 bytes at 4-byte alignment, enough room for both ints.
		builder.prep(4, 8);
		// Values are pushed in reverse because the builder grows backward, which leaves firstInt
		// at the lower address.
		builder.putInt(secondInt);
		builder.putInt(firstInt);
		return builder.offset();
	}
}
