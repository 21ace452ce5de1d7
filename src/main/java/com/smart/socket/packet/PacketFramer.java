package com.smart.socket.packet;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Frames a packet for the stream and probe sockets: a 4-byte type, a 4-byte payload length, then
 * the payload, all big-endian.
 */
public class PacketFramer {

    public static byte[] frame(int type, byte[] payload) {
        // A null payload is framed with length 0 and no body.
        int length = payload == null ? 0 : payload.length;
        // 8 header bytes plus the payload. Type 3 with a 5-byte payload gives 13 bytes: 00 00 00
        // 03, 00 00 00 05, then the payload.
        ByteBuffer buffer = ByteBuffer.allocate(8 + length).order(ByteOrder.BIG_ENDIAN);
        buffer.putInt(type);
        buffer.putInt(length);
        if (length > 0) {
            buffer.put(payload);
        }
        // The buffer was allocated to exactly the frame size, so the backing array is the whole
        // frame.
        return buffer.array();
    }
}
