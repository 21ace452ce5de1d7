package com.smart.socket.records;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class DeviceRecord extends Table {
  public static DeviceRecord getRootAs(ByteBuffer _bb) { return getRootAsWith(_bb, new DeviceRecord()); }
  public static DeviceRecord getRootAsWith(ByteBuffer _bb, DeviceRecord obj) {
    _bb.order(ByteOrder.LITTLE_ENDIAN);
    return (obj.init(_bb.getInt(_bb.position()) + _bb.position(), _bb));
  }
  public void initWith(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public DeviceRecord init(int _i, ByteBuffer _bb) {
    initWith(_i, _bb);
    return this;
  }

  public int channel() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  /**
   * Slot 8 is field id 2 (4 + 2 × id); height reads slot 6 (id 1), depth reads slot 12 (id 4) and
   * battery reads slot 10 (id 3).
   */
  public int width() { int o = __offset(8); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  public int height() { int o = __offset(6); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  public int depth() { int o = __offset(12); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  public int battery() { int o = __offset(10); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
}
