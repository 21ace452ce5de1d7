package com.smart.socket.records;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

public final class ItemRecordWriter extends Table {
  public static int endRecord(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  public static int createRecord(FlatBufferBuilder builder, int count, int label, long title) {
    builder.startTable(3);
    addTitle(builder, title);
    addLabel(builder, label);
    addCount(builder, count);
    return endRecord(builder);
  }

  public static void addCount(FlatBufferBuilder builder, int count) { builder.addOffset(0, count, 0); }
  /**
   * labelOffset must be the offset of an object finished earlier in this builder; 0 leaves the
   * field out.
   */
  public static void addLabel(FlatBufferBuilder builder, int labelOffset) { builder.addOffset(1, labelOffset, 0); }
  public static void addTitle(FlatBufferBuilder builder, long title) { builder.addLong(2, title, 0L); }
}
