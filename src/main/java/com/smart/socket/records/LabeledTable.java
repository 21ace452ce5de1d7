/*
 * Reads an int id from slot 0 and a string label from slot 1 of a FlatBuffers table located
 * through getRootAs.
 */
package com.smart.socket.records;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class LabeledTable extends Table {

	public static LabeledTable getRootAs(ByteBuffer _bb) { return getRootAs(_bb, new LabeledTable()); }
	public static LabeledTable getRootAs(ByteBuffer _bb, LabeledTable obj) {  _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.initAt(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }

	public LabeledTable initAt(int i, ByteBuffer _bb) { resetAt(i, _bb); return this; }
	public void resetAt(int i, ByteBuffer _bb) { __reset(i, _bb);  }

	public int getId() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
	/**
	 * __string follows the offset stored in slot 1 to a length-prefixed UTF-8 string and decodes
	 * it. An absent label yields null, so callers must check for it.
	 */
	public String getLabel() { int o = __offset(6); return o != 0 ? __string(o + bb_pos) : null; }
}
