// Stand-in for the streaming SDK's WebRTC data source (com.smart.play.webrtc), which the first
// commit lacks; only the members the app calls.
package com.smart.play.webrtc;

import android.app.Application;

import com.smart.base.AbstractListener;
import com.smart.base.CodeMessageCallback;
import com.smart.play.RemoteDataSource;
import com.smart.videorender.webrtc.widget.WebRtcViewRender;

/**
 * A stream over WebRTC. There is no WebRTC engine here: init completes the SDK's initialisation
 * (the TCP stream needs nothing more), and a source made anyway behaves as the TCP source.
 */
public class WebRtcDataSource extends RemoteDataSource {
    private final WebRtcViewRender render;

    public WebRtcDataSource(WebRtcViewRender render, int sessionNumber, AbstractListener listener) {
        super(sessionNumber, listener);
        this.render = render;
    }

    public static void init(Application application, CodeMessageCallback callback) {
        if (callback != null) {
            callback.onResult(0, "OK");
        }
    }

    public WebRtcViewRender getRender() {
        return render;
    }
}
