/*
 * Reads a probe result from a FlatBuffers byte buffer: a status, the ip string, a long timestamp
 * and a result code, each read as 0 or null when absent.
 */
package com.smart.sdk.checklink.protocol;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import com.google.flatbuffers.Table;

@SuppressWarnings("unused")
public final class ProbeResultTable extends Table {
  public static ProbeResultTable parse(ByteBuffer _bb) {
      return parseInto(_bb,new ProbeResultTable());
  }

  public static ProbeResultTable parseInto(ByteBuffer _bb, ProbeResultTable obj) {
    _bb.order(ByteOrder.LITTLE_ENDIAN);
    // Switches the buffer to little-endian in place and follows the root offset stored at the
    // current position; the absolute read leaves the buffer's position unchanged.
    return obj.parseAt(_bb.getInt(_bb.position()) + _bb.position(), _bb);
  }

  public ProbeResultTable parseAt(int i, ByteBuffer _bb) {
    initAt(i,_bb);
    return this;
  }

  public void initAt(int i, ByteBuffer _bb) { __reset(i, _bb); }

  public int status() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  public String ip() {
    int o = __offset(6);
    return o != 0 ? __string(o + bb_pos) : null;
  }
  public long timestamp() { int o = __offset(8); return o != 0 ? bb.getLong(o + bb_pos) : 0L; }
  public int resultCode() { int o = __offset(10); return o != 0 ? bb.getInt(o + bb_pos) : 0; } //结果码
}
