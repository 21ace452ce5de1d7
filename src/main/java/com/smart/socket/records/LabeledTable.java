package com.smart.socket.records;

import a.a.a.c_2;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reader for an int id and a string label.
 */
public final class LabeledTable extends c_2 {

	public static LabeledTable getRootAs(ByteBuffer _bb) { return getRootAs(_bb, new LabeledTable()); }
	public static LabeledTable getRootAs(ByteBuffer _bb, LabeledTable obj) {  _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.initAt(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }

	public LabeledTable initAt(int i, ByteBuffer _bb) { resetAt(i, _bb); return this; }
	public void resetAt(int i, ByteBuffer _bb) { a(i, _bb);  }

	public int getId() { int o = a(4); return o != 0 ? b.getInt(o + a_6) : 0; }
	/**
	 * Returns null when the label is absent, so callers must check for it.
	 */
	public String getLabel() { int o = a(6); return o != 0 ? b(o + a_6) : null; }
}
