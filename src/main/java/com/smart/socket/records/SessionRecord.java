package com.smart.socket.records;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class SessionRecord extends Table {
  public static SessionRecord getRootAs(ByteBuffer _bb) { return getRootAsWith(_bb, new SessionRecord()); }
  /**
   * This sets the buffer to little-endian and resolves the root offset relative to the buffer's
   * current position.
   */
  public static SessionRecord getRootAsWith(ByteBuffer _bb, SessionRecord obj) {
    _bb.order(ByteOrder.LITTLE_ENDIAN);
    return (obj.init(_bb.getInt(_bb.position()) + _bb.position(), _bb));
  }
  public void initWith(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public SessionRecord init(int _i, ByteBuffer _bb) {
    initWith(_i, _bb);
    return this;
  }

  /**
   * Vtable offset 4 is the first field. An absent field reads as 0.
   */
  public int version() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
}
