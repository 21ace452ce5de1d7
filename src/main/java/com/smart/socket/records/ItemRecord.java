package com.smart.socket.records;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ItemRecord extends Table {
  /**
   * Creates a fresh reader per call. Pass a reused instance to getRootAsWith to avoid the
   * allocation.
   */
  public static ItemRecord getRootAs(ByteBuffer _bb) { return getRootAsWith(_bb, new ItemRecord()); }
  public static ItemRecord getRootAsWith(ByteBuffer _bb, ItemRecord obj) {
    // This changes the caller's buffer byte order, and the change stays after the call returns.
    _bb.order(ByteOrder.LITTLE_ENDIAN);
    // The int at the current position is a relative offset to the table. For example, position 8
    // holding 12 puts the table at 20.
    return (obj.init(_bb.getInt(_bb.position()) + _bb.position(), _bb));
  }
  public void initWith(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public ItemRecord init(int _i, ByteBuffer _bb) {
    initWith(_i, _bb);
    return this;
  }

  /**
   * A zero from __offset means the field is absent, so count reads 0 and the string getters return
   * null.
   */
  public int count() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  public String label() { int o = __offset(6); return o != 0 ? __string(o + bb_pos) : null; }
  public String title() { int o = __offset(8); return o != 0 ? __string(o + bb_pos) : null; }
}
