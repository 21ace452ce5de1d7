package com.smart.socket.records;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * This reader exposes only root lookup and init. No fields can be read through it.
 */
public final class AccountRecordRef extends Table {
  public static AccountRecordRef getRootAs(ByteBuffer _bb) { return getRootAsWith(_bb, new AccountRecordRef()); }
  public static AccountRecordRef getRootAsWith(ByteBuffer _bb, AccountRecordRef obj) {
    // The buffer order becomes little-endian for every later reader of the same buffer.
    _bb.order(ByteOrder.LITTLE_ENDIAN);
    return (obj.init(_bb.getInt(_bb.position()) + _bb.position(), _bb));
  }
  public void initWith(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public AccountRecordRef init(int _i, ByteBuffer _bb) {
    initWith(_i, _bb);
    return this;
  }

}
