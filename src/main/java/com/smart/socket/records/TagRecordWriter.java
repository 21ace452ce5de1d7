package com.smart.socket.records;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

public final class TagRecordWriter extends Table {
  public static int endRecord(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  public static int createRecord(FlatBufferBuilder builder, boolean enabled, boolean visible, int priority, long created) {
    builder.startTable(4);
    addCreated(builder, created);
    addPriority(builder, priority);
    addVisible(builder, visible);
    addEnabled(builder, enabled);
    return endRecord(builder);
  }

  /**
   * Both flags have a default of true, so only false is actually written; passing true leaves the
   * field out of the buffer.
   */
  public static void addEnabled(FlatBufferBuilder builder, boolean enabled) { builder.addBoolean(0, enabled, true); }
  public static void addVisible(FlatBufferBuilder builder, boolean visible) { builder.addBoolean(1, visible, true); }
  public static void addPriority(FlatBufferBuilder builder, int priority) { builder.addOffset(2, priority, 0); }
  public static void addCreated(FlatBufferBuilder builder, long created) { builder.addLong(3, created, 0L); }
}
