// Stand-in for the streaming SDK's WebRTC part (com.smart.webrtc), which the first commit lacks;
// only the members the app calls.
package com.smart.webrtc;

/**
 * Where the WebRTC code reports exceptions it caught on its own threads.
 */
public class SdkHandlerException {

    public static ExceptionHandler sWebrtcException;

    public static void report(Exception exception, String message) {
        ExceptionHandler handler = sWebrtcException;
        if (handler != null) {
            handler.onException(exception, message);
        }
    }

    public interface ExceptionHandler {
        void onException(Exception exception, String message);
    }
}
