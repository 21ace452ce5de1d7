/*
 * Writes a probe-request FlatBuffers table with four fields: an int type, a session-id string
 * offset, an int in slot 2 and a long in slot 3.
 */
package com.smart.sdk.checklink.protocol;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

@SuppressWarnings("unused")
public final class ProbeRequestBuilder extends Table {
  public static int finish(FlatBufferBuilder builder) { return builder.endTable(); }

  /**
   * The session-id offset must already be built in this same builder. Fields equal to their
   * default of 0 are omitted from the buffer, and a reader then sees 0 for them.
   */
  public static int build(FlatBufferBuilder builder, int type, int sessionId, int port, long timestamp) {
    builder.startTable(4);
    ProbeRequestBuilder.addTimestamp(builder, timestamp);
    ProbeRequestBuilder.addPort(builder, port);
    ProbeRequestBuilder.addSessionId(builder, sessionId);
    ProbeRequestBuilder.addType(builder, type);
    return finish(builder);
  }

  public static void addType(FlatBufferBuilder builder, int type) { builder.addInt(0, type, 0); }
  public static void addSessionId(FlatBufferBuilder builder, int sessionId) { builder.addOffset(1, sessionId, 0); }
  public static void addPort(FlatBufferBuilder builder, int port) { builder.addInt(2, port, 0); }
  public static void addTimestamp(FlatBufferBuilder builder, long timestamp) { builder.addLong(3, timestamp, 0L); }
}
