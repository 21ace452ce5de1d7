package com.smart.socket.records;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class UserRecord extends Table {
  public static UserRecord getRootAs(ByteBuffer _bb) { return getRootAsWith(_bb, new UserRecord()); }
  public static UserRecord getRootAsWith(ByteBuffer _bb, UserRecord obj) {
    _bb.order(ByteOrder.LITTLE_ENDIAN);
    // Sets little-endian order on the caller's buffer, and that order stays in effect after the
    // call.
    return (obj.init(_bb.getInt(_bb.position()) + _bb.position(), _bb));
  }
  public void initWith(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public UserRecord init(int _i, ByteBuffer _bb) {
    initWith(_i, _bb);
    return this;
  }

  public int age() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  public String nickname() { int o = __offset(6); return o != 0 ? __string(o + bb_pos) : null; }
  public String email() { int o = __offset(8); return o != 0 ? __string(o + bb_pos) : null; }
}
