package com.smart.socket.records;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

public final class SessionRecordWriter extends Table {
  public static int endRecord(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  /**
   * Each argument is written into its own slot. startTable(3) must cover slot indexes 0 through 2.
   */
  public static int createRecord(FlatBufferBuilder builder, int version, int activeCount, long timeoutCount) {
    builder.startTable(3);
    // Slots are added in reverse order, from 2 down to 0, and endTable closes the table. Any added
    // slot needs a higher startTable count.
    addTimeoutCount(builder, timeoutCount);
    addActiveCount(builder, activeCount);
    addVersion(builder, version);
    return endRecord(builder);
  }

  public static void addVersion(FlatBufferBuilder builder, int version) { builder.addOffset(0, version, 0); }
  public static void addActiveCount(FlatBufferBuilder builder, int activeCount) { builder.addOffset(1, activeCount, 0); }
  /**
   * The timeout count is stored as a long in slot 2, with 0L as its default.
   */
  public static void addTimeoutCount(FlatBufferBuilder builder, long timeoutCount) { builder.addLong(2, timeoutCount, 0L); }
}
