package com.smart.socket.records;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

public final class ConfigRecordWriter extends Table {
  public static int endRecord(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  public static int createRecord(FlatBufferBuilder builder, int flags, int timeout, int batch, int level, int queue, int mode, int window, int retry, int limit, int backoff, int capacity, long stamp) {
    // Reserves vtable slots for field ids 0 to 11; the add helpers below use exactly those ids.
    builder.startTable(12);
    // The long field goes first, then the ints from id 10 down to 0; the order of add calls
    // changes only layout and padding, not which slot a value lands in.
    addStamp(builder, stamp);
    addCapacity(builder, capacity);
    addBackoff(builder, backoff);
    addLimit(builder, limit);
    addRetry(builder, retry);
    addWindow(builder, window);
    addMode(builder, mode);
    addQueue(builder, queue);
    addLevel(builder, level);
    addBatch(builder, batch);
    addTimeout(builder, timeout);
    addFlags(builder, flags);
    return endRecord(builder);
  }

  /**
   * addInt skips the write when the value equals the default 0, so a reader gets 0 for that field
   * either way.
   */
  public static void addFlags(FlatBufferBuilder builder, int flags) { builder.addInt(0, flags, 0); }
  public static void addTimeout(FlatBufferBuilder builder, int timeout) { builder.addInt(1, timeout, 0); }
  public static void addBatch(FlatBufferBuilder builder, int batch) { builder.addInt(2, batch, 0); }
  public static void addLevel(FlatBufferBuilder builder, int level) { builder.addInt(3, level, 0); }
  public static void addQueue(FlatBufferBuilder builder, int queue) { builder.addInt(4, queue, 0); }
  public static void addMode(FlatBufferBuilder builder, int mode) { builder.addInt(5, mode, 0); }
  public static void addWindow(FlatBufferBuilder builder, int window) { builder.addInt(6, window, 0); }
  public static void addRetry(FlatBufferBuilder builder, int retry) { builder.addInt(7, retry, 0); }
  public static void addLimit(FlatBufferBuilder builder, int limit) { builder.addOffset(8, limit, 0); }
  public static void addBackoff(FlatBufferBuilder builder, int backoff) { builder.addOffset(9, backoff, 0); }
  public static void addCapacity(FlatBufferBuilder builder, int capacity) { builder.addOffset(10, capacity, 0); }
  public static void addStamp(FlatBufferBuilder builder, long stamp) { builder.addLong(11, stamp, 0L); }
}
