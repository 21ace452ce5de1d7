package com.smart.socket.records;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

public final class DeviceRecordWriter extends Table {
  public static int endRecord(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  public static int createRecord(FlatBufferBuilder builder, int host, int port, int flags, int kind, int revision, long serial) {
    builder.startTable(6);
    addSerial(builder, serial);
    addRevision(builder, revision);
    addKind(builder, kind);
    addFlags(builder, flags);
    addPort(builder, port);
    addHost(builder, host);
    return endRecord(builder);
  }

  public static void addHost(FlatBufferBuilder builder, int host) { builder.addInt(0, host, 0); }
  public static void addPort(FlatBufferBuilder builder, int port) { builder.addInt(1, port, 0); }
  public static void addFlags(FlatBufferBuilder builder, int flags) { builder.addInt(2, flags, 0); }
  public static void addKind(FlatBufferBuilder builder, int kind) { builder.addInt(3, kind, 0); }
  /**
   * revision is stored as an offset, so it must reference an object already finished in this
   * builder; a value of 0 matches the default and is skipped.
   */
  public static void addRevision(FlatBufferBuilder builder, int revision) { builder.addOffset(4, revision, 0); }
  public static void addSerial(FlatBufferBuilder builder, long serial) { builder.addLong(5, serial, 0L); }
}
