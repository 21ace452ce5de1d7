/*
 * Reads a connect-result FlatBuffers table from a byte buffer. parse finds the root table, and
 * each accessor looks its field up through the table's vtable. Absent fields read as 0 or null.
 */
package com.smart.sdk.checklink.protocol;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import com.google.flatbuffers.Table;

@SuppressWarnings("unused")
public final class ConnectResultTable extends Table {
  public static ConnectResultTable parse(ByteBuffer _bb) {
      return parseInto(_bb,new ConnectResultTable());
  }

  public static ConnectResultTable parseInto(ByteBuffer _bb, ConnectResultTable obj) {
    _bb.order(ByteOrder.LITTLE_ENDIAN);
    // FlatBuffers data is little-endian, so the buffer's byte order is switched in place. The int
    // at the current position is the root table's offset relative to that position.
    return obj.parseAt(_bb.getInt(_bb.position()) + _bb.position(), _bb);
  }

  public ConnectResultTable parseAt(int i, ByteBuffer _bb) {
    initAt(i,_bb);
    return this;
  }

  public void initAt(int i, ByteBuffer _bb) { __reset(i, _bb); }

  /**
   * Vtable offsets are 4 plus twice the field index, so these accessors read fields 0, 1, 3, 4 and
   * 5; field 2, at offset 8, is not read here.
   */
  public int code() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }  //结果码
  public String message() {
    int o = __offset(6);
    return o != 0 ? __string(o + bb_pos) : null;
  }

  public String sessionId() {
    int o = __offset(14);
    return o != 0 ? __string(o + bb_pos) : null;
  }

  public String connId() {
    int o = __offset(10);
    return o != 0 ? __string(o + bb_pos) : null;
  } //链接id

  public String instanceNo() {
    int o = __offset(12);
    return o != 0 ? __string(o + bb_pos) : null;
  }

}
