/*
 * Points a table at the root of a FlatBuffers buffer. getRootAs switches the buffer to
 * little-endian order, reads the 32-bit root offset at the current position and adds that
 * position. The overload taking obj lets a caller reuse one instance across buffers.
 */
package com.smart.socket.records;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Table without field accessors. */
public final class EmptyTable extends Table {

	public static EmptyTable getRootAs(ByteBuffer _bb) { return getRootAs(_bb, new EmptyTable()); }
	public static EmptyTable getRootAs(ByteBuffer _bb, EmptyTable obj) {  _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.initAt(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }

	public EmptyTable initAt(int i, ByteBuffer _bb) { resetAt(i, _bb); return this; }
	public void resetAt(int i, ByteBuffer _bb) { __reset(i, _bb);  }
}
