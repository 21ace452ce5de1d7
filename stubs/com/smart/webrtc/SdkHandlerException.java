// Stand-in for the streaming SDK's WebRTC part (com.smart.webrtc) (not served); only the members the app calls.
package com.smart.webrtc;

public class SdkHandlerException {
}
