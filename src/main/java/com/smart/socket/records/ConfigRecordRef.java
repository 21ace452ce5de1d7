package com.smart.socket.records;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ConfigRecordRef extends Table {
  /**
   * This reader has only root lookup and init.
   */
  public static ConfigRecordRef getRootAs(ByteBuffer _bb) { return getRootAsWith(_bb, new ConfigRecordRef()); }
  public static ConfigRecordRef getRootAsWith(ByteBuffer _bb, ConfigRecordRef obj) {
    _bb.order(ByteOrder.LITTLE_ENDIAN);
    // The caller's buffer keeps the little-endian order set here.
    return (obj.init(_bb.getInt(_bb.position()) + _bb.position(), _bb));
  }
  public void initWith(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public ConfigRecordRef init(int _i, ByteBuffer _bb) {
    initWith(_i, _bb);
    return this;
  }

}
