/*
 * Writes an init-request FlatBuffers table of three fields: a session-id string offset in slot 0,
 * the ctoken string offset in slot 1 and a long timestamp in slot 2.
 */
package com.smart.sdk.checklink.protocol;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

@SuppressWarnings("unused")
public final class InitRequestBuilder extends Table {
  public static int finish(FlatBufferBuilder builder) { return builder.endTable(); }

  public static int build(FlatBufferBuilder builder, int sessionId, int ctoken, long timestamp) {
    // The long is added first, as generated FlatBuffers builders add larger scalars first to limit
    // padding; slot numbers, not call order, fix each field's position. A value equal to its
    // default of 0 is left out and reads back as 0.
    builder.startTable(3);
    InitRequestBuilder.addTimestamp(builder, timestamp);  //时间戳
    InitRequestBuilder.addDeviceId(builder, ctoken);
    InitRequestBuilder.addSessionId(builder, sessionId); //sessionId
    return finish(builder);
  }

  public static void addDeviceId(FlatBufferBuilder builder, int deviceId) { builder.addOffset(1, deviceId, 0); }
  public static void addTimestamp(FlatBufferBuilder builder, long timestamp) { builder.addLong(2, timestamp, 0L); }
  public static void addSessionId(FlatBufferBuilder builder, int sessionId) { builder.addOffset(0, sessionId, 0); }
}
