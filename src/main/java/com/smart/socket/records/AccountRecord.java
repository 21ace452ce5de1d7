/*
 * Reads an account table in place from a FlatBuffers buffer: getRootAs finds the root table, then
 * balance and owner look up their fields through the table's vtable, giving 0 or null for a field
 * that was not written.
 */
package com.smart.socket.records;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class AccountRecord extends Table {
  public static AccountRecord getRootAs(ByteBuffer _bb) { return getRootAsWith(_bb, new AccountRecord()); }
  public static AccountRecord getRootAsWith(ByteBuffer _bb, AccountRecord obj) {
    _bb.order(ByteOrder.LITTLE_ENDIAN);
    // The int at the current position is the root offset relative to that position, so adding the
    // position gives the table start; the absolute read leaves the position unchanged.
    return (obj.init(_bb.getInt(_bb.position()) + _bb.position(), _bb));
  }
  public void initWith(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public AccountRecord init(int _i, ByteBuffer _bb) {
    initWith(_i, _bb);
    return this;
  }

  public int balance() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  public String owner() { int o = __offset(6); return o != 0 ? __string(o + bb_pos) : null; }
}
