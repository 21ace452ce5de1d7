package com.smart.socket.records;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * This reader exposes only positioning and has no field accessors.
 */
public final class UserRecordRef extends Table {
  public static UserRecordRef getRootAs(ByteBuffer _bb) { return getRootAsWith(_bb, new UserRecordRef()); }
  /**
   * The buffer's order is switched to little-endian in place before the root offset is read.
   */
  public static UserRecordRef getRootAsWith(ByteBuffer _bb, UserRecordRef obj) {
    _bb.order(ByteOrder.LITTLE_ENDIAN);
    return (obj.init(_bb.getInt(_bb.position()) + _bb.position(), _bb));
  }
  public void initWith(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public UserRecordRef init(int _i, ByteBuffer _bb) {
    initWith(_i, _bb);
    return this;
  }

}
