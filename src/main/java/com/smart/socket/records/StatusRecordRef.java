package com.smart.socket.records;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * This reader offers only root lookup and init.
 */
public final class StatusRecordRef extends Table {
  public static StatusRecordRef getRootAs(ByteBuffer _bb) { return getRootAsWith(_bb, new StatusRecordRef()); }
  public static StatusRecordRef getRootAsWith(ByteBuffer _bb, StatusRecordRef obj) {
    // The byte order change persists on the caller's buffer.
    _bb.order(ByteOrder.LITTLE_ENDIAN);
    return (obj.init(_bb.getInt(_bb.position()) + _bb.position(), _bb));
  }
  public void initWith(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public StatusRecordRef init(int _i, ByteBuffer _bb) {
    initWith(_i, _bb);
    return this;
  }

}
