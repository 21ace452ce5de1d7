package com.smart.socket.records;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * This reader has only root lookup and init, with no field getters.
 */
public final class GroupRecordRef extends Table {
  public static GroupRecordRef getRootAs(ByteBuffer _bb) { return getRootAsWith(_bb, new GroupRecordRef()); }
  public static GroupRecordRef getRootAsWith(ByteBuffer _bb, GroupRecordRef obj) {
    // The caller's buffer is left in little-endian order after this call.
    _bb.order(ByteOrder.LITTLE_ENDIAN);
    return (obj.init(_bb.getInt(_bb.position()) + _bb.position(), _bb));
  }
  public void initWith(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public GroupRecordRef init(int _i, ByteBuffer _bb) {
    initWith(_i, _bb);
    return this;
  }

}
