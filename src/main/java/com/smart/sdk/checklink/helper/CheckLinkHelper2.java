/*
 * Builds the binary request packets for link checking. Each method writes a FlatBuffers table with
 * the matching builder, takes its sized bytes and passes them to PacketFramer.frame with a message
 * type: 1003 for a probe and 1001 for init.
 */
package com.smart.sdk.checklink.helper;

import android.util.Log;

import com.google.flatbuffers.FlatBufferBuilder;
import com.smart.sdk.checklink.protocol.InitRequestBuilder;
import com.smart.sdk.checklink.protocol.ProbeRequestBuilder;
import com.smart.socket.packet.PacketFramer;

public class CheckLinkHelper2 {
    public static byte[] buildProbeRequest(int linkType, String sessionId,int bufferSendCount, long singleSendCount) {
        FlatBufferBuilder builder = new FlatBufferBuilder();
        // The string is created before the table is started, since FlatBuffers does not allow
        // building another object while a table is open.
        int sessionIdOffset = builder.createString(sessionId);
        // bufferSendCount fills the builder's slot-2 int field and singleSendCount its slot-3 long
        // field.
        int probeRequest = ProbeRequestBuilder.build(builder,linkType,sessionIdOffset,bufferSendCount,singleSendCount);
        builder.finish(probeRequest);
        byte[] buf = builder.sizedByteArray();
        return PacketFramer.frame(1003,buf);
    }


    public static byte[] buildInitRequest(String sessionId,String ctoken) {
        Log.i("CheckLinkHelper","sessionId: "+sessionId);
        FlatBufferBuilder builder = new FlatBufferBuilder();
        // Both strings are created before InitRequestBuilder opens its table, for the same reason
        // as in the probe request.
        int sid = builder.createString(sessionId);
        int ctid = builder.createString(ctoken);
        int initRequest = InitRequestBuilder.build(builder,sid,ctid,System.currentTimeMillis());
        builder.finish(initRequest);
        byte[] buf = builder.sizedByteArray();
        return PacketFramer.frame(1001,buf);
    }


}
