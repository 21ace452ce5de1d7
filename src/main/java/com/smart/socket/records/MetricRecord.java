package com.smart.socket.records;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class MetricRecord extends Table {
  public static MetricRecord getRootAs(ByteBuffer _bb) { return getRootAsWith(_bb, new MetricRecord()); }
  /**
   * This forces little-endian order and then finds the table from the offset stored at the current
   * position.
   */
  public static MetricRecord getRootAsWith(ByteBuffer _bb, MetricRecord obj) {
    _bb.order(ByteOrder.LITTLE_ENDIAN);
    return (obj.init(_bb.getInt(_bb.position()) + _bb.position(), _bb));
  }
  public void initWith(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public MetricRecord init(int _i, ByteBuffer _bb) {
    initWith(_i, _bb);
    return this;
  }

  /**
   * sampleRate is at vtable offset 4 and sampleCount at 6. Each reads 0 when absent.
   */
  public int sampleRate() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  public int sampleCount() { int o = __offset(6); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
}
