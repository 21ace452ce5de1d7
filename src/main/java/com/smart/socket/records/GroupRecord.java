package com.smart.socket.records;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class GroupRecord extends Table {
  public static GroupRecord getRootAs(ByteBuffer _bb) { return getRootAsWith(_bb, new GroupRecord()); }
  /**
   * This sets little-endian order and adds the stored offset to the position. For example,
   * position 4 plus 20 gives 24.
   */
  public static GroupRecord getRootAsWith(ByteBuffer _bb, GroupRecord obj) {
    _bb.order(ByteOrder.LITTLE_ENDIAN);
    return (obj.init(_bb.getInt(_bb.position()) + _bb.position(), _bb));
  }
  public void initWith(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public GroupRecord init(int _i, ByteBuffer _bb) {
    initWith(_i, _bb);
    return this;
  }

  /**
   * Vtable offset 4 is the first field. This returns null when the field is absent.
   */
  public String groupName() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
}
