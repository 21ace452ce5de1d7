package com.smart.socket.records;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ConfigRecord extends Table {
  public static ConfigRecord getRootAs(ByteBuffer _bb) { return getRootAsWith(_bb, new ConfigRecord()); }
  public static ConfigRecord getRootAsWith(ByteBuffer _bb, ConfigRecord obj) {
    _bb.order(ByteOrder.LITTLE_ENDIAN);
    return (obj.init(_bb.getInt(_bb.position()) + _bb.position(), _bb));
  }
  public void initWith(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public ConfigRecord init(int _i, ByteBuffer _bb) {
    initWith(_i, _bb);
    return this;
  }

  /**
   * A slot number is 4 + 2 × field id, so 4 reads field 0, interval's 8 is field 2 and limit's 14
   * is field 5; fields 1, 3 and 4 have no accessor here.
   */
  public int version() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  public int interval() { int o = __offset(8); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  public int retention() { int o = __offset(16); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  public int limit() { int o = __offset(14); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  public int maxSize() { int o = __offset(18); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  public int minSize() { int o = __offset(22); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  public int threshold() { int o = __offset(20); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
}
