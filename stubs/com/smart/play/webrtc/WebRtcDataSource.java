// Stand-in for the streaming SDK's WebRTC data source (not served); only the members the app calls.
package com.smart.play.webrtc;

public class WebRtcDataSource extends com.smart.play.RemoteDataSource {
}
