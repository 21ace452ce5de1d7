// Stand-in for the streaming SDK's WebRTC renderer view (not served); only the members the app calls.
package com.smart.videorender.webrtc.widget;

public class WebRtcViewRender {
}
