package com.smart.socket.records;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class StatusRecord extends Table {
  public static StatusRecord getRootAs(ByteBuffer _bb) { return getRootAsWith(_bb, new StatusRecord()); }
  /**
   * This sets the buffer to little-endian and resolves the root table from the int at the current
   * position.
   */
  public static StatusRecord getRootAsWith(ByteBuffer _bb, StatusRecord obj) {
    _bb.order(ByteOrder.LITTLE_ENDIAN);
    return (obj.init(_bb.getInt(_bb.position()) + _bb.position(), _bb));
  }
  public void initWith(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public StatusRecord init(int _i, ByteBuffer _bb) {
    initWith(_i, _bb);
    return this;
  }

  /**
   * Vtable offsets 4, 6 and 8 map to code, delay and retries. Absent fields read 0.
   */
  public int code() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  public int delay() { int o = __offset(6); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  public int retries() { int o = __offset(8); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
}
