package com.smart.socket.records;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class PacketRecord extends Table {
  public static PacketRecord getRootAs(ByteBuffer _bb) { return getRootAsWith(_bb, new PacketRecord()); }
  public static PacketRecord getRootAsWith(ByteBuffer _bb, PacketRecord obj) {
    _bb.order(ByteOrder.LITTLE_ENDIAN);
    return (obj.init(_bb.getInt(_bb.position()) + _bb.position(), _bb));
  }
  public void initWith(int _i, ByteBuffer _bb) { __reset(_i, _bb); }
  public PacketRecord init(int _i, ByteBuffer _bb) {
    initWith(_i, _bb);
    return this;
  }

  public String label() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public String source() { int o = __offset(6); return o != 0 ? __string(o + bb_pos) : null; }
  /**
   * Slots 4 and 6 hold string references that are decoded on each call; slots 8 and 10, field ids
   * 2 and 3, hold ints that default to 0.
   */
  public int flags() { int o = __offset(8); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  public int data() { int o = __offset(10); return o != 0 ? bb.getInt(o + bb_pos) : 0; }

  public static int endRecord(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  public static int createRecord(FlatBufferBuilder builder, int header, int checksum, int length, int payload, int type, long sequence) {
    // Six slots cover ids 0 to 5; the long sequence goes first, then ids 4 down to 0, and header,
    // checksum and type are offsets to objects already in the builder.
    builder.startTable(6);
    addSequence(builder, sequence);
    addType(builder, type);
    addPayload(builder, payload);
    addLength(builder, length);
    addChecksum(builder, checksum);
    addHeader(builder, header);
    return endRecord(builder);
  }

  public static void addHeader(FlatBufferBuilder builder, int header) { builder.addOffset(0, header, 0); }
  public static void addChecksum(FlatBufferBuilder builder, int checksum) { builder.addOffset(1, checksum, 0); }
  public static void addLength(FlatBufferBuilder builder, int length) { builder.addInt(2, length, 0); }
  public static void addPayload(FlatBufferBuilder builder, int payload) { builder.addInt(3, payload, 0); }
  public static void addType(FlatBufferBuilder builder, int type) { builder.addOffset(4, type, 0); }
  public static void addSequence(FlatBufferBuilder builder, long sequence) { builder.addLong(5, sequence, 0L); }
}
