// Stand-in for the streaming SDK's video renderer (com.smart.videorender) (not served); only the members the app calls.
package com.smart.videorender;

public class TcpVideoRender {
}
