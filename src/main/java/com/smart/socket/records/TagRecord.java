package com.smart.socket.records;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class TagRecord extends Table {
  public static TagRecord getRootAs(ByteBuffer _bb) { return getRootAsWith(_bb, new TagRecord()); }
  /**
   * This forces little-endian order. For example, position 0 holding 8 puts the table at 8.
   */
  public static TagRecord getRootAsWith(ByteBuffer _bb, TagRecord obj) {
    _bb.order(ByteOrder.LITTLE_ENDIAN);
    return (obj.init(_bb.getInt(_bb.position()) + _bb.position(), _bb));
  }
  public void initWith(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public TagRecord init(int _i, ByteBuffer _bb) {
    initWith(_i, _bb);
    return this;
  }

  /**
   * Vtable offset 4 is the first field. This returns null when the field is absent.
   */
  public String tagName() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
}
