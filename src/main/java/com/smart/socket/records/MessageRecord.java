package com.smart.socket.records;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class MessageRecord extends Table {
  public static MessageRecord getRootAs(ByteBuffer _bb) { return getRootAsWith(_bb, new MessageRecord()); }
  /**
   * This follows the relative root offset from the current position after forcing little-endian
   * order.
   */
  public static MessageRecord getRootAsWith(ByteBuffer _bb, MessageRecord obj) {
    _bb.order(ByteOrder.LITTLE_ENDIAN);
    return (obj.init(_bb.getInt(_bb.position()) + _bb.position(), _bb));
  }
  public void initWith(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public MessageRecord init(int _i, ByteBuffer _bb) {
    initWith(_i, _bb);
    return this;
  }

  public int priority() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  /**
   * Vtable offset 14 belongs to the sixth field, so body skips offsets 6 through 12. It returns
   * null when absent.
   */
  public String body() { int o = __offset(14); return o != 0 ? __string(o + bb_pos) : null; }
}
