package com.smart.socket.records;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

public final class GroupRecordWriter extends Table {
  public static int endRecord(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  public static int createRecord(FlatBufferBuilder builder, int index, int mode, int rank, int weight, int size, int level, int total, long timestamp) {
    builder.startTable(8);
    addTimestamp(builder, timestamp);
    addTotal(builder, total);
    addLevel(builder, level);
    addSize(builder, size);
    addWeight(builder, weight);
    addRank(builder, rank);
    addMode(builder, mode);
    addIndex(builder, index);
    return endRecord(builder);
  }

  public static void addIndex(FlatBufferBuilder builder, int index) { builder.addOffset(0, index, 0); }
  public static void addMode(FlatBufferBuilder builder, int mode) { builder.addOffset(1, mode, 0); }
  public static void addRank(FlatBufferBuilder builder, int rank) { builder.addOffset(2, rank, 0); }
  /**
   * Unlike the other int fields, weight has a default of 1, so passing 1 leaves the field out and
   * passing 0 writes it.
   */
  public static void addWeight(FlatBufferBuilder builder, int weight) { builder.addInt(3, weight, 1); }
  public static void addSize(FlatBufferBuilder builder, int size) { builder.addInt(4, size, 0); }
  public static void addLevel(FlatBufferBuilder builder, int level) { builder.addOffset(5, level, 0); }
  public static void addTotal(FlatBufferBuilder builder, int total) { builder.addInt(6, total, 0); }
  public static void addTimestamp(FlatBufferBuilder builder, long timestamp) { builder.addLong(7, timestamp, 0L); }
}
